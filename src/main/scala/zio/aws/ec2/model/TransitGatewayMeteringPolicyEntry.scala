/*
 * Converts one transit gateway metering policy entry between an immutable Scala case class and the
 * AWS SDK's Java model. buildAwsValue turns each Optional field into its SDK form and sets it on
 * an SDK builder, building the nested rule recursively. wrap goes the other way, putting a Wrapper
 * around an SDK object so its possibly null getters read as Optional values through the ReadOnly
 * trait. ReadOnly also turns back into the case class and offers ZIO accessors that fail on absent
 * fields. asReadOnly chains the two directions by building the SDK object and then wrapping it.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.ec2.model.primitives.MillisecondDateTime
import zio.prelude.data.Optional

/** Describes a transit gateway metering policy entry.
  *
  * @param policyRuleNumber
  *   The rule number of the transit gateway metering policy entry.
  * @param meteredAccount
  *   The metered account of the transit gateway metering policy entry.
  * @param state
  *   The state of the transit gateway metering policy entry.
  * @param updatedAt
  *   The date and time that the transit gateway metering policy entry was last
  *   updated.
  * @param updateEffectiveAt
  *   The date and time that an update to the transit gateway metering policy
  *   entry becomes effective.
  * @param meteringPolicyRule
  *   Information about the rule.
  */
final case class TransitGatewayMeteringPolicyEntry(
  policyRuleNumber: Optional[String] = Optional.Absent,
  meteredAccount: Optional[TransitGatewayMeteringPayerType] = Optional.Absent,
  state: Optional[TransitGatewayMeteringPolicyEntryState] = Optional.Absent,
  updatedAt: Optional[MillisecondDateTime] = Optional.Absent,
  updateEffectiveAt: Optional[MillisecondDateTime] = Optional.Absent,
  meteringPolicyRule: Optional[TransitGatewayMeteringPolicyRule] =
    Optional.Absent
) {
  /**
   * Each field goes through optionallyWith with its setter, so Absent fields are handed over as
   * absent rather than as a value. Enum fields are unwrapped to SDK enums, timestamps through
   * MillisecondDateTime.unwrap, and the nested rule through its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry = {
    import TransitGatewayMeteringPolicyEntry.zioAwsBuilderHelper.BuilderOps
    // Every call returns a new SDK object from a fresh builder, so repeated calls share no builder
    // state.
    software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry
      .builder()
      .optionallyWith(policyRuleNumber.map(value => value))(_.policyRuleNumber)
      .optionallyWith(
        meteredAccount.map(value => value.unwrap)
      )(_.meteredAccount)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(
        updatedAt.map(value => MillisecondDateTime.unwrap(value))
      )(_.updatedAt)
      .optionallyWith(
        updateEffectiveAt.map(value => MillisecondDateTime.unwrap(value))
      )(_.updateEffectiveAt)
      .optionallyWith(meteringPolicyRule.map(value => value.buildAwsValue()))(
        _.meteringPolicyRule
      )
      .build()
  }

  /**
   * Goes through a full SDK build and wrap rather than copying fields, so the result reads exactly
   * what the SDK object holds.
   */
  def asReadOnly: TransitGatewayMeteringPolicyEntry.ReadOnly =
    TransitGatewayMeteringPolicyEntry.wrap(buildAwsValue())
}
object TransitGatewayMeteringPolicyEntry {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * syntax used there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies each field back into the case class unchanged, except the nested rule, which becomes
     * editable through its own asEditable.
     */
    def asEditable: TransitGatewayMeteringPolicyEntry =
      TransitGatewayMeteringPolicyEntry(
        policyRuleNumber.map(value => value),
        meteredAccount.map(value => value),
        state.map(value => value),
        updatedAt.map(value => value),
        updateEffectiveAt.map(value => value),
        meteringPolicyRule.map(value => value.asEditable)
      )

    def policyRuleNumber: Optional[String]
    def meteredAccount: Optional[TransitGatewayMeteringPayerType]
    def state: Optional[TransitGatewayMeteringPolicyEntryState]
    def updatedAt: Optional[MillisecondDateTime]
    def updateEffectiveAt: Optional[MillisecondDateTime]
    def meteringPolicyRule: Optional[TransitGatewayMeteringPolicyRule.ReadOnly]

    /**
     * Each get accessor yields the field's value, or fails with an AwsError naming the field when
     * it is Absent, so callers can use ZIO error handling instead of matching on Optional.
     */
    def getPolicyRuleNumber: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("policyRuleNumber", policyRuleNumber)
    def getMeteredAccount
      : ZIO[Any, AwsError, TransitGatewayMeteringPayerType] =
      AwsError.unwrapOptionField("meteredAccount", meteredAccount)
    def getState
      : ZIO[Any, AwsError, TransitGatewayMeteringPolicyEntryState] =
      AwsError.unwrapOptionField("state", state)
    def getUpdatedAt: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
    def getUpdateEffectiveAt: ZIO[Any, AwsError, MillisecondDateTime] =
      AwsError.unwrapOptionField("updateEffectiveAt", updateEffectiveAt)
    def getMeteringPolicyRule
      : ZIO[Any, AwsError, TransitGatewayMeteringPolicyRule.ReadOnly] =
      AwsError.unwrapOptionField("meteringPolicyRule", meteringPolicyRule)
  }
  /**
   * The fields are vals, so each SDK getter is read once when the wrapper is built and not on
   * every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry
  ) extends TransitGatewayMeteringPolicyEntry.ReadOnly {
    /**
     * optionalFromNullable maps a null from the SDK getter to Absent, and the same holds for every
     * field below.
     */
    override val policyRuleNumber: Optional[String] =
      zio.aws.core.internal
        .optionalFromNullable(impl.policyRuleNumber())
        .map(value => value)
    /**
     * Enum values pass through the Scala enum's wrap to become Scala enum values.
     */
    override val meteredAccount: Optional[TransitGatewayMeteringPayerType] =
      zio.aws.core.internal
        .optionalFromNullable(impl.meteredAccount())
        .map(value => TransitGatewayMeteringPayerType.wrap(value))
    override val state: Optional[TransitGatewayMeteringPolicyEntryState] =
      zio.aws.core.internal
        .optionalFromNullable(impl.state())
        .map(value => TransitGatewayMeteringPolicyEntryState.wrap(value))
    /**
     * The SDK timestamp is wrapped into the MillisecondDateTime type.
     */
    override val updatedAt: Optional[MillisecondDateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.updatedAt())
      .map(value => MillisecondDateTime(value))
    override val updateEffectiveAt: Optional[MillisecondDateTime] = zio.aws.core.internal
      .optionalFromNullable(impl.updateEffectiveAt())
      .map(value => MillisecondDateTime(value))
    /**
     * The nested SDK rule is wrapped as its own ReadOnly view, not turned into a case class.
     */
    override val meteringPolicyRule
      : Optional[TransitGatewayMeteringPolicyRule.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.meteringPolicyRule())
      .map(value => TransitGatewayMeteringPolicyRule.wrap(value))
  }
  /**
   * Public entry point for SDK responses, and it hides the private Wrapper behind the ReadOnly
   * type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.TransitGatewayMeteringPolicyEntry
  ): TransitGatewayMeteringPolicyEntry.ReadOnly = new Wrapper(impl)
}
