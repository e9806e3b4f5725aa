/*
 * Mirrors the EC2 SDK's InstanceImageMetadata as an immutable Scala case class and converts it in
 * both directions. buildAwsValue copies each Optional field through a typed builder into the SDK
 * object. wrap puts an SDK object behind the ReadOnly trait, whose Wrapper reads every SDK getter
 * once and wraps nested values. asReadOnly chains the two, and ReadOnly.asEditable leads back to
 * the case class, so a value can go from editable to SDK to read-only to editable. Nested types
 * such as Tag and InstanceState are converted through their own buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper

/**
 * Every field defaults to Optional.Absent, so InstanceImageMetadata() is a valid empty value and
 * callers pass only the fields they know.
 */
final case class InstanceImageMetadata(
  instanceId: Optional[primitives.InstanceId] = Optional.Absent,
  instanceType: Optional[InstanceType] = Optional.Absent,
  launchTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  zoneId: Optional[String] = Optional.Absent,
  state: Optional[InstanceState] = Optional.Absent,
  ownerId: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  imageMetadata: Optional[ImageMetadata] = Optional.Absent,
  operator: Optional[OperatorResponse] = Optional.Absent
) {
  /**
   * Each field is unwrapped to the SDK's own type and handed, with its setter, to optionallyWith.
   * Primitive newtypes go through their companion's unwrap, and nested models build their SDK form
   * recursively.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceImageMetadata = {
    import InstanceImageMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceImageMetadata
      .builder()
      .optionallyWith(instanceId.map(value => primitives.InstanceId.unwrap(value)))(_.instanceId)
      .optionallyWith(instanceType.map(value => value.unwrap))(_.instanceType)
      .optionallyWith(launchTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.launchTime)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(zoneId.map(value => value))(_.zoneId)
      .optionallyWith(state.map(value => value.buildAwsValue()))(_.state)
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(imageMetadata.map(value => value.buildAwsValue()))(_.imageMetadata)
      .optionallyWith(operator.map(value => value.buildAwsValue()))(_.operator)
      .build()
  }

  /**
   * Runs a full SDK build and then wraps the result, so the read-only view reflects what the SDK
   * object holds rather than reading this case class's fields.
   */
  def asReadOnly: InstanceImageMetadata.ReadOnly = InstanceImageMetadata.wrap(buildAwsValue())
}
object InstanceImageMetadata {
  /**
   * Private and lazy, so it is created on the first buildAwsValue call. Importing its BuilderOps
   * there supplies optionallyWith on the SDK builder.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceImageMetadata] = BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class from the abstract accessors. Nested read-only values become editable
     * through their own asEditable, and the tags List is stored in the Iterable-typed field in the
     * same order.
     */
    def asEditable: InstanceImageMetadata = InstanceImageMetadata(
      instanceId = instanceId.map(value => value),
      instanceType = instanceType.map(value => value),
      launchTime = launchTime.map(value => value),
      availabilityZone = availabilityZone.map(value => value),
      zoneId = zoneId.map(value => value),
      state = state.map(value => value.asEditable),
      ownerId = ownerId.map(value => value),
      tags = tags.map(value => value.map(item => item.asEditable)),
      imageMetadata = imageMetadata.map(value => value.asEditable),
      operator = operator.map(value => value.asEditable)
    )
    def instanceId: Optional[primitives.InstanceId]
    def instanceType: Optional[InstanceType]
    def launchTime: Optional[primitives.MillisecondDateTime]
    def availabilityZone: Optional[String]
    def zoneId: Optional[String]
    def state: Optional[InstanceState.ReadOnly]
    def ownerId: Optional[String]
    def tags: Optional[List[Tag.ReadOnly]]
    def imageMetadata: Optional[ImageMetadata.ReadOnly]
    def operator: Optional[OperatorResponse.ReadOnly]

    /**
     * Each get accessor lifts one Optional field into a ZIO effect whose error type is AwsError,
     * passing the field's name as a string along with the value.
     */
    def getInstanceId: ZIO[Any, AwsError, primitives.InstanceId] = AwsError.unwrapOptionField("instanceId", instanceId)
    def getInstanceType: ZIO[Any, AwsError, InstanceType] = AwsError.unwrapOptionField("instanceType", instanceType)
    def getLaunchTime: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("launchTime", launchTime)
    def getAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getZoneId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("zoneId", zoneId)
    def getState: ZIO[Any, AwsError, InstanceState.ReadOnly] = AwsError.unwrapOptionField("state", state)
    def getOwnerId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ownerId", ownerId)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    def getImageMetadata: ZIO[Any, AwsError, ImageMetadata.ReadOnly] =
      AwsError.unwrapOptionField("imageMetadata", imageMetadata)
    def getOperator: ZIO[Any, AwsError, OperatorResponse.ReadOnly] = AwsError.unwrapOptionField("operator", operator)
  }
  /**
   * The fields are vals, so each SDK getter is called once when the Wrapper is built, and later
   * reads reuse the converted result.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceImageMetadata)
      extends zio.aws.ec2.model.InstanceImageMetadata.ReadOnly {
    override val instanceId: Optional[primitives.InstanceId] =
      // Every field follows this shape: the getter result goes through optionalFromNullable, then
      // the matching wrap turns the SDK value into the Scala type.
      zio.aws.core.internal.optionalFromNullable(impl.instanceId()).map(value => primitives.InstanceId.wrap(value))
    override val instanceType: Optional[InstanceType] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType()).map(value => InstanceType.wrap(value))
    override val launchTime: Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.launchTime()).map(value => primitives.MillisecondDateTime.wrap(value))
    override val availabilityZone: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val zoneId: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.zoneId()).map(value => value)
    override val state: Optional[InstanceState.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => InstanceState.wrap(value))
    override val ownerId: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.ownerId()).map(value => value)
    /**
     * The Java tag collection is mapped into a new immutable Scala List with each Tag wrapped, so
     * the list's membership is fixed when the Wrapper is built.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val imageMetadata: Optional[ImageMetadata.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.imageMetadata()).map(value => ImageMetadata.wrap(value))
    override val operator: Optional[OperatorResponse.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.operator()).map(value => OperatorResponse.wrap(value))
  }
  /**
   * Public entry point for SDK values. The Wrapper class itself is private, so callers only ever
   * see the ReadOnly trait.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceImageMetadata): ReadOnly = new Wrapper(impl)
}
