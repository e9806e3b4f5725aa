/*
 * Mirrors the SDK's ImageReferenceOptionName enum as a sealed Scala type. wrap maps each SDK
 * constant to a case object, and that object's unwrap returns the constant again, so the pair
 * round-trips for the three listed values.
 */
package zio.aws.ec2.model

sealed trait ImageReferenceOptionName {
  def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName
}

object ImageReferenceOptionName {
  def wrap(value: software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName): ImageReferenceOptionName =
    // Null equals none of the listed constants and therefore throws scala.MatchError.
    value match {
      case software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.STATE_NAME => `state-name`
      case software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.VERSION_DEPTH => `version-depth`
    }

  case object unknownToSdkVersion extends ImageReferenceOptionName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName = software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Hyphenated names such as this one need backquotes in every reference.
   */
  case object `state-name` extends ImageReferenceOptionName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName = software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.STATE_NAME
  }

  case object `version-depth` extends ImageReferenceOptionName {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName = software.amazon.awssdk.services.ec2.model.ImageReferenceOptionName.VERSION_DEPTH
  }
}
