/*
 * Converts an optional dry-run flag between a Scala case class and the AWS SDK's EC2 request type.
 * buildAwsValue builds the SDK object, wrap views one through ReadOnly, and asEditable copies that
 * view back.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains the parameters for DisableAllowedImagesSettings.
  */
final case class DisableAllowedImagesSettingsRequest(
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * An Absent dryRun is never set, leaving the SDK field null; present values are boxed for the
   * Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsRequest = {
    import DisableAllowedImagesSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: DisableAllowedImagesSettingsRequest.ReadOnly =
    DisableAllowedImagesSettingsRequest.wrap(buildAwsValue())
}
object DisableAllowedImagesSettingsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsRequest] = BuilderHelper
    .apply

  trait ReadOnly {
    def asEditable: DisableAllowedImagesSettingsRequest =
      DisableAllowedImagesSettingsRequest(dryRun = dryRun.map(value => value))
    def dryRun: Optional[Boolean]
    /**
     * Fails with an AwsError naming the field when dryRun is Absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsRequest)
      extends DisableAllowedImagesSettingsRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      // A null SDK value becomes Absent, so an unset flag survives round trips instead of turning
      // false.
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsRequest
  ): DisableAllowedImagesSettingsRequest.ReadOnly = new Wrapper(impl)
}
