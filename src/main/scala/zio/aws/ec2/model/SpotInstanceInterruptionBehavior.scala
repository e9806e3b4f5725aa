/*
 * Converts Spot interruption behaviours between the SDK's Java enum and a sealed Scala trait of
 * four case objects. wrap selects the case object for a constant, and unwrap returns that constant
 * unchanged, so the two calls are inverse for every listed value.
 */
package zio.aws.ec2.model

sealed trait SpotInstanceInterruptionBehavior {
  def unwrap: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior
}

object SpotInstanceInterruptionBehavior {
  /**
   * For example, STOP gives stop, and stop.unwrap gives STOP. An input matching no case, including
   * null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior): SpotInstanceInterruptionBehavior =
    value match {
      case software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.HIBERNATE => hibernate
      case software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.STOP => stop
      case software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.TERMINATE => terminate
    }

  /**
   * Catches constants the SDK marks as UNKNOWN_TO_SDK_VERSION, so reading an unfamiliar behaviour
   * does not fail the match.
   */
  case object unknownToSdkVersion extends SpotInstanceInterruptionBehavior {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior = software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.UNKNOWN_TO_SDK_VERSION
  }

  case object hibernate extends SpotInstanceInterruptionBehavior {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior = software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.HIBERNATE
  }

  case object stop extends SpotInstanceInterruptionBehavior {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior = software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.STOP
  }

  case object terminate extends SpotInstanceInterruptionBehavior {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior = software.amazon.awssdk.services.ec2.model.SpotInstanceInterruptionBehavior.TERMINATE
  }
}
