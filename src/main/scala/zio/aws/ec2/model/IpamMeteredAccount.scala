/*
 * Mirrors the SDK's metered-account enum as a sealed Scala trait with one case object per SDK
 * constant. wrap maps an SDK value to its case object, and each object's unwrap returns that same
 * constant, so the two convert in both directions.
 */
package zio.aws.ec2.model

sealed trait IpamMeteredAccount { def unwrap: software.amazon.awssdk.services.ec2.model.IpamMeteredAccount }

object IpamMeteredAccount {
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamMeteredAccount): IpamMeteredAccount =
    value match {
      // An SDK value the SDK itself could not recognise arrives as UNKNOWN_TO_SDK_VERSION and
      // keeps its own case object.
      case software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.IPAM_OWNER => `ipam-owner`
      case software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.RESOURCE_OWNER => `resource-owner`
    }

  case object unknownToSdkVersion extends IpamMeteredAccount { override def unwrap = software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.UNKNOWN_TO_SDK_VERSION }
  case object `ipam-owner` extends IpamMeteredAccount { override def unwrap = software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.IPAM_OWNER }
  case object `resource-owner` extends IpamMeteredAccount { override def unwrap = software.amazon.awssdk.services.ec2.model.IpamMeteredAccount.RESOURCE_OWNER }
}
