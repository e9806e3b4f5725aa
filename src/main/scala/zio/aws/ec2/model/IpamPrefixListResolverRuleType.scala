/*
 * Pairs each constant of the SDK's IpamPrefixListResolverRuleType Java enum that wrap matches with
 * a Scala case object under a sealed trait. wrap maps SDK to Scala by pattern match, and each
 * object's unwrap maps back. For every one of the four case objects, wrap(obj.unwrap) returns obj:
 * `static-cidr`.unwrap is STATIC_CIDR, and wrap(STATIC_CIDR) is `static-cidr`.
 */
package zio.aws.ec2.model

sealed trait IpamPrefixListResolverRuleType {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType
}

object IpamPrefixListResolverRuleType {
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType): IpamPrefixListResolverRuleType =
    value match {
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.STATIC_CIDR => `static-cidr`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.IPAM_RESOURCE_CIDR => `ipam-resource-cidr`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.IPAM_POOL_CIDR => `ipam-pool-cidr`
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant, so that constant round-trips like any
   * other value instead of being folded into one of the rule types.
   */
  case object unknownToSdkVersion extends IpamPrefixListResolverRuleType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType = software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the object name carry hyphens, and code that refers to it or matches on it must
   * write the backticks too.
   */
  case object `static-cidr` extends IpamPrefixListResolverRuleType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType = software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.STATIC_CIDR
  }

  case object `ipam-resource-cidr` extends IpamPrefixListResolverRuleType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType = software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.IPAM_RESOURCE_CIDR
  }

  case object `ipam-pool-cidr` extends IpamPrefixListResolverRuleType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType = software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleType.IPAM_POOL_CIDR
  }
}
