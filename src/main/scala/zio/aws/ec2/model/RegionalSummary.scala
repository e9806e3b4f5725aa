/*
 * Holds a per-region summary, made of a region name plus two optional account counts, and converts
 * it to and from the EC2 SDK's RegionalSummary. buildAwsValue boxes the counts and sets only the
 * present fields on the SDK builder. wrap reads an SDK instance into a ReadOnly view whose counts
 * are unboxed, and asEditable copies that view into the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class RegionalSummary(
  regionName: Optional[String] = Optional.Absent,
  numberOfMatchedAccounts: Optional[Int] = Optional.Absent,
  numberOfUnmatchedAccounts: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.RegionalSummary = {
    import RegionalSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.RegionalSummary
      .builder()
      .optionallyWith(regionName.map(value => value))(_.regionName)
      .optionallyWith(numberOfMatchedAccounts.map(value => value: java.lang.Integer))(_.numberOfMatchedAccounts)
      .optionallyWith(numberOfUnmatchedAccounts.map(value => value: java.lang.Integer))(_.numberOfUnmatchedAccounts)
      .build()
  }
}

object RegionalSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.RegionalSummary] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RegionalSummary = RegionalSummary(
      regionName.map(value => value),
      numberOfMatchedAccounts.map(value => value),
      numberOfUnmatchedAccounts.map(value => value)
    )
    def regionName: Optional[String]
    def numberOfMatchedAccounts: Optional[Int]
    def numberOfUnmatchedAccounts: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.RegionalSummary) extends RegionalSummary.ReadOnly {
    override val regionName: Optional[String] =
      optionalFromNullable(impl.regionName()).map(value => value)
    override val numberOfMatchedAccounts: Optional[Int] =
      // The null check comes before the Int ascription, so an absent count stays Absent rather
      // than being unboxed.
      optionalFromNullable(impl.numberOfMatchedAccounts()).map(value => value: Int)
    override val numberOfUnmatchedAccounts: Optional[Int] =
      optionalFromNullable(impl.numberOfUnmatchedAccounts()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.RegionalSummary): RegionalSummary.ReadOnly = new Wrapper(impl)
}
