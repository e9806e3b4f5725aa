/*
 * Gives the SDK's EC2 MetadataDefaultHttpTokensState enum a sealed Scala counterpart with four
 * case objects. wrap converts an SDK constant to its object and unwrap converts back, so the two
 * functions undo each other for every object defined here. Because the trait is sealed, Scala
 * matches over it are checked for missed cases.
 */
package zio.aws.ec2.model

sealed trait MetadataDefaultHttpTokensState {
  def unwrap: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState
}
object MetadataDefaultHttpTokensState {
  /**
   * Lacking a default case, the match throws scala.MatchError for null or for any constant of the
   * SDK enum that is not one of these four.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState): MetadataDefaultHttpTokensState =
    value match {
      case software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.OPTIONAL                => optional
      case software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.REQUIRED                => required
      case software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.NO_PREFERENCE           =>
        `no-preference`
    }
  case object unknownToSdkVersion extends MetadataDefaultHttpTokensState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState =
      software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.UNKNOWN_TO_SDK_VERSION
  }
  case object optional extends MetadataDefaultHttpTokensState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState =
      software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.OPTIONAL
  }
  case object required extends MetadataDefaultHttpTokensState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState =
      software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.REQUIRED
  }
  /**
   * Backticks are required because the name contains a hyphen. For example, wrap(NO_PREFERENCE)
   * returns this object, and its unwrap returns NO_PREFERENCE again.
   */
  case object `no-preference` extends MetadataDefaultHttpTokensState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState =
      software.amazon.awssdk.services.ec2.model.MetadataDefaultHttpTokensState.NO_PREFERENCE
  }
}
