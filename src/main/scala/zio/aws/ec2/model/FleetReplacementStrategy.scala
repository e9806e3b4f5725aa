/*
 * Mirrors the SDK's FleetReplacementStrategy enum as a sealed Scala type. wrap turns each SDK
 * constant into its case object, and each object's unwrap returns that constant, so
 * FleetSpotCapacityRebalance can store the Scala form and still hand the builder the SDK value.
 */
package zio.aws.ec2.model

sealed trait FleetReplacementStrategy {
  def unwrap: software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy
}

object FleetReplacementStrategy {
  def wrap(value: software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy): FleetReplacementStrategy =
    // Null matches none of the stable-identifier patterns below and throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.LAUNCH => launch
      // LAUNCH_BEFORE_TERMINATE maps to a hyphenated object name, which must be written in
      // backquotes wherever it is used.
      case software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.LAUNCH_BEFORE_TERMINATE => `launch-before-terminate`
    }

  case object unknownToSdkVersion extends FleetReplacementStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy = software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object launch extends FleetReplacementStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy = software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.LAUNCH
  }

  case object `launch-before-terminate` extends FleetReplacementStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy = software.amazon.awssdk.services.ec2.model.FleetReplacementStrategy.LAUNCH_BEFORE_TERMINATE
  }
}
