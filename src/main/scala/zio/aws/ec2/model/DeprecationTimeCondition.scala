/*
 * Converts an optional days-since-deprecated count between a Scala case class and its SDK object.
 * buildAwsValue boxes the Int, and wrap unboxes it in a read-only Wrapper whose asEditable
 * rebuilds the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeprecationTimeCondition(
  maximumDaysSinceDeprecated: Optional[Int] = Optional.Absent
) {
  /**
   * The Int is boxed to java.lang.Integer for the SDK setter, which is called only for a Present
   * value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition = {
    import DeprecationTimeCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition
      .builder()
      .optionallyWith(maximumDaysSinceDeprecated.map(value => value: java.lang.Integer))(_.maximumDaysSinceDeprecated)
      .build()
  }
}

object DeprecationTimeCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeprecationTimeCondition = DeprecationTimeCondition(
      maximumDaysSinceDeprecated.map(value => value)
    )
    def maximumDaysSinceDeprecated: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition) extends DeprecationTimeCondition.ReadOnly {
    override val maximumDaysSinceDeprecated: Optional[Int] =
      // The getter's null becomes Absent first, so the ascription to Int unboxes only real values.
      optionalFromNullable(impl.maximumDaysSinceDeprecated()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeCondition): DeprecationTimeCondition.ReadOnly = new Wrapper(impl)
}
