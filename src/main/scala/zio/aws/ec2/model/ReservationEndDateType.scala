/*
 * Maps the SDK's ReservationEndDateType enum onto three Scala case objects: limited, unlimited and
 * unknownToSdkVersion. wrap goes from SDK to Scala and unwrap goes back, so for each object x,
 * wrap(x.unwrap) is x. For example, limited unwraps to LIMITED and LIMITED wraps to limited.
 */
package zio.aws.ec2.model

sealed trait ReservationEndDateType {
  def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType
}

object ReservationEndDateType {
  /**
   * Each case matches one SDK constant exactly, so UNKNOWN_TO_SDK_VERSION maps to
   * unknownToSdkVersion rather than to either real end date type.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ReservationEndDateType): ReservationEndDateType =
    value match {
      case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.LIMITED => limited
      case software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNLIMITED => unlimited
    }

  case object unknownToSdkVersion extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType = software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNKNOWN_TO_SDK_VERSION
  }

  case object limited extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType = software.amazon.awssdk.services.ec2.model.ReservationEndDateType.LIMITED
  }

  case object unlimited extends ReservationEndDateType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ReservationEndDateType = software.amazon.awssdk.services.ec2.model.ReservationEndDateType.UNLIMITED
  }
}
