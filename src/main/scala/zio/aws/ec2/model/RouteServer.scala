/*
 * Converts EC2 route server descriptions in both directions between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue passes each present Optional field to the SDK builder
 * and skips absent ones. wrap goes the other way, turning each nullable SDK getter into an
 * Optional. asReadOnly and asEditable chain these two paths, so a round trip always passes through
 * an SDK object. The get accessors turn a missing field into a failed AwsError effect instead of
 * returning a value.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

final case class RouteServer(
  routeServerId: Optional[primitives.RouteServerId] = Optional.Absent,
  amazonSideAsn: Optional[Long] = Optional.Absent,
  state: Optional[RouteServerState] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  persistRoutesState: Optional[RouteServerPersistRoutesState] = Optional.Absent,
  persistRoutesDuration: Optional[primitives.BoxedLong] = Optional.Absent,
  snsNotificationsEnabled: Optional[Boolean] = Optional.Absent,
  snsTopicArn: Optional[String] = Optional.Absent
) {
  /**
   * An Absent field never calls its builder setter, so the SDK object leaves it null. Tags are
   * converted one by one through Tag.buildAwsValue and handed over as a Java collection. Long and
   * Boolean values are boxed by type ascription because the SDK setters take java.lang types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServer = {
    import RouteServer.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServer
      .builder()
      .optionallyWith(routeServerId.map(value => primitives.RouteServerId.unwrap(value)))(_.routeServerId)
      .optionallyWith(amazonSideAsn.map(value => value: java.lang.Long))(_.amazonSideAsn)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(persistRoutesState.map(value => value.unwrap))(_.persistRoutesState)
      .optionallyWith(persistRoutesDuration.map(value => value: java.lang.Long))(_.persistRoutesDuration)
      .optionallyWith(snsNotificationsEnabled.map(value => value: java.lang.Boolean))(_.snsNotificationsEnabled)
      .optionallyWith(snsTopicArn.map(value => value))(_.snsTopicArn)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it again, so the read-only view holds only what the SDK
   * model keeps.
   */
  def asReadOnly: RouteServer.ReadOnly = RouteServer.wrap(buildAwsValue())
}
object RouteServer {

  /**
   * Lazy, so it is created on the first buildAwsValue call, which imports the optionallyWith
   * extension it provides.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServer] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.ec2.model.RouteServer =
      // Passes every constructor argument by position in declaration order, so reordering the case
      // class parameters would silently shift values between fields of the same type. Tags are
      // converted element by element with Tag asEditable.
      RouteServer(
        routeServerId.map(value => value),
        amazonSideAsn.map(value => value),
        state.map(value => value),
        tags.map(value => value.map(item => item.asEditable)),
        persistRoutesState.map(value => value),
        persistRoutesDuration.map(value => value),
        snsNotificationsEnabled.map(value => value),
        snsTopicArn.map(value => value)
      )
    def routeServerId: Optional[primitives.RouteServerId]
    def amazonSideAsn: Optional[Long]
    def state: Optional[RouteServerState]
    def tags: Optional[List[Tag.ReadOnly]]
    def persistRoutesState: Optional[RouteServerPersistRoutesState]
    def persistRoutesDuration: Optional[primitives.BoxedLong]
    def snsNotificationsEnabled: Optional[Boolean]
    def snsTopicArn: Optional[String]

    def getRouteServerId: zio.IO[zio.aws.core.AwsError, primitives.RouteServerId] =
      // For example, with routeServerId Absent this effect fails with an AwsError built from the
      // name "routeServerId". With a present id it succeeds with that id. The other get accessors
      // follow the same pattern for their own fields.
      zio.aws.core.AwsError.unwrapOptionField("routeServerId", routeServerId)

    def getAmazonSideAsn: zio.IO[zio.aws.core.AwsError, Long] =
      zio.aws.core.AwsError.unwrapOptionField("amazonSideAsn", amazonSideAsn)

    def getState: zio.IO[zio.aws.core.AwsError, RouteServerState] = zio.aws.core.AwsError.unwrapOptionField("state", state)

    def getTags: zio.IO[zio.aws.core.AwsError, List[Tag.ReadOnly]] = zio.aws.core.AwsError.unwrapOptionField("tags", tags)

    def getPersistRoutesState: zio.IO[zio.aws.core.AwsError, RouteServerPersistRoutesState] =
      zio.aws.core.AwsError.unwrapOptionField("persistRoutesState", persistRoutesState)

    def getPersistRoutesDuration: zio.IO[zio.aws.core.AwsError, primitives.BoxedLong] =
      zio.aws.core.AwsError.unwrapOptionField("persistRoutesDuration", persistRoutesDuration)

    def getSnsNotificationsEnabled: zio.IO[zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("snsNotificationsEnabled", snsNotificationsEnabled)

    def getSnsTopicArn: zio.IO[zio.aws.core.AwsError, String] = zio.aws.core.AwsError.unwrapOptionField("snsTopicArn", snsTopicArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.RouteServer
  ) extends zio.aws.ec2.model.RouteServer.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and converted once, when wrap is called, and not
     * on every access.
     */
    override val routeServerId: Optional[primitives.RouteServerId] =
      zio.aws.core.internal.optionalFromNullable(impl.routeServerId()).map(value => primitives.RouteServerId(value))
    override val amazonSideAsn: Optional[Long]                = zio.aws.core.internal.optionalFromNullable(impl.amazonSideAsn()).map(value => value: Long)
    override val state: Optional[RouteServerState]            = zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => RouteServerState.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]]           =
      // A null tag list stays Absent, while an empty Java list becomes a present empty List, and
      // asEditable keeps that difference.
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    override val persistRoutesState: Optional[RouteServerPersistRoutesState] =
      zio.aws.core.internal.optionalFromNullable(impl.persistRoutesState()).map(value => RouteServerPersistRoutesState.wrap(value))
    override val persistRoutesDuration: Optional[primitives.BoxedLong] =
      zio.aws.core.internal.optionalFromNullable(impl.persistRoutesDuration()).map(value => value: Long)
    override val snsNotificationsEnabled: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.snsNotificationsEnabled()).map(value => value: Boolean)
    override val snsTopicArn: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.snsTopicArn()).map(value => value)
  }

  /**
   * Because Wrapper is private, this is the only way to obtain a ReadOnly view of an SDK object
   * from outside this file.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServer): zio.aws.ec2.model.RouteServer.ReadOnly = new Wrapper(
    impl
  )
}
