/*
 * Converts an EC2 capacity-manager metric-dimensions response between the AWS Java SDK object and
 * an immutable Scala case class. buildAwsValue builds the SDK object from the case class, and wrap
 * views an SDK object through the ReadOnly trait. asReadOnly chains the two, and asEditable copies
 * a ReadOnly back into the case class. Both fields are Optional, and list items are converted one
 * at a time through CapacityManagerDimension's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param metricDimensionResults
  *   The contents of the dimensions.
  * @param nextToken
  *   The token to use to retrieve the next page of results.
  */
final case class GetCapacityManagerMetricDimensionsResponse(
  metricDimensionResults: Optional[Iterable[CapacityManagerDimension]] = Optional.Absent,
  nextToken: Optional[primitives.NextToken] = Optional.Absent
) { self =>
  /**
   * Only present fields reach their builder setters. The list is converted item by item and handed
   * over as a Java collection, and NextToken is unwrapped to its underlying value.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetCapacityManagerMetricDimensionsResponse = {
    import GetCapacityManagerMetricDimensionsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetCapacityManagerMetricDimensionsResponse
      .builder()
      .optionallyWith(
        metricDimensionResults.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.metricDimensionResults)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()
  }

  /**
   * This goes through a freshly built SDK object, so later reads see a snapshot of this instance's
   * values.
   */
  def asReadOnly
    : GetCapacityManagerMetricDimensionsResponse.ReadOnly = GetCapacityManagerMetricDimensionsResponse
    .wrap(buildAwsValue())
}
object GetCapacityManagerMetricDimensionsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetCapacityManagerMetricDimensionsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetCapacityManagerMetricDimensionsResponse =
      GetCapacityManagerMetricDimensionsResponse(
        metricDimensionResults.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    /** The contents of the dimensions.
      */
    def metricDimensionResults: Optional[List[CapacityManagerDimension.ReadOnly]]

    /** The token to use to retrieve the next page of results.
      */
    def nextToken: Optional[primitives.NextToken]

    /**
     * Returns the list as an effect that fails with an AwsError naming the field when it is
     * absent.
     */
    def getMetricDimensionResults
      : zio.ZIO[Any, zio.aws.core.AwsError, List[CapacityManagerDimension.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("metricDimensionResults", metricDimensionResults)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerMetricDimensionsResponse
  ) extends zio.aws.ec2.model.GetCapacityManagerMetricDimensionsResponse.ReadOnly {
    /**
     * These are vals, so the SDK list is converted to a Scala List once, when wrap builds the
     * Wrapper, not on each access.
     */
    override val metricDimensionResults
      : Optional[List[CapacityManagerDimension.ReadOnly]] =
      optionalFromNullable(impl.metricDimensionResults).map(value =>
        value.asScala.map(item => CapacityManagerDimension.wrap(item)).toList
      )
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken).map(value => primitives.NextToken(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerMetricDimensionsResponse
  ): GetCapacityManagerMetricDimensionsResponse.ReadOnly = new Wrapper(impl)
}
