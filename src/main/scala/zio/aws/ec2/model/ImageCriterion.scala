/*
 * Describes a set of image-matching conditions and converts it between a Scala case class and the
 * SDK's ImageCriterion. The conditions are providers, marketplace product codes, names,
 * deprecation and creation-date conditions, watermark filters and a scan-result condition.
 * buildAwsValue puts each field into its SDK form: string lists through asJavaCollection, nested
 * types through their own buildAwsValue. wrap reads an SDK object into a ReadOnly view whose vals
 * are filled at construction, and asEditable rebuilds the case class by calling asEditable on
 * nested views. All seven fields default to Absent.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageCriterion(
  imageProviders: Optional[Iterable[String]] = Optional.Absent,
  marketplaceProductCodes: Optional[Iterable[String]] = Optional.Absent,
  imageNames: Optional[Iterable[String]] = Optional.Absent,
  deprecationTimeCondition: Optional[DeprecationTimeCondition] = Optional.Absent,
  creationDateCondition: Optional[CreationDateCondition] = Optional.Absent,
  imageWatermarks: Optional[Iterable[ImageWatermarkFilterResponse]] = Optional.Absent,
  scanResultCondition: Optional[ScanResultCondition] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageCriterion = {
    import ImageCriterion.zioAwsBuilderHelper.BuilderOps
    // String lists need no element conversion, since the identity map only adapts the type. Each
    // watermark filter is built separately before its list is converted, so an Iterable of two
    // filters yields a Java collection of two SDK ImageWatermarkFilterResponse objects.
    software.amazon.awssdk.services.ec2.model.ImageCriterion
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

object ImageCriterion {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageCriterion] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional and must stay in the same order as the case class parameters, or
     * values land in the wrong fields.
     */
    def asEditable: ImageCriterion = ImageCriterion(
      imageProviders.map(value => value),
      marketplaceProductCodes.map(value => value),
      imageNames.map(value => value),
      deprecationTimeCondition.map(value => value.asEditable),
      creationDateCondition.map(value => value.asEditable),
      imageWatermarks.map(value => value.map(item => item.asEditable)),
      scanResultCondition.map(value => value.asEditable)
    )
    /**
     * The view exposes List rather than Iterable; asEditable can still pass a List where the case
     * class expects an Iterable.
     */
    def imageProviders: Optional[List[String]]
    def marketplaceProductCodes: Optional[List[String]]
    def imageNames: Optional[List[String]]
    def deprecationTimeCondition: Optional[DeprecationTimeCondition.ReadOnly]
    def creationDateCondition: Optional[CreationDateCondition.ReadOnly]
    def imageWatermarks: Optional[List[ImageWatermarkFilterResponse.ReadOnly]]
    def scanResultCondition: Optional[ScanResultCondition.ReadOnly]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageCriterion) extends ImageCriterion.ReadOnly {
    override val imageProviders: Optional[List[String]] =
      optionalFromNullable(impl.imageProviders()).map(value => value.asScala.map(item => item).toList)
    override val marketplaceProductCodes: Optional[List[String]] =
      optionalFromNullable(impl.marketplaceProductCodes()).map(value => value.asScala.map(item => item).toList)
    override val imageNames: Optional[List[String]] =
      optionalFromNullable(impl.imageNames()).map(value => value.asScala.map(item => item).toList)
    override val deprecationTimeCondition: Optional[DeprecationTimeCondition.ReadOnly] =
      optionalFromNullable(impl.deprecationTimeCondition()).map(value => DeprecationTimeCondition.wrap(value))
    override val creationDateCondition: Optional[CreationDateCondition.ReadOnly] =
      optionalFromNullable(impl.creationDateCondition()).map(value => CreationDateCondition.wrap(value))
    override val imageWatermarks: Optional[List[ImageWatermarkFilterResponse.ReadOnly]] =
      // Each SDK watermark element is wrapped on its own and collected into an immutable List, so
      // later reads do not touch the Java list again.
      optionalFromNullable(impl.imageWatermarks()).map(value => value.asScala.map(item => ImageWatermarkFilterResponse.wrap(item)).toList)
    override val scanResultCondition: Optional[ScanResultCondition.ReadOnly] =
      optionalFromNullable(impl.scanResultCondition()).map(value => ScanResultCondition.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageCriterion): ImageCriterion.ReadOnly = new Wrapper(impl)
}
