/*
 * Wraps the EC2 SDK's VpcBlockPublicAccessExclusionsAllowed enum in a sealed Scala trait with
 * three case objects. Because the trait is sealed, a match on it can be checked for exhaustiveness
 * against allowed, `not-allowed` and unknownToSdkVersion. Values from the SDK enter through wrap.
 * Each object's unwrap hands back the matching SDK constant, so the pair converts in both
 * directions without storing any state.
 */
package zio.aws.ec2.model

sealed trait VpcBlockPublicAccessExclusionsAllowed {
  def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed
}

object VpcBlockPublicAccessExclusionsAllowed {
  /**
   * Compares the argument against each SDK constant in turn and returns the singleton object. For
   * example, NOT_ALLOWED yields `not-allowed`, whose unwrap then returns NOT_ALLOWED.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed
  ): VpcBlockPublicAccessExclusionsAllowed =
    value match {
      case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.UNKNOWN_TO_SDK_VERSION =>
        VpcBlockPublicAccessExclusionsAllowed.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.ALLOWED                 =>
        VpcBlockPublicAccessExclusionsAllowed.allowed
      case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.NOT_ALLOWED             =>
        VpcBlockPublicAccessExclusionsAllowed.`not-allowed`
    }

  /**
   * Holds no data, so its unwrap returns UNKNOWN_TO_SDK_VERSION and not whatever unrecognized text
   * the SDK received.
   */
  case object unknownToSdkVersion extends VpcBlockPublicAccessExclusionsAllowed {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed =
      software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.UNKNOWN_TO_SDK_VERSION
  }

  case object allowed extends VpcBlockPublicAccessExclusionsAllowed {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed =
      software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.ALLOWED
  }

  case object `not-allowed` extends VpcBlockPublicAccessExclusionsAllowed {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed =
      software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessExclusionsAllowed.NOT_ALLOWED
  }
}
