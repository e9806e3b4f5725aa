/*
 * Wraps the EC2 SDK's VerificationMethod enum in a sealed Scala trait whose three case objects
 * each pair with one SDK constant. Code that receives an SDK value calls wrap to get the Scala
 * object. Calling unwrap on that object yields the SDK constant again, for passing back to the
 * SDK.
 */
package zio.aws.ec2.model

sealed trait VerificationMethod {
  def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod
}

object VerificationMethod {
  /**
   * Maps REMARKS_X509 to `remarks-x509` and DNS_TOKEN to `dns-token`. UNKNOWN_TO_SDK_VERSION,
   * which the SDK uses for a value with no named constant, maps to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VerificationMethod): VerificationMethod =
    value match {
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.UNKNOWN_TO_SDK_VERSION =>
        VerificationMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.REMARKS_X509     =>
        VerificationMethod.`remarks-x509`
      case software.amazon.awssdk.services.ec2.model.VerificationMethod.DNS_TOKEN        =>
        VerificationMethod.`dns-token`
    }

  case object unknownToSdkVersion extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.UNKNOWN_TO_SDK_VERSION
  }

  case object `remarks-x509` extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.REMARKS_X509
  }

  case object `dns-token` extends VerificationMethod {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerificationMethod =
      software.amazon.awssdk.services.ec2.model.VerificationMethod.DNS_TOKEN
  }
}
