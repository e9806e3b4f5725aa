/*
 * Mirrors the EC2 SDK's security-group-to-VPC association state enum as a closed Scala type.
 * `wrap` turns an SDK constant into the matching case object, and each object's `unwrap` returns
 * that same constant. For the seven constants listed, `wrap(x).unwrap` gives back `x`, so the two
 * directions must be changed together.
 */
package zio.aws.ec2.model

/**
 * Sealed, so a match over these states is checked for exhaustiveness against the seven case
 * objects below.
 */
sealed trait SecurityGroupVpcAssociationState {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState
}

object SecurityGroupVpcAssociationState {
  def wrap(
      value: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState
  ): SecurityGroupVpcAssociationState =
    // Only the seven listed constants are handled; any other value, including null, matches no
    // case and throws scala.MatchError.
    value match {
      // The SDK's fallback for values it cannot name maps to its own object, so a state newer than
      // the SDK still wraps without failing.
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATING =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.associating
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATED =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.associated
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATION_FAILED =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.`association-failed`
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATING =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.disassociating
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATED =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.disassociated
      case software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATION_FAILED =>
        zio.aws.ec2.model.SecurityGroupVpcAssociationState.`disassociation-failed`
    }

  /**
   * Its `unwrap` returns the SDK fallback constant, so the exact state string is not recovered on
   * the way back.
   */
  case object unknownToSdkVersion extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.UNKNOWN_TO_SDK_VERSION
  }

  case object associating extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATING
  }

  case object associated extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATED
  }

  /**
   * A hyphenated name is only a legal identifier in backticks, so callers must write
   * `association-failed` with them.
   */
  case object `association-failed` extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.ASSOCIATION_FAILED
  }

  case object disassociating extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATING
  }

  case object disassociated extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATED
  }

  /**
   * Also needs backticks, and is paired with the `DISASSOCIATION_FAILED` branch in `wrap`.
   */
  case object `disassociation-failed` extends SecurityGroupVpcAssociationState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState =
      software.amazon.awssdk.services.ec2.model.SecurityGroupVpcAssociationState.DISASSOCIATION_FAILED
  }
}
