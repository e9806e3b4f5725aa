/*
 * Represents the SDK's ReservationState enum as twelve Scala case objects under a sealed trait.
 * wrap matches each of those twelve SDK constants to one object, and unwrap on that object returns
 * the same constant, so wrap(x.unwrap) == x for every object here. The Scala names are lower-case
 * or backticked hyphenated forms of the SDK names, such as `payment-pending` for PAYMENT_PENDING.
 * Sealing the trait lets the compiler check Scala matches over ReservationState for missing
 * states.
 */
package zio.aws.ec2.model

sealed trait ReservationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState
}

object ReservationState {
  /**
   * Case order carries no meaning because each case names a distinct constant. Adding a state
   * needs both a new case here and a new case object below, or the two directions stop matching.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationState): ReservationState =
    value match {
      case software.amazon.awssdk.services.ec2.model.ReservationState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ReservationState.ACTIVE => active
      case software.amazon.awssdk.services.ec2.model.ReservationState.EXPIRED => expired
      case software.amazon.awssdk.services.ec2.model.ReservationState.CANCELLED => cancelled
      case software.amazon.awssdk.services.ec2.model.ReservationState.SCHEDULED => scheduled
      case software.amazon.awssdk.services.ec2.model.ReservationState.PENDING => pending
      case software.amazon.awssdk.services.ec2.model.ReservationState.FAILED => failed
      case software.amazon.awssdk.services.ec2.model.ReservationState.DELAYED => delayed
      case software.amazon.awssdk.services.ec2.model.ReservationState.UNSUPPORTED => unsupported
      // The payment states have their own objects, distinct from pending and failed.
      // PAYMENT_FAILED, for example, wraps to `payment-failed`, not to failed.
      case software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_PENDING => `payment-pending`
      case software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_FAILED => `payment-failed`
      case software.amazon.awssdk.services.ec2.model.ReservationState.RETIRED => retired
    }

  /**
   * UNKNOWN_TO_SDK_VERSION gets a case object of its own, so it survives a wrap and unwrap round
   * trip instead of collapsing into another state.
   */
  case object unknownToSdkVersion extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.UNKNOWN_TO_SDK_VERSION
  }

  case object active extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.ACTIVE
  }

  case object expired extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.EXPIRED
  }

  case object cancelled extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.CANCELLED
  }

  case object scheduled extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.SCHEDULED
  }

  case object pending extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.PENDING
  }

  /**
   * Shares its name with NatGatewayApplianceModifyState.failed but is a different object, since
   * each enum's objects live in their own companion.
   */
  case object failed extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.FAILED
  }

  case object delayed extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.DELAYED
  }

  case object unsupported extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.UNSUPPORTED
  }

  case object `payment-pending` extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_PENDING
  }

  case object `payment-failed` extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.PAYMENT_FAILED
  }

  case object retired extends ReservationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationState = software.amazon.awssdk.services.ec2.model.ReservationState.RETIRED
  }
}
