/*
 * Mirrors the EC2 SDK response for AMI usage report entries as an immutable case class with
 * optional fields, and converts it in both directions. buildAwsValue writes the fields that are
 * present into the SDK builder. wrap exposes an SDK object through the ReadOnly trait, and
 * asEditable turns that view back into the case class. Nested entries are converted one by one
 * through ImageUsageReportEntry.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** @param nextToken
 *    The token to use to retrieve the next page of results.
 * @param imageUsageReportEntries
 *   Information about the AMI usage report.
 */
final case class DescribeImageUsageReportEntriesResponse(
  nextToken: Optional[String] = Optional.Absent,
  imageUsageReportEntries: Optional[Iterable[ImageUsageReportEntry]] =
    Optional.Absent
) {
  /**
   * Fields left Absent are never passed to the builder, so they stay unset on the SDK object.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeImageUsageReportEntriesResponse = {
    import DescribeImageUsageReportEntriesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeImageUsageReportEntriesResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        imageUsageReportEntries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.imageUsageReportEntries)
      .build()
  }

  /**
   * Builds the read-only view by going through a freshly built SDK value, not by reading this case
   * class's fields directly.
   */
  def asReadOnly: DescribeImageUsageReportEntriesResponse.ReadOnly =
    DescribeImageUsageReportEntriesResponse.wrap(buildAwsValue())
}
object DescribeImageUsageReportEntriesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeImageUsageReportEntriesResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * A List satisfies the constructor's Iterable, so entries only need item-level conversion back
     * via asEditable.
     */
    def asEditable: DescribeImageUsageReportEntriesResponse = DescribeImageUsageReportEntriesResponse(
      nextToken.map(value => value),
      imageUsageReportEntries.map(value => value.map(item => item.asEditable))
    )
    def nextToken: Optional[String]
    def imageUsageReportEntries: Optional[List[ImageUsageReportEntry.ReadOnly]]

    /**
     * Turns an Absent token into a failed effect that names the nextToken field.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)

    def getImageUsageReportEntries
      : zio.ZIO[Any, zio.aws.core.AwsError, List[ImageUsageReportEntry.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "imageUsageReportEntries",
        imageUsageReportEntries
      )
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeImageUsageReportEntriesResponse
  ) extends DescribeImageUsageReportEntriesResponse.ReadOnly {
    /**
     * A null from the SDK getter becomes Absent.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
    override val imageUsageReportEntries: Optional[List[ImageUsageReportEntry.ReadOnly]] =
      // Entries are wrapped once, when the Wrapper is built, because this is a val.
      optionalFromNullable(impl.imageUsageReportEntries())
        .map(value => value.asScala.map(item => ImageUsageReportEntry.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeImageUsageReportEntriesResponse
  ): DescribeImageUsageReportEntriesResponse.ReadOnly = new Wrapper(impl)
}
