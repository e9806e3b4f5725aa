/*
 * Models the EC2 request for creating a route server endpoint as an immutable Scala value and
 * converts it to and from the AWS SDK's Java request object. buildAwsValue goes outward: it
 * unwraps the two required ID types and sets the optional fields on the SDK builder. wrap goes
 * inward: it turns an SDK object into a ReadOnly view. asEditable turns that view back into the
 * case class, and the view's get methods expose each field as a ZIO effect. Tag specifications are
 * converted item by item through TagSpecification in both directions.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

final case class CreateRouteServerEndpointRequest(
  routeServerId: primitives.RouteServerId,
  subnetId: primitives.SubnetId,
  clientToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent,
  dryRun: zio.prelude.data.Optional[Boolean] = zio.prelude.data.Optional.Absent,
  tagSpecifications: zio.prelude.data.Optional[Iterable[TagSpecification]] =
    zio.prelude.data.Optional.Absent
) { self =>
  /**
   * Both required IDs are always set. Each optional field is passed to optionallyWith together
   * with its setter, so an Absent field leaves that builder setting untouched.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateRouteServerEndpointRequest = {
    import CreateRouteServerEndpointRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateRouteServerEndpointRequest
      .builder()
      .routeServerId(primitives.RouteServerId.unwrap(routeServerId))
      .subnetId(primitives.SubnetId.unwrap(subnetId))
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .optionallyWith(tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tagSpecifications
      )
      .build()
  }
  def asReadOnly: CreateRouteServerEndpointRequest.ReadOnly =
    // Builds the SDK object and wraps it, so the read-only view shows exactly what would be sent.
    CreateRouteServerEndpointRequest.wrap(buildAwsValue())
}
object CreateRouteServerEndpointRequest {
  /**
   * Created on first use by buildAwsValue and shared by all instances.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateRouteServerEndpointRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from this view's fields, turning each tag specification view back
     * with its own asEditable, so wrap followed by asEditable gives a plain editable value.
     */
    def asEditable: CreateRouteServerEndpointRequest =
      CreateRouteServerEndpointRequest(
        routeServerId = routeServerId,
        subnetId = subnetId,
        clientToken = clientToken.map(value => value),
        dryRun = dryRun.map(value => value),
        tagSpecifications = tagSpecifications.map(value => value.map(item => item.asEditable))
      )
    def routeServerId: primitives.RouteServerId
    def subnetId: primitives.SubnetId
    def clientToken: zio.prelude.data.Optional[String]
    def dryRun: zio.prelude.data.Optional[Boolean]
    def tagSpecifications: zio.prelude.data.Optional[List[TagSpecification.ReadOnly]]
    /**
     * Required fields are always present, so this getter cannot fail.
     */
    def getRouteServerId: zio.ZIO[Any, Nothing, primitives.RouteServerId] =
      zio.ZIO.succeed(routeServerId)
    def getSubnetId: zio.ZIO[Any, Nothing, primitives.SubnetId] =
      zio.ZIO.succeed(subnetId)
    /**
     * Fails with an AwsError naming "clientToken" when the field is Absent, rather than returning
     * a default.
     */
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
    def getTagSpecifications
      : zio.ZIO[Any, zio.aws.core.AwsError, List[TagSpecification.ReadOnly]] =
      // An Absent list fails with an error naming the field, while a Present empty list succeeds
      // with Nil.
      zio.aws.core.AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
  }
  /**
   * The fields are vals, so each SDK getter is read and converted once, when the wrapper is
   * constructed, rather than on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateRouteServerEndpointRequest
  ) extends CreateRouteServerEndpointRequest.ReadOnly {
    override val routeServerId: primitives.RouteServerId = primitives.RouteServerId(impl.routeServerId())
    override val subnetId: primitives.SubnetId           = primitives.SubnetId(impl.subnetId())
    override val clientToken: zio.prelude.data.Optional[String] =
      // A null from the SDK getter becomes Absent, so unset fields round-trip as Absent.
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => value)
    override val dryRun: zio.prelude.data.Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dryRun())
        .map(value => value: Boolean)
    /**
     * The Java list is copied into an immutable Scala List, and each element is wrapped as a
     * TagSpecification view.
     */
    override val tagSpecifications: zio.prelude.data.Optional[List[TagSpecification.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.tagSpecifications())
        .map(value => value.asScala.map(item => TagSpecification.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so callers only ever see the result through the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateRouteServerEndpointRequest
  ): CreateRouteServerEndpointRequest.ReadOnly = new Wrapper(impl)
}
