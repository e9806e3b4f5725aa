/*
 * Bridges the SDK's NatGatewayApplianceModifyState enum and four Scala case objects. wrap matches
 * an SDK constant to its object, and each object's unwrap returns that same constant. Because the
 * trait is sealed, the compiler can check a Scala match on modifying, completed, failed and
 * unknownToSdkVersion for exhaustiveness.
 */
package zio.aws.ec2.model

sealed trait NatGatewayApplianceModifyState {
  def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState
}

object NatGatewayApplianceModifyState {
  def wrap(value: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState): NatGatewayApplianceModifyState =
    value match {
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.MODIFYING => modifying
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.COMPLETED => completed
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.FAILED => failed
    }

  /**
   * Keeps UNKNOWN_TO_SDK_VERSION distinct from failed, so a state the SDK could not name is not
   * mistaken for a failed modification.
   */
  case object unknownToSdkVersion extends NatGatewayApplianceModifyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState = software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.UNKNOWN_TO_SDK_VERSION
  }

  case object modifying extends NatGatewayApplianceModifyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState = software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.MODIFYING
  }

  case object completed extends NatGatewayApplianceModifyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState = software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.COMPLETED
  }

  /**
   * unwrap returns FAILED, and wrap(FAILED) returns this object, completing the round trip.
   */
  case object failed extends NatGatewayApplianceModifyState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState = software.amazon.awssdk.services.ec2.model.NatGatewayApplianceModifyState.FAILED
  }
}
