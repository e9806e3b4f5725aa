package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.ec2.model.primitives.ImageUsageResourceTypeOptionValue
import zio.prelude.data.Optional

import scala.jdk.CollectionConverters._

/** Information about the supported option.
  */
final case class ImageUsageResourceTypeOption(
  optionName: Optional[String] = Optional.Absent,
  optionValues: Optional[Iterable[ImageUsageResourceTypeOptionValue]] = Optional.Absent
) { self =>

  /** Turns this case class into a value that can be sent to the underlying
    * AWS SDK. The `zio.aws.core.BuilderHelper` provides a consistent and
    * convenient way to do so.
    */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ImageUsageResourceTypeOption = {
    import ImageUsageResourceTypeOption.zioAwsBuilderHelper.BuilderOps
    // Absent fields go through optionallyWith instead of being set directly; each option value is
    // unwrapped to its raw form for the SDK collection.
    software.amazon.awssdk.services.ec2.model.ImageUsageResourceTypeOption
      .builder()
      .optionallyWith(optionName.map(value => value))(_.optionName)
      .optionallyWith(
        optionValues.map(value => value.map(item => ImageUsageResourceTypeOptionValue.unwrap(item)).asJavaCollection)
      )(_.optionValues)
      .build()
  }

  /** Returns a read only view of this, which provides all of the same getters, but as direct
    * values instead of requiring the use of ZIO.
    */
  def asReadOnly: ImageUsageResourceTypeOption.ReadOnly =
    // The value is round-tripped through the SDK object, so the view sees the same unwrapped
    // values that would be sent, with optionValues turned into a List.
    ImageUsageResourceTypeOption.wrap(buildAwsValue())
}
object ImageUsageResourceTypeOption {
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageResourceTypeOption
  ): ReadOnly =
    new Wrapper(impl)

  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.ImageUsageResourceTypeOption] =
    zio.aws.core.BuilderHelper.apply

  /** The read only version of this type, which provides all of the same getters, but as direct
    * values instead of requiring the use of ZIO.
    */
  trait ReadOnly {
    /**
     * The List from the view fits the Iterable field directly.
     */
    def asEditable: ImageUsageResourceTypeOption =
      ImageUsageResourceTypeOption(optionName.map(value => value), optionValues.map(value => value))

    /** The option name (for example, instanceType).
      */
    def optionName: Optional[String]

    /** The option description (for example, m5.xlarge).
      */
    def optionValues: Optional[List[ImageUsageResourceTypeOptionValue]]

    /**
     * Unlike optionName, this gives the value through ZIO with an AwsError error type, keyed by
     * the field name passed in.
     */
    def getOptionName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("optionName", optionName)

    def getOptionValues: ZIO[Any, AwsError, List[ImageUsageResourceTypeOptionValue]] =
      AwsError.unwrapOptionField("optionValues", optionValues)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ImageUsageResourceTypeOption
  ) extends ReadOnly {

    /** The option name (for example, instanceType).
      */
    override val optionName: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.optionName()).map(value => value)

    /** The option description (for example, m5.xlarge).
      */
    override val optionValues: Optional[List[ImageUsageResourceTypeOptionValue]] =
      // A null SDK collection becomes Absent; each raw item is wrapped back into
      // ImageUsageResourceTypeOptionValue.
      zio.aws.core.internal
        .optionalFromNullable(impl.optionValues())
        .map(value => value.asScala.map(item => ImageUsageResourceTypeOptionValue(item)).toList)
  }
}
