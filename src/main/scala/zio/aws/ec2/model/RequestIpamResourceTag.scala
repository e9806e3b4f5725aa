/*
 * Wraps the EC2 SDK's RequestIpamResourceTag, an optional key and value, in a Scala case class.
 * IpamPrefixListResolverRuleConditionRequest nests it as resourceTag, calling buildAwsValue on the
 * way to the SDK and wrap plus asEditable on the way back.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RequestIpamResourceTag(
  key: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RequestIpamResourceTag = {
    import RequestIpamResourceTag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RequestIpamResourceTag
      .builder()
      .optionallyWith(key.map(value => value))(_.key)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }
}

object RequestIpamResourceTag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RequestIpamResourceTag] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Inside each map the lambda parameter named value shadows the field value, so each field is
     * copied unchanged into the new case class.
     */
    def asEditable: RequestIpamResourceTag = RequestIpamResourceTag(
      key.map(value => value),
      value.map(value => value)
    )
    def key: Optional[String]
    def value: Optional[String]
  }

  /**
   * Both vals are read from impl when wrap builds this object. If the SDK value getter returns
   * null, value becomes Absent while key can still be Present.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RequestIpamResourceTag) extends RequestIpamResourceTag.ReadOnly {
    override val key: Optional[String] =
      optionalFromNullable(impl.key()).map(value => value)
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RequestIpamResourceTag): RequestIpamResourceTag.ReadOnly = new Wrapper(impl)
}
