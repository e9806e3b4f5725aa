/*
 * Mirrors the SDK's RouteServerRouteStatus enum as a sealed trait with a case object per matched
 * constant; wrap picks the object for an SDK constant, and unwrap gives the same constant back.
 */
package zio.aws.ec2.model

sealed trait RouteServerRouteStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus
}

object RouteServerRouteStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus): RouteServerRouteStatus =
    // IN_RIB and IN_FIB map to the objects `in-rib` and `in-fib`, names Scala accepts only inside
    // backticks because of the hyphen; a null argument matches no case and throws a
    // scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.IN_RIB => `in-rib`
      case software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.IN_FIB => `in-fib`
    }

  case object unknownToSdkVersion extends RouteServerRouteStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object `in-rib` extends RouteServerRouteStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.IN_RIB
  }

  case object `in-fib` extends RouteServerRouteStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus = software.amazon.awssdk.services.ec2.model.RouteServerRouteStatus.IN_FIB
  }
}
