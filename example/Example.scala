/*
 * Builds a route server endpoint creation request from the Scala model types and prints its SDK
 * form. It then wraps an SDK describe response built in place and reads it back through the
 * read-only view. Each ZIO accessor is run through run, so its result is printed as an Either.
 */
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.ec2.model._
import zio.prelude.data.Optional

/** Uses the library as a caller does: builds a request, reads a response, and gets an absent member. */
object Example {
  /**
   * Calling either moves the effect's typed failure into a Left. The Exit can then fail only on a
   * defect or interruption, and getOrThrow rethrows those.
   */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect.either).getOrThrow() }

  def main(args: Array[String]): Unit = {
    val request = CreateRouteServerEndpointRequest(
      routeServerId = primitives.RouteServerId("rs-0123456789abcdef0"),
      subnetId = primitives.SubnetId("subnet-0123456789abcdef0"),
      tagSpecifications = Optional.Present(
        List(
          TagSpecification(
            resourceType = Optional.Present(ResourceType.`route-server-endpoint`),
            tags = Optional.Present(
              List(Tag(Optional.Present("Name"), Optional.Present("edge")), Tag(Optional.Present("team"), Optional.Present("net")))
            )
          )
        )
      )
    )
    println(s"Request: ${request.buildAwsValue()}")

    // Builds an SDK endpoint with a fixed route server id. Only the endpoint id and state differ
    // between the two calls below.
    def endpoint(id: String, state: sdk.RouteServerEndpointState) =
      sdk.RouteServerEndpoint.builder().routeServerEndpointId(id).routeServerId("rs-0123456789abcdef0").state(state).build()
    val response = DescribeRouteServerEndpointsResponse.wrap(
      sdk.DescribeRouteServerEndpointsResponse
        .builder()
        .routeServerEndpoints(endpoint("rse-1", sdk.RouteServerEndpointState.AVAILABLE), endpoint("rse-2", sdk.RouteServerEndpointState.PENDING))
        .nextToken("token-2")
        .build()
    )
    // routeServerEndpoints is an Optional list. toList gives zero or one list, and flatten yields
    // its endpoints, or nothing when the member is absent. A missing id or state prints as an
    // empty string.
    for (e <- response.routeServerEndpoints.toList.flatten)
      println(s"Endpoint: ${e.routeServerEndpointId.toOption.getOrElse("")} is ${e.state.toOption.getOrElse("")}")
    println(s"Next token: ${run(response.getNextToken)}")

    // clientToken was never set on the request, so the printed Either shows what the accessor
    // yields for an absent member.
    println(s"Absent client token: ${run(request.asReadOnly.getClientToken)}")
  }
}
