/*
 * Mirrors the AWS SDK's route-server persist-routes enum as a closed Scala ADT with one case
 * object per SDK constant. wrap turns an SDK value into its case object, and each object's unwrap
 * gives back the same SDK constant, so the two directions form a round trip: for example,
 * wrap(ENABLED) returns enabled, whose unwrap returns ENABLED again.
 */
package zio.aws.ec2.model

/** The persist routes state of the route server.
  */
sealed trait RouteServerPersistRoutesState {
  /**
   * Each case object below returns exactly one SDK constant, the one that wrap maps to that
   * object, so wrap(s.unwrap) == s holds for every case.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState
}

object RouteServerPersistRoutesState {

  /** wrap SDK value in ZIO Model */
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState): RouteServerPersistRoutesState = 
    // Matching is by equality against the seven listed SDK constants; a null argument or any
    // constant not listed here matches no case and throws scala.MatchError instead of returning a
    // value.
    value match {
      // The SDK's catch-all constant is kept as its own case rather than folded into another
      // state, so unwrapping it yields UNKNOWN_TO_SDK_VERSION again.
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.ENABLING => enabling
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.ENABLED => enabled
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.RESETTING => resetting
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.DISABLING => disabling
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.DISABLED => disabled
      case software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.MODIFYING => modifying
    }
  
  /**
   * The lower-case object names are the values callers pattern-match on; renaming one changes that
   * public surface.
   */
  case object unknownToSdkVersion extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.UNKNOWN_TO_SDK_VERSION
  }
  
  case object enabling extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.ENABLING
  }
  
  case object enabled extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.ENABLED
  }
  
  case object resetting extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.RESETTING
  }
  
  case object disabling extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.DISABLING
  }
  
  case object disabled extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.DISABLED
  }
  
  case object modifying extends RouteServerPersistRoutesState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState = software.amazon.awssdk.services.ec2.model.RouteServerPersistRoutesState.MODIFYING
  }
}
