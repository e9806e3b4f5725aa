/*
 * Converts metering policy entry states between the SDK's Java enum and a sealed Scala trait of
 * three case objects. wrap picks the object, and unwrap returns the original constant.
 */
package zio.aws.ec2.model

sealed trait TransitGatewayMeteringPolicyEntryState {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState
}

object TransitGatewayMeteringPolicyEntryState {
  /**
   * AVAILABLE maps to available and DELETED to deleted. The SDK's placeholder maps to
   * unknownToSdkVersion, and a null or other value throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState): TransitGatewayMeteringPolicyEntryState =
    value match {
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.AVAILABLE => available
      case software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.DELETED => deleted
    }

  /**
   * Lets an entry state the SDK cannot name be read without failing. Its unwrap returns the
   * placeholder constant.
   */
  case object unknownToSdkVersion extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.AVAILABLE
  }

  case object deleted extends TransitGatewayMeteringPolicyEntryState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState = software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntryState.DELETED
  }
}
