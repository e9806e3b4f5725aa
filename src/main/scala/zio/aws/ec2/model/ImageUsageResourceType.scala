/*
 * Converts an EC2 image-usage resource type between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue fills the SDK builder from present fields, wrap exposes an SDK object
 * as a ReadOnly view, and asEditable copies that view back into the case class. asReadOnly chains
 * buildAwsValue and wrap, so each call builds a fresh SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about the resource types that may consume this AMI.
  */
final case class ImageUsageResourceType(
  resourceType: Optional[primitives.ImageUsageResourceTypeName] = Optional.Absent,
  resourceTypeOptions: Optional[Iterable[ImageUsageResourceTypeOption]] =
    Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, leaving them unset on the builder, and each option item is
   * converted by its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageUsageResourceType = {
    import ImageUsageResourceType.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ImageUsageResourceType
      .builder()
      .optionallyWith(
        resourceType.map(value => primitives.ImageUsageResourceTypeName.unwrap(value))
      )(_.resourceType)
      .optionallyWith(
        resourceTypeOptions.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.resourceTypeOptions)
      .build()
  }

  def asReadOnly: ImageUsageResourceType.ReadOnly =
    ImageUsageResourceType.wrap(buildAwsValue())
}
object ImageUsageResourceType {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.ImageUsageResourceType
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ImageUsageResourceType =
      ImageUsageResourceType(
        resourceType.map(value => value),
        resourceTypeOptions.map(value => value.map(item => item.asEditable))
      )
    def resourceType: Optional[primitives.ImageUsageResourceTypeName]
    def resourceTypeOptions: Optional[List[ImageUsageResourceTypeOption.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when resourceType is Absent, instead of returning an
     * Optional.
     */
    def getResourceType: zio.IO[zio.aws.core.AwsError, primitives.ImageUsageResourceTypeName] =
      zio.aws.core.AwsError.unwrapOptionField("resourceType", resourceType)
    def getResourceTypeOptions
      : zio.IO[zio.aws.core.AwsError, List[ImageUsageResourceTypeOption.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("resourceTypeOptions", resourceTypeOptions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageResourceType
  ) extends ImageUsageResourceType.ReadOnly {
    /**
     * Declared as a val, so the conversion runs once when wrapped, and a null from the SDK becomes
     * Absent.
     */
    override val resourceType: Optional[primitives.ImageUsageResourceTypeName] =
      optionalFromNullable(impl.resourceType())
        .map(value => primitives.ImageUsageResourceTypeName.wrap(value))
    override val resourceTypeOptions
      : Optional[List[ImageUsageResourceTypeOption.ReadOnly]] =
      // The Java collection is copied into an immutable List, wrapping every item.
      optionalFromNullable(impl.resourceTypeOptions())
        .map(value => value.asScala.map(item => ImageUsageResourceTypeOption.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageResourceType
  ): ImageUsageResourceType.ReadOnly = new Wrapper(impl)
}
