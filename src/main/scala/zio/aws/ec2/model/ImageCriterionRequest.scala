/*
 * Describes the request-side form of image-matching conditions and converts it between a Scala
 * case class and the SDK's ImageCriterionRequest. The shape matches ImageCriterion, but the nested
 * condition and watermark types are the Request variants. buildAwsValue converts string lists with
 * asJavaCollection and nested values with their own buildAwsValue before setting them on the
 * builder. wrap reads an SDK object into a ReadOnly whose vals are computed once, and asEditable
 * rebuilds a case class by converting each nested view with asEditable. Every field defaults to
 * Absent.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageCriterionRequest(
  imageProviders: Optional[Iterable[String]] = Optional.Absent,
  marketplaceProductCodes: Optional[Iterable[String]] = Optional.Absent,
  imageNames: Optional[Iterable[String]] = Optional.Absent,
  deprecationTimeCondition: Optional[DeprecationTimeConditionRequest] = Optional.Absent,
  creationDateCondition: Optional[CreationDateConditionRequest] = Optional.Absent,
  imageWatermarks: Optional[Iterable[ImageWatermarkFilterRequest]] = Optional.Absent,
  scanResultCondition: Optional[ScanResultConditionRequest] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageCriterionRequest = {
    import ImageCriterionRequest.zioAwsBuilderHelper.BuilderOps
    // The three string lists are passed through element by element. Each
    // ImageWatermarkFilterRequest is built into its SDK object before the list becomes a Java
    // collection, so three Scala filters yield three SDK filters in the same order.
    software.amazon.awssdk.services.ec2.model.ImageCriterionRequest
      .builder()
      .optionallyWith(imageProviders.map(value => value.map(item => item).asJavaCollection))(_.imageProviders)
      .optionallyWith(marketplaceProductCodes.map(value => value.map(item => item).asJavaCollection))(_.marketplaceProductCodes)
      .optionallyWith(imageNames.map(value => value.map(item => item).asJavaCollection))(_.imageNames)
      .optionallyWith(deprecationTimeCondition.map(value => value.buildAwsValue()))(_.deprecationTimeCondition)
      .optionallyWith(creationDateCondition.map(value => value.buildAwsValue()))(_.creationDateCondition)
      .optionallyWith(imageWatermarks.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.imageWatermarks)
      .optionallyWith(scanResultCondition.map(value => value.buildAwsValue()))(_.scanResultCondition)
      .build()
  }
}

object ImageCriterionRequest {
  /**
   * Lazy, so the helper is created only when buildAwsValue first needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageCriterionRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Positional construction: the order must match the case class parameters, because several
     * neighbours share the type Optional[List[String]] and a swap would still compile.
     */
    def asEditable: ImageCriterionRequest = ImageCriterionRequest(
      imageProviders.map(value => value),
      marketplaceProductCodes.map(value => value),
      imageNames.map(value => value),
      deprecationTimeCondition.map(value => value.asEditable),
      creationDateCondition.map(value => value.asEditable),
      imageWatermarks.map(value => value.map(item => item.asEditable)),
      scanResultCondition.map(value => value.asEditable)
    )
    /**
     * The view returns immutable Lists, built once by the Wrapper from the SDK's Java lists.
     */
    def imageProviders: Optional[List[String]]
    def marketplaceProductCodes: Optional[List[String]]
    def imageNames: Optional[List[String]]
    def deprecationTimeCondition: Optional[DeprecationTimeConditionRequest.ReadOnly]
    def creationDateCondition: Optional[CreationDateConditionRequest.ReadOnly]
    def imageWatermarks: Optional[List[ImageWatermarkFilterRequest.ReadOnly]]
    def scanResultCondition: Optional[ScanResultConditionRequest.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageCriterionRequest) extends ImageCriterionRequest.ReadOnly {
    override val imageProviders: Optional[List[String]] =
      optionalFromNullable(impl.imageProviders()).map(value => value.asScala.map(item => item).toList)
    override val marketplaceProductCodes: Optional[List[String]] =
      optionalFromNullable(impl.marketplaceProductCodes()).map(value => value.asScala.map(item => item).toList)
    override val imageNames: Optional[List[String]] =
      optionalFromNullable(impl.imageNames()).map(value => value.asScala.map(item => item).toList)
    override val deprecationTimeCondition: Optional[DeprecationTimeConditionRequest.ReadOnly] =
      optionalFromNullable(impl.deprecationTimeCondition()).map(value => DeprecationTimeConditionRequest.wrap(value))
    override val creationDateCondition: Optional[CreationDateConditionRequest.ReadOnly] =
      optionalFromNullable(impl.creationDateCondition()).map(value => CreationDateConditionRequest.wrap(value))
    override val imageWatermarks: Optional[List[ImageWatermarkFilterRequest.ReadOnly]] =
      // Each element is wrapped as its own ImageWatermarkFilterRequest.ReadOnly and collected into
      // a List when the Wrapper is constructed.
      optionalFromNullable(impl.imageWatermarks()).map(value => value.asScala.map(item => ImageWatermarkFilterRequest.wrap(item)).toList)
    override val scanResultCondition: Optional[ScanResultConditionRequest.ReadOnly] =
      optionalFromNullable(impl.scanResultCondition()).map(value => ScanResultConditionRequest.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageCriterionRequest): ImageCriterionRequest.ReadOnly = new Wrapper(impl)
}
