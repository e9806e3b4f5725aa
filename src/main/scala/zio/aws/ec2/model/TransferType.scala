/*
 * Wraps the EC2 SDK's TransferType Java enum in a sealed Scala trait, with one case object for
 * each of the three constants handled here. wrap turns an SDK constant into its case object. Each
 * object's unwrap returns the SDK constant it stands for, so wrapping and then unwrapping gives
 * back the same constant.
 */
package zio.aws.ec2.model

sealed trait TransferType {
  def unwrap: software.amazon.awssdk.services.ec2.model.TransferType
}

object TransferType {
  /**
   * Matches by constant, so TIME_BASED becomes `time-based`; that name needs backquotes because it
   * holds a hyphen.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.TransferType): TransferType =
    value match {
      case software.amazon.awssdk.services.ec2.model.TransferType.UNKNOWN_TO_SDK_VERSION =>
        TransferType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.TransferType.TIME_BASED             => TransferType.`time-based`
      case software.amazon.awssdk.services.ec2.model.TransferType.STANDARD               => TransferType.standard
    }

  /**
   * Stands for values the SDK could not map to a named constant.
   */
  case object unknownToSdkVersion extends TransferType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransferType =
      software.amazon.awssdk.services.ec2.model.TransferType.UNKNOWN_TO_SDK_VERSION
  }

  case object `time-based` extends TransferType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransferType =
      software.amazon.awssdk.services.ec2.model.TransferType.TIME_BASED
  }

  case object standard extends TransferType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.TransferType =
      software.amazon.awssdk.services.ec2.model.TransferType.STANDARD
  }
}
