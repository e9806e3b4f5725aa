package zio.aws.ec2.model

/**
 * Sealed, so the four case objects below are the only values, and unwrap undoes wrap for each of
 * them.
 */
sealed trait DefaultInstanceMetadataTagsState {
  def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState
}
object DefaultInstanceMetadataTagsState {
  def wrap(value: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState): DefaultInstanceMetadataTagsState =
    // A null input falls through every case and raises MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.UNKNOWN_TO_SDK_VERSION =>
        DefaultInstanceMetadataTagsState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.DISABLED =>
        DefaultInstanceMetadataTagsState.disabled
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.ENABLED =>
        DefaultInstanceMetadataTagsState.enabled
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.NO_PREFERENCE =>
        DefaultInstanceMetadataTagsState.`no-preference`
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION and is kept as its own case, so unwrap returns
   * that same constant.
   */
  case object unknownToSdkVersion extends DefaultInstanceMetadataTagsState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.UNKNOWN_TO_SDK_VERSION
  }
  case object disabled extends DefaultInstanceMetadataTagsState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.DISABLED
  }
  case object enabled extends DefaultInstanceMetadataTagsState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.ENABLED
  }
  /**
   * The hyphenated name must stay in backticks to compile.
   */
  case object `no-preference` extends DefaultInstanceMetadataTagsState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataTagsState.NO_PREFERENCE
  }
}
