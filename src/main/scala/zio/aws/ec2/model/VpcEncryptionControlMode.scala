/*
 * Mirrors the AWS SDK for Java's VpcEncryptionControlMode enum as a sealed Scala type, pairing
 * each of its three listed constants with a case object. wrap converts from the SDK to Scala and
 * unwrap converts back, so wrap(m.unwrap) returns m for each object.
 */
package zio.aws.ec2.model

sealed trait VpcEncryptionControlMode { def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode }

object VpcEncryptionControlMode {
  
  
  /**
   * ENFORCE, for example, yields enforce, and enforce.unwrap returns ENFORCE.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode): zio.aws.ec2.model.VpcEncryptionControlMode = value match {
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.MONITOR => monitor
    case software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.ENFORCE => enforce
    
  }
  
  /**
   * Keeping UNKNOWN_TO_SDK_VERSION as an object lets wrap return a value for it instead of
   * failing.
   */
  case object unknownToSdkVersion extends VpcEncryptionControlMode { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode = software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.UNKNOWN_TO_SDK_VERSION }
  case object monitor extends VpcEncryptionControlMode { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode = software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.MONITOR }
  case object enforce extends VpcEncryptionControlMode { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode = software.amazon.awssdk.services.ec2.model.VpcEncryptionControlMode.ENFORCE }
  
}
