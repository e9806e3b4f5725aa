/*
 * Mirrors the AWS SDK's EC2 RouteServerPersistRoutesAction enum as a sealed Scala type, converting
 * in both directions. wrap maps each SDK constant to one case object, and that object's unwrap
 * returns the same constant, so wrap(x).unwrap gives back x for the four listed constants.
 */
package zio.aws.ec2.model

sealed trait RouteServerPersistRoutesAction {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction
}

object RouteServerPersistRoutesAction {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction
  ): RouteServerPersistRoutesAction =
    // Matching on the Java enum constants ties each SDK value to exactly one Scala singleton, so
    // callers can pattern-match on the sealed trait instead of the Java enum.
    value match {
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.UNKNOWN_TO_SDK_VERSION =>
        RouteServerPersistRoutesAction.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.ENABLE => RouteServerPersistRoutesAction.enable
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.DISABLE =>
        RouteServerPersistRoutesAction.disable
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.RESET => RouteServerPersistRoutesAction.reset
    }

  /**
   * Holds values the SDK itself reports as UNKNOWN_TO_SDK_VERSION, so they still wrap and unwrap
   * unchanged instead of being dropped.
   */
  case object unknownToSdkVersion extends RouteServerPersistRoutesAction {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction =
      software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.UNKNOWN_TO_SDK_VERSION
  }

  case object enable extends RouteServerPersistRoutesAction {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction =
      software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.ENABLE
  }

  case object disable extends RouteServerPersistRoutesAction {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction =
      software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.DISABLE
  }

  case object reset extends RouteServerPersistRoutesAction {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction =
      software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesAction.RESET
  }
}
