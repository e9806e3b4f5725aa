/*
 * Pairs the SDK's StatusName constants with two Scala case objects: wrap maps each constant to its
 * object, and unwrap maps it back.
 */
package zio.aws.ec2.model

sealed trait StatusName {
  def unwrap: software.amazon.awssdk.services.ec2.model.StatusName
}

object StatusName {
  def wrap(value: software.amazon.awssdk.services.ec2.model.StatusName): StatusName =
    // REACHABILITY maps to reachability. The placeholder UNKNOWN_TO_SDK_VERSION maps to
    // unknownToSdkVersion, and any other value throws a MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.StatusName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.StatusName.REACHABILITY => reachability
    }

  case object unknownToSdkVersion extends StatusName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusName = software.amazon.awssdk.services.ec2.model.StatusName.UNKNOWN_TO_SDK_VERSION
  }

  case object reachability extends StatusName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.StatusName = software.amazon.awssdk.services.ec2.model.StatusName.REACHABILITY
  }
}
