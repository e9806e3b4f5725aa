/*
 * Converts transit gateway attachment resource types between the SDK's Java enum and a sealed
 * Scala trait of ten case objects. wrap picks the object for a constant, and each object's unwrap
 * returns that constant, so a round trip returns what was passed in.
 * TransitGatewayMeteringPolicyRule relies on this pair for its source and destination attachment
 * types.
 */
package zio.aws.ec2.model

sealed trait TransitGatewayAttachmentResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType
}

object TransitGatewayAttachmentResourceType {
  /**
   * Each of the ten SDK constants has its own case. For example, DIRECT_CONNECT_GATEWAY maps to
   * `direct-connect-gateway`, whose unwrap returns DIRECT_CONNECT_GATEWAY. A null or unlisted
   * value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType): TransitGatewayAttachmentResourceType =
    value match {
      // The SDK's placeholder for unrecognised values maps to unknownToSdkVersion, so reading a
      // newer attachment type still succeeds.
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPC => vpc
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN => vpn
      // VPN_CONCENTRATOR and VPN are distinct constants with distinct objects, so code matching
      // vpn does not see concentrator attachments.
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN_CONCENTRATOR => `vpn-concentrator`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.DIRECT_CONNECT_GATEWAY => `direct-connect-gateway`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CONNECT => connect
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.PEERING => peering
      // TGW_PEERING is kept separate from PEERING above. Each has its own case object, and neither
      // is folded into the other.
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.TGW_PEERING => `tgw-peering`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.NETWORK_FUNCTION => `network-function`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CLIENT_VPN => `client-vpn`
    }

  /**
   * Unwrapping this object yields UNKNOWN_TO_SDK_VERSION, not the original type name, so building
   * an SDK rule from it sends that placeholder.
   */
  case object unknownToSdkVersion extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object vpc extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPC
  }

  case object vpn extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN
  }

  /**
   * Backticks are required for hyphenated identifiers. Every hyphenated object in this enum must
   * be referred to this way.
   */
  case object `vpn-concentrator` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.VPN_CONCENTRATOR
  }

  case object `direct-connect-gateway` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.DIRECT_CONNECT_GATEWAY
  }

  case object connect extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CONNECT
  }

  case object peering extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.PEERING
  }

  case object `tgw-peering` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.TGW_PEERING
  }

  case object `network-function` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.NETWORK_FUNCTION
  }

  /**
   * Any new SDK constant needs both a case object like this and a matching case in wrap, or
   * wrapping it throws a MatchError.
   */
  case object `client-vpn` extends TransitGatewayAttachmentResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType = software.amazon.awssdk.services.ec2.model.TransitGatewayAttachmentResourceType.CLIENT_VPN
  }
}
