/*
 * Mirrors the SDK's SecondaryInterfaceType enum as a sealed trait with two case objects, secondary
 * and unknownToSdkVersion; wrap selects one from an SDK constant, and unwrap turns it back into
 * that constant.
 */
package zio.aws.ec2.model

sealed trait SecondaryInterfaceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType
}

object SecondaryInterfaceType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType): SecondaryInterfaceType =
    // Only the two listed constants are matched, so a null argument throws a scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.SECONDARY => secondary
    }

  case object unknownToSdkVersion extends SecondaryInterfaceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType = software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.UNKNOWN_TO_SDK_VERSION
  }

  case object secondary extends SecondaryInterfaceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType = software.amazon.awssdk.services.ec2.model.SecondaryInterfaceType.SECONDARY
  }
}
