/*
 * Models the disabled state of allowed-images settings as a sealed Scala type over the SDK Java
 * enum. wrap maps each SDK constant to a case object, and each object's unwrap returns that same
 * constant.
 */
package zio.aws.ec2.model

sealed trait AllowedImagesSettingsDisabledState {
  def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState
}
object AllowedImagesSettingsDisabledState {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState
  ): AllowedImagesSettingsDisabledState =
    // For example, wrapping DISABLED yields disabled, whose unwrap gives DISABLED back.
    // UNKNOWN_TO_SDK_VERSION likewise round-trips through unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.UNKNOWN_TO_SDK_VERSION =>
        AllowedImagesSettingsDisabledState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.DISABLED =>
        AllowedImagesSettingsDisabledState.disabled
    }
  case object unknownToSdkVersion extends AllowedImagesSettingsDisabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.UNKNOWN_TO_SDK_VERSION
  }
  case object disabled extends AllowedImagesSettingsDisabledState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState =
      software.amazon.awssdk.services.ec2.model.AllowedImagesSettingsDisabledState.DISABLED
  }
}
