/*
 * Models the EC2 SDK's MacSystemIntegrityProtectionConfigurationRequest as a case class of seven
 * optional settings, each a MacSystemIntegrityProtectionSettingStatus that defaults to Absent.
 * buildAwsValue unwraps each present status into the SDK enum and sets it on a fresh SDK builder.
 * wrap views an SDK instance as ReadOnly by wrapping each non-null enum getter back into the Scala
 * status. asEditable closes the loop, so a configuration read from the SDK can be changed with
 * copy and sent back through buildAwsValue. Leaving a field Absent means its setter is never
 * called, which is distinct from both enabled and disabled.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MacSystemIntegrityProtectionConfigurationRequest(
  appleInternal: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  baseSystem: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  debuggingRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  dTraceRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  filesystemProtections: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  kextSigning: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent,
  nvramProtections: Optional[MacSystemIntegrityProtectionSettingStatus] = Optional.Absent
) {
  /**
   * All seven fields follow one pattern: unwrap the Scala status to the SDK enum, then
   * optionallyWith calls the setter only when the field is present. For example, a request with
   * only kextSigning = Present(disabled) produces an SDK object whose kextSigning is DISABLED and
   * whose other six settings are left unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionConfigurationRequest = {
    import MacSystemIntegrityProtectionConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionConfigurationRequest
      .builder()
      .optionallyWith(appleInternal.map(value => value.unwrap))(_.appleInternal)
      .optionallyWith(baseSystem.map(value => value.unwrap))(_.baseSystem)
      .optionallyWith(debuggingRestrictions.map(value => value.unwrap))(_.debuggingRestrictions)
      .optionallyWith(dTraceRestrictions.map(value => value.unwrap))(_.dTraceRestrictions)
      .optionallyWith(filesystemProtections.map(value => value.unwrap))(_.filesystemProtections)
      .optionallyWith(kextSigning.map(value => value.unwrap))(_.kextSigning)
      .optionallyWith(nvramProtections.map(value => value.unwrap))(_.nvramProtections)
      .build()
  }
}

object MacSystemIntegrityProtectionConfigurationRequest {
  /**
   * The helper is private and lazy, so it is created on the first call to buildAwsValue and is not
   * reachable from outside this companion.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionConfigurationRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The status values here are already Scala case objects, so each field is copied as is, unlike
     * in Wrapper, which has to wrap every SDK enum.
     */
    def asEditable: MacSystemIntegrityProtectionConfigurationRequest = MacSystemIntegrityProtectionConfigurationRequest(
      appleInternal.map(value => value),
      baseSystem.map(value => value),
      debuggingRestrictions.map(value => value),
      dTraceRestrictions.map(value => value),
      filesystemProtections.map(value => value),
      kextSigning.map(value => value),
      nvramProtections.map(value => value)
    )
    def appleInternal: Optional[MacSystemIntegrityProtectionSettingStatus]
    def baseSystem: Optional[MacSystemIntegrityProtectionSettingStatus]
    def debuggingRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus]
    def dTraceRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus]
    def filesystemProtections: Optional[MacSystemIntegrityProtectionSettingStatus]
    def kextSigning: Optional[MacSystemIntegrityProtectionSettingStatus]
    def nvramProtections: Optional[MacSystemIntegrityProtectionSettingStatus]
  }

  /**
   * Each val reads its SDK getter once, at construction. A null result stays Absent, and a
   * non-null one goes through MacSystemIntegrityProtectionSettingStatus.wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionConfigurationRequest) extends MacSystemIntegrityProtectionConfigurationRequest.ReadOnly {
    override val appleInternal: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.appleInternal()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val baseSystem: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.baseSystem()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val debuggingRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.debuggingRestrictions()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val dTraceRestrictions: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.dTraceRestrictions()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val filesystemProtections: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.filesystemProtections()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val kextSigning: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.kextSigning()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
    override val nvramProtections: Optional[MacSystemIntegrityProtectionSettingStatus] =
      optionalFromNullable(impl.nvramProtections()).map(value => MacSystemIntegrityProtectionSettingStatus.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.MacSystemIntegrityProtectionConfigurationRequest): MacSystemIntegrityProtectionConfigurationRequest.ReadOnly = new Wrapper(impl)
}
