/*
 * Mirrors the SDK's capacity tenancy enum as a sealed Scala type. wrap and unwrap map one-to-one
 * between its three case objects and the SDK constants.
 */
package zio.aws.ec2.model

sealed trait CapacityTenancy {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy
}

object CapacityTenancy {
  /**
   * Null throws MatchError, since no case covers it.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.CapacityTenancy): CapacityTenancy =
    value match {
      case software.amazon.awssdk.services.ec2.model.CapacityTenancy.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEFAULT => default
      case software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEDICATED => dedicated
    }

  case object unknownToSdkVersion extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy = software.amazon.awssdk.services.ec2.model.CapacityTenancy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * default is not a Scala keyword, so this object needs no backticks.
   */
  case object default extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy = software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEFAULT
  }

  case object dedicated extends CapacityTenancy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityTenancy = software.amazon.awssdk.services.ec2.model.CapacityTenancy.DEDICATED
  }
}
