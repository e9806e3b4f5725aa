/*
 * Converts between an immutable Scala request holding an optional dry-run flag and the AWS SDK's
 * Java request object. buildAwsValue builds the SDK object, and wrap exposes an existing SDK
 * object through the ReadOnly view. asReadOnly chains the two, and asEditable copies a view back
 * into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Contains the parameters for DisableSnapshotBlockPublicAccess.
  */
final case class DisableSnapshotBlockPublicAccessRequest(
  dryRun: Optional[Boolean] = Optional.Absent
):
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessRequest =
    import DisableSnapshotBlockPublicAccessRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()

  def asReadOnly: DisableSnapshotBlockPublicAccessRequest.ReadOnly =
    // Round-trips through the SDK object, so the view reads exactly what the SDK request holds.
    DisableSnapshotBlockPublicAccessRequest.wrap(buildAwsValue())

object DisableSnapshotBlockPublicAccessRequest:
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessRequest
    ] = BuilderHelper.apply

  trait ReadOnly:
    def asEditable: DisableSnapshotBlockPublicAccessRequest =
      DisableSnapshotBlockPublicAccessRequest(dryRun.map(value => value))
    def dryRun: Optional[Boolean]
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      // Fails with an AwsError naming "dryRun" when the flag is Absent, instead of supplying a
      // default.
      AwsError.unwrapOptionField("dryRun", dryRun)

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessRequest
  ) extends DisableSnapshotBlockPublicAccessRequest.ReadOnly:
    override val dryRun: Optional[Boolean] =
      // A null from the SDK becomes Absent, and a present java.lang.Boolean is unboxed to a Scala
      // Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessRequest
  ): DisableSnapshotBlockPublicAccessRequest.ReadOnly =
    Wrapper(impl)
