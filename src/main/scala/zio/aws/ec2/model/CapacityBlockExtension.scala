/*
 * Models one Capacity Block extension record as an immutable case class of fourteen Optional
 * fields, and converts it to and from the AWS SDK's EC2 CapacityBlockExtension. Data goes out
 * through buildAwsValue, which passes each present field, unwrapped to its raw SDK type, into an
 * SDK builder. It comes back through wrap, which puts an SDK object behind the ReadOnly trait by
 * way of the private Wrapper. ReadOnly exposes each field both as an Optional and as a get method
 * that fails with AwsError when the field is absent, and asEditable copies a ReadOnly back into
 * the case class. asReadOnly chains buildAwsValue and wrap, so the two directions must stay
 * symmetric, field by field.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Information about the Capacity Block extension.
  */
final case class CapacityBlockExtension(
    capacityReservationId: Optional[primitives.CapacityReservationId] = Optional.Absent,
    instanceType: Optional[String] = Optional.Absent,
    instanceCount: Optional[primitives.Integer] = Optional.Absent,
    availabilityZone: Optional[primitives.AvailabilityZoneName] = Optional.Absent,
    availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent,
    capacityBlockExtensionOfferingId: Optional[primitives.OfferingId] = Optional.Absent,
    capacityBlockExtensionDurationHours: Optional[primitives.Integer] = Optional.Absent,
    capacityBlockExtensionStatus: Optional[CapacityBlockExtensionStatus] = Optional.Absent,
    capacityBlockExtensionPurchaseDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
    capacityBlockExtensionStartDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
    capacityBlockExtensionEndDate: Optional[primitives.MillisecondDateTime] = Optional.Absent,
    upfrontFee: Optional[String] = Optional.Absent,
    currencyCode: Optional[String] = Optional.Absent,
    zoneType: Optional[String] = Optional.Absent
) extends scala.Product
    with scala.Serializable {
  /**
   * Starts an empty SDK builder and passes each field through optionallyWith along with its
   * matching setter, so an Absent field leaves that setter uncalled and the SDK getter later
   * returns null. For example, instanceCount = Present(4) is boxed to java.lang.Integer 4 and set,
   * while instanceCount = Absent sets nothing. A new field must be added here, in ReadOnly, in
   * asEditable and in Wrapper, or it will not survive conversion.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityBlockExtension = {
    import zio.aws.ec2.model.CapacityBlockExtension.zioAwsBuilderHelper.BuilderOps
    // Newtypes such as CapacityReservationId and MillisecondDateTime are unwrapped to their raw
    // values, and the status is unwrapped to its SDK enum, because the SDK setters take those raw
    // types; String fields pass through unchanged.
    software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
      .builder()
      .optionallyWith(
        capacityReservationId.map(value => primitives.CapacityReservationId.unwrap(value))
      )(_.capacityReservationId)
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(instanceCount.map(value => value: java.lang.Integer))(_.instanceCount)
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZoneName.unwrap(value)))(
        _.availabilityZone
      )
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(
        _.availabilityZoneId
      )
      .optionallyWith(
        capacityBlockExtensionOfferingId.map(value => primitives.OfferingId.unwrap(value))
      )(_.capacityBlockExtensionOfferingId)
      .optionallyWith(
        capacityBlockExtensionDurationHours.map(value => value: java.lang.Integer)
      )(_.capacityBlockExtensionDurationHours)
      .optionallyWith(capacityBlockExtensionStatus.map(value => value.unwrap))(
        _.capacityBlockExtensionStatus
      )
      .optionallyWith(
        capacityBlockExtensionPurchaseDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionPurchaseDate)
      .optionallyWith(
        capacityBlockExtensionStartDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionStartDate)
      .optionallyWith(
        capacityBlockExtensionEndDate.map(value => primitives.MillisecondDateTime.unwrap(value))
      )(_.capacityBlockExtensionEndDate)
      .optionallyWith(upfrontFee.map(value => value))(_.upfrontFee)
      .optionallyWith(currencyCode.map(value => value))(_.currencyCode)
      .optionallyWith(zoneType.map(value => value))(_.zoneType)
      .build()
  }

  /**
   * Returns a view backed by a freshly built SDK object rather than by this case class, so every
   * field makes the full round trip and any field left out of buildAwsValue would read as Absent
   * here.
   */
  def asReadOnly: zio.aws.ec2.model.CapacityBlockExtension.ReadOnly =
    zio.aws.ec2.model.CapacityBlockExtension.wrap(buildAwsValue())
}

