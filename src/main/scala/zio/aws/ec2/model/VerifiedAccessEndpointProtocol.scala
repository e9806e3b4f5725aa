/*
 * Mirrors the SDK's VerifiedAccessEndpointProtocol Java enum as a sealed Scala type with one case
 * object per constant. wrap turns an SDK constant into its case object, and each object's unwrap
 * hands back that same constant. So wrap followed by unwrap returns its input for all four
 * constants, UNKNOWN_TO_SDK_VERSION included.
 */
package zio.aws.ec2.model

sealed trait VerifiedAccessEndpointProtocol {
  def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol
}

object VerifiedAccessEndpointProtocol {
  /**
   * The match has no null case, so wrap(null) throws MatchError instead of returning a value.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol): VerifiedAccessEndpointProtocol =
    value match {
      // UNKNOWN_TO_SDK_VERSION, which the SDK gives for an unrecognised string, maps to its own
      // object instead of failing.
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTP => http
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTPS => https
      case software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.TCP => tcp
    }

  case object unknownToSdkVersion extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.UNKNOWN_TO_SDK_VERSION
  }

  case object http extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTP
  }

  case object https extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.HTTPS
  }

  case object tcp extends VerifiedAccessEndpointProtocol {
    override def unwrap: software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol = software.amazon.awssdk.services.ec2.model.VerifiedAccessEndpointProtocol.TCP
  }
}
