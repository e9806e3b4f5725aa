/*
 * Converts a request carrying an optional dry-run flag between an immutable Scala case class and
 * the AWS SDK's EC2 request type. buildAwsValue copies the flag onto an SDK builder, wrap exposes
 * an SDK object through a ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

final case class GetSerialConsoleAccessStatusRequest(
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetSerialConsoleAccessStatusRequest =
    // An Absent dryRun skips the builder call, so the SDK object's flag stays unset. A Present
    // value is boxed to java.lang.Boolean first.
    GetSerialConsoleAccessStatusRequest.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.ec2.model.GetSerialConsoleAccessStatusRequest.builder()
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()

  def asReadOnly: GetSerialConsoleAccessStatusRequest.ReadOnly =
    // Round-trips through the SDK type, so the view shows exactly what the SDK request holds.
    GetSerialConsoleAccessStatusRequest.wrap(buildAwsValue())
}
object GetSerialConsoleAccessStatusRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetSerialConsoleAccessStatusRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSerialConsoleAccessStatusRequest =
      GetSerialConsoleAccessStatusRequest(dryRun = dryRun.map(value => value))
    def dryRun: Optional[Boolean]
    /**
     * Fails with an AwsError naming the field when dryRun is Absent, rather than supplying a
     * default.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetSerialConsoleAccessStatusRequest
  ) extends zio.aws.ec2.model.GetSerialConsoleAccessStatusRequest.ReadOnly {

    /**
     * A null from the SDK getter becomes Absent; otherwise the boxed value is unboxed.
     */
    override val dryRun: Optional[Boolean] = zio.aws.core.internal.optionalFromNullable(impl.dryRun())
      .map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetSerialConsoleAccessStatusRequest
  ): zio.aws.ec2.model.GetSerialConsoleAccessStatusRequest.ReadOnly =
    new Wrapper(impl)
}
