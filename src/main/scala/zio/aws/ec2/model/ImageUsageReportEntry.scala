/*
 * Carries one row of an image usage report between a Scala case class and the SDK's
 * ImageUsageReportEntry. The row holds a resource type, report ID, usage count, account ID, image
 * ID and report creation time. buildAwsValue boxes the count into java.lang.Long and unwraps the
 * time from primitives.MillisecondDateTime, while the Wrapper performs the opposite conversions
 * when wrap builds it. asEditable copies the read-only view back into the case class, and every
 * field defaults to Absent.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageUsageReportEntry(
  resourceType: Optional[String] = Optional.Absent,
  reportId: Optional[String] = Optional.Absent,
  usageCount: Optional[Long] = Optional.Absent,
  accountId: Optional[String] = Optional.Absent,
  imageId: Optional[String] = Optional.Absent,
  reportCreationTime: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry = {
    import ImageUsageReportEntry.zioAwsBuilderHelper.BuilderOps
    // The usage count is boxed by ascription, so 3L reaches the builder as java.lang.Long 3, with
    // the full 64-bit range kept. primitives.MillisecondDateTime.unwrap takes the creation time
    // out of its Scala wrapper so the builder receives the underlying value.
    software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry
      .builder()
      .optionallyWith(resourceType.map(value => value))(_.resourceType)
      .optionallyWith(reportId.map(value => value))(_.reportId)
      .optionallyWith(usageCount.map(value => value: java.lang.Long))(_.usageCount)
      .optionallyWith(accountId.map(value => value))(_.accountId)
      .optionallyWith(imageId.map(value => value))(_.imageId)
      .optionallyWith(reportCreationTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.reportCreationTime)
      .build()
  }
}

object ImageUsageReportEntry {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ImageUsageReportEntry = ImageUsageReportEntry(
      resourceType.map(value => value),
      reportId.map(value => value),
      usageCount.map(value => value),
      accountId.map(value => value),
      imageId.map(value => value),
      reportCreationTime.map(value => value)
    )
    def resourceType: Optional[String]
    def reportId: Optional[String]
    def usageCount: Optional[Long]
    def accountId: Optional[String]
    def imageId: Optional[String]
    def reportCreationTime: Optional[primitives.MillisecondDateTime]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry) extends ImageUsageReportEntry.ReadOnly {
    override val resourceType: Optional[String] =
      optionalFromNullable(impl.resourceType()).map(value => value)
    override val reportId: Optional[String] =
      optionalFromNullable(impl.reportId()).map(value => value)
    override val usageCount: Optional[Long] =
      // The ascription unboxes the SDK's java.lang.Long into a Scala Long.
      optionalFromNullable(impl.usageCount()).map(value => value: Long)
    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId()).map(value => value)
    override val imageId: Optional[String] =
      optionalFromNullable(impl.imageId()).map(value => value)
    override val reportCreationTime: Optional[primitives.MillisecondDateTime] =
      // The SDK time value is rewrapped with primitives.MillisecondDateTime, the reverse of the
      // unwrap used in buildAwsValue.
      optionalFromNullable(impl.reportCreationTime()).map(value => primitives.MillisecondDateTime(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageUsageReportEntry): ImageUsageReportEntry.ReadOnly = new Wrapper(impl)
}
