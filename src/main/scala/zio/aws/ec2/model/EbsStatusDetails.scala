/*
 * Converts EBS status details between an all-optional Scala case class and its SDK object.
 * buildAwsValue unwraps the timestamp newtype and the two enums. wrap reads the SDK getters once
 * into a read-only Wrapper that wraps them back, and asEditable copies that view into the case
 * class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EbsStatusDetails(
  impairedSince: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  name: Optional[StatusName] = Optional.Absent,
  status: Optional[StatusType] = Optional.Absent
) {
  /**
   * The timestamp goes through MillisecondDateTime.unwrap, while name and status use their enum
   * unwrap. Each setter runs only for a Present field.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EbsStatusDetails = {
    import EbsStatusDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EbsStatusDetails
      .builder()
      .optionallyWith(impairedSince.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.impairedSince)
      .optionallyWith(name.map(value => value.unwrap))(_.name)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
}

object EbsStatusDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.EbsStatusDetails] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EbsStatusDetails = EbsStatusDetails(
      impairedSince.map(value => value),
      name.map(value => value),
      status.map(value => value)
    )
    def impairedSince: Optional[primitives.MillisecondDateTime]
    def name: Optional[StatusName]
    def status: Optional[StatusType]
  }

  /**
   * All members are vals computed once from the SDK object. Each null getter yields Absent, so the
   * enum wrap functions and the timestamp newtype only receive non-null values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.EbsStatusDetails) extends EbsStatusDetails.ReadOnly {
    override val impairedSince: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.impairedSince()).map(value => primitives.MillisecondDateTime(value))
    override val name: Optional[StatusName] =
      optionalFromNullable(impl.name()).map(value => StatusName.wrap(value))
    override val status: Optional[StatusType] =
      optionalFromNullable(impl.status()).map(value => StatusType.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.EbsStatusDetails): EbsStatusDetails.ReadOnly = new Wrapper(impl)
}
