/*
 * Converts between the SDK's MacSystemIntegrityProtectionSettingStatus enum and three Scala case
 * objects. wrap matches the SDK constant, and unwrap on each object returns the constant it came
 * from. MacSystemIntegrityProtectionConfigurationRequest uses both directions: unwrap in
 * buildAwsValue and wrap in its Wrapper.
 */
package zio.aws.ec2.model

sealed trait MacSystemIntegrityProtectionSettingStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus
}

object MacSystemIntegrityProtectionSettingStatus {
  /**
   * UNKNOWN_TO_SDK_VERSION gets its own case object rather than being folded into enabled or
   * disabled, so an unrecognised status is never read as a real setting.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus): MacSystemIntegrityProtectionSettingStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.ENABLED => enabled
      case software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.DISABLED => disabled
    }

  case object unknownToSdkVersion extends MacSystemIntegrityProtectionSettingStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus = software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object enabled extends MacSystemIntegrityProtectionSettingStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus = software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.ENABLED
  }

  case object disabled extends MacSystemIntegrityProtectionSettingStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus = software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionSettingStatus.DISABLED
  }
}
