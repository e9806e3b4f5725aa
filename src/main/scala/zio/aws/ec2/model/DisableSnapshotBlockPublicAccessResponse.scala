/*
 * Mirrors the EC2 SDK response for disabling snapshot block public access as an immutable case
 * class with one optional state, converting in both directions. buildAwsValue builds the SDK
 * object, wrap exposes an SDK object as a ReadOnly view, and asEditable copies a view back into
 * the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class DisableSnapshotBlockPublicAccessResponse(
  state: Optional[SnapshotBlockPublicAccessState] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessResponse = {
    import DisableSnapshotBlockPublicAccessResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessResponse
      .builder()
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .build()
  }
  def asReadOnly: DisableSnapshotBlockPublicAccessResponse.ReadOnly =
    // Round-trips through the SDK object, so the view shows exactly what buildAwsValue produces.
    DisableSnapshotBlockPublicAccessResponse.wrap(buildAwsValue())
}
object DisableSnapshotBlockPublicAccessResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DisableSnapshotBlockPublicAccessResponse =
      DisableSnapshotBlockPublicAccessResponse(state.map(value => value))
    def state: Optional[SnapshotBlockPublicAccessState]
    def getState: ZIO[Any, AwsError, SnapshotBlockPublicAccessState] =
      // Fails with an AwsError naming "state" when the field is absent, instead of returning it as
      // an Optional.
      AwsError.unwrapOptionField("state", state)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessResponse
  ) extends DisableSnapshotBlockPublicAccessResponse.ReadOnly {
    override val state: Optional[SnapshotBlockPublicAccessState] =
      // A null from the SDK becomes Absent; this is computed once, when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.state()).map(value => SnapshotBlockPublicAccessState.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableSnapshotBlockPublicAccessResponse
  ): DisableSnapshotBlockPublicAccessResponse.ReadOnly =
    new Wrapper(impl)
}
