/*
 * Converts an EC2 delete-route-server-endpoint response between an immutable Scala case class and
 * the AWS SDK Java object. buildAwsValue builds the SDK object, and wrap exposes an SDK object
 * through the ReadOnly view. asReadOnly and asEditable round-trip through these two, so each
 * conversion also rebuilds the nested endpoint.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** @param routeServerEndpoint
  *   The route server endpoint and its details.
  */
final case class DeleteRouteServerEndpointResponse(
    routeServerEndpoint: Optional[RouteServerEndpoint] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse = {
    import DeleteRouteServerEndpointResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
      .builder()
      .optionallyWith(
        routeServerEndpoint.map(value => value.buildAwsValue())
      )(_.routeServerEndpoint)
      .build()
  }
  /**
   * Goes through a full SDK build and then wrap, rather than viewing this instance directly.
   */
  def asReadOnly: DeleteRouteServerEndpointResponse.ReadOnly =
    DeleteRouteServerEndpointResponse.wrap(this.buildAwsValue())
}
object DeleteRouteServerEndpointResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteRouteServerEndpointResponse = DeleteRouteServerEndpointResponse(
      routeServerEndpoint.map(value => value.asEditable)
    )

    /** @return
      *   The route server endpoint and its details.
      */
    def routeServerEndpoint: Optional[RouteServerEndpoint.ReadOnly]
    /**
     * Fails with an AwsError naming "routeServerEndpoint" when the field is Absent; otherwise it
     * succeeds with the wrapped endpoint.
     */
    def getRouteServerEndpoint: ZIO[Any, AwsError, RouteServerEndpoint.ReadOnly] =
      AwsError.unwrapOptionField("routeServerEndpoint", routeServerEndpoint)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
  ) extends zio.aws.ec2.model.DeleteRouteServerEndpointResponse.ReadOnly {

    /** @return
      *   The route server endpoint and its details.
      */
    override val routeServerEndpoint
        : Optional[zio.aws.ec2.model.RouteServerEndpoint.ReadOnly] =
      // A null from the SDK getter becomes Absent. Because this is a val, a non-null endpoint is
      // wrapped once, when the Wrapper is built.
      optionalFromNullable(impl.routeServerEndpoint())
        .map(value => RouteServerEndpoint.wrap(value))
  }
  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointResponse
  ): zio.aws.ec2.model.DeleteRouteServerEndpointResponse.ReadOnly =
    new DeleteRouteServerEndpointResponse.Wrapper(impl)
}
