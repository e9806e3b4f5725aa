/*
 * Converts a monitored tag key between an all-optional Scala case class and its SDK object.
 * buildAwsValue unwraps the status enum and timestamp newtype and boxes the Boolean. wrap reads
 * the SDK getters once into a private Wrapper whose members are Optional. asEditable turns that
 * read-only view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CapacityManagerMonitoredTagKey(
  tagKey: Optional[String] = Optional.Absent,
  status: Optional[CapacityManagerMonitoredTagKeyStatus] = Optional.Absent,
  statusMessage: Optional[String] = Optional.Absent,
  capacityManagerProvided: Optional[Boolean] = Optional.Absent,
  earliestDatapointTimestamp: Optional[primitives.MillisecondDateTime] = Optional.Absent
) {
  /**
   * The Boolean is ascribed to java.lang.Boolean so the SDK setter receives a boxed value. status
   * and the timestamp are unwrapped to their SDK forms, and each setter runs only for Present
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKey = {
    import CapacityManagerMonitoredTagKey.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKey
      .builder()
      .optionallyWith(tagKey.map(value => value))(_.tagKey)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(statusMessage.map(value => value))(_.statusMessage)
      .optionallyWith(capacityManagerProvided.map(value => value: java.lang.Boolean))(_.capacityManagerProvided)
      .optionallyWith(earliestDatapointTimestamp.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.earliestDatapointTimestamp)
      .build()
  }
}

object CapacityManagerMonitoredTagKey {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKey] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CapacityManagerMonitoredTagKey = CapacityManagerMonitoredTagKey(
      tagKey.map(value => value),
      status.map(value => value),
      statusMessage.map(value => value),
      capacityManagerProvided.map(value => value),
      earliestDatapointTimestamp.map(value => value)
    )
    def tagKey: Optional[String]
    def status: Optional[CapacityManagerMonitoredTagKeyStatus]
    def statusMessage: Optional[String]
    def capacityManagerProvided: Optional[Boolean]
    def earliestDatapointTimestamp: Optional[primitives.MillisecondDateTime]
  }

  /**
   * Each val is computed once from the SDK getters. A null result becomes Absent before any
   * conversion runs.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKey) extends CapacityManagerMonitoredTagKey.ReadOnly {
    override val tagKey: Optional[String] =
      optionalFromNullable(impl.tagKey()).map(value => value)
    override val status: Optional[CapacityManagerMonitoredTagKeyStatus] =
      optionalFromNullable(impl.status()).map(value => CapacityManagerMonitoredTagKeyStatus.wrap(value))
    override val statusMessage: Optional[String] =
      optionalFromNullable(impl.statusMessage()).map(value => value)
    override val capacityManagerProvided: Optional[Boolean] =
      // Unboxing to Boolean is reached only for non-null values, because optionalFromNullable has
      // already turned null into Absent. So this line cannot throw a NullPointerException.
      optionalFromNullable(impl.capacityManagerProvided()).map(value => value: Boolean)
    override val earliestDatapointTimestamp: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.earliestDatapointTimestamp()).map(value => primitives.MillisecondDateTime(value))
  }

  /**
   * Returns the read-only view. asEditable on it gives a case class that buildAwsValue can turn
   * back into SDK form.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.CapacityManagerMonitoredTagKey): CapacityManagerMonitoredTagKey.ReadOnly = new Wrapper(impl)
}
