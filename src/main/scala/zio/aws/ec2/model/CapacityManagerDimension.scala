/*
 * Converts a capacity manager dimension between an immutable Scala case class with all-optional
 * fields and the SDK object. buildAwsValue goes to the SDK, unwrapping enums and timestamp
 * newtypes and turning tags into a Java collection. wrap goes the other way, reading each nullable
 * SDK getter once into a read-only Wrapper. asEditable copies that read-only view back into the
 * case class. Nested tags go through CapacityManagerTagDimension's own buildAwsValue, wrap and
 * asEditable.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so callers name only what they set. Absent fields leave the
 * matching SDK builder setter uncalled.
 */
final case class CapacityManagerDimension(
  resourceRegion: Optional[String] = Optional.Absent,
  availabilityZoneId: Optional[String] = Optional.Absent,
  accountId: Optional[String] = Optional.Absent,
  accountName: Optional[String] = Optional.Absent,
  instanceFamily: Optional[String] = Optional.Absent,
  instanceType: Optional[String] = Optional.Absent,
  instancePlatform: Optional[String] = Optional.Absent,
  reservationArn: Optional[String] = Optional.Absent,
  reservationId: Optional[String] = Optional.Absent,
  reservationType: Optional[ReservationType] = Optional.Absent,
  reservationCreateTimestamp: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  reservationStartTimestamp: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  reservationEndTimestamp: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  reservationEndDateType: Optional[ReservationEndDateType] = Optional.Absent,
  tenancy: Optional[CapacityTenancy] = Optional.Absent,
  reservationState: Optional[ReservationState] = Optional.Absent,
  reservationInstanceMatchCriteria: Optional[String] = Optional.Absent,
  reservationUnusedFinancialOwner: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[CapacityManagerTagDimension]] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named setter only for a Present value. For example, accountId =
   * Present("1") with tags = Present(Nil) yields an SDK object with accountId "1" and an empty tag
   * collection, while every other setter is skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityManagerDimension = {
    import CapacityManagerDimension.zioAwsBuilderHelper.BuilderOps
    // Strings pass through unchanged, enums go through unwrap, and timestamps through
    // MillisecondDateTime.unwrap. For tags, each item is built into its SDK form before
    // asJavaCollection wraps the Scala Iterable.
    software.amazon.awssdk.services.ec2.model.CapacityManagerDimension
      .builder()
      .optionallyWith(resourceRegion.map(value => value))(_.resourceRegion)
      .optionallyWith(availabilityZoneId.map(value => value))(_.availabilityZoneId)
      .optionallyWith(accountId.map(value => value))(_.accountId)
      .optionallyWith(accountName.map(value => value))(_.accountName)
      .optionallyWith(instanceFamily.map(value => value))(_.instanceFamily)
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(instancePlatform.map(value => value))(_.instancePlatform)
      .optionallyWith(reservationArn.map(value => value))(_.reservationArn)
      .optionallyWith(reservationId.map(value => value))(_.reservationId)
      .optionallyWith(reservationType.map(value => value.unwrap))(_.reservationType)
      .optionallyWith(reservationCreateTimestamp.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.reservationCreateTimestamp)
      .optionallyWith(reservationStartTimestamp.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.reservationStartTimestamp)
      .optionallyWith(reservationEndTimestamp.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.reservationEndTimestamp)
      .optionallyWith(reservationEndDateType.map(value => value.unwrap))(_.reservationEndDateType)
      .optionallyWith(tenancy.map(value => value.unwrap))(_.tenancy)
      .optionallyWith(reservationState.map(value => value.unwrap))(_.reservationState)
      .optionallyWith(reservationInstanceMatchCriteria.map(value => value))(_.reservationInstanceMatchCriteria)
      .optionallyWith(reservationUnusedFinancialOwner.map(value => value))(_.reservationUnusedFinancialOwner)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }
}

