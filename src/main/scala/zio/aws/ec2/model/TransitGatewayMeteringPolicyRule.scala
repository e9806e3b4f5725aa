/*
 * Moves a transit gateway metering policy rule between the SDK's Java class and Scala. The rule is
 * described by a source and a destination, each with an attachment id, attachment type, CIDR block
 * and port range, plus a protocol. wrap exposes an SDK rule through ReadOnly, asEditable copies it
 * into the case class, and buildAwsValue builds a new SDK rule. Only the two attachment types are
 * converted along the way, through TransitGatewayAttachmentResourceType wrap and unwrap. The
 * strings pass through unchanged and unchecked.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All nine fields default to Absent, so a rule can name only the parts it needs. For example,
 * TransitGatewayMeteringPolicyRule(protocol = Present(p)) builds an SDK rule with just protocol
 * set.
 */
final case class TransitGatewayMeteringPolicyRule(
  sourceTransitGatewayAttachmentId: Optional[String] = Optional.Absent,
  sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] = Optional.Absent,
  sourceCidrBlock: Optional[String] = Optional.Absent,
  sourcePortRange: Optional[String] = Optional.Absent,
  destinationTransitGatewayAttachmentId: Optional[String] = Optional.Absent,
  destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] = Optional.Absent,
  destinationCidrBlock: Optional[String] = Optional.Absent,
  destinationPortRange: Optional[String] = Optional.Absent,
  protocol: Optional[String] = Optional.Absent
) {
  /**
   * Present fields are handed to their builder setters through optionallyWith, and Absent ones are
   * skipped. The two attachment types are unwrapped to SDK constants first, so an
   * unknownToSdkVersion value is sent as UNKNOWN_TO_SDK_VERSION.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule = {
    import TransitGatewayMeteringPolicyRule.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule
      .builder()
      .optionallyWith(sourceTransitGatewayAttachmentId.map(value => value))(_.sourceTransitGatewayAttachmentId)
      .optionallyWith(sourceTransitGatewayAttachmentType.map(value => value.unwrap))(_.sourceTransitGatewayAttachmentType)
      .optionallyWith(sourceCidrBlock.map(value => value))(_.sourceCidrBlock)
      .optionallyWith(sourcePortRange.map(value => value))(_.sourcePortRange)
      .optionallyWith(destinationTransitGatewayAttachmentId.map(value => value))(_.destinationTransitGatewayAttachmentId)
      .optionallyWith(destinationTransitGatewayAttachmentType.map(value => value.unwrap))(_.destinationTransitGatewayAttachmentType)
      .optionallyWith(destinationCidrBlock.map(value => value))(_.destinationCidrBlock)
      .optionallyWith(destinationPortRange.map(value => value))(_.destinationPortRange)
      .optionallyWith(protocol.map(value => value))(_.protocol)
      .build()
  }
}

object TransitGatewayMeteringPolicyRule {
  /**
   * Lazy, so the builder helper is created on the first buildAwsValue call and reused after that.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters. The
     * source group comes first, then the destination group, then protocol.
     */
    def asEditable: TransitGatewayMeteringPolicyRule = TransitGatewayMeteringPolicyRule(
      sourceTransitGatewayAttachmentId.map(value => value),
      sourceTransitGatewayAttachmentType.map(value => value),
      sourceCidrBlock.map(value => value),
      sourcePortRange.map(value => value),
      destinationTransitGatewayAttachmentId.map(value => value),
      destinationTransitGatewayAttachmentType.map(value => value),
      destinationCidrBlock.map(value => value),
      destinationPortRange.map(value => value),
      protocol.map(value => value)
    )
    def sourceTransitGatewayAttachmentId: Optional[String]
    def sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType]
    def sourceCidrBlock: Optional[String]
    def sourcePortRange: Optional[String]
    def destinationTransitGatewayAttachmentId: Optional[String]
    def destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType]
    def destinationCidrBlock: Optional[String]
    def destinationPortRange: Optional[String]
    def protocol: Optional[String]
  }

  /**
   * All nine vals are computed once when wrap builds this object. Each null getter result becomes
   * Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule) extends TransitGatewayMeteringPolicyRule.ReadOnly {
    override val sourceTransitGatewayAttachmentId: Optional[String] =
      optionalFromNullable(impl.sourceTransitGatewayAttachmentId()).map(value => value)
    /**
     * The null check happens before TransitGatewayAttachmentResourceType.wrap, so a missing type
     * becomes Absent rather than reaching a match that would throw.
     */
    override val sourceTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] =
      optionalFromNullable(impl.sourceTransitGatewayAttachmentType()).map(value => TransitGatewayAttachmentResourceType.wrap(value))
    override val sourceCidrBlock: Optional[String] =
      optionalFromNullable(impl.sourceCidrBlock()).map(value => value)
    override val sourcePortRange: Optional[String] =
      optionalFromNullable(impl.sourcePortRange()).map(value => value)
    override val destinationTransitGatewayAttachmentId: Optional[String] =
      optionalFromNullable(impl.destinationTransitGatewayAttachmentId()).map(value => value)
    override val destinationTransitGatewayAttachmentType: Optional[TransitGatewayAttachmentResourceType] =
      optionalFromNullable(impl.destinationTransitGatewayAttachmentType()).map(value => TransitGatewayAttachmentResourceType.wrap(value))
    override val destinationCidrBlock: Optional[String] =
      // CIDR blocks and port ranges stay as the SDK's strings. Nothing here parses or validates
      // them.
      optionalFromNullable(impl.destinationCidrBlock()).map(value => value)
    override val destinationPortRange: Optional[String] =
      optionalFromNullable(impl.destinationPortRange()).map(value => value)
    override val protocol: Optional[String] =
      optionalFromNullable(impl.protocol()).map(value => value)
  }

  /**
   * Returns the ReadOnly view rather than the case class. Call asEditable on it to get a
   * TransitGatewayMeteringPolicyRule that can be changed and rebuilt.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyRule): TransitGatewayMeteringPolicyRule.ReadOnly = new Wrapper(impl)
}
