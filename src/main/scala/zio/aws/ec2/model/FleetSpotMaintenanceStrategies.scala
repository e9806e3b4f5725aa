/*
 * Holds one optional nested FleetSpotCapacityRebalance and converts it in both directions by
 * delegating. buildAwsValue calls the nested buildAwsValue before setting the result on the SDK
 * builder. The Wrapper wraps the nested SDK object as a FleetSpotCapacityRebalance.ReadOnly, which
 * asEditable turns back into a case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FleetSpotMaintenanceStrategies(
  capacityRebalance: Optional[FleetSpotCapacityRebalance] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.FleetSpotMaintenanceStrategies = {
    import FleetSpotMaintenanceStrategies.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.FleetSpotMaintenanceStrategies
      .builder()
      .optionallyWith(capacityRebalance.map(value => value.buildAwsValue()))(_.capacityRebalance)
      .build()
  }
}

object FleetSpotMaintenanceStrategies {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.FleetSpotMaintenanceStrategies] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * asEditable recurses, so each nested read-only view becomes its own case class and the result
     * holds only Scala values.
     */
    def asEditable: FleetSpotMaintenanceStrategies = FleetSpotMaintenanceStrategies(
      capacityRebalance.map(value => value.asEditable)
    )
    def capacityRebalance: Optional[FleetSpotCapacityRebalance.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.FleetSpotMaintenanceStrategies) extends FleetSpotMaintenanceStrategies.ReadOnly {
    override val capacityRebalance: Optional[FleetSpotCapacityRebalance.ReadOnly] =
      optionalFromNullable(impl.capacityRebalance()).map(value => FleetSpotCapacityRebalance.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.FleetSpotMaintenanceStrategies): FleetSpotMaintenanceStrategies.ReadOnly = new Wrapper(impl)
}
