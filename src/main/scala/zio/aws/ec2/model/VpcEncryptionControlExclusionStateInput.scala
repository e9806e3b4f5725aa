/*
 * Does the same wrapping for the input enum that asks to enable or disable an exclusion. wrap maps
 * each of the three SDK constants to a case object, and unwrap on that object returns the constant
 * it came from.
 */
package zio.aws.ec2.model

sealed trait VpcEncryptionControlExclusionStateInput {
  def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput
}

object VpcEncryptionControlExclusionStateInput {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput
  ): VpcEncryptionControlExclusionStateInput =
    // Only UNKNOWN_TO_SDK_VERSION, ENABLE and DISABLE are matched; any other value, null included,
    // raises a MatchError. For example, wrap(DISABLE) gives disable, whose unwrap is DISABLE.
    value match {
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.ENABLE                  =>
        enable
      case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.DISABLE                 =>
        disable
    }

  /**
   * Gives an unrecognised SDK value a Scala counterpart; unwrap hands the same marker back.
   */
  case object unknownToSdkVersion extends VpcEncryptionControlExclusionStateInput {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.UNKNOWN_TO_SDK_VERSION
  }

  case object enable extends VpcEncryptionControlExclusionStateInput {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.ENABLE
  }

  case object disable extends VpcEncryptionControlExclusionStateInput {
    override def unwrap
      : software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput =
      software.amazon.awssdk.services.ec2.model.VpcEncryptionControlExclusionStateInput.DISABLE
  }

}
