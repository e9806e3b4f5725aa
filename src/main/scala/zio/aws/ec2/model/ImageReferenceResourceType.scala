/*
 * Mirrors the SDK's ImageReferenceResourceType enum as a sealed Scala type with six case objects.
 * One stands for UNKNOWN_TO_SDK_VERSION, and five have names written as service:Type strings in
 * backquotes. wrap maps an SDK constant to its object and each object's unwrap returns that
 * constant, so unwrap after wrap is the identity for the six listed constants.
 */
package zio.aws.ec2.model

sealed trait ImageReferenceResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType
}

object ImageReferenceResourceType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType): ImageReferenceResourceType =
    // Matching compares the argument against the SDK constants in turn; a null value equals none
    // of them and so throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // For example EC2_INSTANCE wraps to the object named ec2:Instance; the colon in that name is
      // why it needs backquotes.
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.EC2_INSTANCE => `ec2:Instance`
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.EC2_LAUNCH_TEMPLATE => `ec2:LaunchTemplate`
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.SSM_PARAMETER => `ssm:Parameter`
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.IMAGEBUILDER_IMAGE_RECIPE => `imagebuilder:ImageRecipe`
      case software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.IMAGEBUILDER_CONTAINER_RECIPE => `imagebuilder:ContainerRecipe`
    }

  /**
   * UNKNOWN_TO_SDK_VERSION is the AWS SDK's marker for a value it did not recognise; this object
   * keeps that marker and unwrap hands it back unchanged.
   */
  case object unknownToSdkVersion extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object `ec2:Instance` extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.EC2_INSTANCE
  }

  case object `ec2:LaunchTemplate` extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.EC2_LAUNCH_TEMPLATE
  }

  case object `ssm:Parameter` extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.SSM_PARAMETER
  }

  case object `imagebuilder:ImageRecipe` extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.IMAGEBUILDER_IMAGE_RECIPE
  }

  case object `imagebuilder:ContainerRecipe` extends ImageReferenceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType = software.amazon.awssdk.services.ec2.model.ImageReferenceResourceType.IMAGEBUILDER_CONTAINER_RECIPE
  }
}
