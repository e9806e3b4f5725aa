/*
 * Mirrors the SDK's RouteServerRouteInstallationStatus enum as a sealed Scala trait with one case
 * object per matched constant. wrap maps an SDK constant to its case object, and each object's
 * unwrap returns the constant it came from, so wrap followed by unwrap gives back the input.
 */
package zio.aws.ec2.model

sealed trait RouteServerRouteInstallationStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus
}

object RouteServerRouteInstallationStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus): RouteServerRouteInstallationStatus =
    // Matching is on the SDK constant itself, so REJECTED becomes rejected; a null argument
    // matches no case and throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.INSTALLED => installed
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.REJECTED => rejected
    }

  /**
   * Carries the SDK's UNKNOWN_TO_SDK_VERSION constant through wrap and unwrap like any other
   * value.
   */
  case object unknownToSdkVersion extends RouteServerRouteInstallationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object installed extends RouteServerRouteInstallationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.INSTALLED
  }

  case object rejected extends RouteServerRouteInstallationStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationStatus.REJECTED
  }
}
