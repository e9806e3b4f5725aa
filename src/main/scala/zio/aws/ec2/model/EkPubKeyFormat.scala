/*
 * Mirrors the SDK's EkPubKeyFormat Java enum as a sealed Scala type. wrap maps each SDK constant
 * to one case object, and that object's unwrap returns the same constant, so unwrap after wrap
 * gives back the input for all three listed constants.
 */
package zio.aws.ec2.model

sealed trait EkPubKeyFormat {
  def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyFormat
}

object EkPubKeyFormat {
  def wrap(value: software.amazon.awssdk.services.ec2.model.EkPubKeyFormat): EkPubKeyFormat =
    // A null argument equals none of the constants below, so it matches no case and throws
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.DER => der
      case software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.TPMT => tpmt
    }

  case object unknownToSdkVersion extends EkPubKeyFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyFormat = software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.UNKNOWN_TO_SDK_VERSION
  }

  case object der extends EkPubKeyFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyFormat = software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.DER
  }

  case object tpmt extends EkPubKeyFormat {
    override def unwrap: software.amazon.awssdk.services.ec2.model.EkPubKeyFormat = software.amazon.awssdk.services.ec2.model.EkPubKeyFormat.TPMT
  }
}
