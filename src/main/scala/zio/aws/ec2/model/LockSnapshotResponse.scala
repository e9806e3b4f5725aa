/*
 * Models the result of locking an EC2 snapshot as an immutable case class with eight Optional
 * fields, and converts it to and from the AWS SDK's LockSnapshotResponse. buildAwsValue feeds each
 * field through the shared builder helper, unwrapping the lock state and the typed day, hour and
 * timestamp values into the SDK's plain types. wrap goes the other way: it places a private
 * Wrapper over an SDK object, which turns null getters into Absent and rewraps the raw values. The
 * ReadOnly view it returns can copy itself back with asEditable or fetch a single field as a ZIO
 * effect.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.ec2.model.primitives.{
  CoolOffPeriodResponseHours,
  MillisecondDateTime,
  RetentionPeriodResponseDays
}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so LockSnapshotResponse() builds an empty response.
 */
final case class LockSnapshotResponse(
  snapshotId: Optional[String] = Optional.Absent,
  lockState: Optional[LockState] = Optional.Absent,
  lockDuration: Optional[RetentionPeriodResponseDays] = Optional.Absent,
  coolOffPeriod: Optional[CoolOffPeriodResponseHours] = Optional.Absent,
  coolOffPeriodExpiresOn: Optional[MillisecondDateTime] = Optional.Absent,
  lockCreatedOn: Optional[MillisecondDateTime] = Optional.Absent,
  lockExpiresOn: Optional[MillisecondDateTime] = Optional.Absent,
  lockDurationStartTime: Optional[MillisecondDateTime] = Optional.Absent
) {
  /**
   * Each field passes through optionallyWith together with the SDK builder's setter of the same
   * name, so the builder sees values already converted to SDK types before build() is called.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.LockSnapshotResponse = {
    import LockSnapshotResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.LockSnapshotResponse
      .builder()
      .optionallyWith(snapshotId.map(value => value))(_.snapshotId)
      .optionallyWith(lockState.map(value => value.unwrap))(_.lockState)
      .optionallyWith(lockDuration.map(value => RetentionPeriodResponseDays.unwrap(value): Integer))(_.lockDuration)
      .optionallyWith(coolOffPeriod.map(value => CoolOffPeriodResponseHours.unwrap(value): Integer))(_.coolOffPeriod)
      .optionallyWith(coolOffPeriodExpiresOn.map(value => MillisecondDateTime.unwrap(value)))(_.coolOffPeriodExpiresOn)
      .optionallyWith(lockCreatedOn.map(value => MillisecondDateTime.unwrap(value)))(_.lockCreatedOn)
      .optionallyWith(lockExpiresOn.map(value => MillisecondDateTime.unwrap(value)))(_.lockExpiresOn)
      .optionallyWith(lockDurationStartTime.map(value => MillisecondDateTime.unwrap(value)))(_.lockDurationStartTime)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the read-only view shows exactly what the builder
   * accepted.
   */
  def asReadOnly: LockSnapshotResponse.ReadOnly = LockSnapshotResponse.wrap(buildAwsValue())
}
/**
 * Holds the SDK-to-Scala direction of the conversion: the ReadOnly view, its Wrapper
 * implementation and the wrap entry point.
 */
