package zio.aws.ec2.model

/**
 * Sealed, so matches over these four case objects are checked for exhaustiveness, and unwrap and
 * wrap are inverses for every case.
 */
sealed trait DefaultInstanceMetadataEndpointState {
  def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState
}
object DefaultInstanceMetadataEndpointState {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState
  ): DefaultInstanceMetadataEndpointState =
    // A null value matches no case and throws MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.UNKNOWN_TO_SDK_VERSION =>
        DefaultInstanceMetadataEndpointState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.DISABLED =>
        DefaultInstanceMetadataEndpointState.disabled
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.ENABLED =>
        DefaultInstanceMetadataEndpointState.enabled
      case software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.NO_PREFERENCE =>
        DefaultInstanceMetadataEndpointState.`no-preference`
    }

  /**
   * Keeps the SDK's placeholder for values it cannot name, so wrapping it still round-trips
   * through unwrap.
   */
  case object unknownToSdkVersion extends DefaultInstanceMetadataEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.UNKNOWN_TO_SDK_VERSION
  }
  case object disabled extends DefaultInstanceMetadataEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.DISABLED
  }
  case object enabled extends DefaultInstanceMetadataEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.ENABLED
  }
  /**
   * Backticks are required because the hyphen is not legal in a plain Scala identifier.
   */
  case object `no-preference` extends DefaultInstanceMetadataEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState =
      software.amazon.awssdk.services.ec2.model.DefaultInstanceMetadataEndpointState.NO_PREFERENCE
  }
}
