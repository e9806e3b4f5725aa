/*
 * Converts the EC2 SDK's Java enum of pool source resource types into a sealed Scala type and
 * back. wrap matches each SDK constant to one case object, and each case object's unwrap returns
 * that same constant, so unwrap after wrap gives back the value passed in.
 */
package zio.aws.ec2.model

sealed trait IpamPoolSourceResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType
}
object IpamPoolSourceResourceType {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType
  ): IpamPoolSourceResourceType =
    value match {
      // The SDK's catch-all constant for values it does not recognise maps to its own case object
      // instead of failing.
      case software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.UNKNOWN_TO_SDK_VERSION =>
        IpamPoolSourceResourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.VPC =>
        IpamPoolSourceResourceType.vpc
    }

  case object unknownToSdkVersion extends IpamPoolSourceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object vpc extends IpamPoolSourceResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType =
      software.amazon.awssdk.services.ec2.model.IpamPoolSourceResourceType.VPC
  }
}
