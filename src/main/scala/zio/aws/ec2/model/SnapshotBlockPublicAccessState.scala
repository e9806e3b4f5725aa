/*
 * Converts snapshot block-public-access states between the SDK's Java enum and a sealed Scala
 * trait of four case objects. wrap chooses the object for a constant, and unwrap hands back that
 * same constant, so each call undoes the other.
 */
package zio.aws.ec2.model

sealed trait SnapshotBlockPublicAccessState {
  def unwrap: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState
}

object SnapshotBlockPublicAccessState {
  /**
   * For example, BLOCK_NEW_SHARING maps to `block-new-sharing`, whose unwrap returns
   * BLOCK_NEW_SHARING. An argument that matches no case, such as null, throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState): SnapshotBlockPublicAccessState =
    value match {
      case software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.BLOCK_ALL_SHARING => `block-all-sharing`
      case software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.BLOCK_NEW_SHARING => `block-new-sharing`
      case software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.UNBLOCKED => unblocked
    }

  case object unknownToSdkVersion extends SnapshotBlockPublicAccessState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * The backticks are needed because a hyphen cannot appear in a plain Scala identifier, so
   * callers must quote the name the same way.
   */
  case object `block-all-sharing` extends SnapshotBlockPublicAccessState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.BLOCK_ALL_SHARING
  }

  case object `block-new-sharing` extends SnapshotBlockPublicAccessState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.BLOCK_NEW_SHARING
  }

  case object unblocked extends SnapshotBlockPublicAccessState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.SnapshotBlockPublicAccessState.UNBLOCKED
  }
}
