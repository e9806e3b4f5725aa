/*
 * Converts transit gateway metering payer types between the SDK's Java enum and a sealed Scala
 * trait of four case objects. wrap maps each SDK constant to one object, and unwrap returns it, so
 * the two conversions undo each other.
 */
package zio.aws.ec2.model

sealed trait TransitGatewayMeteringPayerType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType
}

object TransitGatewayMeteringPayerType {
  /**
   * For example, TRANSIT_GATEWAY_OWNER becomes `transit-gateway-owner`, and its unwrap gives
   * TRANSIT_GATEWAY_OWNER back. UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion, and anything
   * else throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType): TransitGatewayMeteringPayerType =
    value match {
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.SOURCE_ATTACHMENT_OWNER => `source-attachment-owner`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.DESTINATION_ATTACHMENT_OWNER => `destination-attachment-owner`
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.TRANSIT_GATEWAY_OWNER => `transit-gateway-owner`
    }

  case object unknownToSdkVersion extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The name must be written in backticks because it contains hyphens.
   */
  case object `source-attachment-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.SOURCE_ATTACHMENT_OWNER
  }

  case object `destination-attachment-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.DESTINATION_ATTACHMENT_OWNER
  }

  case object `transit-gateway-owner` extends TransitGatewayMeteringPayerType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPayerType.TRANSIT_GATEWAY_OWNER
  }
}
