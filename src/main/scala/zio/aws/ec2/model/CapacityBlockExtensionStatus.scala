/*
 * Mirrors the SDK's capacity block extension status enum as a sealed Scala type. wrap picks the
 * case object for each SDK constant, and each object's unwrap returns that same constant. The two
 * directions stay one-to-one across all four values.
 */
package zio.aws.ec2.model

sealed trait CapacityBlockExtensionStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus
}

object CapacityBlockExtensionStatus {
  /**
   * Matches stable identifiers only, so null throws MatchError. Callers pass values already
   * filtered through optionalFromNullable.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus): CapacityBlockExtensionStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_PENDING => `payment-pending`
      case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_FAILED => `payment-failed`
      case software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_SUCCEEDED => `payment-succeeded`
    }

  /**
   * Carries no payload, so unwrapping it always yields UNKNOWN_TO_SDK_VERSION, whatever value the
   * service first sent.
   */
  case object unknownToSdkVersion extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus = software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticked hyphenated names must be quoted at use sites, as in
   * CapacityBlockExtensionStatus.`payment-pending`. That object corresponds to PAYMENT_PENDING.
   */
  case object `payment-pending` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus = software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_PENDING
  }

  case object `payment-failed` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus = software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_FAILED
  }

  case object `payment-succeeded` extends CapacityBlockExtensionStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus = software.amazon.awssdk.services.ec2.model.CapacityBlockExtensionStatus.PAYMENT_SUCCEEDED
  }
}
