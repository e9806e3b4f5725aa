/*
 * Mirrors the EC2 SDK's Java enum of prefix-list resolver rule condition operations as a sealed
 * Scala type with one case object per constant. wrap turns an SDK constant into its case object by
 * matching, and unwrap on each object returns the constant it came from, so the two are inverses
 * for the four cases listed. Callers can pattern-match on the sealed trait and have the compiler
 * check that every case object is covered.
 */
package zio.aws.ec2.model

sealed trait IpamPrefixListResolverRuleConditionOperation {
  def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation
}
object IpamPrefixListResolverRuleConditionOperation {
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation
  ): IpamPrefixListResolverRuleConditionOperation =
    value match {
      // The SDK's catch-all for unrecognised values becomes a case object of its own rather than
      // an error.
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.UNKNOWN_TO_SDK_VERSION =>
        IpamPrefixListResolverRuleConditionOperation.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.EQUALS =>
        IpamPrefixListResolverRuleConditionOperation.equals
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.NOT_EQUALS =>
        // Hyphenated names are not plain Scala identifiers, so `not-equals` and `subnet-of` must
        // be written in backticks wherever they are referenced.
        IpamPrefixListResolverRuleConditionOperation.`not-equals`
      case software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.SUBNET_OF =>
        IpamPrefixListResolverRuleConditionOperation.`subnet-of`
    }

  case object unknownToSdkVersion extends IpamPrefixListResolverRuleConditionOperation {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.UNKNOWN_TO_SDK_VERSION
  }

  case object equals extends IpamPrefixListResolverRuleConditionOperation {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.EQUALS
  }

  case object `not-equals` extends IpamPrefixListResolverRuleConditionOperation {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.NOT_EQUALS
  }

  case object `subnet-of` extends IpamPrefixListResolverRuleConditionOperation {
    override def unwrap: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation =
      software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionOperation.SUBNET_OF
  }
}
