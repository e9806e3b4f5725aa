package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request, and provides
  *   an error response. If you have the required permissions, the error response is DryRunOperation. Otherwise, it is
  *   UnauthorizedOperation.
  */
final case class GetCapacityManagerAttributesRequest(dryRun: Optional[Boolean] = Optional.Absent) {

  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetCapacityManagerAttributesRequest = {
    import GetCapacityManagerAttributesRequest.zioAwsBuilderHelper.BuilderOps
    // An Absent dryRun leaves the builder field unset, so the SDK request omits it. A present
    // value is boxed to java.lang.Boolean for the builder.
    software.amazon.awssdk.services.ec2.model.GetCapacityManagerAttributesRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: GetCapacityManagerAttributesRequest.ReadOnly =
    // Builds the SDK request and wraps it, so the view shows what would be sent.
    GetCapacityManagerAttributesRequest.wrap(buildAwsValue())
}
object GetCapacityManagerAttributesRequest {

  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetCapacityManagerAttributesRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCapacityManagerAttributesRequest =
      GetCapacityManagerAttributesRequest(dryRun = dryRun.map(value => value))

    /** Checks whether you have the required permissions for the action, without actually making the request, and
      * provides an error response. If you have the required permissions, the error response is DryRunOperation.
      * Otherwise, it is UnauthorizedOperation.
      */
    def dryRun: Optional[Boolean]

    /**
     * Fails with an AwsError naming "dryRun" when the field is Absent, instead of defaulting to
     * false.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }

  private final class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerAttributesRequest
  ) extends zio.aws.ec2.model.GetCapacityManagerAttributesRequest.ReadOnly {

    /** Checks whether you have the required permissions for the action, without actually making the request, and
      * provides an error response. If you have the required permissions, the error response is DryRunOperation.
      * Otherwise, it is UnauthorizedOperation.
      */
    override val dryRun: Optional[Boolean] =
      // The SDK getter returns a boxed java.lang.Boolean that is null when unset, so null maps to
      // Absent rather than false.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerAttributesRequest
  ): zio.aws.ec2.model.GetCapacityManagerAttributesRequest.ReadOnly =
    new Wrapper(impl)
}
