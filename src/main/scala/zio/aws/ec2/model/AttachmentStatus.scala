/*
 * Mirrors the SDK's attachment status enum as a sealed Scala type. wrap maps each SDK constant to
 * one case object, and that object's unwrap returns the same constant, so wrap followed by unwrap
 * gives back the input. UNKNOWN_TO_SDK_VERSION has its own object.
 */
package zio.aws.ec2.model

sealed trait AttachmentStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus
}

object AttachmentStatus {
  /**
   * Matches on stable identifiers, so a null argument fits no case and throws MatchError. The
   * model wrappers call this only inside an Optional map, after null has become Absent.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.AttachmentStatus): AttachmentStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.AttachmentStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHING => attaching
      case software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHED => attached
      case software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHING => detaching
      case software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHED => detached
    }

  /**
   * This object has no fields, so the text of a value the SDK did not recognize is not kept.
   * unwrap can only return UNKNOWN_TO_SDK_VERSION.
   */
  case object unknownToSdkVersion extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus = software.amazon.awssdk.services.ec2.model.AttachmentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object attaching extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus = software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHING
  }

  case object attached extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus = software.amazon.awssdk.services.ec2.model.AttachmentStatus.ATTACHED
  }

  case object detaching extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus = software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHING
  }

  case object detached extends AttachmentStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.AttachmentStatus = software.amazon.awssdk.services.ec2.model.AttachmentStatus.DETACHED
  }
}