object CapacityBlockExtension {
  /**
   * Created on first use and shared by every instance; it supplies the BuilderOps syntax imported
   * in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityBlockExtension] =
    BuilderHelper.apply

  /** Read-only of [[zio.aws.ec2.model.CapacityBlockExtension]].
    */
  trait ReadOnly {
    /**
     * Rebuilds the case class positionally from this view's fields, so the argument order must
     * match the case class parameter order; the identity maps leave each value unchanged.
     */
    def asEditable: CapacityBlockExtension =
      CapacityBlockExtension(
        capacityReservationId.map(value => value),
        instanceType.map(value => value),
        instanceCount.map(value => value),
        availabilityZone.map(value => value),
        availabilityZoneId.map(value => value),
        capacityBlockExtensionOfferingId.map(value => value),
        capacityBlockExtensionDurationHours.map(value => value),
        capacityBlockExtensionStatus.map(value => value),
        capacityBlockExtensionPurchaseDate.map(value => value),
        capacityBlockExtensionStartDate.map(value => value),
        capacityBlockExtensionEndDate.map(value => value),
        upfrontFee.map(value => value),
        currencyCode.map(value => value),
        zoneType.map(value => value)
      )

    /**
     * Abstract accessors implemented by Wrapper; Absent means the SDK object held null for that
     * field.
     */
    def capacityReservationId
        : Optional[primitives.CapacityReservationId]
    def instanceType: Optional[String]
    def instanceCount: Optional[primitives.Integer]
    def availabilityZone: Optional[primitives.AvailabilityZoneName]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def capacityBlockExtensionOfferingId: Optional[primitives.OfferingId]
    def capacityBlockExtensionDurationHours: Optional[primitives.Integer]
    def capacityBlockExtensionStatus
        : Optional[CapacityBlockExtensionStatus]
    def capacityBlockExtensionPurchaseDate
        : Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionStartDate
        : Optional[primitives.MillisecondDateTime]
    def capacityBlockExtensionEndDate
        : Optional[primitives.MillisecondDateTime]
    def upfrontFee: Optional[String]
    def currencyCode: Optional[String]
    def zoneType: Optional[String]

