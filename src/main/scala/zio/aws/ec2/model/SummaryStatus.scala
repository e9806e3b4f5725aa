/*
 * Converts summary statuses between the SDK's Java SummaryStatus enum and a sealed Scala trait of
 * six case objects. wrap maps each SDK constant to one object, and that object's unwrap returns
 * the same constant, so wrapping then unwrapping is the identity for every listed value.
 */
package zio.aws.ec2.model

sealed trait SummaryStatus {
  def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus
}

object SummaryStatus {
  def wrap(value: software.amazon.awssdk.services.ec2.model.SummaryStatus): SummaryStatus =
    // For example, NOT_APPLICABLE becomes `not-applicable`, and `not-applicable`.unwrap yields
    // NOT_APPLICABLE. A null or unlisted argument throws a MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.OK => ok
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.IMPAIRED => impaired
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.INSUFFICIENT_DATA => `insufficient-data`
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.NOT_APPLICABLE => `not-applicable`
      case software.amazon.awssdk.services.ec2.model.SummaryStatus.INITIALIZING => initializing
    }

  /**
   * Holds statuses the SDK reports as UNKNOWN_TO_SDK_VERSION. Unwrapping returns that placeholder,
   * not the original unrecognised status.
   */
  case object unknownToSdkVersion extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object ok extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.OK
  }

  case object impaired extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.IMPAIRED
  }

  case object `insufficient-data` extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.INSUFFICIENT_DATA
  }

  /**
   * Hyphenated identifiers need backticks in Scala, so callers must write the name with them as
   * well.
   */
  case object `not-applicable` extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.NOT_APPLICABLE
  }

  case object initializing extends SummaryStatus {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SummaryStatus = software.amazon.awssdk.services.ec2.model.SummaryStatus.INITIALIZING
  }
}
