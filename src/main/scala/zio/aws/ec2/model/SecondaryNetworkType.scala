/*
 * Mirrors the SDK's SecondaryNetworkType enum as a sealed trait whose case objects, rdma and
 * unknownToSdkVersion, each unwrap to the SDK constant that wrap maps to them.
 */
package zio.aws.ec2.model

sealed trait SecondaryNetworkType {
  def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType
}

object SecondaryNetworkType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType): SecondaryNetworkType =
    // RDMA becomes rdma, and rdma.unwrap yields RDMA again; a null argument throws a
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.RDMA => rdma
    }

  case object unknownToSdkVersion extends SecondaryNetworkType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType = software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.UNKNOWN_TO_SDK_VERSION
  }

  case object rdma extends SecondaryNetworkType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SecondaryNetworkType = software.amazon.awssdk.services.ec2.model.SecondaryNetworkType.RDMA
  }
}
