/*
 * Maps the EC2 SDK's Java enum for an encryption-control exclusion state to a sealed Scala type
 * and back. wrap turns each SDK constant into its case object, and that object's unwrap returns
 * the same constant, so wrap followed by unwrap gives back the value passed in. Because the trait
 * is sealed, matches on it can be checked for exhaustiveness over its five objects.
 */
package zio.aws.ec2.model

/**
 * Implemented only by the case objects in the companion below, one per SDK constant.
 */
sealed trait VpcEncryptionControlExclusionState {
  def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState
}

object VpcEncryptionControlExclusionState {
  def wrap(value: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState): VpcEncryptionControlExclusionState =
    // Only the five listed constants are matched; any other value, null included, ends in a
    // MatchError. For example, wrap(ENABLED) yields enabled, and enabled.unwrap yields ENABLED
    // again.
    value match {
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.ENABLING                =>
        enabling
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.ENABLED                 =>
        enabled
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.DISABLING               =>
        disabling
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.DISABLED                =>
        disabled
    }

  /**
   * Stands for the SDK's marker for a value its constants don't name, so such input still wraps
   * without error.
   */
  case object unknownToSdkVersion extends VpcEncryptionControlExclusionState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.UNKNOWN_TO_SDK_VERSION
  }

  case object enabling extends VpcEncryptionControlExclusionState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.ENABLING
  }

  case object enabled extends VpcEncryptionControlExclusionState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.ENABLED
  }

  case object disabling extends VpcEncryptionControlExclusionState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.DISABLING
  }

  case object disabled extends VpcEncryptionControlExclusionState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionState.DISABLED
  }

}
