/*
 * Mirrors the EC2 SDK's IpamPrefixListResolverRuleConditionRequest as an immutable Scala case
 * class. Each of its seven fields is a zio-prelude Optional that defaults to Absent. buildAwsValue
 * goes from Scala to the SDK by filling an SDK builder field by field. wrap goes the other way,
 * returning a ReadOnly view whose fields are read from the SDK object when the view is built.
 * ReadOnly.asEditable turns that view back into the case class, so an SDK object can be read,
 * edited with copy and rebuilt, while the nested resource tag and the operation enum take the same
 * round trip through their own conversion methods.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class IpamPrefixListResolverRuleConditionRequest(
  operation: Optional[IpamPrefixListResolverRuleConditionOperation] = Optional.Absent,
  ipamPoolId: Optional[String] = Optional.Absent,
  resourceId: Optional[String] = Optional.Absent,
  resourceOwner: Optional[String] = Optional.Absent,
  resourceRegion: Optional[String] = Optional.Absent,
  resourceTag: Optional[RequestIpamResourceTag] = Optional.Absent,
  cidr: Optional[String] = Optional.Absent
) {
  /**
   * Each Optional field is handed to optionallyWith together with the matching builder setter, so
   * only present fields are set and absent ones stay unset on the SDK builder. operation is
   * converted with unwrap and resourceTag with its own buildAwsValue, while the string fields pass
   * through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest = {
    import IpamPrefixListResolverRuleConditionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest
      .builder()
      .optionallyWith(operation.map(value => value.unwrap))(_.operation)
      .optionallyWith(ipamPoolId.map(value => value))(_.ipamPoolId)
      .optionallyWith(resourceId.map(value => value))(_.resourceId)
      .optionallyWith(resourceOwner.map(value => value))(_.resourceOwner)
      .optionallyWith(resourceRegion.map(value => value))(_.resourceRegion)
      .optionallyWith(resourceTag.map(value => value.buildAwsValue()))(_.resourceTag)
      .optionallyWith(cidr.map(value => value))(_.cidr)
      .build()
  }
}

object IpamPrefixListResolverRuleConditionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies every accessor into a new case class. resourceTag goes through
     * RequestIpamResourceTag.ReadOnly.asEditable, so the nested tag becomes an editable value too.
     */
    def asEditable: IpamPrefixListResolverRuleConditionRequest = IpamPrefixListResolverRuleConditionRequest(
      operation.map(value => value),
      ipamPoolId.map(value => value),
      resourceId.map(value => value),
      resourceOwner.map(value => value),
      resourceRegion.map(value => value),
      resourceTag.map(value => value.asEditable),
      cidr.map(value => value)
    )
    def operation: Optional[IpamPrefixListResolverRuleConditionOperation]
    def ipamPoolId: Optional[String]
    def resourceId: Optional[String]
    def resourceOwner: Optional[String]
    def resourceRegion: Optional[String]
    def resourceTag: Optional[RequestIpamResourceTag.ReadOnly]
    def cidr: Optional[String]
  }

  /**
   * The fields are vals, so all seven SDK getters are called once when wrap builds this object,
   * and later reads do not touch impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest) extends IpamPrefixListResolverRuleConditionRequest.ReadOnly {
    override val operation: Optional[IpamPrefixListResolverRuleConditionOperation] =
      optionalFromNullable(impl.operation()).map(value => IpamPrefixListResolverRuleConditionOperation.wrap(value))
    override val ipamPoolId: Optional[String] =
      optionalFromNullable(impl.ipamPoolId()).map(value => value)
    override val resourceId: Optional[String] =
      optionalFromNullable(impl.resourceId()).map(value => value)
    override val resourceOwner: Optional[String] =
      optionalFromNullable(impl.resourceOwner()).map(value => value)
    override val resourceRegion: Optional[String] =
      optionalFromNullable(impl.resourceRegion()).map(value => value)
    override val resourceTag: Optional[RequestIpamResourceTag.ReadOnly] =
      optionalFromNullable(impl.resourceTag()).map(value => RequestIpamResourceTag.wrap(value))
    override val cidr: Optional[String] =
      optionalFromNullable(impl.cidr()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest): IpamPrefixListResolverRuleConditionRequest.ReadOnly = new Wrapper(impl)
}
