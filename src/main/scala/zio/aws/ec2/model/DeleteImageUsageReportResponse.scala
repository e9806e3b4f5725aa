/*
 * Converts an EC2 delete-image-usage-report response between a Scala case class holding an
 * optional Boolean and the AWS SDK's Java object. buildAwsValue copies the field into an SDK
 * builder, and wrap exposes an SDK object through the ReadOnly trait. asReadOnly chains the two,
 * so a round trip runs from the case class to the SDK object to the wrapper, and back through
 * asEditable.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class DeleteImageUsageReportResponse(
  returnValue: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportResponse = {
    import DeleteImageUsageReportResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportResponse
      .builder()
      .optionallyWith(returnValue.map(value => value: java.lang.Boolean))(_.returnValue)
      .build()
  }

  def asReadOnly: DeleteImageUsageReportResponse.ReadOnly =
    // Each call builds a new SDK object and wraps it, rather than viewing this instance.
    DeleteImageUsageReportResponse.wrap(buildAwsValue())
}
object DeleteImageUsageReportResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteImageUsageReportResponse =
      DeleteImageUsageReportResponse(returnValue = returnValue.map(value => value))
    def returnValue: Optional[Boolean]
    def getReturnValue: ZIO[Any, AwsError, Boolean] =
      // Fails with an AwsError naming returnValue when it is Absent.
      AwsError.unwrapOptionField("returnValue", returnValue)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportResponse
  ) extends zio.aws.ec2.model.DeleteImageUsageReportResponse.ReadOnly {
    override val returnValue: Optional[Boolean] =
      // The SDK getter returns a boxed Boolean that is null when unset; that null becomes Absent
      // instead of being unboxed.
      zio.aws.core.internal.optionalFromNullable(impl.returnValue()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteImageUsageReportResponse
  ): zio.aws.ec2.model.DeleteImageUsageReportResponse.ReadOnly = new Wrapper(impl)
}
