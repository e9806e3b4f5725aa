/*
 * Converts between the AWS SDK's NatGatewayApplianceType enum and a sealed Scala trait whose case
 * objects each return one SDK constant from unwrap, so wrap followed by unwrap gives back the
 * constant passed in.
 */
package zio.aws.ec2.model

/**
 * Being sealed, matches on this type can be checked for exhaustiveness against its two case
 * objects.
 */
sealed trait NatGatewayApplianceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType
}

object NatGatewayApplianceType {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType
  ): NatGatewayApplianceType =
    // Only these two constants are matched, so null or any other constant throws MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType.UNKNOWN_TO_SDK_VERSION =>
        NatGatewayApplianceType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType.NETWORK_FIREWALL_PROXY =>
        NatGatewayApplianceType.`network-firewall-proxy`
    }

  /**
   * Covers values the SDK could not map to a known constant; unwrap returns
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends NatGatewayApplianceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backquoted because of the hyphens, and toString gives network-firewall-proxy.
   */
  case object `network-firewall-proxy` extends NatGatewayApplianceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType =
      software.amazon.awssdk.services.ec2.model.NatGatewayApplianceType.NETWORK_FIREWALL_PROXY
  }

}
