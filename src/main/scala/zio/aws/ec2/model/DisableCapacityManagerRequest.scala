/*
 * Converts an EC2 request with two optional fields between an immutable Scala case class and the
 * AWS SDK's builder-based Java model. buildAwsValue copies fields into the SDK object, wrap
 * exposes an SDK object through the ReadOnly view, and asEditable copies those values back into
 * the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class DisableCapacityManagerRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DisableCapacityManagerRequest = {
    import DisableCapacityManagerRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DisableCapacityManagerRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(
        _.dryRun
      )
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  def asReadOnly: DisableCapacityManagerRequest.ReadOnly =
    // Goes through a freshly built SDK object rather than reading the case class fields directly.
    DisableCapacityManagerRequest.wrap(buildAwsValue())
}
object DisableCapacityManagerRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[
      software.amazon.awssdk.services.ec2.model.DisableCapacityManagerRequest
    ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DisableCapacityManagerRequest =
      DisableCapacityManagerRequest(
        dryRun.map(value => value),
        clientToken.map(value => value)
      )
    def dryRun: Optional[Boolean]
    def clientToken: Optional[String]
    def getDryRun: ZIO[Any, zio.aws.core.AwsError, Boolean] =
      // Fails with an AwsError naming the field when it is Absent, instead of returning an
      // Optional.
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
    def getClientToken: ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DisableCapacityManagerRequest
  ) extends DisableCapacityManagerRequest.ReadOnly {
    override val dryRun: Optional[Boolean] =
      // A null from the SDK getter becomes Absent, and a present value is unboxed to a Scala
      // Boolean.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun).map(value => value: Boolean)
    override val clientToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DisableCapacityManagerRequest
  ): DisableCapacityManagerRequest.ReadOnly = new Wrapper(impl)
}
