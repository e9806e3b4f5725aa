/*
 * Same shape as CreationDateCondition but bound to the SDK's request type. buildAwsValue boxes the
 * optional day count, and wrap unboxes it in a read-only Wrapper. asEditable turns that view back
 * into this case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreationDateConditionRequest(
  maximumDaysSinceCreated: Optional[Int] = Optional.Absent
) {
  /**
   * Builds a fresh SDK request each call. The setter is skipped when the count is Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreationDateConditionRequest = {
    import CreationDateConditionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreationDateConditionRequest
      .builder()
      .optionallyWith(maximumDaysSinceCreated.map(value => value: java.lang.Integer))(_.maximumDaysSinceCreated)
      .build()
  }
}

object CreationDateConditionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreationDateConditionRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreationDateConditionRequest = CreationDateConditionRequest(
      maximumDaysSinceCreated.map(value => value)
    )
    def maximumDaysSinceCreated: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CreationDateConditionRequest) extends CreationDateConditionRequest.ReadOnly {
    override val maximumDaysSinceCreated: Optional[Int] =
      // optionalFromNullable maps a null Integer to Absent, and only non-null values reach the
      // unboxing to Int.
      optionalFromNullable(impl.maximumDaysSinceCreated()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CreationDateConditionRequest): CreationDateConditionRequest.ReadOnly = new Wrapper(impl)
}
