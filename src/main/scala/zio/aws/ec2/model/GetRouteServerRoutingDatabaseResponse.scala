/*
 * Converts an EC2 route-server routing-database response between the AWS SDK's Java object and a
 * Scala case class with Optional fields. The case class builds the SDK object through its builder.
 * wrap goes the other way, giving a ReadOnly view whose asEditable rebuilds the case class. Routes
 * are converted one by one through RouteServerRoute's own buildAwsValue, wrap and asEditable.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

/**
 * Every field defaults to Absent, so GetRouteServerRoutingDatabaseResponse() builds an SDK object
 * with no field set.
 */
final case class GetRouteServerRoutingDatabaseResponse(
  areRoutesPersisted: zio.prelude.data.Optional[Boolean] = zio.prelude.data.Optional.Absent,
  routes: zio.prelude.data.Optional[scala.collection.Iterable[RouteServerRoute]] =
    zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) {
  /**
   * optionallyWith calls a setter only for a present field, leaving absent ones unset; the Scala
   * Boolean is boxed and the routes become a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetRouteServerRoutingDatabaseResponse = {
    import GetRouteServerRoutingDatabaseResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetRouteServerRoutingDatabaseResponse
      .builder()
      .optionallyWith(areRoutesPersisted.map(value => value: java.lang.Boolean))(_.areRoutesPersisted)
      .optionallyWith(routes.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.routes)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: GetRouteServerRoutingDatabaseResponse.ReadOnly =
    // This goes through a full SDK object, so every nested route is converted twice: to SDK form,
    // then wrapped back.
    GetRouteServerRoutingDatabaseResponse.wrap(buildAwsValue())
}
object GetRouteServerRoutingDatabaseResponse {
  /**
   * Lazy, so the helper is made on the first buildAwsValue call; its BuilderOps provides
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.GetRouteServerRoutingDatabaseResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetRouteServerRoutingDatabaseResponse =
      // Nested routes are turned back into editable case classes, not kept as ReadOnly wrappers.
      GetRouteServerRoutingDatabaseResponse(
        areRoutesPersisted = areRoutesPersisted.map(value => value),
        routes = routes.map(value => value.map(item => item.asEditable)),
        nextToken = nextToken.map(value => value)
      )
    def areRoutesPersisted: zio.prelude.data.Optional[Boolean]
    def routes: zio.prelude.data.Optional[List[RouteServerRoute.ReadOnly]]
    def nextToken: zio.prelude.data.Optional[String]

    /**
     * These getters turn Absent into a failed ZIO; for example, getRoutes on a response without
     * routes fails with an AwsError naming "routes".
     */
    def getAreRoutesPersisted: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("areRoutesPersisted", areRoutesPersisted)
    def getRoutes: zio.ZIO[Any, zio.aws.core.AwsError, List[RouteServerRoute.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("routes", routes)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetRouteServerRoutingDatabaseResponse
  ) extends zio.aws.ec2.model.GetRouteServerRoutingDatabaseResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built; a null from the
     * SDK becomes Absent.
     */
    override val areRoutesPersisted: zio.prelude.data.Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.areRoutesPersisted())
        .map(value => value: Boolean)
    override val routes: zio.prelude.data.Optional[List[RouteServerRoute.ReadOnly]] =
      // The Java list is mapped and copied into an immutable Scala List of wrapped routes.
      zio.aws.core.internal.optionalFromNullable(impl.routes())
        .map(value => value.asScala.map(item => RouteServerRoute.wrap(item)).toList)
    override val nextToken: zio.prelude.data.Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken())
        .map(value => value: String)
  }

  /**
   * Only constructs the Wrapper, so the SDK object is read right here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetRouteServerRoutingDatabaseResponse
  ): zio.aws.ec2.model.GetRouteServerRoutingDatabaseResponse.ReadOnly =
    new Wrapper(impl)
}
