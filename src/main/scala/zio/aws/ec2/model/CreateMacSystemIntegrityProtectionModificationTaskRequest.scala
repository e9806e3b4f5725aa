/*
 * Holds a Scala-side request for creating a Mac system integrity protection modification task and
 * converts it to and from the AWS SDK Java request type. The case class requires only instanceId
 * and macSystemIntegrityProtectionStatus, and every other field is an Optional defaulting to
 * Absent. buildAwsValue feeds the fields into the SDK builder. wrap goes the other way, exposing
 * an SDK object through the ReadOnly view, and asEditable turns that view back into the case
 * class. asReadOnly chains buildAwsValue and wrap, so its result is always read back from a
 * freshly built SDK object.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.InstanceId
import zio.aws.ec2.model.primitives.SensitiveMacCredentials
final case class CreateMacSystemIntegrityProtectionModificationTaskRequest(
  clientToken: Optional[String] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent,
  instanceId: InstanceId,
  macCredentials: Optional[SensitiveMacCredentials] = Optional.Absent,
  macSystemIntegrityProtectionConfiguration: Optional[MacSystemIntegrityProtectionConfigurationRequest] =
    Optional.Absent,
  macSystemIntegrityProtectionStatus: MacSystemIntegrityProtectionSettingStatus,
  tagSpecifications: Optional[Iterable[TagSpecification]] = Optional.Absent
) {
  /**
   * Each optionallyWith passes a present value to the named builder setter and does not call the
   * setter for Absent. dryRun is boxed to java.lang.Boolean for the Java setter, and each tag
   * specification is built into its SDK form before the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest =
    import CreateMacSystemIntegrityProtectionModificationTaskRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest
      .builder()
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .instanceId(InstanceId.unwrap(instanceId): String)
      .optionallyWith(macCredentials.map(value => SensitiveMacCredentials.unwrap(value): String))(_.macCredentials)
      .optionallyWith(macSystemIntegrityProtectionConfiguration.map(value => value.buildAwsValue()))(
        _.macSystemIntegrityProtectionConfiguration
      )
      .macSystemIntegrityProtectionStatus(macSystemIntegrityProtectionStatus.unwrap)
      .optionallyWith(
        tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tagSpecifications)
      .build()

  def asReadOnly: zio.aws.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest.ReadOnly =
    zio.aws.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest.wrap(buildAwsValue())
}
object CreateMacSystemIntegrityProtectionModificationTaskRequest {
  /**
   * This is created on first use by buildAwsValue and supplies the BuilderOps syntax imported
   * there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Nested values are turned back through their own asEditable. The tagSpecifications List fits
     * the case class's Iterable field unchanged.
     */
    def asEditable: CreateMacSystemIntegrityProtectionModificationTaskRequest =
      CreateMacSystemIntegrityProtectionModificationTaskRequest(
        clientToken.map(value => value),
        dryRun.map(value => value),
        instanceId,
        macCredentials.map(value => value),
        macSystemIntegrityProtectionConfiguration.map(value => value.asEditable),
        macSystemIntegrityProtectionStatus,
        tagSpecifications.map(value => value.map(item => item.asEditable))
      )
    def clientToken: Optional[String]
    def dryRun: Optional[Boolean]
    def instanceId: InstanceId
    def macCredentials: Optional[SensitiveMacCredentials]
    def macSystemIntegrityProtectionConfiguration: Optional[MacSystemIntegrityProtectionConfigurationRequest.ReadOnly]
    def macSystemIntegrityProtectionStatus: MacSystemIntegrityProtectionSettingStatus
    def tagSpecifications: Optional[List[TagSpecification.ReadOnly]]
    /**
     * Each getter for an optional field fails with an AwsError built from the given field name
     * when the value is Absent. For example, getDryRun on a request built without dryRun fails
     * instead of yielding false.
     */
    def getClientToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
    /**
     * Required fields are always set, so their getters cannot fail and use Nothing as the error
     * type.
     */
    def getInstanceId: ZIO[Any, Nothing, InstanceId] = ZIO.succeed(instanceId)
    def getMacCredentials: ZIO[Any, AwsError, SensitiveMacCredentials] =
      AwsError.unwrapOptionField("macCredentials", macCredentials)
    def getMacSystemIntegrityProtectionConfiguration
      : ZIO[Any, AwsError, MacSystemIntegrityProtectionConfigurationRequest.ReadOnly] =
      AwsError.unwrapOptionField(
        "macSystemIntegrityProtectionConfiguration",
        macSystemIntegrityProtectionConfiguration
      )
    def getMacSystemIntegrityProtectionStatus: ZIO[Any, Nothing, MacSystemIntegrityProtectionSettingStatus] =
      ZIO.succeed(macSystemIntegrityProtectionStatus)
    def getTagSpecifications: ZIO[Any, AwsError, List[TagSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
  }
  /**
   * Every SDK getter is read once, at construction, into a val, so later reads of the view do not
   * touch impl again. optionalFromNullable turns a null getter result into Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest
  ) extends zio.aws.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest.ReadOnly {
    override val clientToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => value)
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    /**
     * The required values are not null-checked and are wrapped directly, unlike the optional
     * fields above.
     */
    override val instanceId: InstanceId = InstanceId(impl.instanceId())
    override val macCredentials: Optional[SensitiveMacCredentials] =
      zio.aws.core.internal.optionalFromNullable(impl.macCredentials()).map(value => SensitiveMacCredentials(value))
    override val macSystemIntegrityProtectionConfiguration
      : Optional[MacSystemIntegrityProtectionConfigurationRequest.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.macSystemIntegrityProtectionConfiguration()).map { value =>
        MacSystemIntegrityProtectionConfigurationRequest.wrap(value)
      }
    override val macSystemIntegrityProtectionStatus: MacSystemIntegrityProtectionSettingStatus =
      MacSystemIntegrityProtectionSettingStatus.wrap(impl.macSystemIntegrityProtectionStatus())
    override val tagSpecifications: Optional[List[TagSpecification.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tagSpecifications()).map { value =>
        // Each SDK element is wrapped, and toList gives the ReadOnly view an immutable Scala List
        // rather than the Java list.
        value.asScala.map { item => TagSpecification.wrap(item) }.toList
      }
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly view over an SDK request object.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest
  ): zio.aws.ec2.model.CreateMacSystemIntegrityProtectionModificationTaskRequest.ReadOnly = new Wrapper(impl)
}
