/*
 * Mirrors the EC2 SDK response that summarises a declarative policies report as an immutable Scala
 * case class with all-optional fields, and converts between the two forms. buildAwsValue copies
 * each present field into the Java builder, unwrapping timestamps and boxing integers. The
 * companion's wrap puts a Java object behind the ReadOnly view, where a private Wrapper turns null
 * getters into Absent. asReadOnly and asEditable go through these two paths, so the
 * Scala-to-ReadOnly route always builds a new SDK object first.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ec2.model.primitives.{Integer, MillisecondDateTime}
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so calling the constructor with no arguments yields an empty
 * response. attributeSummaries accepts any Iterable, including the List that ReadOnly produces.
 */
final case class GetDeclarativePoliciesReportSummaryResponse(
  reportId: Optional[String] = Optional.Absent,
  s3Bucket: Optional[String] = Optional.Absent,
  s3Prefix: Optional[String] = Optional.Absent,
  targetId: Optional[String] = Optional.Absent,
  startTime: Optional[MillisecondDateTime] = Optional.Absent,
  endTime: Optional[MillisecondDateTime] = Optional.Absent,
  numberOfAccounts: Optional[Integer] = Optional.Absent,
  numberOfFailedAccounts: Optional[Integer] = Optional.Absent,
  attributeSummaries: Optional[Iterable[AttributeSummary]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on each call. Each Present field is handed to its matching builder
   * setter through optionallyWith, and Absent fields are skipped.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetDeclarativePoliciesReportSummaryResponse = {
    import GetDeclarativePoliciesReportSummaryResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetDeclarativePoliciesReportSummaryResponse
      .builder()
      .optionallyWith(reportId.map(value => value))(_.reportId)
      .optionallyWith(s3Bucket.map(value => value))(_.s3Bucket)
      .optionallyWith(s3Prefix.map(value => value))(_.s3Prefix)
      .optionallyWith(targetId.map(value => value))(_.targetId)
      .optionallyWith(startTime.map(value => MillisecondDateTime.unwrap(value)))(_.startTime)
      .optionallyWith(endTime.map(value => MillisecondDateTime.unwrap(value)))(_.endTime)
      .optionallyWith(numberOfAccounts.map(value => value: java.lang.Integer))(_.numberOfAccounts)
      .optionallyWith(numberOfFailedAccounts.map(value => value: java.lang.Integer))(_.numberOfFailedAccounts)
      .optionallyWith(attributeSummaries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.attributeSummaries)
      .build()
  }

  /**
   * The view is built from a fresh SDK object, not from this instance.
   */
  def asReadOnly: GetDeclarativePoliciesReportSummaryResponse.ReadOnly =
    GetDeclarativePoliciesReportSummaryResponse.wrap(buildAwsValue())
}
object GetDeclarativePoliciesReportSummaryResponse {
  /**
   * Created on first use, which is the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.GetDeclarativePoliciesReportSummaryResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reverses the conversion by copying each field, with list elements converted back through
     * AttributeSummary's own asEditable.
     */
    def asEditable: GetDeclarativePoliciesReportSummaryResponse =
      GetDeclarativePoliciesReportSummaryResponse(
        reportId.map(value => value),
        s3Bucket.map(value => value),
        s3Prefix.map(value => value),
        targetId.map(value => value),
        startTime.map(value => value),
        endTime.map(value => value),
        numberOfAccounts.map(value => value),
        numberOfFailedAccounts.map(value => value),
        attributeSummaries.map(value => value.map(item => item.asEditable))
      )
    def reportId: Optional[String]
    def s3Bucket: Optional[String]
    def s3Prefix: Optional[String]
    def targetId: Optional[String]
    def startTime: Optional[MillisecondDateTime]
    def endTime: Optional[MillisecondDateTime]
    def numberOfAccounts: Optional[Integer]
    def numberOfFailedAccounts: Optional[Integer]
    def attributeSummaries: Optional[List[AttributeSummary.ReadOnly]]
    /**
     * The get accessors succeed with the value when it is present. When it is Absent, they fail
     * with an AwsError that carries the field name given here, such as "reportId".
     */
    def getReportId: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("reportId", reportId)
    def getS3Bucket: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("s3Bucket", s3Bucket)
    def getS3Prefix: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("s3Prefix", s3Prefix)
    def getTargetId: zio.ZIO[Any, zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("targetId", targetId)
    def getStartTime: zio.ZIO[Any, zio.aws.core.AwsError, MillisecondDateTime] = zio.aws.core.AwsError.unwrapOptionField("startTime", startTime)
    def getEndTime: zio.ZIO[Any, zio.aws.core.AwsError, MillisecondDateTime] = zio.aws.core.AwsError.unwrapOptionField("endTime", endTime)
    def getNumberOfAccounts: zio.ZIO[Any, zio.aws.core.AwsError, Integer] = zio.aws.core.AwsError.unwrapOptionField("numberOfAccounts", numberOfAccounts)
    def getNumberOfFailedAccounts: zio.ZIO[Any, zio.aws.core.AwsError, Integer] =
      zio.aws.core.AwsError.unwrapOptionField("numberOfFailedAccounts", numberOfFailedAccounts)
    def getAttributeSummaries: zio.ZIO[Any, zio.aws.core.AwsError, List[AttributeSummary.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("attributeSummaries", attributeSummaries)
  }
  /**
   * All fields are vals, so each SDK getter is read once, when the wrapper is constructed.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.GetDeclarativePoliciesReportSummaryResponse)
      extends zio.aws.ec2.model.GetDeclarativePoliciesReportSummaryResponse.ReadOnly {
    override val reportId: Optional[String] = optionalFromNullable(impl.reportId()).map(value => value)
    override val s3Bucket: Optional[String] = optionalFromNullable(impl.s3Bucket()).map(value => value)
    override val s3Prefix: Optional[String] = optionalFromNullable(impl.s3Prefix()).map(value => value)
    override val targetId: Optional[String] = optionalFromNullable(impl.targetId()).map(value => value)
    override val startTime: Optional[MillisecondDateTime] = optionalFromNullable(impl.startTime()).map(value => MillisecondDateTime(value))
    override val endTime: Optional[MillisecondDateTime] = optionalFromNullable(impl.endTime()).map(value => MillisecondDateTime(value))
    /**
     * Null is filtered out by optionalFromNullable first, so the ascription that unboxes to Int
     * only ever sees a non-null Integer.
     */
    override val numberOfAccounts: Optional[Integer] = optionalFromNullable(impl.numberOfAccounts()).map(value => value: Int)
    override val numberOfFailedAccounts: Optional[Integer] = optionalFromNullable(impl.numberOfFailedAccounts()).map(value => value: Int)
    override val attributeSummaries: Optional[List[AttributeSummary.ReadOnly]] =
      // The Java list is copied into an immutable Scala List, with each element wrapped as a
      // ReadOnly view.
      optionalFromNullable(impl.attributeSummaries()).map(value => value.asScala.map(item => AttributeSummary.wrap(item)).toList)
  }
  /**
   * Each call creates a new Wrapper around the given SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.GetDeclarativePoliciesReportSummaryResponse): zio.aws.ec2.model.GetDeclarativePoliciesReportSummaryResponse.ReadOnly =
    new Wrapper(impl)
}
