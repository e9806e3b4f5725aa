/*
 * Wraps the SDK's ProtocolValue enum in a sealed trait with two case objects, gre and
 * unknownToSdkVersion. wrap maps SDK constants to them and unwrap maps them back, so
 * wrap(gre.unwrap) is gre.
 */
package zio.aws.ec2.model

sealed trait ProtocolValue {
  def unwrap: software.amazon.awssdk.services.ec2.model.ProtocolValue
}

object ProtocolValue {
  def wrap(value: software.amazon.awssdk.services.ec2.model.ProtocolValue): ProtocolValue =
    value match {
      case software.amazon.awssdk.services.ec2.model.ProtocolValue.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ProtocolValue.GRE => gre
    }

  case object unknownToSdkVersion extends ProtocolValue {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ProtocolValue = software.amazon.awssdk.services.ec2.model.ProtocolValue.UNKNOWN_TO_SDK_VERSION
  }

  case object gre extends ProtocolValue {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ProtocolValue = software.amazon.awssdk.services.ec2.model.ProtocolValue.GRE
  }
}
