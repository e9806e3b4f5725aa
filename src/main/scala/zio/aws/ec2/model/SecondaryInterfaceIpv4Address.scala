/*
 * Mirrors the SDK's SecondaryInterfaceIpv4Address, whose only field is an optional private IP
 * address string. buildAwsValue converts it to the SDK object, and wrap followed by asEditable
 * converts it back.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SecondaryInterfaceIpv4Address(
  privateIpAddress: Optional[String] = Optional.Absent
) {
  /**
   * The string passes unchanged; when privateIpAddress is Absent, the builder is left without it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryInterfaceIpv4Address = {
    import SecondaryInterfaceIpv4Address.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryInterfaceIpv4Address
      .builder()
      .optionallyWith(privateIpAddress.map(value => value))(_.privateIpAddress)
      .build()
  }
}

object SecondaryInterfaceIpv4Address {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryInterfaceIpv4Address] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecondaryInterfaceIpv4Address = SecondaryInterfaceIpv4Address(
      privateIpAddress.map(value => value)
    )
    def privateIpAddress: Optional[String]
  }

  /**
   * Reads the address once, when the wrapper is constructed, turning the SDK getter's nullable
   * result into an Optional.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceIpv4Address) extends SecondaryInterfaceIpv4Address.ReadOnly {
    override val privateIpAddress: Optional[String] =
      optionalFromNullable(impl.privateIpAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceIpv4Address): SecondaryInterfaceIpv4Address.ReadOnly = new Wrapper(impl)
}
