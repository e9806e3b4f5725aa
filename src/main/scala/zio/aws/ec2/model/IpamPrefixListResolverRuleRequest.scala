/*
 * Converts an EC2 IPAM prefix list resolver rule request between an immutable Scala case class and
 * the AWS SDK Java model. The editable case class builds the SDK object with buildAwsValue, while
 * wrap turns an SDK object into a ReadOnly view whose fields are converted once, when the Wrapper
 * is built. asReadOnly and asEditable link the two directions, so a value can go Scala to SDK to
 * ReadOnly and back. Optional fields use zio-prelude Optional, with Absent standing for a field
 * the SDK leaves null.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

/**
 * Only ruleType must be given; every other field defaults to Absent and stays unset on the SDK
 * builder.
 */
final case class IpamPrefixListResolverRuleRequest(
  ruleType: IpamPrefixListResolverRuleType,
  staticCidr: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  ipamScopeId: zio.prelude.data.Optional[zio.aws.ec2.model.primitives.IpamScopeId] =
    zio.prelude.data.Optional.Absent,
  resourceType: zio.prelude.data.Optional[IpamResourceType] = zio.prelude.data.Optional.Absent,
  conditions: zio.prelude.data.Optional[
    Iterable[IpamPrefixListResolverRuleConditionRequest]
  ] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleRequest = {
    import IpamPrefixListResolverRuleRequest.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith calls its setter only for a Present value. The conditions are built
    // element by element with their own buildAwsValue and then handed over as a Java collection.
    software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleRequest
      .builder()
      .ruleType(ruleType.unwrap)
      .optionallyWith(staticCidr.map((value: String) => value))(_.staticCidr)
      .optionallyWith(
        ipamScopeId
          .map((value: zio.aws.ec2.model.primitives.IpamScopeId) => zio.aws.ec2.model.primitives.IpamScopeId.unwrap(value))
      )(_.ipamScopeId)
      .optionallyWith(resourceType.map((value: IpamResourceType) => value.unwrap))(_.resourceType)
      .optionallyWith(
        conditions.map((value: Iterable[IpamPrefixListResolverRuleConditionRequest]) =>
          value
            .map((item: IpamPrefixListResolverRuleConditionRequest) => item.buildAwsValue())
            .asJavaCollection
        )
      )(_.conditions)
      .build()
  }
  /**
   * Goes through a freshly built SDK object on each call, so the view holds SDK-converted values
   * rather than this instance's fields.
   */
  def asReadOnly: IpamPrefixListResolverRuleRequest.ReadOnly =
    IpamPrefixListResolverRuleRequest.wrap(buildAwsValue())
}
object IpamPrefixListResolverRuleRequest {
  /**
   * Supplies the BuilderOps extension, which provides optionallyWith, imported inside
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's fields. Each condition is turned back into its
     * editable form with asEditable.
     */
    def asEditable: IpamPrefixListResolverRuleRequest =
      IpamPrefixListResolverRuleRequest(
        ruleType = ruleType,
        staticCidr = staticCidr.map((value: String) => value),
        ipamScopeId = ipamScopeId.map((value: zio.aws.ec2.model.primitives.IpamScopeId) => value),
        resourceType = resourceType.map((value: IpamResourceType) => value),
        conditions = conditions.map((value: List[IpamPrefixListResolverRuleConditionRequest.ReadOnly]) =>
          value.map((item: IpamPrefixListResolverRuleConditionRequest.ReadOnly) => item.asEditable)
        )
      )
    def ruleType: IpamPrefixListResolverRuleType
    def staticCidr: zio.prelude.data.Optional[String]
    def ipamScopeId: zio.prelude.data.Optional[zio.aws.ec2.model.primitives.IpamScopeId]
    def resourceType: zio.prelude.data.Optional[IpamResourceType]
    def conditions: zio.prelude.data.Optional[
      List[IpamPrefixListResolverRuleConditionRequest.ReadOnly]
    ]
    /**
     * Never fails, because ruleType is always present.
     */
    def getRuleType: zio.IO[Nothing, IpamPrefixListResolverRuleType] = zio.ZIO.succeed(ruleType)
    /**
     * Fails with an AwsError naming the field when staticCidr is Absent. The getters below follow
     * the same rule.
     */
    def getStaticCidr: zio.IO[zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("staticCidr", staticCidr)
    def getIpamScopeId: zio.IO[zio.aws.core.AwsError, zio.aws.ec2.model.primitives.IpamScopeId] =
      zio.aws.core.AwsError.unwrapOptionField("ipamScopeId", ipamScopeId)
    def getResourceType: zio.IO[zio.aws.core.AwsError, IpamResourceType] =
      zio.aws.core.AwsError.unwrapOptionField("resourceType", resourceType)
    def getConditions: zio.IO[
      zio.aws.core.AwsError,
      List[IpamPrefixListResolverRuleConditionRequest.ReadOnly]
    ] = zio.aws.core.AwsError.unwrapOptionField("conditions", conditions)
  }
  /**
   * All fields are vals, so the SDK object is read and converted only once, when the wrapper is
   * created.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleRequest
  ) extends zio.aws.ec2.model.IpamPrefixListResolverRuleRequest.ReadOnly {
    /**
     * Wrapped with no null check, unlike the optional fields below.
     */
    override val ruleType: IpamPrefixListResolverRuleType =
      IpamPrefixListResolverRuleType.wrap(impl.ruleType())
    /**
     * optionalFromNullable turns a null SDK value into Absent.
     */
    override val staticCidr: zio.prelude.data.Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.staticCidr())
        .map((value: java.lang.String) => value)
    /**
     * The SDK gives a plain String, which is wrapped back into the IpamScopeId type.
     */
    override val ipamScopeId: zio.prelude.data.Optional[zio.aws.ec2.model.primitives.IpamScopeId] =
      zio.aws.core.internal
        .optionalFromNullable(impl.ipamScopeId())
        .map((value: java.lang.String) => zio.aws.ec2.model.primitives.IpamScopeId(value))
    override val resourceType: zio.prelude.data.Optional[IpamResourceType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.resourceType())
        .map(IpamResourceType.wrap)
    override val conditions
      : zio.prelude.data.Optional[List[IpamPrefixListResolverRuleConditionRequest.ReadOnly]] =
      // A null list becomes Absent, but an empty Java list becomes Present(Nil). Each element is
      // wrapped as its own ReadOnly view.
      zio.aws.core.internal
        .optionalFromNullable(impl.conditions())
        .map((value: java.util.List[software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest]) =>
          value
            .asScala
            .map((item: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleConditionRequest) =>
              IpamPrefixListResolverRuleConditionRequest.wrap(item)
            )
            .toList
        )
  }
  /**
   * The way to view an SDK object as a ReadOnly; Wrapper itself is private.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPrefixListResolverRuleRequest): ReadOnly =
    new IpamPrefixListResolverRuleRequest.Wrapper(impl)
}
