/*
 * Mirrors the SDK's EC2 LockState enum as a sealed Scala type, where wrap turns each SDK constant
 * into one case object and each object's unwrap returns that same constant, so wrap(s.unwrap)
 * gives back s for all five objects. Because the trait is sealed, Scala matches over LockState are
 * checked for missed cases.
 */
package zio.aws.ec2.model

sealed trait LockState { def unwrap: software.amazon.awssdk.services.ec2.model.LockState }
object LockState {
  /**
   * The match has no wildcard case, so a null argument or any SDK constant not listed here fails
   * with a scala.MatchError instead of falling back to unknownToSdkVersion.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.LockState): LockState = value match {
    case software.amazon.awssdk.services.ec2.model.LockState.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.LockState.COMPLIANCE            => compliance
    case software.amazon.awssdk.services.ec2.model.LockState.GOVERNANCE            => governance
    case software.amazon.awssdk.services.ec2.model.LockState.COMPLIANCE_COOLOFF    => `compliance-cooloff`
    case software.amazon.awssdk.services.ec2.model.LockState.EXPIRED               => expired
  }
  case object unknownToSdkVersion extends LockState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockState =
      software.amazon.awssdk.services.ec2.model.LockState.UNKNOWN_TO_SDK_VERSION
  }
  case object compliance extends LockState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockState =
      software.amazon.awssdk.services.ec2.model.LockState.COMPLIANCE
  }
  case object governance extends LockState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockState =
      software.amazon.awssdk.services.ec2.model.LockState.GOVERNANCE
  }
  /**
   * The hyphen in the name means every reference needs backticks, as in
   * LockState.`compliance-cooloff`.
   */
  case object `compliance-cooloff` extends LockState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockState =
      software.amazon.awssdk.services.ec2.model.LockState.COMPLIANCE_COOLOFF
  }
  case object expired extends LockState {
    override def unwrap: software.amazon.awssdk.services.ec2.model.LockState =
      software.amazon.awssdk.services.ec2.model.LockState.EXPIRED
  }
}
