/*
 * Converts Verified Access endpoint CIDR options between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue feeds the four optional fields into the SDK builder, and wrap
 * returns a ReadOnly view over an SDK object. asEditable copies that view back into a case class.
 * asReadOnly chains build and wrap, so it always passes through a freshly built SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.core.internal
import zio.ZIO

final case class CreateVerifiedAccessEndpointCidrOptions(
  protocol: Optional[VerifiedAccessEndpointProtocol] = Optional.Absent,
  subnetIds: Optional[Iterable[primitives.SubnetId]] = Optional.Absent,
  cidr: Optional[String] = Optional.Absent,
  portRanges: Optional[Iterable[CreateVerifiedAccessEndpointPortRange]] = Optional.Absent
) { self =>
  /**
   * Subnet IDs are unwrapped and port ranges call their own buildAwsValue before asJavaCollection.
   * Each optional value goes to optionallyWith with its builder setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointCidrOptions = {
    import CreateVerifiedAccessEndpointCidrOptions.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointCidrOptions.builder
      .optionallyWith(protocol.map(value => value.unwrap))(_.protocol)
      .optionallyWith(subnetIds.map(value => value.map(item => primitives.SubnetId.unwrap(item)).asJavaCollection))(
        _.subnetIds
      )
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .optionallyWith(portRanges.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.portRanges
      ))
      .build
}
  def asReadOnly: CreateVerifiedAccessEndpointCidrOptions.ReadOnly =
    CreateVerifiedAccessEndpointCidrOptions.wrap(buildAwsValue())
}
object CreateVerifiedAccessEndpointCidrOptions {
  /**
   * Being lazy, the helper is created only on the first buildAwsValue call; its BuilderOps import
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointCidrOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Port ranges are copied back through each element's asEditable, while List values fit the
     * Iterable fields directly.
     */
    def asEditable: CreateVerifiedAccessEndpointCidrOptions =
      CreateVerifiedAccessEndpointCidrOptions(protocol.map(value => value), subnetIds.map(value => value), cidr.map({
        value =>
          value
      }), portRanges.map(value => value.map(item => item.asEditable)))
    def protocol: Optional[VerifiedAccessEndpointProtocol]
    def subnetIds: Optional[List[primitives.SubnetId]]
    def cidr: Optional[String]
    def portRanges: Optional[List[CreateVerifiedAccessEndpointPortRange.ReadOnly]]
    /**
     * Each getter turns its optional field into an effect typed to fail with AwsError, passing the
     * field name along.
     */
    def getProtocol: ZIO[Any, AwsError, VerifiedAccessEndpointProtocol] =
      AwsError.unwrapOptionField("protocol", protocol)
    def getSubnetIds: ZIO[Any, AwsError, List[primitives.SubnetId]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)
    def getCidr: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("cidr", cidr)
    def getPortRanges: ZIO[Any, AwsError, List[CreateVerifiedAccessEndpointPortRange.ReadOnly]] =
      AwsError.unwrapOptionField("portRanges", portRanges)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointCidrOptions
  ) extends CreateVerifiedAccessEndpointCidrOptions.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when the Wrapper is
     * constructed.
     */
    override val protocol: Optional[VerifiedAccessEndpointProtocol] =
      internal.optionalFromNullable(impl.protocol()).map(value => VerifiedAccessEndpointProtocol.wrap(value))
    override val subnetIds: Optional[List[primitives.SubnetId]] =
      // Each raw string is rewrapped as primitives.SubnetId, and the Java list becomes a Scala
      // List in the same order.
      internal.optionalFromNullable(impl.subnetIds()).map(value => value.asScala.map(item => primitives.SubnetId(item)).toList)
    override val cidr: Optional[String] = internal.optionalFromNullable(impl.cidr()).map(value => value)
    override val portRanges: Optional[List[CreateVerifiedAccessEndpointPortRange.ReadOnly]] =
      internal.optionalFromNullable(impl.portRanges())
        .map(value => value.asScala.map(item => CreateVerifiedAccessEndpointPortRange.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointCidrOptions
  ): CreateVerifiedAccessEndpointCidrOptions.ReadOnly = new Wrapper(impl)
}
