/*
 * Converts between an immutable Scala request for buying a capacity block extension and the AWS
 * SDK's Java request type. buildAwsValue fills the SDK builder from the two required ids and the
 * optional dryRun flag. wrap exposes an SDK object through the ReadOnly view, and asEditable
 * copies that view back into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives.OfferingId
import zio.aws.ec2.model.primitives.CapacityReservationId

final case class PurchaseCapacityBlockExtensionRequest(
  capacityBlockExtensionOfferingId: OfferingId,
  capacityReservationId: CapacityReservationId,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  /**
   * The ids are unwrapped to raw values; dryRun is boxed to java.lang.Boolean and set only when
   * present, so Absent leaves the builder field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.PurchaseCapacityBlockExtensionRequest = {
    import PurchaseCapacityBlockExtensionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.PurchaseCapacityBlockExtensionRequest
      .builder()
      .capacityBlockExtensionOfferingId(OfferingId.unwrap(capacityBlockExtensionOfferingId))
      .capacityReservationId(CapacityReservationId.unwrap(capacityReservationId))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: PurchaseCapacityBlockExtensionRequest.ReadOnly =
    // Round-trips through the SDK object, so the view holds exactly the values buildAwsValue would
    // send.
    PurchaseCapacityBlockExtensionRequest.wrap(buildAwsValue())
}
object PurchaseCapacityBlockExtensionRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.PurchaseCapacityBlockExtensionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PurchaseCapacityBlockExtensionRequest =
      PurchaseCapacityBlockExtensionRequest(
        capacityBlockExtensionOfferingId = capacityBlockExtensionOfferingId,
        capacityReservationId = capacityReservationId,
        dryRun = dryRun.map(value => value)
      )
    def capacityBlockExtensionOfferingId: OfferingId
    def capacityReservationId: CapacityReservationId
    def dryRun: Optional[Boolean]
    def getCapacityBlockExtensionOfferingId: zio.ZIO[Any, Nothing, OfferingId] =
      zio.ZIO.succeed(capacityBlockExtensionOfferingId)
    def getCapacityReservationId: zio.ZIO[Any, Nothing, CapacityReservationId] =
      zio.ZIO.succeed(capacityReservationId)
    /**
     * Unlike the two id getters, this fails with AwsError when dryRun is Absent.
     */
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.PurchaseCapacityBlockExtensionRequest)
      extends zio.aws.ec2.model.PurchaseCapacityBlockExtensionRequest.ReadOnly {
    /**
     * These are vals, so the SDK fields are read once, when the wrapper is built.
     */
    override val capacityBlockExtensionOfferingId: OfferingId = OfferingId(impl.capacityBlockExtensionOfferingId)
    override val capacityReservationId: CapacityReservationId = CapacityReservationId(impl.capacityReservationId)
    /**
     * A null SDK value becomes Absent; otherwise it is unboxed, so true becomes Present(true).
     */
    override val dryRun: Optional[Boolean]                    = optionalFromNullable(impl.dryRun).map(value => value: Boolean)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.PurchaseCapacityBlockExtensionRequest): zio.aws.ec2.model.PurchaseCapacityBlockExtensionRequest.ReadOnly =
    new Wrapper(impl)
}
