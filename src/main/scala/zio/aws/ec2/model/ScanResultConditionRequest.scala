/*
 * Holds the request side of the scan result condition: the same seven Optional fields as
 * ScanResultCondition, but built into and read from the SDK's ScanResultConditionRequest type.
 * buildAwsValue fills that SDK builder from the present fields. wrap gives a ReadOnly view over an
 * SDK request, with each field read once, and asEditable turns the view back into this case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ScanResultConditionRequest(
  maxDaysSinceLastFindingScan: Optional[Int] = Optional.Absent,
  maximumSeverityLabel: Optional[SeverityLabel] = Optional.Absent,
  maxDaysSinceInformationalFixAvailable: Optional[Int] = Optional.Absent,
  maxDaysSinceLowFixAvailable: Optional[Int] = Optional.Absent,
  maxDaysSinceMediumFixAvailable: Optional[Int] = Optional.Absent,
  maxDaysSinceHighFixAvailable: Optional[Int] = Optional.Absent,
  maxDaysSinceCriticalFixAvailable: Optional[Int] = Optional.Absent
) {
  /**
   * Int fields are boxed to java.lang.Integer by type ascription before they reach the setter, and
   * maximumSeverityLabel goes in as its SDK enum through unwrap. For example,
   * maxDaysSinceHighFixAvailable = Present(7) sets 7, and the Absent fields stay unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ScanResultConditionRequest = {
    import ScanResultConditionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ScanResultConditionRequest
      .builder()
      .optionallyWith(maxDaysSinceLastFindingScan.map(value => value: java.lang.Integer))(_.maxDaysSinceLastFindingScan)
      .optionallyWith(maximumSeverityLabel.map(value => value.unwrap))(_.maximumSeverityLabel)
      .optionallyWith(maxDaysSinceInformationalFixAvailable.map(value => value: java.lang.Integer))(_.maxDaysSinceInformationalFixAvailable)
      .optionallyWith(maxDaysSinceLowFixAvailable.map(value => value: java.lang.Integer))(_.maxDaysSinceLowFixAvailable)
      .optionallyWith(maxDaysSinceMediumFixAvailable.map(value => value: java.lang.Integer))(_.maxDaysSinceMediumFixAvailable)
      .optionallyWith(maxDaysSinceHighFixAvailable.map(value => value: java.lang.Integer))(_.maxDaysSinceHighFixAvailable)
      .optionallyWith(maxDaysSinceCriticalFixAvailable.map(value => value: java.lang.Integer))(_.maxDaysSinceCriticalFixAvailable)
      .build()
  }
}

object ScanResultConditionRequest {
  /**
   * Created lazily on the first buildAwsValue call and kept private, so only this companion builds
   * SDK requests through it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ScanResultConditionRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The arguments are positional, and six of them share the type Optional[Int]. They must follow
     * the constructor order exactly, or values would land in the wrong fields with no compile
     * error.
     */
    def asEditable: ScanResultConditionRequest = ScanResultConditionRequest(
      maxDaysSinceLastFindingScan.map(value => value),
      maximumSeverityLabel.map(value => value),
      maxDaysSinceInformationalFixAvailable.map(value => value),
      maxDaysSinceLowFixAvailable.map(value => value),
      maxDaysSinceMediumFixAvailable.map(value => value),
      maxDaysSinceHighFixAvailable.map(value => value),
      maxDaysSinceCriticalFixAvailable.map(value => value)
    )
    def maxDaysSinceLastFindingScan: Optional[Int]
    def maximumSeverityLabel: Optional[SeverityLabel]
    def maxDaysSinceInformationalFixAvailable: Optional[Int]
    def maxDaysSinceLowFixAvailable: Optional[Int]
    def maxDaysSinceMediumFixAvailable: Optional[Int]
    def maxDaysSinceHighFixAvailable: Optional[Int]
    def maxDaysSinceCriticalFixAvailable: Optional[Int]
  }

  /**
   * The vals capture each SDK getter when the wrapper is constructed. optionalFromNullable takes
   * the nullable java.lang.Integer, and the ascription to Int unboxes the present value.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ScanResultConditionRequest) extends ScanResultConditionRequest.ReadOnly {
    override val maxDaysSinceLastFindingScan: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceLastFindingScan()).map(value => value: Int)
    override val maximumSeverityLabel: Optional[SeverityLabel] =
      // The SDK severity enum is wrapped into the Scala SeverityLabel here, the inverse of the
      // unwrap in buildAwsValue.
      optionalFromNullable(impl.maximumSeverityLabel()).map(value => SeverityLabel.wrap(value))
    override val maxDaysSinceInformationalFixAvailable: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceInformationalFixAvailable()).map(value => value: Int)
    override val maxDaysSinceLowFixAvailable: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceLowFixAvailable()).map(value => value: Int)
    override val maxDaysSinceMediumFixAvailable: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceMediumFixAvailable()).map(value => value: Int)
    override val maxDaysSinceHighFixAvailable: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceHighFixAvailable()).map(value => value: Int)
    override val maxDaysSinceCriticalFixAvailable: Optional[Int] =
      optionalFromNullable(impl.maxDaysSinceCriticalFixAvailable()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ScanResultConditionRequest): ScanResultConditionRequest.ReadOnly = new Wrapper(impl)
}