    /**
     * Each get method lifts its Optional into ZIO: a present value succeeds with that value, and
     * an absent one fails with an AwsError carrying the given string as the field name, so that
     * string should match the accessor it reports on.
     */
    def getCapacityReservationId: ZIO[Any, AwsError, primitives.CapacityReservationId] =
      AwsError.unwrapOptionField("capacityReservationId", capacityReservationId)
    def getInstanceType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getInstanceCount: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField("instanceCount", instanceCount)
    def getAvailabilityZone: ZIO[Any, AwsError, primitives.AvailabilityZoneName] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: ZIO[Any, AwsError, primitives.AvailabilityZoneId] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getCapacityBlockExtensionOfferingId: ZIO[Any, AwsError, primitives.OfferingId] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionOfferingId",
        capacityBlockExtensionOfferingId
      )
    def getCapacityBlockExtensionDurationHours: ZIO[Any, AwsError, primitives.Integer] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionDurationHours",
        capacityBlockExtensionDurationHours
      )
    def getCapacityBlockExtensionStatus: ZIO[Any, AwsError, CapacityBlockExtensionStatus] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionStatus",
        capacityBlockExtensionStatus
      )
    def getCapacityBlockExtensionPurchaseDate: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionPurchaseDate",
        capacityBlockExtensionPurchaseDate
      )
    def getCapacityBlockExtensionStartDate: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionStartDate",
        capacityBlockExtensionStartDate
      )
    def getCapacityBlockExtensionEndDate: ZIO[Any, AwsError, primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField(
        "capacityBlockExtensionEndDate",
        capacityBlockExtensionEndDate
      )
    /**
     * Same pattern as the get methods above, applied to the three plain String fields.
     */
    def getUpfrontFee: ZIO[Any, AwsError, String]                      = AwsError.unwrapOptionField("upfrontFee", upfrontFee)
    def getCurrencyCode: ZIO[Any, AwsError, String]                     = AwsError.unwrapOptionField("currencyCode", currencyCode)
    def getZoneType: ZIO[Any, AwsError, String]                         = AwsError.unwrapOptionField("zoneType", zoneType)
  }

  /**
   * Adapts an SDK object to ReadOnly. Every field is a strict val, so each SDK getter is called
   * once when the Wrapper is built, and later reads never touch impl again.
   */
  private final class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
  ) extends zio.aws.ec2.model.CapacityBlockExtension.ReadOnly {
    /**
     * optionalFromNullable turns a null from the SDK getter into Absent and any other value into
     * Present, which is then rewrapped in its newtype.
     */
    override val capacityReservationId
        : Optional[primitives.CapacityReservationId] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityReservationId())
        .map(value => primitives.CapacityReservationId(value))
    override val instanceType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceType())
        .map(value => value)
    /**
     * The SDK returns a boxed java.lang.Integer, and the ascription converts it to
     * primitives.Integer; a null never reaches that conversion because optionalFromNullable turns
     * it into Absent first.
     */
    override val instanceCount: Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.instanceCount())
        .map(value => value: primitives.Integer)
    override val availabilityZone: Optional[primitives.AvailabilityZoneName] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZone())
        .map(value => primitives.AvailabilityZoneName(value))
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] =
      zio.aws.core.internal.optionalFromNullable(impl.availabilityZoneId())
        .map(value => primitives.AvailabilityZoneId(value))
    override val capacityBlockExtensionOfferingId
        : Optional[primitives.OfferingId] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionOfferingId())
        .map(value => primitives.OfferingId(value))
    override val capacityBlockExtensionDurationHours
        : Optional[primitives.Integer] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionDurationHours())
        .map(value => value: primitives.Integer)
    override val capacityBlockExtensionStatus
        : Optional[CapacityBlockExtensionStatus] =
      // Converts the SDK enum into this library's CapacityBlockExtensionStatus with wrap, the
      // inverse of the unwrap used in buildAwsValue.
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionStatus())
        .map(value => CapacityBlockExtensionStatus.wrap(value))
    /**
     * Each of the three dates is wrapped on its own; no ordering between purchase, start and end
     * is enforced in either direction.
     */
    override val capacityBlockExtensionPurchaseDate
        : Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionPurchaseDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionStartDate
        : Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionStartDate())
        .map(value => primitives.MillisecondDateTime(value))
    override val capacityBlockExtensionEndDate
        : Optional[primitives.MillisecondDateTime] =
      zio.aws.core.internal.optionalFromNullable(impl.capacityBlockExtensionEndDate())
        .map(value => primitives.MillisecondDateTime(value))
    /**
     * Fee, currency and zone type stay plain Strings, so no format is checked on the way in or
     * out.
     */
    override val upfrontFee: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.upfrontFee()).map(value => value)
    override val currencyCode: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.currencyCode()).map(value => value)
    override val zoneType: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.zoneType()).map(value => value)
  }

  /**
   * Entry point for SDK responses. It keeps a reference to impl without copying it, and because
   * Wrapper reads every field on construction, a null impl fails at this call rather than at a
   * later read.
   */
  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.CapacityBlockExtension
  ): zio.aws.ec2.model.CapacityBlockExtension.ReadOnly =
    new Wrapper(impl)
}
