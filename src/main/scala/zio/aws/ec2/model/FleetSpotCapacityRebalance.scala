/*
 * Carries a spot capacity-rebalance setting, a replacement strategy and an integer termination
 * delay, between Scala and the SDK. buildAwsValue unwraps the strategy to its SDK enum constant
 * and boxes the delay. The Wrapper does the reverse through FleetReplacementStrategy.wrap and an
 * unboxing ascription, and asEditable turns the read-only view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FleetSpotCapacityRebalance(
  replacementStrategy: Optional[FleetReplacementStrategy] = Optional.Absent,
  terminationDelay: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.FleetSpotCapacityRebalance = {
    import FleetSpotCapacityRebalance.zioAwsBuilderHelper.BuilderOps
    // The termination delay is boxed by type ascription into the java.lang.Integer the SDK builder
    // takes, so 120 goes in as Integer 120.
    software.amazon.awssdk.services.ec2.model.FleetSpotCapacityRebalance
      .builder()
      .optionallyWith(replacementStrategy.map(value => value.unwrap))(_.replacementStrategy)
      .optionallyWith(terminationDelay.map(value => value: java.lang.Integer))(_.terminationDelay)
      .build()
  }
}

object FleetSpotCapacityRebalance {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.FleetSpotCapacityRebalance] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FleetSpotCapacityRebalance = FleetSpotCapacityRebalance(
      replacementStrategy.map(value => value),
      terminationDelay.map(value => value)
    )
    def replacementStrategy: Optional[FleetReplacementStrategy]
    def terminationDelay: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.FleetSpotCapacityRebalance) extends FleetSpotCapacityRebalance.ReadOnly {
    /**
     * Evaluated once, when wrap constructs the Wrapper, because these overrides are vals; later
     * reads do not call impl again.
     */
    override val replacementStrategy: Optional[FleetReplacementStrategy] =
      optionalFromNullable(impl.replacementStrategy()).map(value => FleetReplacementStrategy.wrap(value))
    override val terminationDelay: Optional[Int] =
      optionalFromNullable(impl.terminationDelay()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.FleetSpotCapacityRebalance): FleetSpotCapacityRebalance.ReadOnly = new Wrapper(impl)
}
