/*
 * Models Spot Instance settings for an EC2 Fleet request as an immutable Scala value and converts
 * it to and from the AWS SDK's SpotOptions. buildAwsValue turns the case class into the SDK
 * object, and wrap goes the other way by exposing an SDK object through the ReadOnly trait.
 * asReadOnly composes the two, and ReadOnly.asEditable copies a view back into the case class, so
 * a value can round-trip in both directions. Every field is optional: Absent fields are left unset
 * on the SDK builder, and null SDK fields read back as Absent.
 */
package zio.aws.ec2.model

import software.amazon.awssdk.services.ec2.model.{SpotOptions => JsSpotOptions}
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Describes the configuration of Spot Instances in an EC2 Fleet request.
  */
final case class SpotOptions(
  allocationStrategy: Optional[SpotAllocationStrategy] = Optional.Absent,
  maintenanceStrategies: Optional[FleetSpotMaintenanceStrategies] = Optional.Absent,
  instanceInterruptionBehavior: Optional[SpotInstanceInterruptionBehavior] = Optional.Absent,
  instancePoolsToUseCount: Optional[primitives.Integer] = Optional.Absent,
  singleInstanceType: Optional[Boolean] = Optional.Absent,
  singleAvailabilityZone: Optional[Boolean] = Optional.Absent,
  minTargetCapacity: Optional[primitives.Integer] = Optional.Absent,
  maxTotalPrice: Optional[String] = Optional.Absent
) {
  /**
   * Each optionallyWith call applies its setter only when the field is present, so an Absent field
   * stays unset on the builder. Enum fields pass their unwrapped SDK value, maintenanceStrategies
   * is built recursively, and Scala Int and Boolean values are boxed to the Java types the setters
   * expect.
   */
  def buildAwsValue(): JsSpotOptions = {
    import SpotOptions.zioAwsBuilderHelper.BuilderOps
    JsSpotOptions
      .builder()
      .optionallyWith(allocationStrategy.map(value => value.unwrap))(_.allocationStrategy)
      .optionallyWith(maintenanceStrategies.map(value => value.buildAwsValue()))(_.maintenanceStrategies)
      .optionallyWith(instanceInterruptionBehavior.map(value => value.unwrap))(_.instanceInterruptionBehavior)
      .optionallyWith(instancePoolsToUseCount.map(value => value: Integer))(_.instancePoolsToUseCount)
      .optionallyWith(singleInstanceType.map(value => value: java.lang.Boolean))(_.singleInstanceType)
      .optionallyWith(singleAvailabilityZone.map(value => value: java.lang.Boolean))(_.singleAvailabilityZone)
      .optionallyWith(minTargetCapacity.map(value => value: Integer))(_.minTargetCapacity)
      .optionallyWith(maxTotalPrice.map(value => value))(_.maxTotalPrice)
      .build()
  }

  /**
   * The view is produced by building the SDK object and wrapping it, so it reflects exactly what
   * buildAwsValue emits rather than the case class fields directly.
   */
  def asReadOnly: SpotOptions.ReadOnly = SpotOptions.wrap(buildAwsValue())
}
object SpotOptions {
  /**
   * Supplies the BuilderOps extension that gives the SDK builder its optionallyWith method;
   * buildAwsValue must import it for that chain to compile.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[JsSpotOptions] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field into a new case class, keeping Absent as Absent; only
     * maintenanceStrategies needs conversion, through its own asEditable, because the view holds
     * it as a ReadOnly.
     */
    def asEditable: SpotOptions = SpotOptions(
      allocationStrategy.map(value => value),
      maintenanceStrategies.map(value => value.asEditable),
      instanceInterruptionBehavior.map(value => value),
      instancePoolsToUseCount.map(value => value),
      singleInstanceType.map(value => value),
      singleAvailabilityZone.map(value => value),
      minTargetCapacity.map(value => value),
      maxTotalPrice.map(value => value)
    )
    def allocationStrategy: Optional[SpotAllocationStrategy]
    def maintenanceStrategies: Optional[FleetSpotMaintenanceStrategies.ReadOnly]
    def instanceInterruptionBehavior: Optional[SpotInstanceInterruptionBehavior]
    def instancePoolsToUseCount: Optional[primitives.Integer]
    def singleInstanceType: Optional[Boolean]
    def singleAvailabilityZone: Optional[Boolean]
    def minTargetCapacity: Optional[primitives.Integer]
    def maxTotalPrice: Optional[String]
    /**
     * Each get accessor succeeds with the value when it is present and fails with an AwsError that
     * carries the field name when it is Absent, for callers that treat a missing field as an
     * error.
     */
    def getAllocationStrategy: ZIO[Any, AwsError, SpotAllocationStrategy] =
      AwsError.unwrapOptionField("allocationStrategy", allocationStrategy)
    def getMaintenanceStrategies: ZIO[Any, AwsError, FleetSpotMaintenanceStrategies.ReadOnly] =
      AwsError.unwrapOptionField("maintenanceStrategies", maintenanceStrategies)
    def getInstanceInterruptionBehavior: ZIO[Any, AwsError, SpotInstanceInterruptionBehavior] =
      AwsError.unwrapOptionField("instanceInterruptionBehavior", instanceInterruptionBehavior)
    def getInstancePoolsToUseCount: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("instancePoolsToUseCount", instancePoolsToUseCount)
    def getSingleInstanceType: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("singleInstanceType", singleInstanceType)
    def getSingleAvailabilityZone: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("singleAvailabilityZone", singleAvailabilityZone)
    def getMinTargetCapacity: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("minTargetCapacity", minTargetCapacity)
    def getMaxTotalPrice: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("maxTotalPrice", maxTotalPrice)
  }
  /**
   * All fields are vals, so every SDK getter is read once, when the wrapper is constructed, and
   * optionalFromNullable maps a null result to Absent.
   */
  final private class Wrapper(impl: JsSpotOptions) extends SpotOptions.ReadOnly {
    override val allocationStrategy: Optional[SpotAllocationStrategy] =
      // The raw SDK enum is wrapped into the Scala enum type, so an unrecognised value is handled
      // by SpotAllocationStrategy.wrap.
      optionalFromNullable(impl.allocationStrategy()).map(value => SpotAllocationStrategy.wrap(value))
    override val maintenanceStrategies: Optional[FleetSpotMaintenanceStrategies.ReadOnly] =
      optionalFromNullable(impl.maintenanceStrategies()).map(value => FleetSpotMaintenanceStrategies.wrap(value))
    override val instanceInterruptionBehavior: Optional[SpotInstanceInterruptionBehavior] =
      optionalFromNullable(impl.instanceInterruptionBehavior()).map(value =>
        SpotInstanceInterruptionBehavior.wrap(value)
      )
    override val instancePoolsToUseCount: Optional[primitives.Integer] =
      // The type ascription converts the boxed java.lang.Integer from the SDK into the Scala
      // integer type; null never reaches it, because optionalFromNullable has already turned null
      // into Absent.
      optionalFromNullable(impl.instancePoolsToUseCount()).map(value => value: primitives.Integer)
    override val singleInstanceType: Optional[Boolean] =
      optionalFromNullable(impl.singleInstanceType()).map(value => value: Boolean)
    override val singleAvailabilityZone: Optional[Boolean] =
      optionalFromNullable(impl.singleAvailabilityZone()).map(value => value: Boolean)
    override val minTargetCapacity: Optional[primitives.Integer] = optionalFromNullable(impl.minTargetCapacity()).map(value =>
      value: primitives.Integer
    )
    override val maxTotalPrice: Optional[String] =
      optionalFromNullable(impl.maxTotalPrice()).map(value => value)
  }

  /**
   * Entry point from an SDK object to the read-only view; because the wrapper reads its fields
   * eagerly, the getters run at this call.
   */
  def wrap(impl: JsSpotOptions): SpotOptions.ReadOnly = new Wrapper(impl)
}
