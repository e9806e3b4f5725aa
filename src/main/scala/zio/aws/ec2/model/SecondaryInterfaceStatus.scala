/*
 * Mirrors the SDK's SecondaryInterfaceStatus enum as a sealed trait of three case objects. wrap
 * selects the object for an SDK constant and unwrap returns that constant, so each listed constant
 * survives a round trip.
 */
package zio.aws.ec2.model

sealed trait SecondaryInterfaceStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus
}

object SecondaryInterfaceStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus): SecondaryInterfaceStatus =
    // IN_USE maps to the object `in-use`, whose hyphen Scala accepts only inside backticks; a null
    // argument matches no case and throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.AVAILABLE => available
      case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.IN_USE => `in-use`
    }

  case object unknownToSdkVersion extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus = software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object available extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus = software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.AVAILABLE
  }

  case object `in-use` extends SecondaryInterfaceStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus = software.amazon.awssdk.services.ec2.model.SecondaryInterfaceStatus.IN_USE
  }
}
