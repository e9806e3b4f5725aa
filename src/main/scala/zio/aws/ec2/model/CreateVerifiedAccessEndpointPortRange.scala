/*
 * Converts an optional port pair between a Scala case class and its SDK object. buildAwsValue
 * boxes each Int for the SDK setters, and wrap reads the boxed getters once and unboxes them.
 * asEditable copies the read-only view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class CreateVerifiedAccessEndpointPortRange(
  fromPort: Optional[Int] = Optional.Absent,
  toPort: Optional[Int] = Optional.Absent
) {
  /**
   * The two ports are set independently, and either may be Absent. Ascribing to java.lang.Integer
   * boxes the Scala Int, for example 443 becomes Integer 443.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange = {
    import CreateVerifiedAccessEndpointPortRange.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange
      .builder()
      .optionallyWith(fromPort.map(value => value: java.lang.Integer))(_.fromPort)
      .optionallyWith(toPort.map(value => value: java.lang.Integer))(_.toPort)
      .build()
  }
}

object CreateVerifiedAccessEndpointPortRange {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateVerifiedAccessEndpointPortRange = CreateVerifiedAccessEndpointPortRange(
      fromPort.map(value => value),
      toPort.map(value => value)
    )
    def fromPort: Optional[Int]
    def toPort: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange) extends CreateVerifiedAccessEndpointPortRange.ReadOnly {
    override val fromPort: Optional[Int] =
      // Unboxing happens only after optionalFromNullable has turned a null Integer into Absent, so
      // it cannot throw.
      optionalFromNullable(impl.fromPort()).map(value => value: Int)
    override val toPort: Optional[Int] =
      optionalFromNullable(impl.toPort()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.CreateVerifiedAccessEndpointPortRange): CreateVerifiedAccessEndpointPortRange.ReadOnly = new Wrapper(impl)
}
