/*
 * Converts a tag key and value pair, both optional, between a Scala case class and its SDK object.
 * buildAwsValue sets only Present fields, and wrap reads the SDK getters once into a read-only
 * Wrapper. asEditable copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CapacityManagerTagDimension(
  key: Optional[String] = Optional.Absent,
  value: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension = {
    import CapacityManagerTagDimension.zioAwsBuilderHelper.BuilderOps
    // In value.map(value => value), the outer value is the field and the lambda parameter shadows
    // it. The result is the identity map over the field's content.
    software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension
      .builder()
      .optionallyWith(key.map(value => value))(_.key)
      .optionallyWith(value.map(value => value))(_.value)
      .build()
  }
}

object CapacityManagerTagDimension {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityManagerTagDimension = CapacityManagerTagDimension(
      key.map(value => value),
      value.map(value => value)
    )
    def key: Optional[String]
    def value: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension) extends CapacityManagerTagDimension.ReadOnly {
    override val key: Optional[String] =
      optionalFromNullable(impl.key()).map(value => value)
    /**
     * An empty string stays Present. Only a null getter result gives Absent.
     */
    override val value: Optional[String] =
      optionalFromNullable(impl.value()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerTagDimension): CapacityManagerTagDimension.ReadOnly = new Wrapper(impl)
}
