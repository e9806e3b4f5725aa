/*
 * Same shape as DeprecationTimeCondition but bound to the SDK's request type. buildAwsValue boxes
 * the optional count, and wrap reads it back as an Optional Int. asEditable copies the read-only
 * view into this case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeprecationTimeConditionRequest(
  maximumDaysSinceDeprecated: Optional[Int] = Optional.Absent
) {
  /**
   * Returns a new SDK request on each call. An Absent count leaves its setter uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeprecationTimeConditionRequest = {
    import DeprecationTimeConditionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeprecationTimeConditionRequest
      .builder()
      .optionallyWith(maximumDaysSinceDeprecated.map(value => value: java.lang.Integer))(_.maximumDaysSinceDeprecated)
      .build()
  }
}

object DeprecationTimeConditionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DeprecationTimeConditionRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeprecationTimeConditionRequest = DeprecationTimeConditionRequest(
      maximumDaysSinceDeprecated.map(value => value)
    )
    def maximumDaysSinceDeprecated: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeConditionRequest) extends DeprecationTimeConditionRequest.ReadOnly {
    override val maximumDaysSinceDeprecated: Optional[Int] =
      // Null becomes Absent before unboxing. A value such as Integer 30 becomes Present(30).
      optionalFromNullable(impl.maximumDaysSinceDeprecated()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.DeprecationTimeConditionRequest): DeprecationTimeConditionRequest.ReadOnly = new Wrapper(impl)
}
