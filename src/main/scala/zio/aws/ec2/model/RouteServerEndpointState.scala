/*
 * Converts Route Server endpoint states between the AWS SDK's Java enum and a sealed Scala type,
 * so that Scala code can pattern-match on them with exhaustiveness checks. The companion's wrap
 * turns an SDK constant into the matching case object. Each object's unwrap returns that same
 * constant, so unwrap after wrap gives back the input for each of the eight listed values. No
 * state is kept, the objects are singletons, and the calls can happen in any order.
 */
package zio.aws.ec2.model

/** The state of a Route Server endpoint.
  */
sealed trait RouteServerEndpointState {
  /**
   * Each case object below returns one fixed SDK constant, and no two objects return the same one.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState
}
object RouteServerEndpointState {
  /**
   * The cases match the SDK constants as stable identifiers. An input equal to none of the eight,
   * null included, falls through and throws scala.MatchError. For example, DELETE_FAILED maps to
   * `delete-failed`.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState
  ): RouteServerEndpointState =
    value match {
      // The SDK gives UNKNOWN_TO_SDK_VERSION for values it does not recognise, so this case keeps
      // such responses representable instead of failing the match.
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.UNKNOWN_TO_SDK_VERSION =>
        RouteServerEndpointState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.PENDING                =>
        RouteServerEndpointState.pending
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.AVAILABLE              =>
        RouteServerEndpointState.available
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETING               =>
        RouteServerEndpointState.deleting
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETED                =>
        RouteServerEndpointState.deleted
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILING                =>
        RouteServerEndpointState.failing
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILED                 =>
        RouteServerEndpointState.failed
      case software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETE_FAILED          =>
        RouteServerEndpointState.`delete-failed`
    }

  /**
   * unwrap returns only the SDK's unknown marker, not whatever unrecognised text produced it.
   */
  case object unknownToSdkVersion extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.PENDING
  }

  case object available extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.AVAILABLE
  }

  case object deleting extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETING
  }

  case object deleted extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETED
  }

  case object failing extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILING
  }

  case object failed extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.FAILED
  }

  /**
   * Backticks make the hyphenated name a legal Scala identifier, and callers must write it with
   * backticks too.
   */
  case object `delete-failed` extends RouteServerEndpointState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerEndpointState =
      software.amazon.awssdk.services.ec2.model.RouteServerEndpointState.DELETE_FAILED
  }
}
