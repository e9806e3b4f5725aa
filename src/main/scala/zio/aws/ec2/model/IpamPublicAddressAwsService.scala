/*
 * Converts between the AWS SDK's Java enum for the service using a public IPv4 address and a Scala
 * sealed trait with one case object per constant. `wrap` matches an SDK constant to its case
 * object, and each case object's `unwrap` returns that same constant, so wrapping and then
 * unwrapping gives back the input. Because the trait is sealed, pattern matches over it can be
 * checked for exhaustiveness.
 */
package zio.aws.ec2.model

/** The service in which the public IPv4 address is being used.
  */
sealed trait IpamPublicAddressAwsService { def unwrap: software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService }
object IpamPublicAddressAwsService {
  /**
   * Each listed SDK constant has exactly one case here; an input matching none of them, such as
   * null, fails with a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService): IpamPublicAddressAwsService =
    value match {
      // The SDK yields UNKNOWN_TO_SDK_VERSION for values newer than its enum, so mapping it to a
      // case object lets such responses be wrapped without failing.
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.UNKNOWN_TO_SDK_VERSION => IpamPublicAddressAwsService.unknownToSdkVersion
      // Example: NAT_GATEWAY wraps to `nat-gateway`, and `nat-gateway`.unwrap returns NAT_GATEWAY
      // again.
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.NAT_GATEWAY => `nat-gateway`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.DATABASE_MIGRATION_SERVICE =>
        `database-migration-service`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.REDSHIFT => redshift
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.ELASTIC_CONTAINER_SERVICE => `elastic-container-service`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.RELATIONAL_DATABASE_SERVICE => `relational-database-service`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.SITE_TO_SITE_VPN => `site-to-site-vpn`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.LOAD_BALANCER => `load-balancer`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.GLOBAL_ACCELERATOR => `global-accelerator`
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.CLOUDFRONT => cloudfront
      case software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.OTHER => other
    }

  /**
   * This object stores no original string, so unwrapping it passes UNKNOWN_TO_SDK_VERSION back to
   * the SDK rather than the unrecognised value that produced it.
   */
  case object unknownToSdkVersion extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks are needed because hyphens are not legal in plain Scala identifiers; callers must
   * quote this name the same way.
   */
  case object `nat-gateway` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.NAT_GATEWAY
  }

  case object `database-migration-service` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.DATABASE_MIGRATION_SERVICE
  }

  case object redshift extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.REDSHIFT
  }

  case object `elastic-container-service` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.ELASTIC_CONTAINER_SERVICE
  }

  case object `relational-database-service` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.RELATIONAL_DATABASE_SERVICE
  }

  case object `site-to-site-vpn` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.SITE_TO_SITE_VPN
  }

  case object `load-balancer` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.LOAD_BALANCER
  }

  case object `global-accelerator` extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.GLOBAL_ACCELERATOR
  }

  case object cloudfront extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.CLOUDFRONT
  }

  /**
   * Maps to the SDK's own OTHER constant and is a different case from unknownToSdkVersion, which
   * covers values the SDK could not recognise.
   */
  case object other extends IpamPublicAddressAwsService {
    override def unwrap = software.amazon.awssdk.services.ec2.model.IpamPublicAddressAwsService.OTHER
  }
}
