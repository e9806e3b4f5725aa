/*
 * Mirrors the SDK's monitored tag key status enum as a sealed Scala type. wrap sends each of the
 * five SDK constants to one case object, and each object's unwrap returns the same constant. A
 * value the SDK reports as UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion, and unwrapping that
 * object gives the same constant back.
 */
package zio.aws.ec2.model

sealed trait CapacityManagerMonitoredTagKeyStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus
}

object CapacityManagerMonitoredTagKeyStatus {
  /**
   * The match lists every SDK constant but not null, so a null argument throws MatchError. Model
   * wrappers call this only on values already filtered by optionalFromNullable.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus): CapacityManagerMonitoredTagKeyStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.ACTIVATING => activating
      case software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.ACTIVATED => activated
      case software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.DEACTIVATING => deactivating
      case software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.SUSPENDED => suspended
    }

  /**
   * Holds no data, so the unrecognized value's own text cannot be recovered from this object.
   */
  case object unknownToSdkVersion extends CapacityManagerMonitoredTagKeyStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object activating extends CapacityManagerMonitoredTagKeyStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.ACTIVATING
  }

  case object activated extends CapacityManagerMonitoredTagKeyStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.ACTIVATED
  }

  case object deactivating extends CapacityManagerMonitoredTagKeyStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.DEACTIVATING
  }

  /**
   * Like the other objects, unwrap returns a fixed constant, so equality on these case objects
   * matches equality on the SDK constants.
   */
  case object suspended extends CapacityManagerMonitoredTagKeyStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus = software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKeyStatus.SUSPENDED
  }
}