object LockSnapshotResponse {
  /**
   * Lazy, so the helper is created once on first build and then shared.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.LockSnapshotResponse] =
    BuilderHelper.apply

  /**
   * Read-only view of a response: the eight abstract accessors hold the data, and asEditable and
   * the get methods are built only on them, so any implementation gets both for free.
   */
  trait ReadOnly {
    /**
     * Arguments are positional, so their order must match the case class constructor; reordering
     * fields there silently swaps same-typed timestamps here.
     */
    def asEditable: LockSnapshotResponse = LockSnapshotResponse(
      snapshotId.map(value => value),
      lockState.map(value => value),
      lockDuration.map(value => value),
      coolOffPeriod.map(value => value),
      coolOffPeriodExpiresOn.map(value => value),
      lockCreatedOn.map(value => value),
      lockExpiresOn.map(value => value),
      lockDurationStartTime.map(value => value)
    )
    def snapshotId: Optional[String]
    def lockState: Optional[LockState]
    def lockDuration: Optional[RetentionPeriodResponseDays]
    def coolOffPeriod: Optional[CoolOffPeriodResponseHours]
    def coolOffPeriodExpiresOn: Optional[MillisecondDateTime]
    def lockCreatedOn: Optional[MillisecondDateTime]
    def lockExpiresOn: Optional[MillisecondDateTime]
    def lockDurationStartTime: Optional[MillisecondDateTime]
    /**
     * Each getter fails with an AwsError naming the field when it is Absent. The string must match
     * the field name for that error to be accurate.
     */
    def getSnapshotId: ZIO[Any, AwsError, String]         = AwsError.unwrapOptionField("snapshotId", snapshotId)
    /**
     * Example: LockSnapshotResponse(snapshotId = Optional.Present("snap-1")).asReadOnly gives an
     * effect from getSnapshotId that succeeds with "snap-1", while getLockState fails with an
     * AwsError naming lockState.
     */
    def getLockState: ZIO[Any, AwsError, LockState]       = AwsError.unwrapOptionField("lockState", lockState)
    def getLockDuration: ZIO[Any, AwsError, RetentionPeriodResponseDays] =
      AwsError.unwrapOptionField("lockDuration", lockDuration)
    def getCoolOffPeriod: ZIO[Any, AwsError, CoolOffPeriodResponseHours] =
      AwsError.unwrapOptionField("coolOffPeriod", coolOffPeriod)
    def getCoolOffPeriodExpiresOn: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("coolOffPeriodExpiresOn", coolOffPeriodExpiresOn)
    def getLockCreatedOn: ZIO[Any, AwsError, MillisecondDateTime]      = AwsError.unwrapOptionField("lockCreatedOn", lockCreatedOn)
    def getLockExpiresOn: ZIO[Any, AwsError, MillisecondDateTime]      = AwsError.unwrapOptionField("lockExpiresOn", lockExpiresOn)
    def getLockDurationStartTime: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("lockDurationStartTime", lockDurationStartTime)
  }
  /**
   * Private, so outside code obtains this implementation of ReadOnly only through wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.LockSnapshotResponse)
      extends zio.aws.ec2.model.LockSnapshotResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built, not on every
     * access.
     */
    override val snapshotId: Optional[String] =
      // A null from the SDK getter becomes Absent, not Present(null).
      zio.aws.core.internal.optionalFromNullable(impl.snapshotId()).map(value => value)
    override val lockState: Optional[LockState] =
      // LockState.wrap turns the SDK's lock state value into this package's LockState, the reverse
      // of the unwrap used in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.lockState()).map(value => LockState.wrap(value))
    override val lockDuration: Optional[RetentionPeriodResponseDays] =
      // The raw SDK number is rewrapped as the typed value here; the hour and timestamp fields
      // below follow the same pattern with their own types.
      zio.aws.core.internal.optionalFromNullable(impl.lockDuration()).map(value => RetentionPeriodResponseDays(value))
    override val coolOffPeriod: Optional[CoolOffPeriodResponseHours] =
      zio.aws.core.internal.optionalFromNullable(impl.coolOffPeriod()).map(value => CoolOffPeriodResponseHours(value))
    override val coolOffPeriodExpiresOn: Optional[MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.coolOffPeriodExpiresOn()).map(value => MillisecondDateTime(value))
    override val lockCreatedOn: Optional[MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.lockCreatedOn()).map(value => MillisecondDateTime(value))
    override val lockExpiresOn: Optional[MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.lockExpiresOn()).map(value => MillisecondDateTime(value))
    override val lockDurationStartTime: Optional[MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.lockDurationStartTime()).map(value => MillisecondDateTime(value))
  }

  /**
   * Builds a new Wrapper on every call and caches nothing, so asReadOnly yields a fresh view each
   * time it is invoked.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.LockSnapshotResponse): zio.aws.ec2.model.LockSnapshotResponse.ReadOnly =
    new Wrapper(impl)
}
