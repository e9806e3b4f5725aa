/*
 * Converts between an immutable Scala request for creating a local gateway virtual interface and
 * the AWS SDK Java request of the same name. The case class holds five required fields and four
 * optional ones, with Optional.Absent as the default for each optional field. buildAwsValue turns
 * it into the SDK object, and wrap goes the other way to give a ReadOnly view. asReadOnly and
 * asEditable join the two by building and then wrapping, or by copying fields back.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.{BuilderHelper, AwsError}

/** Contains the parameters for CreateLocalGatewayVirtualInterface.
  */
final case class CreateLocalGatewayVirtualInterfaceRequest(
  localGatewayVirtualInterfaceGroupId: zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId,
  outpostLagId: zio.aws.ec2.model.primitives.OutpostLagId,
  vlan: zio.aws.ec2.model.primitives.Integer,
  localAddress: String,
  peerAddress: String,
  peerBgpAsn: Optional[zio.aws.ec2.model.primitives.Integer] = Optional.Absent,
  tagSpecifications: Optional[Iterable[zio.aws.ec2.model.TagSpecification]] =
    Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  peerBgpAsnExtended: Optional[Long] = Optional.Absent
) {
  /**
   * Required fields are always set, and the ID primitives are unwrapped to java.lang.String first.
   * Each optional field reaches the builder through optionallyWith only when it is present, so an
   * absent field leaves that setter uncalled on the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest = {
    import CreateLocalGatewayVirtualInterfaceRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest
      .builder()
      .localGatewayVirtualInterfaceGroupId(
        zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId
          .unwrap(localGatewayVirtualInterfaceGroupId): java.lang.String
      )
      .outpostLagId(zio.aws.ec2.model.primitives.OutpostLagId.unwrap(outpostLagId): java.lang.String)
      .vlan(vlan: java.lang.Integer)
      .localAddress(localAddress)
      .peerAddress(peerAddress)
      .optionallyWith(peerBgpAsn.map(value => value: java.lang.Integer))(_.peerBgpAsn)
      .optionallyWith(tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tagSpecifications
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(peerBgpAsnExtended.map(value => value: java.lang.Long))(_.peerBgpAsnExtended)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the view reads the values as they stood at this
   * call.
   */
  def asReadOnly: CreateLocalGatewayVirtualInterfaceRequest.ReadOnly =
    CreateLocalGatewayVirtualInterfaceRequest.wrap(buildAwsValue())
}

object CreateLocalGatewayVirtualInterfaceRequest {

  /** Read-only view of
    * [[software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest]]
    * in a zio interface, which exposes only read-only access to the fields, and can be also
    * considered an immutable representation of the AWS value.
    */
  trait ReadOnly {
    /**
     * Copies each field back into a new case class. Tag specifications go through their own
     * asEditable one by one, and the resulting List serves as the Iterable field.
     */
    def asEditable: CreateLocalGatewayVirtualInterfaceRequest =
      CreateLocalGatewayVirtualInterfaceRequest(
        localGatewayVirtualInterfaceGroupId,
        outpostLagId,
        vlan,
        localAddress,
        peerAddress,
        peerBgpAsn.map(x => x),
        tagSpecifications.map(_.map(_.asEditable)),
        dryRun.map(x => x),
        peerBgpAsnExtended.map(x => x)
      )
    def localGatewayVirtualInterfaceGroupId
      : zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId
    def outpostLagId: zio.aws.ec2.model.primitives.OutpostLagId
    def vlan: zio.aws.ec2.model.primitives.Integer
    def localAddress: String
    def peerAddress: String
    def peerBgpAsn: Optional[zio.aws.ec2.model.primitives.Integer]
    def tagSpecifications: Optional[List[zio.aws.ec2.model.TagSpecification.ReadOnly]]
    def dryRun: Optional[Boolean]
    def peerBgpAsnExtended: Optional[Long]

    /**
     * Getters for required fields have Nothing as their error type and simply lift the stored
     * value.
     */
    def getLocalGatewayVirtualInterfaceGroupId
      : ZIO[Any, Nothing, zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId] =
      ZIO.succeed(localGatewayVirtualInterfaceGroupId)
    def getOutpostLagId: ZIO[Any, Nothing, zio.aws.ec2.model.primitives.OutpostLagId] =
      ZIO.succeed(outpostLagId)
    def getVlan: ZIO[Any, Nothing, zio.aws.ec2.model.primitives.Integer] = ZIO.succeed(vlan)
    def getLocalAddress: ZIO[Any, Nothing, String] = ZIO.succeed(localAddress)
    def getPeerAddress: ZIO[Any, Nothing, String] = ZIO.succeed(peerAddress)
    /**
     * Getters for optional fields use AwsError as their error channel and hand
     * AwsError.unwrapOptionField the field name with the Optional value, unlike the required
     * getters above.
     */
    def getPeerBgpAsn: ZIO[Any, AwsError, zio.aws.ec2.model.primitives.Integer] =
      AwsError.unwrapOptionField("peerBgpAsn", peerBgpAsn)
    def getTagSpecifications
      : ZIO[Any, AwsError, List[zio.aws.ec2.model.TagSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getPeerBgpAsnExtended: ZIO[Any, AwsError, Long] =
      AwsError.unwrapOptionField("peerBgpAsnExtended", peerBgpAsnExtended)
  }
  /**
   * Reads every field once, as vals at construction, instead of calling the SDK getters on each
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest
  ) extends CreateLocalGatewayVirtualInterfaceRequest.ReadOnly {
    override val localGatewayVirtualInterfaceGroupId
      : zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId =
      zio.aws.ec2.model.primitives.LocalGatewayVirtualInterfaceGroupId(
        impl.localGatewayVirtualInterfaceGroupId()
      )
    override val outpostLagId: zio.aws.ec2.model.primitives.OutpostLagId =
      zio.aws.ec2.model.primitives.OutpostLagId(impl.outpostLagId())
    override val vlan: zio.aws.ec2.model.primitives.Integer = impl.vlan()
    override val localAddress: String = impl.localAddress()
    override val peerAddress: String = impl.peerAddress()
    /**
     * optionalFromNullable maps a null result from the SDK getter to Optional.Absent. The map then
     * only retypes the boxed Java number as the Scala primitive.
     */
    override val peerBgpAsn: Optional[zio.aws.ec2.model.primitives.Integer] =
      zio.aws.core.internal
        .optionalFromNullable(impl.peerBgpAsn())
        .map(value => value: zio.aws.ec2.model.primitives.Integer)
    override val tagSpecifications: Optional[List[zio.aws.ec2.model.TagSpecification.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tagSpecifications())
        .map(value => value.asScala.map(item => zio.aws.ec2.model.TagSpecification.wrap(item)).toList)
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val peerBgpAsnExtended: Optional[Long] =
      zio.aws.core.internal.optionalFromNullable(impl.peerBgpAsnExtended()).map(value => value: Long)
  }

  /**
   * The only way to get a Wrapper from outside, since that class is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest
  ): CreateLocalGatewayVirtualInterfaceRequest.ReadOnly = new Wrapper(impl)
  /**
   * Supplies the BuilderOps.optionallyWith extension that buildAwsValue imports. Being lazy, it is
   * created on first use.
   */
  lazy private val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateLocalGatewayVirtualInterfaceRequest] =
    BuilderHelper.apply
}
