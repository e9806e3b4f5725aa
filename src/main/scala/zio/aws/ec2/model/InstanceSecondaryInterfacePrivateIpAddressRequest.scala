/*
 * Applies the same two-way conversion to the request form, where the private IPv4 address is a
 * required String rather than an Optional. buildAwsValue sets it directly on the SDK builder, and
 * wrap exposes an SDK object through ReadOnly. asReadOnly and asEditable convert by way of these
 * methods, and because the field is required, its getter effect cannot fail.
 */
package zio.aws.ec2.model

import software.amazon.awssdk.services.ec2.model.{
  InstanceSecondaryInterfacePrivateIpAddressRequest => JInstanceSecondaryInterfacePrivateIpAddressRequest
}
import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param privateIpAddress
  *   The private IPv4 address.
  */
final case class InstanceSecondaryInterfacePrivateIpAddressRequest(
  privateIpAddress: String
) { self =>
  def buildAwsValue()
    : JInstanceSecondaryInterfacePrivateIpAddressRequest =
    // The value goes to the builder as is, with no presence check.
    JInstanceSecondaryInterfacePrivateIpAddressRequest.builder().privateIpAddress(privateIpAddress).build()

  def asReadOnly: InstanceSecondaryInterfacePrivateIpAddressRequest.ReadOnly =
    InstanceSecondaryInterfacePrivateIpAddressRequest.wrap(buildAwsValue())
}
object InstanceSecondaryInterfacePrivateIpAddressRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddressRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceSecondaryInterfacePrivateIpAddressRequest =
      InstanceSecondaryInterfacePrivateIpAddressRequest(privateIpAddress)
    def privateIpAddress: String
    /**
     * The error type is Nothing because the stored field is returned directly, with no absent
     * case.
     */
    def getPrivateIpAddress: ZIO[Any, Nothing, String] = ZIO.succeed(privateIpAddress)
  }
  private final class Wrapper(
    impl: JInstanceSecondaryInterfacePrivateIpAddressRequest
  ) extends zio.aws.ec2.model.InstanceSecondaryInterfacePrivateIpAddressRequest.ReadOnly {
    /**
     * Read once when wrapped; unlike the optional form, whatever the SDK getter returns is stored
     * directly, with no null-to-absent mapping.
     */
    override val privateIpAddress: String = impl.privateIpAddress()
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddressRequest
  ): zio.aws.ec2.model.InstanceSecondaryInterfacePrivateIpAddressRequest.ReadOnly =
    new Wrapper(impl)
}
