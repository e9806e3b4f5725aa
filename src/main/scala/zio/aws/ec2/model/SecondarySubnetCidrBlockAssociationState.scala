/*
 * Converts between the AWS SDK's Java enum for a secondary subnet CIDR block association state and
 * a sealed Scala type with one case object per constant. The companion's wrap pattern-matches an
 * SDK value to its case object, and each object's unwrap returns the same constant, so unwrap
 * after wrap gives back the input for all seven handled constants. No state is shared and the two
 * conversions can be called in any order.
 */
package zio.aws.ec2.model

/**
 * Sealed, so every subtype is declared in this file and matches over it can be checked for
 * exhaustiveness. Each case object's unwrap gives its SDK counterpart.
 */
sealed trait SecondarySubnetCidrBlockAssociationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState
}
object SecondarySubnetCidrBlockAssociationState {
  /**
   * Maps each of the seven SDK constants to its case object. Any other value, including null,
   * matches no case and throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState
  ): SecondarySubnetCidrBlockAssociationState =
    value match {
      // In the AWS SDK, this is the constant that fromValue yields for service strings the SDK
      // does not know, so they still map to a Scala value.
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATING =>
        associating
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATED => associated
      // Names containing hyphens must be written in backticks, both here and where the object is
      // declared.
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATION_FAILED =>
        `association-failed`
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATING =>
        disassociating
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATED =>
        disassociated
      case software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATION_FAILED =>
        `disassociation-failed`
    }

  /**
   * The original unrecognised service string is not kept, so unwrap can only return
   * UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.UNKNOWN_TO_SDK_VERSION
  }

  case object associating extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATING
  }

  case object associated extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATED
  }

  case object `association-failed` extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.ASSOCIATION_FAILED
  }

  case object disassociating extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATING
  }

  case object disassociated extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATED
  }

  /**
   * For example, wrap(DISASSOCIATION_FAILED) returns this object, whose unwrap returns
   * DISASSOCIATION_FAILED again.
   */
  case object `disassociation-failed` extends SecondarySubnetCidrBlockAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState =
      software.amazon.awssdk.services.ec2.model.SecondarySubnetCidrBlockAssociationState.DISASSOCIATION_FAILED
  }
}
