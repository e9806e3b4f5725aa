/*
 * Models the EC2 request for reading route server propagations as an immutable Scala value that
 * converts to and from the AWS SDK Java request. buildAwsValue turns the case class into an SDK
 * object, unwrapping the newtype primitives and leaving absent optional fields unset. wrap goes
 * the other way, giving a ReadOnly view whose fields are read from the SDK object. asReadOnly
 * round-trips through the SDK object, and asEditable copies a view back into a case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** @param routeServerId
  *   The ID of the route server.
  * @param routeTableId
  *   The ID of the route table.
  * @param dryRun
  *   Whether the request is a dry run.
  */
final case class GetRouteServerPropagationsRequest(
  routeServerId: primitives.RouteServerId,
  routeTableId: Optional[primitives.RouteTableId] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  /**
   * routeServerId is always set. optionallyWith calls a setter only when its Optional is present,
   * so Absent fields stay null in the SDK object. dryRun is boxed to java.lang.Boolean for the
   * Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest = {
    import GetRouteServerPropagationsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest
      .builder()
      .routeServerId(primitives.RouteServerId.unwrap(routeServerId))
      .optionallyWith(routeTableId.map(value => primitives.RouteTableId.unwrap(value)))(_.routeTableId)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: GetRouteServerPropagationsRequest.ReadOnly =
    // Building the SDK object first means the view holds exactly what would be sent.
    GetRouteServerPropagationsRequest.wrap(buildAwsValue())
}
object GetRouteServerPropagationsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest] = BuilderHelper
    .apply[software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest]

  trait ReadOnly {
    def asEditable: GetRouteServerPropagationsRequest =
      GetRouteServerPropagationsRequest(
        routeServerId = routeServerId,
        routeTableId = routeTableId.map(value => value),
        dryRun = dryRun.map(value => value)
      )

    /** The ID of the route server.
      */
    def routeServerId: primitives.RouteServerId

    /** The ID of the route table.
      */
    def routeTableId: Optional[primitives.RouteTableId]

    /** Whether the request is a dry run.
      */
    def dryRun: Optional[Boolean]

    def getRouteServerId: ZIO[Any, Nothing, primitives.RouteServerId] =
      ZIO.succeed(routeServerId)

    /**
     * Fails with an AwsError naming "routeTableId" when the field is Absent, unlike
     * getRouteServerId, which cannot fail because that field is required.
     */
    def getRouteTableId: ZIO[Any, AwsError, primitives.RouteTableId] =
      AwsError.unwrapOptionField("routeTableId", routeTableId)

    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest
  ) extends ReadOnly {
    override val routeServerId: primitives.RouteServerId =
      primitives.RouteServerId.wrap(impl.routeServerId())
    override val routeTableId: Optional[primitives.RouteTableId] =
      // optionalFromNullable turns a null from the SDK getter into Absent. For example, a request
      // built without a route table yields routeTableId = Absent.
      zio.aws.core.internal.optionalFromNullable(impl.routeTableId()).map(value => primitives.RouteTableId.wrap(value))
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  /**
   * Wrapper is private, so this is the only way to get a ReadOnly from an SDK request.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetRouteServerPropagationsRequest
  ): GetRouteServerPropagationsRequest.ReadOnly = new Wrapper(impl)
}
