/*
 * Mirrors the SDK's three ReservationType constants as Scala case objects. wrap matches an SDK
 * value to its object, and each object's unwrap returns that same constant. So for these three
 * constants, wrap followed by unwrap gives back its input.
 */
package zio.aws.ec2.model

sealed trait ReservationType {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType
}

object ReservationType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationType): ReservationType =
    // A null argument equals none of the three constants, so it throws scala.MatchError. So does
    // any SDK constant that has no case here.
    value match {
      case software.amazon.awssdk.services.ec2.model.ReservationType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ReservationType.CAPACITY_BLOCK => `capacity-block`
      case software.amazon.awssdk.services.ec2.model.ReservationType.ODCR => odcr
    }

  case object unknownToSdkVersion extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType = software.amazon.awssdk.services.ec2.model.ReservationType.UNKNOWN_TO_SDK_VERSION
  }

  case object `capacity-block` extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType = software.amazon.awssdk.services.ec2.model.ReservationType.CAPACITY_BLOCK
  }

  case object odcr extends ReservationType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationType = software.amazon.awssdk.services.ec2.model.ReservationType.ODCR
  }
}
