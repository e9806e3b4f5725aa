/*
 * Mirrors the AWS SDK's Java enum of NAT gateway appliance states as a sealed Scala trait with one
 * case object per constant, so the compiler can check matches on it for exhaustiveness. The
 * companion's wrap turns an SDK constant into its case object, and each object's unwrap returns
 * that same constant. For all seven listed values, calling unwrap after wrap gives back the input.
 */
package zio.aws.ec2.model

/** Possible values for NAT gateway appliance state.
  */
sealed trait NatGatewayApplianceState {
  def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState
}

object NatGatewayApplianceState {
  /**
   * Compares the input by equality against each listed constant in turn; a null value matches none
   * of them, so the match throws a MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState
  ): NatGatewayApplianceState =
    value match {
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.UNKNOWN_TO_SDK_VERSION =>
        NatGatewayApplianceState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACHING =>
        NatGatewayApplianceState.attaching
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACHED =>
        NatGatewayApplianceState.attached
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACHING =>
        NatGatewayApplianceState.detaching
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACHED =>
        NatGatewayApplianceState.detached
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACH_FAILED =>
        NatGatewayApplianceState.`attach-failed`
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACH_FAILED =>
        NatGatewayApplianceState.`detach-failed`
    }

  /**
   * The SDK reports UNKNOWN_TO_SDK_VERSION for a state string it cannot map, so unwrapping this
   * object yields that marker rather than the service's original text.
   */
  case object unknownToSdkVersion extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.UNKNOWN_TO_SDK_VERSION
  }

  case object attaching extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACHING
  }

  case object attached extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACHED
  }

  case object detaching extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACHING
  }

  case object detached extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACHED
  }

  /**
   * Backticks let the identifier contain a hyphen, so callers must also write
   * NatGatewayApplianceState.`attach-failed` with them.
   */
  case object `attach-failed` extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.ATTACH_FAILED
  }

  /**
   * Pairs with DETACH_FAILED and follows the same backtick rule as the attach-failure object.
   */
  case object `detach-failed` extends NatGatewayApplianceState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceState.DETACH_FAILED
  }

}
