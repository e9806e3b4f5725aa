/*
 * Maps the EC2 SDK's IpamResourceType enum onto a sealed family of eight Scala case objects, one
 * per constant matched in wrap. wrap converts an SDK constant to its case object, and unwrap on
 * each object gives back the same constant, so wrap(x.unwrap) == x for every object here. For
 * instance, eni unwraps to ENI and ENI wraps to eni. Because the trait is sealed, the compiler can
 * check a Scala match over IpamResourceType for exhaustiveness.
 */
package zio.aws.ec2.model

sealed trait IpamResourceType {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType
}

object IpamResourceType {
  /**
   * Each case names one distinct SDK constant, so the order of cases does not affect the result.
   * Adding a constant means adding both a case here and a matching case object below, or the two
   * directions stop agreeing.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamResourceType): IpamResourceType =
    value match {
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.VPC => vpc
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.SUBNET => subnet
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.EIP => eip
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.PUBLIC_IPV4_POOL => `public-ipv4-pool`
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.IPV6_POOL => `ipv6-pool`
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.ENI => eni
      case software.amazon.awssdk.services.ec2.model.IpamResourceType.ANYCAST_IP_LIST => `anycast-ip-list`
    }

  case object unknownToSdkVersion extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object vpc extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.VPC
  }

  case object subnet extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.SUBNET
  }

  case object eip extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.EIP
  }

  /**
   * Multi-word constants become backticked hyphenated names, as here with PUBLIC_IPV4_POOL.
   */
  case object `public-ipv4-pool` extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.PUBLIC_IPV4_POOL
  }

  case object `ipv6-pool` extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.IPV6_POOL
  }

  case object eni extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.ENI
  }

  case object `anycast-ip-list` extends IpamResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamResourceType = software.amazon.awssdk.services.ec2.model.IpamResourceType.ANYCAST_IP_LIST
  }
}
