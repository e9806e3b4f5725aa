/*
 * Converts a delete-route-server response between an immutable Scala value and the AWS SDK's Java
 * object. buildAwsValue builds the SDK object, and wrap exposes one through the ReadOnly view.
 * asReadOnly and asEditable round-trip through these two. The optional routeServer is converted
 * recursively with RouteServer's own methods.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param routeServer
  *   Information about the deleted route server.
  */
final case class DeleteRouteServerResponse(
  routeServer: Optional[RouteServer] = Optional.Absent
) {

  /**
   * When routeServer is Absent, optionallyWith skips the setter, so the SDK field stays unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DeleteRouteServerResponse = {
    import DeleteRouteServerResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DeleteRouteServerResponse
      .builder()
      .optionallyWith(routeServer.map(value => value.buildAwsValue()))(_.routeServer)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, so the view holds no reference back to this instance.
   */
  def asReadOnly: DeleteRouteServerResponse.ReadOnly = DeleteRouteServerResponse.wrap(buildAwsValue())
}
object DeleteRouteServerResponse {

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DeleteRouteServerResponse] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: DeleteRouteServerResponse = DeleteRouteServerResponse(
      routeServer = routeServer.map(value => value.asEditable)
    )

    def routeServer: Optional[RouteServer.ReadOnly]

    def getRouteServer: zio.ZIO[Any, zio.aws.core.AwsError, RouteServer.ReadOnly] =
      // Fails with an AwsError naming "routeServer" when the field is absent; otherwise succeeds
      // with the value.
      zio.aws.core.AwsError.unwrapOptionField("routeServer", this.routeServer)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerResponse
  ) extends zio.aws.ec2.model.DeleteRouteServerResponse.ReadOnly {

    /**
     * A null from the SDK getter becomes Absent. Being a val, it is converted once, when the
     * wrapper is built.
     */
    override val routeServer: Optional[RouteServer.ReadOnly] =
      optionalFromNullable(impl.routeServer())
        .map(value => RouteServer.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.DeleteRouteServerResponse): zio.aws.ec2.model.DeleteRouteServerResponse.ReadOnly =
    new Wrapper(impl)
}
