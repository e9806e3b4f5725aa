/*
 * Converts a supported-Region record, holding optional region and service-state strings, between a
 * Scala case class and the AWS SDK EC2 model. buildAwsValue copies present fields into the SDK
 * builder, while wrap exposes an SDK object through ReadOnly, lifting nullable getters into
 * Optional.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/**
 * Information about a supported AWS Region.
 */
object SupportedRegionDetail {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports to get optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.SupportedRegionDetail] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.ec2.model.SupportedRegionDetail =
      zio.aws.ec2.model.SupportedRegionDetail(
        region.map(value => value),
        serviceState.map(value => value)
      )
    def region: Optional[String]
    def serviceState: Optional[String]
    /**
     * Fails with an AwsError naming the field when region is Absent, instead of returning a value.
     */
    def getRegion: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("region", region)
    def getServiceState: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("serviceState", serviceState)
  }

  /**
   * Each SDK getter is read once at construction, so a null region becomes Optional.Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SupportedRegionDetail)
      extends zio.aws.ec2.model.SupportedRegionDetail.ReadOnly {

    /**
     * The name of the AWS Region.
     */
    override val region: Optional[String] = optionalFromNullable(impl.region()).map(value => value)

    /**
     * The status of the AWS Region.
     */
    override val serviceState: Optional[String] =
      optionalFromNullable(impl.serviceState()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.SupportedRegionDetail): zio.aws.ec2.model.SupportedRegionDetail.ReadOnly =
    new Wrapper(impl)
}

/**
 * Information about a supported AWS Region.
 */
final case class SupportedRegionDetail(region: Optional[String] = Optional.Absent, serviceState: Optional[String] = Optional.Absent) {
  /**
   * Absent fields are skipped and left unset on the builder; e.g. only region Present yields an
   * SDK object without serviceState.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SupportedRegionDetail = {
    import SupportedRegionDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SupportedRegionDetail
      .builder()
      .optionallyWith(region.map(value => value))(_.region)
      .optionallyWith(serviceState.map(value => value))(_.serviceState)
      .build()
  }
  /**
   * Round-trips through the SDK type, so the view matches what buildAwsValue produces.
   */
  def asReadOnly: zio.aws.ec2.model.SupportedRegionDetail.ReadOnly = SupportedRegionDetail.wrap(buildAwsValue())
}
