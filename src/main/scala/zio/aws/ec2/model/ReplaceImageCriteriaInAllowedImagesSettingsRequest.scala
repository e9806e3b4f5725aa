/*
 * Models an EC2 request that replaces the image criteria in the allowed-images settings, with both
 * fields optional, and converts between it and the AWS SDK request. The case class builds the SDK
 * object, and `wrap` views an SDK object through the `ReadOnly` trait. `asEditable` copies that
 * view back into the case class.
 */
package zio.aws.ec2.model

import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** @param imageCriteria
  *   One or more image criteria.
  * @param dryRun
  *   Checks whether you have the required permissions for the action, without actually making the request, and provides
  *   an error response. If you have the required permissions, the error response is <code>DryRunOperation</code>.
  *   Otherwise, it is <code>UnauthorizedOperation</code>.
  */
final case class ReplaceImageCriteriaInAllowedImagesSettingsRequest(
  imageCriteria: Optional[Iterable[ImageCriterionRequest]] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) {
  /**
   * Both absent fields leave their builder setters uncalled; a present criteria list is turned
   * into SDK objects one item at a time and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ReplaceImageCriteriaInAllowedImagesSettingsRequest = {
    import ReplaceImageCriteriaInAllowedImagesSettingsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ReplaceImageCriteriaInAllowedImagesSettingsRequest
      .builder()
      .optionallyWith(imageCriteria.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.imageCriteria
      )
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }
  /**
   * Builds the SDK request and wraps it, so the read-only view reflects the same converted values
   * a real call would send.
   */
  def asReadOnly: ReplaceImageCriteriaInAllowedImagesSettingsRequest.ReadOnly =
    ReplaceImageCriteriaInAllowedImagesSettingsRequest.wrap(buildAwsValue())
}
object ReplaceImageCriteriaInAllowedImagesSettingsRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.ReplaceImageCriteriaInAllowedImagesSettingsRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ReplaceImageCriteriaInAllowedImagesSettingsRequest =
      ReplaceImageCriteriaInAllowedImagesSettingsRequest(
        imageCriteria = imageCriteria.map(value => value.map(item => item.asEditable)),
        dryRun = dryRun.map(value => value)
      )
    def imageCriteria: Optional[List[ImageCriterionRequest.ReadOnly]]
    def dryRun: Optional[Boolean]
    /**
     * Lets an effectful caller require the field: an absent value becomes an `AwsError` failure
     * labelled "imageCriteria".
     */
    def getImageCriteria: zio.ZIO[Any, zio.aws.core.AwsError, List[ImageCriterionRequest.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("imageCriteria", imageCriteria)
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ReplaceImageCriteriaInAllowedImagesSettingsRequest
  ) extends ReplaceImageCriteriaInAllowedImagesSettingsRequest.ReadOnly {
    /**
     * Reads the SDK field once, at construction; a null list becomes `Absent`, and each element is
     * wrapped before copying into a Scala `List`.
     */
    override val imageCriteria
      : Optional[List[ImageCriterionRequest.ReadOnly]] = zio.aws.core.internal.optionalFromNullable(
      impl.imageCriteria()
    ).map(value => value.asScala.map(item => ImageCriterionRequest.wrap(item)).toList)
    override val dryRun: Optional[Boolean]           =
      // The boxed `java.lang.Boolean` is unboxed only after the null check, so a missing flag
      // yields `Absent` rather than a null unboxing.
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ReplaceImageCriteriaInAllowedImagesSettingsRequest
  ): ReplaceImageCriteriaInAllowedImagesSettingsRequest.ReadOnly =
    new Wrapper(impl)
}
