/*
 * Mirrors the SDK's capacity manager status enum as a sealed Scala type with three case objects.
 * wrap and unwrap map one-to-one between them and the SDK constants.
 */
package zio.aws.ec2.model

sealed trait CapacityManagerStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus
}

object CapacityManagerStatus {
  /**
   * A null argument matches no case and throws MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus): CapacityManagerStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.ENABLED => enabled
      case software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.DISABLED => disabled
    }

  case object unknownToSdkVersion extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object enabled extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.ENABLED
  }

  case object disabled extends CapacityManagerStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerStatus.DISABLED
  }
}
