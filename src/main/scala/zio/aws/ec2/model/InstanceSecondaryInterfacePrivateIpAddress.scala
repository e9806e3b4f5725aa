/*
 * Converts between an immutable Scala case class and the AWS SDK EC2 model for a secondary
 * network-interface private IPv4 address. buildAwsValue builds the SDK object and sets the address
 * only when it is present. wrap puts an SDK object behind the ReadOnly view and turns a null
 * address into Absent. asReadOnly and asEditable cross between the two forms through these
 * methods.
 */
package zio.aws.ec2.model

import software.amazon.awssdk.services.ec2.model.{
  InstanceSecondaryInterfacePrivateIpAddress => JInstanceSecondaryInterfacePrivateIpAddress
}
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Describes a secondary private IPv4 address for a network interface.
  */
final case class InstanceSecondaryInterfacePrivateIpAddress(
  privateIpAddress: Optional[String] = Optional.Absent
) { self =>
  def buildAwsValue()
    : JInstanceSecondaryInterfacePrivateIpAddress = {
    import InstanceSecondaryInterfacePrivateIpAddress.zioAwsBuilderHelper.BuilderOps
    JInstanceSecondaryInterfacePrivateIpAddress
      .builder()
      .optionallyWith(privateIpAddress.map(value => value))(_.privateIpAddress)
      .build()
  }

  def asReadOnly: InstanceSecondaryInterfacePrivateIpAddress.ReadOnly =
    // Goes through the SDK object, so this view is the same Wrapper that wrap returns for SDK
    // data.
    InstanceSecondaryInterfacePrivateIpAddress.wrap(buildAwsValue())
}
object InstanceSecondaryInterfacePrivateIpAddress {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: InstanceSecondaryInterfacePrivateIpAddress = InstanceSecondaryInterfacePrivateIpAddress(
      privateIpAddress.map(value => value)
    )
    def privateIpAddress: Optional[String]
    def getPrivateIpAddress: ZIO[Any, AwsError, String] =
      // Fails with an AwsError naming "privateIpAddress" when the value is Absent, and otherwise
      // succeeds with the string.
      AwsError.unwrapOptionField("privateIpAddress", privateIpAddress)
  }
  private final class Wrapper(
    impl: JInstanceSecondaryInterfacePrivateIpAddress
  ) extends zio.aws.ec2.model.InstanceSecondaryInterfacePrivateIpAddress.ReadOnly {
    /**
     * Read once, when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val privateIpAddress: Optional[String] = zio.aws.core.internal.optionalFromNullable(
      impl.privateIpAddress()
    ).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.InstanceSecondaryInterfacePrivateIpAddress
  ): zio.aws.ec2.model.InstanceSecondaryInterfacePrivateIpAddress.ReadOnly =
    new Wrapper(impl)
}
