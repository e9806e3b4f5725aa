/*
 * Converts Spot allocation strategies between the SDK's Java enum and a sealed Scala trait of six
 * case objects. wrap goes from SDK constant to case object, and each object's unwrap goes back.
 * Because the two are paired one to one, a round trip returns the starting constant.
 */
package zio.aws.ec2.model

sealed trait SpotAllocationStrategy {
  def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy
}

object SpotAllocationStrategy {
  /**
   * Each SDK constant has exactly one case. For example, CAPACITY_OPTIMIZED becomes
   * `capacity-optimized`, and PRICE_CAPACITY_OPTIMIZED becomes `price-capacity-optimized`. Any
   * value outside these six patterns throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy): SpotAllocationStrategy =
    value match {
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.LOWEST_PRICE => `lowest-price`
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.DIVERSIFIED => diversified
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.CAPACITY_OPTIMIZED => `capacity-optimized`
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.CAPACITY_OPTIMIZED_PRIORITIZED => `capacity-optimized-prioritized`
      case software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.PRICE_CAPACITY_OPTIMIZED => `price-capacity-optimized`
    }

  /**
   * Holds strategies the SDK reports as UNKNOWN_TO_SDK_VERSION. Unwrapping it yields that same
   * placeholder constant, not the strategy the SDK could not name.
   */
  case object unknownToSdkVersion extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the hyphenated name be used as an identifier. Callers must write it the same way
   * when matching or referring to it.
   */
  case object `lowest-price` extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.LOWEST_PRICE
  }

  case object diversified extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.DIVERSIFIED
  }

  case object `capacity-optimized` extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.CAPACITY_OPTIMIZED
  }

  /**
   * This is a separate constant from `capacity-optimized`. wrap never folds one into the other, so
   * a match on `capacity-optimized` does not catch this case.
   */
  case object `capacity-optimized-prioritized` extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.CAPACITY_OPTIMIZED_PRIORITIZED
  }

  case object `price-capacity-optimized` extends SpotAllocationStrategy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy = software.amazon.awssdk.services.ec2.model.SpotAllocationStrategy.PRICE_CAPACITY_OPTIMIZED
  }
}
