/*
 * Mirrors the SDK's EkPubKeyType enum as a sealed Scala type whose case objects carry hyphenated
 * names. wrap picks the object for an SDK constant and unwrap returns that constant, so the two
 * are inverse for the three listed constants.
 */
package zio.aws.ec2.model

sealed trait EkPubKeyType {
  def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyType
}

object EkPubKeyType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.EkPubKeyType): EkPubKeyType =
    value match {
      case software.amazon.awssdk.services.ec2.model.EkPubKeyType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.EkPubKeyType.RSA_2048 => `rsa-2048`
      case software.amazon.awssdk.services.ec2.model.EkPubKeyType.ECC_SEC_P384 => `ecc-sec-p384`
    }

  case object unknownToSdkVersion extends EkPubKeyType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyType = software.amazon.awssdk.services.ec2.model.EkPubKeyType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The hyphen is not legal in a plain identifier, so the name needs backquotes here and in every
   * caller that refers to it.
   */
  case object `rsa-2048` extends EkPubKeyType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyType = software.amazon.awssdk.services.ec2.model.EkPubKeyType.RSA_2048
  }

  case object `ecc-sec-p384` extends EkPubKeyType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyType = software.amazon.awssdk.services.ec2.model.EkPubKeyType.ECC_SEC_P384
  }
}