object CapacityManagerDimension {
  /**
   * The helper is private and lazy, so it is created on the first buildAwsValue call and then
   * shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityManagerDimension] = BuilderHelper.apply

  /**
   * asEditable builds a new case class from the abstract getters. Only tags needs real conversion,
   * since each read-only tag view is turned back into an editable CapacityManagerTagDimension.
   */
  trait ReadOnly {
    def asEditable: CapacityManagerDimension = CapacityManagerDimension(
      resourceRegion.map(value => value),
      availabilityZoneId.map(value => value),
      accountId.map(value => value),
      accountName.map(value => value),
      instanceFamily.map(value => value),
      instanceType.map(value => value),
      instancePlatform.map(value => value),
      reservationArn.map(value => value),
      reservationId.map(value => value),
      reservationType.map(value => value),
      reservationCreateTimestamp.map(value => value),
      reservationStartTimestamp.map(value => value),
      reservationEndTimestamp.map(value => value),
      reservationEndDateType.map(value => value),
      tenancy.map(value => value),
      reservationState.map(value => value),
      reservationInstanceMatchCriteria.map(value => value),
      reservationUnusedFinancialOwner.map(value => value),
      tags.map(value => value.map(item => item.asEditable))
    )
    def resourceRegion: Optional[String]
    def availabilityZoneId: Optional[String]
    def accountId: Optional[String]
    def accountName: Optional[String]
    def instanceFamily: Optional[String]
    def instanceType: Optional[String]
    def instancePlatform: Optional[String]
    def reservationArn: Optional[String]
    def reservationId: Optional[String]
    def reservationType: Optional[ReservationType]
    def reservationCreateTimestamp: Optional[primitives.MillisecondDateTime]
    def reservationStartTimestamp: Optional[primitives.MillisecondDateTime]
    def reservationEndTimestamp: Optional[primitives.MillisecondDateTime]
    def reservationEndDateType: Optional[ReservationEndDateType]
    def tenancy: Optional[CapacityTenancy]
    def reservationState: Optional[ReservationState]
    def reservationInstanceMatchCriteria: Optional[String]
    def reservationUnusedFinancialOwner: Optional[String]
    /**
     * Read-only views, unlike the case class's editable Iterable, so asEditable must map over
     * them.
     */
    def tags: Optional[List[CapacityManagerTagDimension.ReadOnly]]
  }

  /**
   * All members are vals, so each SDK getter is called once when the Wrapper is built rather than
   * on every access. optionalFromNullable turns a null getter result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerDimension) extends CapacityManagerDimension.ReadOnly {
    override val resourceRegion: Optional[String] =
      optionalFromNullable(impl.resourceRegion()).map(value => value)
    override val availabilityZoneId: Optional[String] =
      optionalFromNullable(impl.availabilityZoneId()).map(value => value)
    override val accountId: Optional[String] =
      optionalFromNullable(impl.accountId()).map(value => value)
    override val accountName: Optional[String] =
      optionalFromNullable(impl.accountName()).map(value => value)
    override val instanceFamily: Optional[String] =
      optionalFromNullable(impl.instanceFamily()).map(value => value)
    override val instanceType: Optional[String] =
      optionalFromNullable(impl.instanceType()).map(value => value)
    override val instancePlatform: Optional[String] =
      optionalFromNullable(impl.instancePlatform()).map(value => value)
    override val reservationArn: Optional[String] =
      optionalFromNullable(impl.reservationArn()).map(value => value)
    override val reservationId: Optional[String] =
      optionalFromNullable(impl.reservationId()).map(value => value)
    override val reservationType: Optional[ReservationType] =
      // map skips Absent, so the enum wrap functions only ever receive non-null SDK values.
      optionalFromNullable(impl.reservationType()).map(value => ReservationType.wrap(value))
    override val reservationCreateTimestamp: Optional[primitives.MillisecondDateTime] =
      // Wraps the SDK timestamp in the MillisecondDateTime newtype. This is the reverse of the
      // unwrap in buildAwsValue.
      optionalFromNullable(impl.reservationCreateTimestamp()).map(value => primitives.MillisecondDateTime(value))
    override val reservationStartTimestamp: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.reservationStartTimestamp()).map(value => primitives.MillisecondDateTime(value))
    override val reservationEndTimestamp: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.reservationEndTimestamp()).map(value => primitives.MillisecondDateTime(value))
    override val reservationEndDateType: Optional[ReservationEndDateType] =
      optionalFromNullable(impl.reservationEndDateType()).map(value => ReservationEndDateType.wrap(value))
    override val tenancy: Optional[CapacityTenancy] =
      optionalFromNullable(impl.tenancy()).map(value => CapacityTenancy.wrap(value))
    override val reservationState: Optional[ReservationState] =
      optionalFromNullable(impl.reservationState()).map(value => ReservationState.wrap(value))
    override val reservationInstanceMatchCriteria: Optional[String] =
      optionalFromNullable(impl.reservationInstanceMatchCriteria()).map(value => value)
    override val reservationUnusedFinancialOwner: Optional[String] =
      optionalFromNullable(impl.reservationUnusedFinancialOwner()).map(value => value)
    override val tags: Optional[List[CapacityManagerTagDimension.ReadOnly]] =
      // asScala views the Java list, and each element is wrapped before toList produces a Scala
      // List. A non-null empty SDK list gives Present(Nil), not Absent.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => CapacityManagerTagDimension.wrap(item)).toList)
  }

  /**
   * Allocates a Wrapper that reads the SDK object's fields once, at construction.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerDimension): CapacityManagerDimension.ReadOnly = new Wrapper(impl)
}
