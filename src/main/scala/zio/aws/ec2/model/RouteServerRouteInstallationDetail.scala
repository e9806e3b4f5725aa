/*
 * Converts a route table installation detail between an immutable Scala case class and the AWS SDK
 * EC2 model of the same name. buildAwsValue writes the three Optional fields into the SDK builder.
 * wrap goes the other way, exposing an SDK object through the ReadOnly trait. asReadOnly and
 * asEditable join the two, so a value can round-trip in either direction.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class RouteServerRouteInstallationDetail(
  routeTableId: Optional[primitives.RouteTableId] = Optional.Absent,
  routeInstallationStatus: Optional[RouteServerRouteInstallationStatus] = Optional.Absent,
  routeInstallationStatusReason: Optional[String] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith call passes one Optional field and the matching builder setter. The route
   * table ID is unwrapped to its raw value, and the status is unwrapped to the SDK enum before it
   * reaches the builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationDetail = {
    import RouteServerRouteInstallationDetail.zioAwsBuilderHelper.BuilderOps
    (({
      (({
        (software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationDetail.builder())
          .optionallyWith(
            routeTableId.map(value => primitives.RouteTableId.unwrap(value))
          )(_.routeTableId)
      })
        .optionallyWith(routeInstallationStatus.map(value => value.unwrap))(_.routeInstallationStatus))
    })
      .optionallyWith(routeInstallationStatusReason.map(value => value))(_.routeInstallationStatusReason))
      .build()
  }

  /**
   * Builds the SDK object first and then wraps it, so the view shows what the SDK model holds.
   */
  def asReadOnly: RouteServerRouteInstallationDetail.ReadOnly = RouteServerRouteInstallationDetail.wrap(
    buildAwsValue()
  )
}
object RouteServerRouteInstallationDetail {
  /**
   * Lazy and private; it supplies the BuilderOps syntax imported inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RouteServerRouteInstallationDetail = RouteServerRouteInstallationDetail(
      routeTableId.map(value => value),
      routeInstallationStatus.map(value => value),
      routeInstallationStatusReason.map(value => value)
    )

    def routeTableId: Optional[primitives.RouteTableId]
    def routeInstallationStatus: Optional[RouteServerRouteInstallationStatus]
    def routeInstallationStatusReason: Optional[String]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning Optional.
     */
    def getRouteTableId: ZIO[Any, AwsError, primitives.RouteTableId] =
      AwsError.unwrapOptionField("routeTableId", routeTableId)

    def getRouteInstallationStatus: ZIO[Any, AwsError, RouteServerRouteInstallationStatus] =
      AwsError.unwrapOptionField("routeInstallationStatus", routeInstallationStatus)

    def getRouteInstallationStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("routeInstallationStatusReason", routeInstallationStatusReason)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationDetail
  ) extends ReadOnly {
    /**
     * These vals are evaluated once, when the Wrapper is constructed. A null returned by the SDK
     * getter becomes Optional.Absent.
     */
    override val routeTableId: Optional[primitives.RouteTableId] =
      optionalFromNullable(impl.routeTableId()).map(value => primitives.RouteTableId(value))
    override val routeInstallationStatus: Optional[RouteServerRouteInstallationStatus] =
      optionalFromNullable(impl.routeInstallationStatus()).map(value => RouteServerRouteInstallationStatus.wrap(value))
    override val routeInstallationStatusReason: Optional[String] =
      optionalFromNullable(impl.routeInstallationStatusReason()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.RouteServerRouteInstallationDetail
  ): ReadOnly = new Wrapper(impl)
}
