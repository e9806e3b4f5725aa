/*
 * Converts between the EC2 SDK's ResourceTypeOption and an immutable Scala case class whose two
 * fields are Optional. Reading goes through wrap, which builds a Wrapper that converts the Java
 * fields into Scala values when it is constructed. Writing goes through buildAwsValue, which sets
 * only the present fields on an SDK builder.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.ec2.model.primitives.ResourceTypeOptionValue
object ResourceTypeOption {
  /**
   * Lazily created and shared by every instance; its BuilderOps supplies the optionallyWith used
   * in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.ResourceTypeOption
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields into a case class; the List is kept as the case class's Iterable.
     */
    def asEditable: ResourceTypeOption = ResourceTypeOption(
      optionName.map(value => value),
      optionValues.map(value => value)
    )
    def optionName: Optional[ImageReferenceOptionName]
    def optionValues: Optional[List[ResourceTypeOptionValue]]
    /**
     * Yields the name, or fails with an AwsError naming the field when it is Absent.
     */
    def getOptionName
      : zio.ZIO[Any, zio.aws.core.AwsError, ImageReferenceOptionName] =
      zio.aws.core.AwsError.unwrapOptionField("optionName", optionName)
    def getOptionValues: zio.ZIO[Any, zio.aws.core.AwsError, List[
      ResourceTypeOptionValue
    ]] = zio.aws.core.AwsError.unwrapOptionField("optionValues", optionValues)
  }
  private final class Wrapper(
      impl: software.amazon.awssdk.services.ec2.model.ResourceTypeOption
  ) extends ResourceTypeOption.ReadOnly {
    /**
     * Vals, so each field is converted once per Wrapper; a null from the SDK becomes Absent.
     */
    override val optionName
      : Optional[ImageReferenceOptionName] = optionalFromNullable(
      impl.optionName()
    ).map(value => ImageReferenceOptionName.wrap(value))
    override val optionValues
      : Optional[List[ResourceTypeOptionValue]] = optionalFromNullable(
      impl.optionValues()
    ).map(value => value.asScala.map(item => ResourceTypeOptionValue(item)).toList)
  }
  def wrap(
      impl: software.amazon.awssdk.services.ec2.model.ResourceTypeOption
  ): ResourceTypeOption.ReadOnly = new Wrapper(impl)
}
final case class ResourceTypeOption(
    optionName: Optional[ImageReferenceOptionName] = Optional.Absent,
    optionValues: Optional[Iterable[ResourceTypeOptionValue]] = Optional.Absent
) {
  def buildAwsValue()
      : software.amazon.awssdk.services.ec2.model.ResourceTypeOption = {
    import ResourceTypeOption.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ResourceTypeOption
      .builder()
      .optionallyWith(optionName.map(value => value.unwrap))(_.optionName)
      .optionallyWith(
        optionValues
          .map(value =>
            value.map(item => ResourceTypeOptionValue.unwrap(item): String).asJavaCollection
          )
      )(_.optionValues)
      .build()
  }

  /**
   * Round-trips through a freshly built SDK object rather than viewing the case class directly.
   */
  def asReadOnly: ResourceTypeOption.ReadOnly =
    ResourceTypeOption.wrap(buildAwsValue())
}
