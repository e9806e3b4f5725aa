/*
 * Mirrors the EC2 SDK's billing-request status enum as a sealed Scala type, so callers can match
 * on it with compiler checks. wrap turns an SDK constant into its case object, and each case
 * object's unwrap returns that same constant, so wrap(x).unwrap equals x for every constant wrap
 * lists. Both directions have to be changed together when a status is added.
 */
package zio.aws.ec2.model

/**
 * Sealed, so the compiler can check matches over the seven case objects below; unwrap is the only
 * way back to the SDK value.
 */
sealed trait CapacityReservationBillingRequestStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus
}
object CapacityReservationBillingRequestStatus {
  /**
   * Each arm compares the value with one SDK constant. A value that no arm lists, including null,
   * falls through every arm and raises a MatchError. For example, ACCEPTED becomes accepted, whose
   * unwrap gives ACCEPTED again.
   */
  def wrap(
    value: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus
  ): CapacityReservationBillingRequestStatus =
    value match {
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.UNKNOWN_TO_SDK_VERSION =>
        CapacityReservationBillingRequestStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.PENDING =>
        CapacityReservationBillingRequestStatus.pending
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.ACCEPTED =>
        CapacityReservationBillingRequestStatus.accepted
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.REJECTED =>
        CapacityReservationBillingRequestStatus.rejected
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.CANCELLED =>
        CapacityReservationBillingRequestStatus.cancelled
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.REVOKED =>
        CapacityReservationBillingRequestStatus.revoked
      case software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.EXPIRED =>
        CapacityReservationBillingRequestStatus.expired
    }

  /**
   * Stands for a status value the SDK itself did not recognise, so such a value still round-trips
   * instead of failing.
   */
  case object unknownToSdkVersion extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object pending extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.PENDING
  }

  case object accepted extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.ACCEPTED
  }

  case object rejected extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.REJECTED
  }

  case object cancelled extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.CANCELLED
  }

  case object revoked extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.REVOKED
  }

  /**
   * Last of the seven cases; any new status needs both a case object here and a matching arm in
   * wrap.
   */
  case object expired extends CapacityReservationBillingRequestStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus =
      software.amazon.awssdk.services.ec2.model.CapacityReservationBillingRequestStatus.EXPIRED
  }

}
