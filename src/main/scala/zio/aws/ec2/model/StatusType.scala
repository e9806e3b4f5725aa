/*
 * Converts status-check results between the SDK's Java StatusType enum and a sealed Scala trait of
 * five case objects. wrap and each object's unwrap form a one-to-one pair, so a round trip returns
 * the original constant.
 */
package zio.aws.ec2.model

sealed trait StatusType {
  def unwrap: software.amazon.awssdk.services.ec2.model.StatusType
}

object StatusType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.StatusType): StatusType =
    // For example, INSUFFICIENT_DATA becomes `insufficient-data`, and its unwrap returns
    // INSUFFICIENT_DATA. A value matching none of the five cases throws a MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.StatusType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.StatusType.PASSED => passed
      case software.amazon.awssdk.services.ec2.model.StatusType.FAILED => failed
      case software.amazon.awssdk.services.ec2.model.StatusType.INSUFFICIENT_DATA => `insufficient-data`
      case software.amazon.awssdk.services.ec2.model.StatusType.INITIALIZING => initializing
    }

  case object unknownToSdkVersion extends StatusType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusType = software.amazon.awssdk.services.ec2.model.StatusType.UNKNOWN_TO_SDK_VERSION
  }

  case object passed extends StatusType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusType = software.amazon.awssdk.services.ec2.model.StatusType.PASSED
  }

  case object failed extends StatusType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusType = software.amazon.awssdk.services.ec2.model.StatusType.FAILED
  }

  /**
   * Backticks are required because the identifier contains hyphens. Callers must quote it the same
   * way.
   */
  case object `insufficient-data` extends StatusType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusType = software.amazon.awssdk.services.ec2.model.StatusType.INSUFFICIENT_DATA
  }

  case object initializing extends StatusType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusType = software.amazon.awssdk.services.ec2.model.StatusType.INITIALIZING
  }
}
