/*
 * Converts finding severities between the AWS SDK's Java SeverityLabel enum and a sealed Scala
 * trait with one case object per constant, so Scala code can match on severity exhaustively. wrap
 * picks the case object for an SDK constant, and that object's unwrap returns the same constant,
 * so unwrap(wrap(x)) gives back x for each of the six constants.
 */
package zio.aws.ec2.model

sealed trait SeverityLabel {
  def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel
}

object SeverityLabel {
  /**
   * Matches by constant equality. For example, wrap(SeverityLabel.HIGH) yields high, and
   * high.unwrap yields HIGH again. A null argument equals no pattern and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.SeverityLabel): SeverityLabel =
    value match {
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.INFORMATIONAL => informational
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.LOW => low
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.MEDIUM => medium
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.HIGH => high
      case software.amazon.awssdk.services.ec2.model.SeverityLabel.CRITICAL => critical
    }

  /**
   * Receives whatever the SDK reports as UNKNOWN_TO_SDK_VERSION, so a severity the SDK cannot name
   * still wraps instead of failing the match.
   */
  case object unknownToSdkVersion extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.UNKNOWN_TO_SDK_VERSION
  }

  case object informational extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.INFORMATIONAL
  }

  case object low extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.LOW
  }

  case object medium extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.MEDIUM
  }

  case object high extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.HIGH
  }

  case object critical extends SeverityLabel {
    override def unwrap: software.amazon.awssdk.services.ec2.model.SeverityLabel = software.amazon.awssdk.services.ec2.model.SeverityLabel.CRITICAL
  }
}
