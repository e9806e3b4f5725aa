/*
 * Carries the response-side watermark filter, held in ImageCriterion's imageWatermarks list,
 * between a Scala case class and the SDK's ImageWatermarkFilterResponse. Its four fields are a
 * watermark key, a source image region and two day-count limits, the same shape as the request
 * type but a distinct SDK class. buildAwsValue boxes the limits and passes the strings through.
 * wrap builds an eagerly filled ReadOnly view, and asEditable turns it back into a case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ImageWatermarkFilterResponse(
  watermarkKey: Optional[String] = Optional.Absent,
  sourceImageRegion: Optional[String] = Optional.Absent,
  maximumDaysSinceSourceImageCreated: Optional[Int] = Optional.Absent,
  maximumDaysSinceWatermarkCreated: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageWatermarkFilterResponse = {
    import ImageWatermarkFilterResponse.zioAwsBuilderHelper.BuilderOps
    // Each limit is boxed by type ascription into java.lang.Integer for the builder, so 7 becomes
    // Integer 7; strings need no conversion.
    software.amazon.awssdk.services.ec2.model.ImageWatermarkFilterResponse
      .builder()
      .optionallyWith(watermarkKey.map(value => value))(_.watermarkKey)
      .optionallyWith(sourceImageRegion.map(value => value))(_.sourceImageRegion)
      .optionallyWith(maximumDaysSinceSourceImageCreated.map(value => value: java.lang.Integer))(_.maximumDaysSinceSourceImageCreated)
      .optionallyWith(maximumDaysSinceWatermarkCreated.map(value => value: java.lang.Integer))(_.maximumDaysSinceWatermarkCreated)
      .build()
  }
}

object ImageWatermarkFilterResponse {
  /**
   * Lazy, so the helper is created only when buildAwsValue is first called.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageWatermarkFilterResponse] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Positional construction: the argument order must follow the case class, and the two Int
     * limits could be swapped without a compile error.
     */
    def asEditable: ImageWatermarkFilterResponse = ImageWatermarkFilterResponse(
      watermarkKey.map(value => value),
      sourceImageRegion.map(value => value),
      maximumDaysSinceSourceImageCreated.map(value => value),
      maximumDaysSinceWatermarkCreated.map(value => value)
    )
    def watermarkKey: Optional[String]
    def sourceImageRegion: Optional[String]
    def maximumDaysSinceSourceImageCreated: Optional[Int]
    def maximumDaysSinceWatermarkCreated: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.ImageWatermarkFilterResponse) extends ImageWatermarkFilterResponse.ReadOnly {
    override val watermarkKey: Optional[String] =
      optionalFromNullable(impl.watermarkKey()).map(value => value)
    override val sourceImageRegion: Optional[String] =
      optionalFromNullable(impl.sourceImageRegion()).map(value => value)
    override val maximumDaysSinceSourceImageCreated: Optional[Int] =
      // Both limits are unboxed from the SDK's Integer to Scala Int when wrap constructs the
      // Wrapper, not on each read.
      optionalFromNullable(impl.maximumDaysSinceSourceImageCreated()).map(value => value: Int)
    override val maximumDaysSinceWatermarkCreated: Optional[Int] =
      optionalFromNullable(impl.maximumDaysSinceWatermarkCreated()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.ImageWatermarkFilterResponse): ImageWatermarkFilterResponse.ReadOnly = new Wrapper(impl)
}
