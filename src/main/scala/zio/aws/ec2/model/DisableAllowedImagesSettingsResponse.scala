/*
 * Converts an EC2 response carrying one optional disabled-state value between this immutable Scala
 * case class and the AWS SDK's Java object. buildAwsValue builds the SDK object, setting the field
 * only when a value is present. wrap goes the other way, exposing an SDK object through the
 * ReadOnly trait. asReadOnly round-trips through the SDK, and asEditable copies a ReadOnly view
 * back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param allowedImagesSettingsState
  *   Indicates whether access to the allowed AMIs list has been disabled for your account in the specified Region.
  */
final case class DisableAllowedImagesSettingsResponse(
  allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState] = Optional.Absent
) {
  /**
   * optionallyWith calls the setter only for a Present value; Absent leaves the builder field
   * unset, so the SDK getter returns null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse = {
    import DisableAllowedImagesSettingsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse
      .builder()
      .optionallyWith(allowedImagesSettingsState.map(value => value.unwrap))(builder =>
        value => builder.allowedImagesSettingsState(value)
      )
      .build()
  }
  def asReadOnly: DisableAllowedImagesSettingsResponse.ReadOnly =
    DisableAllowedImagesSettingsResponse.wrap(buildAwsValue())
}
object DisableAllowedImagesSettingsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DisableAllowedImagesSettingsResponse =
      DisableAllowedImagesSettingsResponse(
        allowedImagesSettingsState.map(value => value)
      )
    def allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState]
    /**
     * Fails with an AwsError naming the field when the value is Absent, otherwise succeeds with
     * it.
     */
    def getAllowedImagesSettingsState: zio.ZIO[
      Any,
      zio.aws.core.AwsError,
      AllowedImagesSettingsDisabledState
    ] = zio.aws.core.AwsError.unwrapOptionField("allowedImagesSettingsState", allowedImagesSettingsState)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse
  ) extends zio.aws.ec2.model.DisableAllowedImagesSettingsResponse.ReadOnly {
    /**
     * As a val, the SDK getter is read and null mapped to Absent once, when the Wrapper is built.
     */
    override val allowedImagesSettingsState: Optional[AllowedImagesSettingsDisabledState] =
      optionalFromNullable(impl.allowedImagesSettingsState())
        .map(value => AllowedImagesSettingsDisabledState.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableAllowedImagesSettingsResponse
  ): zio.aws.ec2.model.DisableAllowedImagesSettingsResponse.ReadOnly = new Wrapper(impl)
}
