/*
 * Converts an EBS status summary between an immutable Scala case class and the AWS SDK Java
 * object. buildAwsValue fills an SDK builder with only the fields that are present. wrap gives a
 * ReadOnly view whose fields are converted to Scala values when it is built. asReadOnly and
 * asEditable move between the two forms.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param status
  *   <p> The status of the volume. </p>
  */
final case class EbsStatusSummary(
  details: Optional[Iterable[zio.aws.ec2.model.EbsStatusDetails]] = Optional.Absent,
  status: Optional[zio.aws.ec2.model.SummaryStatus] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so they stay unset on the builder; each detail
   * entry is built recursively before the list becomes a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EbsStatusSummary = {
    import EbsStatusSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EbsStatusSummary
      .builder()
      .optionallyWith(
        details
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.details)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }
  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: EbsStatusSummary.ReadOnly = EbsStatusSummary.wrap(buildAwsValue())
}
object EbsStatusSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.EbsStatusSummary] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EbsStatusSummary =
      EbsStatusSummary(details.map(value => value.map(item => item.asEditable)), status.map(value => value))
    def details: Optional[List[EbsStatusDetails.ReadOnly]]
    def status: Optional[zio.aws.ec2.model.SummaryStatus]
    /**
     * Fails with an AwsError naming "details" when the field is absent instead of returning an
     * empty list.
     */
    def getDetails: zio.IO[zio.aws.core.AwsError, List[EbsStatusDetails.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("details", details)
    def getStatus: zio.IO[zio.aws.core.AwsError, zio.aws.ec2.model.SummaryStatus] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.EbsStatusSummary
  ) extends EbsStatusSummary.ReadOnly {
    /**
     * Declared as vals, so the conversion runs once when the wrapper is created rather than on
     * each access.
     */
    override val details: Optional[List[EbsStatusDetails.ReadOnly]] =
      optionalFromNullable(impl.details())
        .map(value =>
          value.asScala.map { item =>
            EbsStatusDetails.wrap(item)
          }.toList
        )
    override val status: Optional[zio.aws.ec2.model.SummaryStatus] =
      optionalFromNullable(impl.status()).map(value => zio.aws.ec2.model.SummaryStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.ec2.model.EbsStatusSummary): EbsStatusSummary.ReadOnly =
    new Wrapper(impl)
}
