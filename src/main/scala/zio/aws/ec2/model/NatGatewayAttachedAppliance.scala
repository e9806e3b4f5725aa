/*
 * Converts between the EC2 SDK's Java model of a NAT gateway's attached appliance and an immutable
 * Scala case class whose seven fields are all Optional. `wrap` turns an SDK object into the shared
 * `ReadOnly` view, reading each getter once, turning nulls into Absent and wrapping enum values in
 * Scala types. `asEditable` copies that view into the case class. `buildAwsValue` goes back
 * through the SDK builder, and `asReadOnly` chains both directions.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
object NatGatewayAttachedAppliance {
  /**
   * Supplies the `BuilderOps` syntax imported in `buildAwsValue`; being lazy, it is created on the
   * first build rather than when the object loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.NatGatewayAttachedAppliance
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies each field as it stands, so an Absent field stays Absent; the `map(value => value)`
     * calls are identity conversions.
     */
    def asEditable: NatGatewayAttachedAppliance = NatGatewayAttachedAppliance(
      `type`.map(value => value),
      applianceArn.map(value => value),
      vpcEndpointId.map(value => value),
      attachmentState.map(value => value),
      modificationState.map(value => value),
      failureCode.map(value => value),
      failureMessage.map(value => value)
    )
    def `type`: Optional[NatGatewayApplianceType]
    def applianceArn: Optional[String]
    def vpcEndpointId: Optional[String]
    def attachmentState: Optional[NatGatewayApplianceState]
    def modificationState: Optional[NatGatewayApplianceModifyState]
    def failureCode: Optional[String]
    def failureMessage: Optional[String]
    /**
     * Each getter succeeds with the value when present and fails with an `AwsError` naming the
     * field when absent; for example, `getType` on a value whose `type` is Absent fails citing
     * "type" instead of returning a default.
     */
    def getType: zio.IO[zio.aws.core.AwsError, NatGatewayApplianceType] =
      zio.aws.core.AwsError.unwrapOptionField("type", `type`)
    def getApplianceArn: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("applianceArn", applianceArn)
    def getVpcEndpointId: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("vpcEndpointId", vpcEndpointId)
    def getAttachmentState
      : zio.IO[zio.aws.core.AwsError, NatGatewayApplianceState] =
      zio.aws.core.AwsError.unwrapOptionField(
        "attachmentState",
        attachmentState
      )
    def getModificationState
      : zio.IO[zio.aws.core.AwsError, NatGatewayApplianceModifyState] =
      zio.aws.core.AwsError.unwrapOptionField(
        "modificationState",
        modificationState
      )
    def getFailureCode: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureCode", failureCode)
    def getFailureMessage: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureMessage", failureMessage)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.NatGatewayAttachedAppliance
  ) extends NatGatewayAttachedAppliance.ReadOnly {
    /**
     * These are strict vals, so every SDK getter runs once when the wrapper is built and later
     * reads never touch `impl` again. A null from the SDK becomes Absent.
     */
    override val `type`: Optional[NatGatewayApplianceType] =
      optionalFromNullable(impl.`type`()).map(value =>
        NatGatewayApplianceType.wrap(value)
      )
    override val applianceArn: Optional[String] =
      optionalFromNullable(impl.applianceArn()).map(value => value)
    override val vpcEndpointId: Optional[String] =
      optionalFromNullable(impl.vpcEndpointId()).map(value => value)
    override val attachmentState: Optional[NatGatewayApplianceState] =
      optionalFromNullable(impl.attachmentState()).map(value =>
        NatGatewayApplianceState.wrap(value)
      )
    override val modificationState: Optional[NatGatewayApplianceModifyState] =
      optionalFromNullable(impl.modificationState()).map(value =>
        NatGatewayApplianceModifyState.wrap(value)
      )
    override val failureCode: Optional[String] =
      optionalFromNullable(impl.failureCode()).map(value => value)
    override val failureMessage: Optional[String] =
      optionalFromNullable(impl.failureMessage()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.NatGatewayAttachedAppliance
  ): NatGatewayAttachedAppliance.ReadOnly =
    // Wrapping costs only the field reads above; no builder or copy of `impl` is involved.
    new Wrapper(impl)
}
final case class NatGatewayAttachedAppliance(
  `type`: Optional[NatGatewayApplianceType] = Optional.Absent,
  applianceArn: Optional[String] = Optional.Absent,
  vpcEndpointId: Optional[String] = Optional.Absent,
  attachmentState: Optional[NatGatewayApplianceState] = Optional.Absent,
  modificationState: Optional[NatGatewayApplianceModifyState] =
    Optional.Absent,
  failureCode: Optional[String] = Optional.Absent,
  failureMessage: Optional[String] = Optional.Absent
) {
  /**
   * `optionallyWith` calls a setter only for Present fields, so absent ones are left unset on the
   * builder. Enum fields are turned back into SDK enums with `unwrap`, while the string fields
   * pass through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.NatGatewayAttachedAppliance = {
    import NatGatewayAttachedAppliance.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.NatGatewayAttachedAppliance
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(applianceArn.map(value => value))(_.applianceArn)
      .optionallyWith(vpcEndpointId.map(value => value))(_.vpcEndpointId)
      .optionallyWith(attachmentState.map(value => value.unwrap))(
        _.attachmentState
      )
      .optionallyWith(modificationState.map(value => value.unwrap))(
        _.modificationState
      )
      .optionallyWith(failureCode.map(value => value))(_.failureCode)
      .optionallyWith(failureMessage.map(value => value))(_.failureMessage)
      .build()
  }
  /**
   * Builds the SDK object first and then wraps it, so the view shows the values as the SDK object
   * holds them rather than the case class fields directly.
   */
  def asReadOnly: NatGatewayAttachedAppliance.ReadOnly =
    NatGatewayAttachedAppliance.wrap(buildAwsValue())
}
