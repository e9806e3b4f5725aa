/*
 * Converts an EC2 store-image-tasks response between an immutable Scala case class and the AWS
 * SDK's Java model. buildAwsValue pushes the case class into the SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view, whose asEditable converts it back. asReadOnly chains both
 * steps, so each nested StoreImageTaskResult is converted to SDK form and then wrapped again.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

final case class DescribeStoreImageTasksResponse(
  storeImageTaskResults: Optional[
    Iterable[StoreImageTaskResult]
  ] = Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) {
  /**
   * Absent fields are skipped by optionallyWith, so they stay unset in the SDK object rather than
   * being set empty.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeStoreImageTasksResponse = {
    import DescribeStoreImageTasksResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeStoreImageTasksResponse
      .builder()
      .optionallyWith(
        storeImageTaskResults.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.storeImageTaskResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly
    : zio.aws.ec2.model.DescribeStoreImageTasksResponse.ReadOnly =
    zio.aws.ec2.model.DescribeStoreImageTasksResponse.wrap(buildAwsValue())
}
object DescribeStoreImageTasksResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeStoreImageTasksResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeStoreImageTasksResponse =
      DescribeStoreImageTasksResponse(
        storeImageTaskResults.map(value => value.map(item => item.asEditable)),
        nextToken.map(value => value)
      )

    def storeImageTaskResults
      : Optional[List[StoreImageTaskResult.ReadOnly]]
    def nextToken: Optional[String]

    /**
     * These accessors fail with an AwsError for the named field when it is Absent, instead of
     * returning Optional.
     */
    def getStoreImageTaskResults: ZIO[
      Any,
      AwsError,
      List[StoreImageTaskResult.ReadOnly]
    ] = AwsError.unwrapOptionField("storeImageTaskResults", storeImageTaskResults)
    def getNextToken: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("nextToken", nextToken)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeStoreImageTasksResponse
  ) extends zio.aws.ec2.model.DescribeStoreImageTasksResponse.ReadOnly {
    /**
     * Both vals are computed once when wrapped, converting the SDK's null fields to Absent.
     */
    override val storeImageTaskResults
      : Optional[List[StoreImageTaskResult.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.storeImageTaskResults())
        .map(value => value.asScala.map(item => StoreImageTaskResult.wrap(item)).toList)
    override val nextToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeStoreImageTasksResponse
  ): zio.aws.ec2.model.DescribeStoreImageTasksResponse.ReadOnly =
    new Wrapper(impl)
}
