/*
 * Converts a single optional day count between a Scala case class and its SDK object.
 * buildAwsValue boxes the Int, and wrap unboxes it inside a read-only Wrapper whose asEditable
 * rebuilds the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreationDateCondition(
  maximumDaysSinceCreated: Optional[Int] = Optional.Absent
) {
  /**
   * When maximumDaysSinceCreated is Absent, the setter is not called. A Present 0 is still sent as
   * Integer 0.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreationDateCondition = {
    import CreationDateCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreationDateCondition
      .builder()
      .optionallyWith(maximumDaysSinceCreated.map(value => value: java.lang.Integer))(_.maximumDaysSinceCreated)
      .build()
  }
}

object CreationDateCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreationDateCondition] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreationDateCondition = CreationDateCondition(
      maximumDaysSinceCreated.map(value => value)
    )
    def maximumDaysSinceCreated: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CreationDateCondition) extends CreationDateCondition.ReadOnly {
    override val maximumDaysSinceCreated: Optional[Int] =
      // Null becomes Absent before the unboxing, so the Int conversion never sees null.
      optionalFromNullable(impl.maximumDaysSinceCreated()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CreationDateCondition): CreationDateCondition.ReadOnly = new Wrapper(impl)
}
