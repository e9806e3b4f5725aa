/*
 * Converts a request to delete a route server endpoint between an immutable Scala case class and
 * the AWS SDK Java request object. buildAwsValue feeds the required endpoint id and the optional
 * dryRun flag into the SDK builder. wrap exposes an SDK object through the ReadOnly view, and
 * asEditable copies that view back into a case class. A round trip through buildAwsValue, wrap and
 * asEditable therefore gives back an equal value.
 */
package zio.aws.ec2.model

import zio.aws.ec2.model.primitives.RouteServerEndpointId
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError
final case class DeleteRouteServerEndpointRequest(
  routeServerEndpointId: RouteServerEndpointId,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointRequest = {
    import DeleteRouteServerEndpointRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointRequest
      .builder()
      .routeServerEndpointId(RouteServerEndpointId.unwrap(routeServerEndpointId))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }
  def asReadOnly: DeleteRouteServerEndpointRequest.ReadOnly =
    // Builds the SDK object and wraps it, so the view shows what the builder actually received.
    DeleteRouteServerEndpointRequest.wrap(buildAwsValue())
}
object DeleteRouteServerEndpointRequest {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteRouteServerEndpointRequest =
      DeleteRouteServerEndpointRequest(routeServerEndpointId = routeServerEndpointId, dryRun = dryRun.map(value => value))
    def routeServerEndpointId: RouteServerEndpointId
    def dryRun: Optional[Boolean]
    /**
     * The id is a required field, so this lookup cannot fail.
     */
    def getRouteServerEndpointId: ZIO[Any, Nothing, RouteServerEndpointId] = ZIO.succeed(routeServerEndpointId)
    /**
     * Unlike getRouteServerEndpointId, whose error type is Nothing, this can fail with AwsError
     * because dryRun is optional.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointRequest
  ) extends ReadOnly {
    /**
     * Both fields are vals, read from impl once when the wrapper is built.
     */
    override val routeServerEndpointId: RouteServerEndpointId =
      primitives.RouteServerEndpointId.wrap(impl.routeServerEndpointId())
    override val dryRun: Optional[Boolean] =
      // A null dryRun from the SDK becomes Absent, so a request built without the flag reads back
      // as Absent rather than false.
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  /**
   * Wrapper is private, so callers only see the ReadOnly interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerEndpointRequest
  ): DeleteRouteServerEndpointRequest.ReadOnly = new Wrapper(impl)
}
