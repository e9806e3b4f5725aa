/*
 * Converts an EC2 allowed-images-settings request between a Scala case class, whose one optional
 * dryRun flag defaults to Absent, and the AWS SDK v2 Java request object. buildAwsValue goes from
 * Scala to the SDK builder, and wrap goes back through Wrapper to a ReadOnly view. asEditable
 * turns that view into a case class again.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class GetAllowedImagesSettingsRequest(
  dryRun: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsRequest = {
    import GetAllowedImagesSettingsRequest.zioAwsBuilderHelper.BuilderOps
    // The map to java.lang.Boolean boxes the Scala Boolean, because the SDK builder takes the
    // boxed type.
    software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: GetAllowedImagesSettingsRequest.ReadOnly =
    // Round-trips through the SDK object, so the read-only view matches what buildAwsValue would
    // send.
    GetAllowedImagesSettingsRequest.wrap(buildAwsValue())
}
object GetAllowedImagesSettingsRequest {
  /**
   * Lazy, so the helper is built only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetAllowedImagesSettingsRequest =
      // Identity map: a view with Present(true) yields a case class with dryRun = Present(true).
      GetAllowedImagesSettingsRequest(dryRun.map(value => value))
    def dryRun: Optional[Boolean]
    /**
     * Fails with an AwsError naming "dryRun" when the field is Absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  /**
   * dryRun is a strict val, so the SDK value is read once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsRequest
  ) extends zio.aws.ec2.model.GetAllowedImagesSettingsRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      // A null from the SDK becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsRequest
  ): zio.aws.ec2.model.GetAllowedImagesSettingsRequest.ReadOnly =
    new Wrapper(impl)
}
