/*
 * Moves store-image task results between the SDK's Java class and Scala in both directions. wrap
 * puts an SDK object inside a private Wrapper, exposed through the ReadOnly view. asEditable
 * copies that view into the case class, and buildAwsValue turns the case class back into a new SDK
 * object. Every field is Optional, and Absent stands for a field the SDK object left null.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * All seven fields default to Absent, so StoreImageTaskResult() is valid and builds an SDK object
 * with nothing set.
 */
final case class StoreImageTaskResult(
  amiId: Optional[String] = Optional.Absent,
  taskStartTime: Optional[primitives.MillisecondDateTime] = Optional.Absent,
  bucket: Optional[String] = Optional.Absent,
  s3objectKey: Optional[String] = Optional.Absent,
  progressPercentage: Optional[Int] = Optional.Absent,
  storeTaskState: Optional[String] = Optional.Absent,
  storeTaskFailureReason: Optional[String] = Optional.Absent
) {
  /**
   * Each Present field is passed through optionallyWith to the builder setter named in its second
   * argument, and Absent fields are skipped. taskStartTime is unwrapped from its primitives type,
   * and progressPercentage is boxed to java.lang.Integer, because the Java builder takes those
   * types.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.StoreImageTaskResult = {
    import StoreImageTaskResult.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.StoreImageTaskResult
      .builder()
      .optionallyWith(amiId.map(value => value))(_.amiId)
      .optionallyWith(taskStartTime.map(value => primitives.MillisecondDateTime.unwrap(value)))(_.taskStartTime)
      .optionallyWith(bucket.map(value => value))(_.bucket)
      .optionallyWith(s3objectKey.map(value => value))(_.s3objectKey)
      .optionallyWith(progressPercentage.map(value => value: java.lang.Integer))(_.progressPercentage)
      .optionallyWith(storeTaskState.map(value => value))(_.storeTaskState)
      .optionallyWith(storeTaskFailureReason.map(value => value))(_.storeTaskFailureReason)
      .build()
  }
}

object StoreImageTaskResult {
  /**
   * Lazy, so the helper is created only the first time buildAwsValue runs. It supplies the
   * optionallyWith syntax imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.StoreImageTaskResult] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Builds a fresh case class from the current values. For example, a wrapped result with only
     * amiId set gives a StoreImageTaskResult with amiId Present and the other six fields Absent.
     */
    def asEditable: StoreImageTaskResult = StoreImageTaskResult(
      amiId.map(value => value),
      taskStartTime.map(value => value),
      bucket.map(value => value),
      s3objectKey.map(value => value),
      progressPercentage.map(value => value),
      storeTaskState.map(value => value),
      storeTaskFailureReason.map(value => value)
    )
    def amiId: Optional[String]
    def taskStartTime: Optional[primitives.MillisecondDateTime]
    def bucket: Optional[String]
    def s3objectKey: Optional[String]
    def progressPercentage: Optional[Int]
    def storeTaskState: Optional[String]
    def storeTaskFailureReason: Optional[String]
  }

  /**
   * Every field is a val, so each SDK getter is read and converted once, when wrap constructs this
   * object, and later reads reuse the stored Optional.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.StoreImageTaskResult) extends StoreImageTaskResult.ReadOnly {
    override val amiId: Optional[String] =
      optionalFromNullable(impl.amiId()).map(value => value)
    override val taskStartTime: Optional[primitives.MillisecondDateTime] =
      optionalFromNullable(impl.taskStartTime()).map(value => primitives.MillisecondDateTime(value))
    override val bucket: Optional[String] =
      optionalFromNullable(impl.bucket()).map(value => value)
    override val s3objectKey: Optional[String] =
      optionalFromNullable(impl.s3objectKey()).map(value => value)
    /**
     * optionalFromNullable runs before the conversion to Int, so a null percentage becomes Absent
     * instead of being unboxed.
     */
    override val progressPercentage: Optional[Int] =
      optionalFromNullable(impl.progressPercentage()).map(value => value: Int)
    override val storeTaskState: Optional[String] =
      optionalFromNullable(impl.storeTaskState()).map(value => value)
    override val storeTaskFailureReason: Optional[String] =
      optionalFromNullable(impl.storeTaskFailureReason()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.StoreImageTaskResult): StoreImageTaskResult.ReadOnly = new Wrapper(impl)
}
