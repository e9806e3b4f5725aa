/*
 * Converts an EC2 attribute summary between an immutable Scala case class with Optional fields and
 * the AWS SDK Java model. buildAwsValue sets each field on the SDK builder only when present,
 * boxing integers and building nested regional summaries recursively. wrap exposes an SDK object
 * through the ReadOnly view, reading null getters as Absent, and asEditable copies that view back
 * into the case class. The get accessors turn a missing field into an AwsError failure.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Information about the values that are assigned to the account-level attribute.
  */
final case class AttributeSummary(
  attributeName: Optional[String] = Optional.Absent,
  mostFrequentValue: Optional[String] = Optional.Absent,
  numberOfMatchedAccounts: Optional[primitives.Integer] = Optional.Absent,
  numberOfUnmatchedAccounts: Optional[primitives.Integer] = Optional.Absent,
  regionalSummaries: Optional[Iterable[RegionalSummary]] = Optional.Absent
) {
  /**
   * Absent fields are never passed to the builder, so they stay unset on the SDK object and wrap
   * later reads them back as Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.AttributeSummary = {
    import AttributeSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.AttributeSummary
      .builder()
      .optionallyWith(attributeName.map(value => value))(_.attributeName)
      .optionallyWith(mostFrequentValue.map(value => value))(_.mostFrequentValue)
      .optionallyWith(numberOfMatchedAccounts.map(value => value: java.lang.Integer))(_.numberOfMatchedAccounts)
      .optionallyWith(numberOfUnmatchedAccounts.map(value => value: java.lang.Integer))(_.numberOfUnmatchedAccounts)
      .optionallyWith(regionalSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.regionalSummaries
      )
      .build()
  }

  /**
   * Goes through a full SDK build and then wraps it, so the result matches what wrap would give
   * for the same data.
   */
  def asReadOnly: AttributeSummary.ReadOnly = AttributeSummary.wrap(buildAwsValue())
}
object AttributeSummary {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.AttributeSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested read-only summaries are turned back into case classes one by one; a Present empty
     * list stays Present and empty.
     */
    def asEditable: AttributeSummary = AttributeSummary(
      attributeName.map(value => value),
      mostFrequentValue.map(value => value),
      numberOfMatchedAccounts.map(value => value),
      numberOfUnmatchedAccounts.map(value => value),
      regionalSummaries.map(value => value.map(item => item.asEditable))
    )
    def attributeName: Optional[String]
    def mostFrequentValue: Optional[String]
    def numberOfMatchedAccounts: Optional[primitives.Integer]
    def numberOfUnmatchedAccounts: Optional[primitives.Integer]
    def regionalSummaries: Optional[List[RegionalSummary.ReadOnly]]

    /**
     * Succeeds with the value when Present; when Absent it fails with an AwsError carrying the
     * given field name.
     */
    def getAttributeName: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("attributeName", attributeName)

    def getMostFrequentValue: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("mostFrequentValue", mostFrequentValue)

    def getNumberOfMatchedAccounts: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfMatchedAccounts", numberOfMatchedAccounts)

    def getNumberOfUnmatchedAccounts: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Integer] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfUnmatchedAccounts", numberOfUnmatchedAccounts)

    def getRegionalSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[RegionalSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("regionalSummaries", regionalSummaries)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.AttributeSummary)
      extends AttributeSummary.ReadOnly {
    /**
     * These vals are read from impl once, when the wrapper is built, not on each access.
     */
    override val attributeName: Optional[String] = optionalFromNullable(impl.attributeName()).map(value => value)
    override val mostFrequentValue: Optional[String] =
      optionalFromNullable(impl.mostFrequentValue()).map(value => value)
    override val numberOfMatchedAccounts: Optional[primitives.Integer] =
      // The Java Integer is unboxed to Int only after optionalFromNullable has turned a null into
      // Absent, so a null never reaches this map.
      optionalFromNullable(impl.numberOfMatchedAccounts()).map(value => value: scala.Int)
    override val numberOfUnmatchedAccounts: Optional[primitives.Integer] =
      optionalFromNullable(impl.numberOfUnmatchedAccounts()).map(value => value: scala.Int)
    override val regionalSummaries: Optional[List[RegionalSummary.ReadOnly]] = optionalFromNullable(
      impl.regionalSummaries()
    ).map(value => value.asScala.map(item => RegionalSummary.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.AttributeSummary): AttributeSummary.ReadOnly =
    new AttributeSummary.Wrapper(impl)
}
