/*
 * Represents the SDK's ManagedBy enum as three Scala case objects under a sealed trait. wrap
 * converts from the SDK constant and unwrap converts back, so wrap(x.unwrap) == x for each object.
 */
package zio.aws.ec2.model

sealed trait ManagedBy {
  def unwrap: software.amazon.awssdk.services.ec2.model.ManagedBy
}

object ManagedBy {
  def wrap(value: software.amazon.awssdk.services.ec2.model.ManagedBy): ManagedBy =
    value match {
      case software.amazon.awssdk.services.ec2.model.ManagedBy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ManagedBy.ACCOUNT => account
      case software.amazon.awssdk.services.ec2.model.ManagedBy.DECLARATIVE_POLICY => `declarative-policy`
    }

  case object unknownToSdkVersion extends ManagedBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedBy = software.amazon.awssdk.services.ec2.model.ManagedBy.UNKNOWN_TO_SDK_VERSION
  }

  case object account extends ManagedBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedBy = software.amazon.awssdk.services.ec2.model.ManagedBy.ACCOUNT
  }

  /**
   * The backticked name pairs with DECLARATIVE_POLICY, and callers must quote it with backticks to
   * refer to it.
   */
  case object `declarative-policy` extends ManagedBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ManagedBy = software.amazon.awssdk.services.ec2.model.ManagedBy.DECLARATIVE_POLICY
  }
}
