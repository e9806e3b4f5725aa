/*
 * Mirrors the SDK's EC2 route server route as an immutable case class whose eight fields are all
 * Optional and default to Absent. buildAwsValue converts it to the SDK object by unwrapping the
 * newtypes and turning Scala iterables into Java collections. wrap goes the other way, giving a
 * ReadOnly view whose fields are read from the SDK getters. asReadOnly and asEditable join the two
 * directions, and asReadOnly always passes through a freshly built SDK object. The get accessors
 * lift single fields into ZIO and fail with an AwsError when a field is absent.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.RouteServerEndpointId
import zio.aws.ec2.model.primitives.RouteServerPeerId
import zio.aws.ec2.model.primitives.Integer
import zio.ZIO
import zio.aws.core.AwsError

/** Describes a route for a route server.
  */
final case class RouteServerRoute(
  routeServerEndpointId: Optional[RouteServerEndpointId] = Optional.Absent,
  routeServerPeerId: Optional[RouteServerPeerId] = Optional.Absent,
  routeInstallationDetails: Optional[Iterable[RouteServerRouteInstallationDetail]] =
    Optional.Absent,
  routeStatus: Optional[RouteServerRouteStatus] = Optional.Absent,
  prefix: Optional[String] = Optional.Absent,
  asPaths: Optional[Iterable[String]] = Optional.Absent,
  med: Optional[Integer] = Optional.Absent,
  nextHopIp: Optional[String] = Optional.Absent
) {
  /**
   * Each Absent field is left unset on the SDK builder rather than set to null; present
   * collections are handed over as Java collections through asJavaCollection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerRoute = {
    import RouteServerRoute.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs an Optional value with a builder setter. The two id newtypes are
    // unwrapped to java.lang.String, med is boxed to java.lang.Integer, and nested installation
    // details are first converted by their own buildAwsValue.
    software.amazon.awssdk.services.ec2.model.RouteServerRoute
      .builder()
      .optionallyWith(
        routeServerEndpointId.map(value => RouteServerEndpointId.unwrap(value): java.lang.String)
      )(_.routeServerEndpointId)
      .optionallyWith(
        routeServerPeerId.map(value => RouteServerPeerId.unwrap(value): java.lang.String)
      )(_.routeServerPeerId)
      .optionallyWith(routeInstallationDetails.map(value => value.map(_.buildAwsValue()).asJavaCollection))(
        _.routeInstallationDetails
      )
      .optionallyWith(routeStatus.map(value => value.unwrap))(_.routeStatus)
      .optionallyWith(prefix.map(value => value))(_.prefix)
      .optionallyWith(asPaths.map(value => value.map(value => value).asJavaCollection))(_.asPaths)
      .optionallyWith(med.map(value => value: java.lang.Integer))(_.med)
      .optionallyWith(nextHopIp.map(value => value))(_.nextHopIp)
      .build()
  }

  /**
   * Each call builds a new SDK object and wraps it, so the view holds Lists where this class may
   * hold any Iterable.
   */
  def asReadOnly: RouteServerRoute.ReadOnly = RouteServerRoute.wrap(buildAwsValue())
}
object RouteServerRoute {
  /**
   * Lazy and shared by every buildAwsValue call; it is resolved for the SDK route type and
   * supplies the BuilderOps extension imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerRoute] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Only the installation details need real conversion, each element through its own asEditable;
     * the identity maps keep the other values unchanged. Example: a view with prefix Present and
     * med Absent yields a case class with the same prefix and med Absent.
     */
    def asEditable: RouteServerRoute =
      RouteServerRoute(
        routeServerEndpointId.map(value => value),
        routeServerPeerId.map(value => value),
        routeInstallationDetails.map(value => value.map(_.asEditable)),
        routeStatus.map(value => value),
        prefix.map(value => value),
        asPaths.map(value => value),
        med.map(value => value),
        nextHopIp.map(value => value)
      )

    def routeServerEndpointId: Optional[RouteServerEndpointId]

    def routeServerPeerId: Optional[RouteServerPeerId]

    def routeInstallationDetails: Optional[List[RouteServerRouteInstallationDetail.ReadOnly]]

    def routeStatus: Optional[RouteServerRouteStatus]

    def prefix: Optional[String]

    def asPaths: Optional[List[String]]

    def med: Optional[Integer]

    def nextHopIp: Optional[String]

    /**
     * Succeeds with the value when present and otherwise fails with an AwsError naming
     * routeServerEndpointId; every get accessor below follows the same rule with its own field
     * name.
     */
    def getRouteServerEndpointId: ZIO[Any, AwsError, RouteServerEndpointId] =
      AwsError.unwrapOptionField("routeServerEndpointId", routeServerEndpointId)

    def getRouteServerPeerId: ZIO[Any, AwsError, RouteServerPeerId] =
      AwsError.unwrapOptionField("routeServerPeerId", routeServerPeerId)

    def getRouteInstallationDetails
      : ZIO[Any, AwsError, List[RouteServerRouteInstallationDetail.ReadOnly]] =
      AwsError.unwrapOptionField("routeInstallationDetails", routeInstallationDetails)

    def getRouteStatus: ZIO[Any, AwsError, RouteServerRouteStatus] =
      AwsError.unwrapOptionField("routeStatus", routeStatus)

    def getPrefix: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("prefix", prefix)

    def getAsPaths: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("asPaths", asPaths)

    def getMed: ZIO[Any, AwsError, Integer] = AwsError.unwrapOptionField("med", med)

    def getNextHopIp: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextHopIp", nextHopIp)
  }
  /**
   * Private, so instances come only from wrap. Every field is a val, so the SDK getters are read
   * once at construction and later reads return the stored values.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerRoute
  ) extends RouteServerRoute.ReadOnly {
    override val routeServerEndpointId: Optional[RouteServerEndpointId] =
      optionalFromNullable(impl.routeServerEndpointId()).map(value => RouteServerEndpointId(value))
    override val routeServerPeerId: Optional[RouteServerPeerId] =
      optionalFromNullable(impl.routeServerPeerId()).map(value => RouteServerPeerId(value))
    override val routeInstallationDetails
      : Optional[List[RouteServerRouteInstallationDetail.ReadOnly]] =
      // Each element of a present SDK list is wrapped and collected into an immutable Scala List.
      optionalFromNullable(impl.routeInstallationDetails())
        .map(value => value.asScala.map(value => RouteServerRouteInstallationDetail.wrap(value)).toList)
    override val routeStatus: Optional[RouteServerRouteStatus] =
      optionalFromNullable(impl.routeStatus()).map(value => RouteServerRouteStatus.wrap(value))
    override val prefix: Optional[String] = optionalFromNullable(impl.prefix()).map(value => value)
    override val asPaths: Optional[List[String]] =
      optionalFromNullable(impl.asPaths()).map(value => value.asScala.map(value => value).toList)
    /**
     * The ascription only retypes the SDK value as the Integer primitive; no range check is
     * applied.
     */
    override val med: Optional[Integer] = optionalFromNullable(impl.med()).map(value => value: Integer)
    override val nextHopIp: Optional[String] =
      optionalFromNullable(impl.nextHopIp()).map(value => value)
  }

  /**
   * Adds no validation; the view's fields are derived from impl when the Wrapper is built here.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerRoute
  ): RouteServerRoute.ReadOnly = new RouteServerRoute.Wrapper(impl)
}
