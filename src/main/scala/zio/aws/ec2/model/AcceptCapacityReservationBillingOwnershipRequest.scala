/*
 * Mirrors the EC2 request for accepting billing ownership of a capacity reservation as an
 * immutable Scala value and converts it to and from the AWS SDK Java object. buildAwsValue feeds
 * the fields into the SDK builder. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view. asReadOnly chains the two, and asEditable copies a view back into a case class.
 */
package zio.aws.ec2.model

import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
final case class AcceptCapacityReservationBillingOwnershipRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  capacityReservationId: primitives.CapacityReservationId
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.AcceptCapacityReservationBillingOwnershipRequest =
    // dryRun is boxed to java.lang.Boolean and passed to optionallyWith with the builder's dryRun
    // setter. The required reservation id is unwrapped from its primitive newtype before it is
    // set.
    AcceptCapacityReservationBillingOwnershipRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .ec2
          .model
          .AcceptCapacityReservationBillingOwnershipRequest
          .builder()
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .capacityReservationId(primitives.CapacityReservationId.unwrap(capacityReservationId))
      .build()
  def asReadOnly: AcceptCapacityReservationBillingOwnershipRequest.ReadOnly =
    // The view is built from the freshly built SDK object, so it shows exactly what buildAwsValue
    // would send.
    AcceptCapacityReservationBillingOwnershipRequest.wrap(buildAwsValue())
}
object AcceptCapacityReservationBillingOwnershipRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.AcceptCapacityReservationBillingOwnershipRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AcceptCapacityReservationBillingOwnershipRequest =
      AcceptCapacityReservationBillingOwnershipRequest(
        dryRun.map(value => value),
        capacityReservationId
      )
    def dryRun: Optional[Boolean]
    def capacityReservationId: primitives.CapacityReservationId
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      // Passes the field name and the Optional to unwrapOptionField, so an absent dryRun surfaces
      // in the AwsError channel.
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
    def getCapacityReservationId
      : zio.ZIO[Any, Nothing, primitives.CapacityReservationId] =
      // The reservation id is required, so this getter's error type is Nothing.
      zio.ZIO.succeed(capacityReservationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.AcceptCapacityReservationBillingOwnershipRequest
  ) extends ReadOnly {
    /**
     * A null Java Boolean from the SDK becomes Absent; otherwise it is unboxed to a Scala Boolean.
     */
    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val capacityReservationId: primitives.CapacityReservationId =
      primitives.CapacityReservationId.wrap(impl.capacityReservationId())
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.AcceptCapacityReservationBillingOwnershipRequest
  ): AcceptCapacityReservationBillingOwnershipRequest.ReadOnly =
    new Wrapper(impl)
}
