/*
 * Converts an EC2 route-server-endpoint listing response between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue turns each nested endpoint into its SDK form and the list
 * into a Java collection. wrap goes the other way, giving a ReadOnly view whose fields are read
 * once from the SDK object. asReadOnly and asEditable chain the two directions, so nested
 * endpoints convert through their own methods.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._

/** @param routeServerEndpoints
  *   The set of route server endpoints.
  * @param nextToken
  *   The token to use to retrieve the next page of results.
  */
final case class DescribeRouteServerEndpointsResponse(
  routeServerEndpoints: zio.prelude.data.Optional[Iterable[RouteServerEndpoint]] =
    zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsResponse = {
    import DescribeRouteServerEndpointsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsResponse
      .builder()
      .optionallyWith(
        routeServerEndpoints.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.routeServerEndpoints)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds SDK-derived Lists rather than this
   * class's Iterable.
   */
  def asReadOnly: DescribeRouteServerEndpointsResponse.ReadOnly =
    DescribeRouteServerEndpointsResponse.wrap(buildAwsValue())
}
object DescribeRouteServerEndpointsResponse {
  /**
   * Lazy, so the helper is created on first access; it supplies the BuilderOps extension used in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeRouteServerEndpointsResponse =
      DescribeRouteServerEndpointsResponse(
        routeServerEndpoints.map(_.map(_.asEditable)),
        nextToken.map(value => value)
      )

    def routeServerEndpoints: zio.prelude.data.Optional[List[RouteServerEndpoint.ReadOnly]]

    def nextToken: zio.prelude.data.Optional[String]

    /**
     * Lifts the Optional field into a ZIO with AwsError as its error type; the string names the
     * field for that error.
     */
    def getRouteServerEndpoints
      : zio.ZIO[Any, zio.aws.core.AwsError, List[RouteServerEndpoint.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField(
        "routeServerEndpoints",
        routeServerEndpoints
      )

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsResponse
  ) extends zio.aws.ec2.model.DescribeRouteServerEndpointsResponse.ReadOnly {

    /**
     * A val, so the Java list becomes a Scala List once, when the wrapper is built; a null from
     * the SDK becomes Absent.
     */
    override val routeServerEndpoints
      : zio.prelude.data.Optional[List[RouteServerEndpoint.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.routeServerEndpoints())
        .map(value => value.asScala.map(item => RouteServerEndpoint.wrap(item)).toList)
    override val nextToken: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeRouteServerEndpointsResponse
  ): zio.aws.ec2.model.DescribeRouteServerEndpointsResponse.ReadOnly =
    new Wrapper(impl)
}
