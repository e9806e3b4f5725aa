/*
 * Carries an image ID, a resource type and an ARN between a Scala case class and the SDK's
 * ImageReference. buildAwsValue passes the strings through and unwraps resourceType to its SDK
 * enum constant. The Wrapper converts back through ImageReferenceResourceType.wrap, and asEditable
 * rebuilds the case class from the read-only view.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageReference(
  imageId: Optional[String] = Optional.Absent,
  resourceType: Optional[ImageReferenceResourceType] = Optional.Absent,
  arn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageReference = {
    import ImageReference.zioAwsBuilderHelper.BuilderOps
    // unwrap yields the SDK constant for the resource type, for example the ec2:Instance case
    // object becomes ImageReferenceResourceType.EC2_INSTANCE.
    software.amazon.awssdk.services.ec2.model.ImageReference
      .builder()
      .optionallyWith(imageId.map(value => value))(_.imageId)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(arn.map(value => value))(_.arn)
      .build()
  }
}

object ImageReference {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageReference] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ImageReference = ImageReference(
      imageId.map(value => value),
      resourceType.map(value => value),
      arn.map(value => value)
    )
    def imageId: Optional[String]
    def resourceType: Optional[ImageReferenceResourceType]
    def arn: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageReference) extends ImageReference.ReadOnly {
    override val imageId: Optional[String] =
      optionalFromNullable(impl.imageId()).map(value => value)
    override val resourceType: Optional[ImageReferenceResourceType] =
      // The SDK enum is mapped to its Scala case object once, at construction, because this is a
      // val.
      optionalFromNullable(impl.resourceType()).map(value => ImageReferenceResourceType.wrap(value))
    override val arn: Optional[String] =
      optionalFromNullable(impl.arn()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageReference): ImageReference.ReadOnly = new Wrapper(impl)
}
