/*
 * Mirrors the SDK request type of the same name as a case class with a single Optional private IP
 * address string. buildAwsValue copies it into a new SDK object through the builder. wrap gives a
 * ReadOnly view over an SDK object, and asEditable copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SecondaryInterfacePrivateIpAddressSpecificationRequest(
  privateIpAddress: Optional[String] = Optional.Absent
) {
  /**
   * An Absent address sets nothing on the builder, so the built SDK object has no address; a
   * Present string is passed as it is.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest = {
    import SecondaryInterfacePrivateIpAddressSpecificationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest
      .builder()
      .optionallyWith(privateIpAddress.map(value => value))(_.privateIpAddress)
      .build()
  }
}

object SecondaryInterfacePrivateIpAddressSpecificationRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SecondaryInterfacePrivateIpAddressSpecificationRequest = SecondaryInterfacePrivateIpAddressSpecificationRequest(
      privateIpAddress.map(value => value)
    )
    def privateIpAddress: Optional[String]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest) extends SecondaryInterfacePrivateIpAddressSpecificationRequest.ReadOnly {
    /**
     * A val, so the SDK getter is called once, when wrap creates the wrapper.
     */
    override val privateIpAddress: Optional[String] =
      optionalFromNullable(impl.privateIpAddress()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfacePrivateIpAddressSpecificationRequest): SecondaryInterfacePrivateIpAddressSpecificationRequest.ReadOnly = new Wrapper(impl)
}
