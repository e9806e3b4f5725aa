/*
 * Converts one page of EC2 image references between an immutable Scala case class and the AWS
 * SDK's Java response type. buildAwsValue moves the Scala data onto the SDK builder, converting
 * each nested reference to its SDK form. wrap goes the other way through a private wrapper that
 * exposes the SDK fields as Optional values. asReadOnly and asEditable chain these two
 * conversions, so either form can be reached from the other.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/**
 * @param nextToken
 *   The token for the next page of data, if any.
 * @param imageReferences
 *   The image references.
 */
final case class DescribeImageReferencesResponse(
  nextToken: Optional[String] = Optional.Absent,
  imageReferences: Optional[Iterable[ImageReference]] = Optional.Absent
) { self =>

  /**
   * optionallyWith skips Absent fields, so the builder leaves them unset instead of receiving
   * null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.DescribeImageReferencesResponse = {
    import DescribeImageReferencesResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeImageReferencesResponse
      .builder()
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .optionallyWith(
        imageReferences
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.imageReferences)
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue would send.
   */
  def asReadOnly: DescribeImageReferencesResponse.ReadOnly =
    DescribeImageReferencesResponse.wrap(buildAwsValue())
}
object DescribeImageReferencesResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeImageReferencesResponse] =
    BuilderHelper.apply

  trait ReadOnly { self =>
    /**
     * Each nested read-only reference is turned back into an editable one with its own asEditable.
     */
    def asEditable: DescribeImageReferencesResponse =
      DescribeImageReferencesResponse(
        nextToken.map(value => value),
        imageReferences.map(value => value.map(item => item.asEditable))
      )

    def nextToken: Optional[String]
    def imageReferences: Optional[scala.collection.immutable.List[ImageReference.ReadOnly]]

    /**
     * Fails with an AwsError naming the field when the token is Absent, instead of returning an
     * Optional.
     */
    def getNextToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)

    def getImageReferences: ZIO[Any, AwsError, scala.collection.immutable.List[ImageReference.ReadOnly]] =
      AwsError.unwrapOptionField("imageReferences", imageReferences)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeImageReferencesResponse
  ) extends DescribeImageReferencesResponse.ReadOnly {

    /**
     * Both fields are vals, so the SDK getters run once when the wrapper is built, and a null from
     * the SDK becomes Absent.
     */
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)

    override val imageReferences: Optional[scala.collection.immutable.List[ImageReference.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.imageReferences())
        .map(value => value.asScala.map(item => ImageReference.wrap(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeImageReferencesResponse
  ): DescribeImageReferencesResponse.ReadOnly = new Wrapper(impl)
}
