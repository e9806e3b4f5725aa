/*
 * Converts between an immutable Scala query for route server endpoints and the AWS SDK's Java
 * request object. buildAwsValue fills the SDK builder from whichever fields are present, and wrap
 * goes the other way, showing an SDK object through the ReadOnly trait. asReadOnly and asEditable
 * both pass through the SDK form, so a value read back has been through buildAwsValue first.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param routeServerEndpointIds
  *   The IDs of the route server endpoints to describe.
  * @param nextToken
  *   The token for the next page of results, if applicable.
  * @param maxResults
  *   The maximum number of results to be returned per page of results.
  * @param filters
  *   Filters to apply to the route server endpoints description.
  * @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request.
  */
final case class DescribeRouteServerEndpointsRequest(
  routeServerEndpointIds: Optional[Iterable[primitives.RouteServerEndpointId]] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent,
  maxResults: Optional[primitives.RouteServerMaxResults] = Optional.Absent,
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  /**
   * A setter is called only for a present field, so absent fields stay unset on the SDK builder.
   * Ids and maxResults are unwrapped from their primitive types, each filter is built into its SDK
   * form, and Scala collections become Java collections through asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsRequest = {
    import DescribeRouteServerEndpointsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsRequest
      .builder()
      .optionallyWith(
        routeServerEndpointIds.map(value => value.map(item => primitives.RouteServerEndpointId.unwrap(item)).asJavaCollection)
      )(
        _.routeServerEndpointIds
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.RouteServerMaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(filters.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.filters)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  /**
   * The result holds the converted values, with collections turned into Lists by the wrapper.
   */
  def asReadOnly: DescribeRouteServerEndpointsRequest.ReadOnly =
    DescribeRouteServerEndpointsRequest.wrap(buildAwsValue())
}
object DescribeRouteServerEndpointsRequest {
  /**
   * Created on the first buildAwsValue call, it supplies the optionallyWith syntax imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied back as it is, except filters, which are turned editable one at a time
     * through their own asEditable.
     */
    def asEditable: DescribeRouteServerEndpointsRequest =
      DescribeRouteServerEndpointsRequest(
        routeServerEndpointIds.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value),
        filters.map(value => value.map(item => item.asEditable)),
        dryRun.map(value => value)
      )
    def routeServerEndpointIds: Optional[List[primitives.RouteServerEndpointId]]
    def nextToken: Optional[String]
    def maxResults: Optional[primitives.RouteServerMaxResults]
    def filters: Optional[List[Filter.ReadOnly]]
    def dryRun: Optional[Boolean]
    /**
     * These getters fail with an AwsError, given the field's name, when the field is absent, and
     * succeed with its value otherwise. For example, getMaxResults on a request built without
     * maxResults fails.
     */
    def getRouteServerEndpointIds: ZIO[Any, AwsError, List[primitives.RouteServerEndpointId]] =
      AwsError.unwrapOptionField("routeServerEndpointIds", routeServerEndpointIds)
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.RouteServerMaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
    def getFilters: ZIO[Any, AwsError, List[Filter.ReadOnly]] = AwsError.unwrapOptionField("filters", filters)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsRequest
  ) extends DescribeRouteServerEndpointsRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built. A Java list is
     * copied into an immutable List of wrapped ids.
     */
    override val routeServerEndpointIds: Optional[List[primitives.RouteServerEndpointId]] =
      zio.aws.core.internal.optionalFromNullable(impl.routeServerEndpointIds()).map { value =>
        value.asScala.map(item => primitives.RouteServerEndpointId.wrap(item)).toList
      }
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
    override val maxResults: Optional[primitives.RouteServerMaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.RouteServerMaxResults.wrap(value))
    override val filters: Optional[List[Filter.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.filters()).map { value =>
        value.asScala.map(item => Filter.wrap(item)).toList
      }
    override val dryRun: Optional[Boolean] =
      // The ascription unboxes the SDK's java.lang.Boolean into a Scala Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  /**
   * The SDK object is not copied here; the Wrapper reads its fields as it is constructed.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsRequest
  ): DescribeRouteServerEndpointsRequest.ReadOnly = new Wrapper(impl)
}
