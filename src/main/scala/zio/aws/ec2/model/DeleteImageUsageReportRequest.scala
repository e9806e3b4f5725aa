/*
 * Converts a request to delete an image usage report between this immutable case class and the AWS
 * SDK v2 request object. buildAwsValue unwraps the report id and sets dryRun only when it is
 * present. wrap goes the other way, exposing the SDK object through ReadOnly, and asEditable
 * copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.aws.ec2.model.primitives.ImageUsageReportId

final case class DeleteImageUsageReportRequest(
  reportId: ImageUsageReportId,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportRequest = {
    import DeleteImageUsageReportRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportRequest
      .builder()
      .reportId(ImageUsageReportId.unwrap(reportId))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: DeleteImageUsageReportRequest.ReadOnly =
    // The ReadOnly view is built from the SDK object rather than from this instance.
    DeleteImageUsageReportRequest.wrap(buildAwsValue())
}
object DeleteImageUsageReportRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteImageUsageReportRequest =
      DeleteImageUsageReportRequest(reportId, dryRun.map(value => value))
    def reportId: ImageUsageReportId
    def dryRun: Optional[Boolean]
    def getReportId: ZIO[Any, Nothing, ImageUsageReportId] =
      ZIO.succeed(reportId)
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      // Fails with AwsError when dryRun is Absent instead of supplying a default.
      AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportRequest
  ) extends ReadOnly {
    override val reportId: ImageUsageReportId = ImageUsageReportId(impl.reportId())
    override val dryRun: Optional[Boolean] =
      // A null from the SDK becomes Optional.Absent, so an unset dryRun stays unset through
      // asEditable.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportRequest
  ): ReadOnly = new Wrapper(impl)
}
