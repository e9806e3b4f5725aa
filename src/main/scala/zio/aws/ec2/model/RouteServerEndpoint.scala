/*
 * Mirrors the EC2 SDK's RouteServerEndpoint as an immutable Scala case class whose nine fields are
 * all Optional and default to Absent. buildAwsValue turns the case class into an SDK object
 * through the SDK builder, unwrapping the state enum and building each tag. In the other
 * direction, wrap puts a ReadOnly view over an SDK object, and asEditable on that view copies it
 * back into the case class, so a value read from the SDK can be changed and sent again.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RouteServerEndpoint(
  routeServerId: Optional[String] = Optional.Absent,
  routeServerEndpointId: Optional[String] = Optional.Absent,
  vpcId: Optional[String] = Optional.Absent,
  subnetId: Optional[String] = Optional.Absent,
  eniId: Optional[String] = Optional.Absent,
  eniAddress: Optional[String] = Optional.Absent,
  state: Optional[RouteServerEndpointState] = Optional.Absent,
  failureReason: Optional[String] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * Each field goes to optionallyWith together with its builder setter, so a field left Absent is
   * not set on the builder; state is turned back into the SDK enum by unwrap, and each tag is
   * built into an SDK tag, with the result exposed as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerEndpoint = {
    import RouteServerEndpoint.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RouteServerEndpoint
      .builder()
      .optionallyWith(routeServerId.map(value => value))(_.routeServerId)
      .optionallyWith(routeServerEndpointId.map(value => value))(_.routeServerEndpointId)
      .optionallyWith(vpcId.map(value => value))(_.vpcId)
      .optionallyWith(subnetId.map(value => value))(_.subnetId)
      .optionallyWith(eniId.map(value => value))(_.eniId)
      .optionallyWith(eniAddress.map(value => value))(_.eniAddress)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(failureReason.map(value => value))(_.failureReason)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }
}

object RouteServerEndpoint {
  /**
   * Private and lazy, so it is created on first use, when buildAwsValue imports its BuilderOps to
   * get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerEndpoint] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the view into a new case class; tags go from Tag.ReadOnly back to editable Tag values
     * one by one, while the other fields pass through unchanged.
     */
    def asEditable: RouteServerEndpoint = RouteServerEndpoint(
      routeServerId.map(value => value),
      routeServerEndpointId.map(value => value),
      vpcId.map(value => value),
      subnetId.map(value => value),
      eniId.map(value => value),
      eniAddress.map(value => value),
      state.map(value => value),
      failureReason.map(value => value),
      tags.map(value => value.map(item => item.asEditable))
    )
    def routeServerId: Optional[String]
    def routeServerEndpointId: Optional[String]
    def vpcId: Optional[String]
    def subnetId: Optional[String]
    def eniId: Optional[String]
    def eniAddress: Optional[String]
    def state: Optional[RouteServerEndpointState]
    def failureReason: Optional[String]
    def tags: Optional[List[Tag.ReadOnly]]
  }

  /**
   * Every field is a val, so each SDK getter is called once when the wrapper is built, and its
   * nullable result is turned into an Optional by optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RouteServerEndpoint) extends RouteServerEndpoint.ReadOnly {
    override val routeServerId: Optional[String] =
      optionalFromNullable(impl.routeServerId()).map(value => value)
    override val routeServerEndpointId: Optional[String] =
      optionalFromNullable(impl.routeServerEndpointId()).map(value => value)
    override val vpcId: Optional[String] =
      optionalFromNullable(impl.vpcId()).map(value => value)
    override val subnetId: Optional[String] =
      optionalFromNullable(impl.subnetId()).map(value => value)
    override val eniId: Optional[String] =
      optionalFromNullable(impl.eniId()).map(value => value)
    override val eniAddress: Optional[String] =
      optionalFromNullable(impl.eniAddress()).map(value => value)
    override val state: Optional[RouteServerEndpointState] =
      optionalFromNullable(impl.state()).map(value => RouteServerEndpointState.wrap(value))
    override val failureReason: Optional[String] =
      optionalFromNullable(impl.failureReason()).map(value => value)
    override val tags: Optional[List[Tag.ReadOnly]] =
      // The Java tag list is copied into an immutable Scala List here, with each element wrapped
      // by Tag.wrap.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RouteServerEndpoint): RouteServerEndpoint.ReadOnly = new Wrapper(impl)
}
