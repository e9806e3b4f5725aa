/*
 * Converts an EC2 IPAM policy organization target between an immutable Scala case class and the
 * AWS SDK Java model. buildAwsValue copies the optional id into an SDK builder, and wrap exposes
 * an SDK object through the ReadOnly view. asReadOnly chains the two, so the view it returns
 * always reads from a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class IpamPolicyOrganizationTarget(
  organizationTargetId: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPolicyOrganizationTarget = {
    import IpamPolicyOrganizationTarget.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPolicyOrganizationTarget
      .builder()
      .optionallyWith(organizationTargetId.map(value => value))(_.organizationTargetId)
      .build()
  }

  def asReadOnly: IpamPolicyOrganizationTarget.ReadOnly =
    IpamPolicyOrganizationTarget.wrap(buildAwsValue())
}
object IpamPolicyOrganizationTarget {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.IpamPolicyOrganizationTarget
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpamPolicyOrganizationTarget = IpamPolicyOrganizationTarget(
      organizationTargetId.map(value => value)
    )
    def organizationTargetId: Optional[String]
    def getOrganizationTargetId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      // Fails with an AwsError naming the field when the id is Absent, otherwise succeeds with the
      // string.
      zio.aws.core.AwsError.unwrapOptionField("organizationTargetId", organizationTargetId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.IpamPolicyOrganizationTarget
  ) extends IpamPolicyOrganizationTarget.ReadOnly {
    override val organizationTargetId: Optional[String] =
      // optionalFromNullable turns a null from the SDK getter into Absent; being a val, it is read
      // once when the Wrapper is built.
      optionalFromNullable(impl.organizationTargetId()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.IpamPolicyOrganizationTarget
  ): IpamPolicyOrganizationTarget.ReadOnly = new Wrapper(impl)
}
