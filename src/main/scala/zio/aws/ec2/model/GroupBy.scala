/*
 * Mirrors the EC2 SDK's GroupBy Java enum as a sealed Scala type with one case object per SDK
 * constant, so Scala code can match on it directly. Conversion works both ways: wrap turns an SDK
 * value into its case object, and each object's unwrap hands back its SDK constant. For every
 * listed constant, wrap(x).unwrap returns x again.
 */
package zio.aws.ec2.model

/**
 * Sealed, so every subtype must sit in this file and a match over GroupBy can be checked for
 * missing cases. unwrap is the only member, and each case object below returns exactly one SDK
 * constant from it.
 */
sealed trait GroupBy {
  def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy
}

object GroupBy {

  /**
   * Compares the argument against each SDK constant in turn and returns the paired object. For
   * example, GroupBy.TENANCY reaches the tenancy case and yields tenancy, whose unwrap returns
   * TENANCY. There is no wildcard case, so a value matching none of the listed constants, null
   * included, ends in a scala.MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.GroupBy): GroupBy =
    value match {
      // UNKNOWN_TO_SDK_VERSION is the SDK constant for a value the SDK cannot name. Mapping it
      // here lets such values wrap without hitting the missing-case path.
      case software.amazon.awssdk.services.ec2.model.GroupBy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESOURCE_REGION       => `resource-region`
      case software.amazon.awssdk.services.ec2.model.GroupBy.AVAILABILITY_ZONE_ID  => `availability-zone-id`
      case software.amazon.awssdk.services.ec2.model.GroupBy.ACCOUNT_ID            => `account-id`
      case software.amazon.awssdk.services.ec2.model.GroupBy.ACCOUNT_NAME          => `account-name`
      case software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_FAMILY       => `instance-family`
      case software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_TYPE         => `instance-type`
      case software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_PLATFORM     => `instance-platform`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_ARN       => `reservation-arn`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_ID        => `reservation-id`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_TYPE      => `reservation-type`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_CREATE_TIMESTAMP =>
        `reservation-create-timestamp`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_START_TIMESTAMP =>
        `reservation-start-timestamp`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_END_TIMESTAMP => `reservation-end-timestamp`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_END_DATE_TYPE => `reservation-end-date-type`
      case software.amazon.awssdk.services.ec2.model.GroupBy.TENANCY                   => tenancy
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_STATE         => `reservation-state`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_INSTANCE_MATCH_CRITERIA =>
        `reservation-instance-match-criteria`
      case software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_UNUSED_FINANCIAL_OWNER =>
        `reservation-unused-financial-owner`
    }

  /**
   * Has no fields and unwraps to UNKNOWN_TO_SDK_VERSION. Which unrecognised value was actually
   * seen is therefore not kept, and a round trip gives back only the generic constant.
   */
  case object unknownToSdkVersion extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let object names contain hyphens. Each name is its SDK constant in lower case with
   * underscores turned into hyphens, so `resource-region` pairs with RESOURCE_REGION.
   */
  case object `resource-region` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESOURCE_REGION
  }

  case object `availability-zone-id` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.AVAILABILITY_ZONE_ID
  }

  case object `account-id` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.ACCOUNT_ID
  }

  case object `account-name` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.ACCOUNT_NAME
  }

  case object `instance-family` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_FAMILY
  }

  case object `instance-type` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_TYPE
  }

  case object `instance-platform` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.INSTANCE_PLATFORM
  }

  case object `reservation-arn` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_ARN
  }

  case object `reservation-id` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_ID
  }

  case object `reservation-type` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_TYPE
  }

  case object `reservation-create-timestamp` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_CREATE_TIMESTAMP
  }

  case object `reservation-start-timestamp` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_START_TIMESTAMP
  }

  case object `reservation-end-timestamp` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_END_TIMESTAMP
  }

  case object `reservation-end-date-type` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_END_DATE_TYPE
  }

  /**
   * The only name here without a hyphen, so it needs no backticks. wrap refers to it as plain
   * tenancy.
   */
  case object tenancy extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.TENANCY
  }

  case object `reservation-state` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_STATE
  }

  /**
   * Long names such as this one are split over two lines in wrap, but the pairing is the same as
   * for the other objects: RESERVATION_INSTANCE_MATCH_CRITERIA in both directions.
   */
  case object `reservation-instance-match-criteria` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_INSTANCE_MATCH_CRITERIA
  }

  /**
   * Supporting a new SDK constant takes two edits. Add a case object like this one, and add a
   * matching case in wrap. Without the second, wrap still compiles but cannot return the new
   * object.
   */
  case object `reservation-unused-financial-owner` extends GroupBy {
    override def unwrap: software.amazon.awssdk.services.ec2.model.GroupBy =
      software.amazon.awssdk.services.ec2.model.GroupBy.RESERVATION_UNUSED_FINANCIAL_OWNER
  }

}
