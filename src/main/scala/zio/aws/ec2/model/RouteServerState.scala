/*
 * Mirrors the SDK's RouteServerState enum as a sealed trait with six case objects, one for each
 * constant matched in wrap. wrap turns an SDK constant into its object, and each object's unwrap
 * returns that same constant, so the two are inverses on these values.
 */
package zio.aws.ec2.model

sealed trait RouteServerState {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState
}

object RouteServerState {
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerState): RouteServerState =
    // Each case is a direct constant match: MODIFYING gives modifying, and modifying.unwrap gives
    // MODIFYING again. A null argument matches nothing and throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.RouteServerState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerState.PENDING => pending
      case software.amazon.awssdk.services.ec2.model.RouteServerState.AVAILABLE => available
      case software.amazon.awssdk.services.ec2.model.RouteServerState.MODIFYING => modifying
      case software.amazon.awssdk.services.ec2.model.RouteServerState.DELETING => deleting
      case software.amazon.awssdk.services.ec2.model.RouteServerState.DELETED => deleted
    }

  /**
   * Holds UNKNOWN_TO_SDK_VERSION, so a value the SDK reports under that constant still wraps and
   * unwraps without error.
   */
  case object unknownToSdkVersion extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.PENDING
  }

  case object available extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.AVAILABLE
  }

  case object modifying extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.MODIFYING
  }

  case object deleting extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.DELETING
  }

  /**
   * Being a case object, deleted is the one instance every wrap of DELETED returns, so wrapped
   * states can be compared with ==.
   */
  case object deleted extends RouteServerState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerState = software.amazon.awssdk.services.ec2.model.RouteServerState.DELETED
  }
}
