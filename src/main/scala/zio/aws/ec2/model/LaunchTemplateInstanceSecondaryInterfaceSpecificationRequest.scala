/*
 * Models an EC2 launch-template secondary interface specification as an immutable case class whose
 * fields are all optional, and converts it to and from the AWS SDK Java type. buildAwsValue turns
 * each present field into its Java boxed or String form, builds the nested private-IP entries one
 * by one, and then builds the SDK object. wrap puts an SDK object behind the ReadOnly view, which
 * reads each nullable SDK getter into an Optional. asEditable copies that view back into the case
 * class, and asReadOnly runs case class to SDK to view. The get methods turn an Absent field into
 * an AwsError effect.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.Integer
import zio.aws.ec2.model.primitives.SecondarySubnetId
import zio.aws.core.AwsError
import zio.ZIO
final case class LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest(
  deleteOnTermination: Optional[Boolean] = Optional.Absent,
  deviceIndex: Optional[Integer] = Optional.Absent,
  privateIpAddresses: Optional[
    Iterable[SecondaryInterfacePrivateIpAddressSpecificationRequest]
  ] = Optional.Absent,
  privateIpAddressCount: Optional[Integer] = Optional.Absent,
  secondarySubnetId: Optional[SecondarySubnetId] = Optional.Absent,
  interfaceType: Optional[SecondaryInterfaceType] = Optional.Absent,
  networkCardIndex: Optional[Integer] = Optional.Absent
) {

  /**
   * Builds a new SDK object on each call, setting only the present fields through the builder.
   * Each privateIpAddresses entry builds its own SDK value, and the Scala Iterable becomes a Java
   * collection, so two entries give a two-element collection.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest = {
    import LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest
      .builder()
      .optionallyWith(
        deleteOnTermination.map(value => value: java.lang.Boolean)
      )(_.deleteOnTermination)
      .optionallyWith(deviceIndex.map(value => value: java.lang.Integer))(
        _.deviceIndex
      )
      .optionallyWith(
        privateIpAddresses.map(value =>
          value
            .map(item => item.buildAwsValue())
            .asJavaCollection: java.util.Collection[software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest]
        )
      )(_.privateIpAddresses)
      .optionallyWith(
        privateIpAddressCount.map(value => value: java.lang.Integer)
      )(_.privateIpAddressCount)
      .optionallyWith(secondarySubnetId.map(value => SecondarySubnetId.unwrap(value): java.lang.String))(_.secondarySubnetId)
      .optionallyWith(interfaceType.map(value => value.unwrap))(
        _.interfaceType
      )
      .optionallyWith(networkCardIndex.map(value => value: java.lang.Integer))(
        _.networkCardIndex
      )
      .build()
  }

  /**
   * Goes through the SDK type, so privateIpAddresses comes back as a List even if it was built
   * from another Iterable. Its entries come back as nested ReadOnly views.
   */
  def asReadOnly
    : LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest.ReadOnly =
    LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest.wrap(
      buildAwsValue()
    )
}
object LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest {

  /**
   * Private and lazy. Supplies the BuilderOps syntax (optionallyWith) imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest =
      // Arguments are positional, so they must follow the case class parameter order. Nested
      // entries are turned back into case classes through their own asEditable.
      LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest(
        deleteOnTermination.map(value => value),
        deviceIndex.map(value => value),
        privateIpAddresses.map(value => value.map(item => item.asEditable)),
        privateIpAddressCount.map(value => value),
        secondarySubnetId.map(value => value),
        interfaceType.map(value => value),
        networkCardIndex.map(value => value)
      )
    def deleteOnTermination: Optional[Boolean]
    def deviceIndex: Optional[Integer]
    def privateIpAddresses
      : Optional[List[SecondaryInterfacePrivateIpAddressSpecificationRequest.ReadOnly]]
    def privateIpAddressCount: Optional[Integer]
    def secondarySubnetId: Optional[SecondarySubnetId]
    def interfaceType: Optional[SecondaryInterfaceType]
    def networkCardIndex: Optional[Integer]

    /**
     * Succeeds with the value when deleteOnTermination is present. When it is Absent, fails with
     * an AwsError that names the field. Each get method below works the same way for its own
     * field.
     */
    def getDeleteOnTermination: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("deleteOnTermination", deleteOnTermination)

    def getDeviceIndex: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("deviceIndex", deviceIndex)

    def getPrivateIpAddresses: ZIO[Any, AwsError, List[SecondaryInterfacePrivateIpAddressSpecificationRequest.ReadOnly]] =
      AwsError.unwrapOptionField("privateIpAddresses", privateIpAddresses)

    def getPrivateIpAddressCount: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("privateIpAddressCount", privateIpAddressCount)

    def getSecondarySubnetId: ZIO[Any, AwsError, SecondarySubnetId] =
      AwsError.unwrapOptionField("secondarySubnetId", secondarySubnetId)

    def getInterfaceType: ZIO[Any, AwsError, SecondaryInterfaceType] =
      AwsError.unwrapOptionField("interfaceType", interfaceType)

    def getNetworkCardIndex: ZIO[Any, AwsError, Integer] =
      AwsError.unwrapOptionField("networkCardIndex", networkCardIndex)
  }
  /**
   * Reads every field of impl once, as vals, when the wrapper is built, so later reads don't call
   * the SDK getters again. A null from a getter becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest
  ) extends ReadOnly {

    override val deleteOnTermination: Optional[Boolean] =
      optionalFromNullable(impl.deleteOnTermination)
        .map(value => value: Boolean)

    override val deviceIndex: Optional[Integer] =
      optionalFromNullable(impl.deviceIndex).map(value => value: Integer)

    override val privateIpAddresses
      : Optional[List[SecondaryInterfacePrivateIpAddressSpecificationRequest.ReadOnly]] =
      // Each Java element is wrapped as a nested ReadOnly view and collected into an immutable
      // List in the SDK list's order.
      optionalFromNullable(impl.privateIpAddresses).map(value =>
        value.asScala
          .map(item => SecondaryInterfacePrivateIpAddressSpecificationRequest.wrap(item))
          .toList
      )

    override val privateIpAddressCount: Optional[Integer] =
      optionalFromNullable(impl.privateIpAddressCount)
        .map(value => value: Integer)

    /**
     * Re-wraps the raw String as a SecondarySubnetId. This is the reverse of
     * SecondarySubnetId.unwrap in buildAwsValue.
     */
    override val secondarySubnetId: Optional[SecondarySubnetId] =
      optionalFromNullable(impl.secondarySubnetId)
        .map(value => SecondarySubnetId(value))

    /**
     * SecondaryInterfaceType.wrap maps the SDK value to the Scala type. value.unwrap in
     * buildAwsValue maps it back the other way.
     */
    override val interfaceType: Optional[SecondaryInterfaceType] =
      optionalFromNullable(impl.interfaceType).map(value =>
        SecondaryInterfaceType.wrap(value)
      )

    override val networkCardIndex: Optional[Integer] =
      optionalFromNullable(impl.networkCardIndex).map(value => value: Integer)
  }
  /**
   * Gives the ReadOnly view of a value that already exists as an SDK object. Pairs with
   * buildAwsValue to convert in both directions.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest
  ): LaunchTemplateInstanceSecondaryInterfaceSpecificationRequest.ReadOnly =
    new Wrapper(impl)
}
