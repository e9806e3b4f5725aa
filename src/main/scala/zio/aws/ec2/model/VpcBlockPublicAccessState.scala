/*
 * Mirrors the AWS SDK for Java's VpcBlockPublicAccessState enum as a sealed Scala type, with one
 * case object for each listed SDK constant. wrap turns an SDK value into its case object, and each
 * object's unwrap returns that constant. The two conversions are therefore inverse for all four
 * values.
 */
package zio.aws.ec2.model

sealed trait VpcBlockPublicAccessState { def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState }

object VpcBlockPublicAccessState {
  
  
  /**
   * For example, UPDATE_IN_PROGRESS yields `update-in-progress`, and that object's unwrap returns
   * UPDATE_IN_PROGRESS again.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState): zio.aws.ec2.model.VpcBlockPublicAccessState = value match {
    case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.DEFAULT_STATE => `default-state`
    case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UPDATE_IN_PROGRESS => `update-in-progress`
    case software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UPDATE_COMPLETE => `update-complete`
    
  }
  
  /**
   * UNKNOWN_TO_SDK_VERSION maps to an object of its own rather than failing. The backquotes below
   * let the object names contain hyphens, which plain Scala identifiers cannot.
   */
  case object unknownToSdkVersion extends VpcBlockPublicAccessState { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UNKNOWN_TO_SDK_VERSION }
  case object `default-state` extends VpcBlockPublicAccessState { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.DEFAULT_STATE }
  case object `update-in-progress` extends VpcBlockPublicAccessState { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UPDATE_IN_PROGRESS }
  case object `update-complete` extends VpcBlockPublicAccessState { override def unwrap: software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState = software.amazon.awssdk.services.ec2.model.VpcBlockPublicAccessState.UPDATE_COMPLETE }
  
}
