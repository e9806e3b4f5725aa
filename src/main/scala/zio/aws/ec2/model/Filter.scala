/*
 * Converts an EC2 filter, a name plus a list of values, between an editable Scala case class and
 * the SDK's Java Filter. buildAwsValue hands each field to the SDK builder, while wrap views an
 * SDK object through ReadOnly, whose asEditable rebuilds the case class; both fields default to
 * Absent.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Filter(
  name: Optional[String] = Optional.Absent,
  values: Optional[Iterable[String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.Filter = {
    import Filter.zioAwsBuilderHelper.BuilderOps
    // The values Iterable is turned into a Java collection with asJavaCollection; an empty
    // Iterable is still Present, which is not the same as Absent.
    software.amazon.awssdk.services.ec2.model.Filter
      .builder()
      .optionallyWith(name.map(value => value))(_.name)
      .optionallyWith(values.map(value => value.map(item => item).asJavaCollection))(_.values)
      .build()
  }
}

object Filter {
  /**
   * Being lazy, BuilderHelper.apply runs only on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.Filter] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Filter = Filter(
      name.map(value => value),
      values.map(value => value)
    )
    def name: Optional[String]
    def values: Optional[List[String]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.Filter) extends Filter.ReadOnly {
    override val name: Optional[String] =
      optionalFromNullable(impl.name()).map(value => value)
    override val values: Optional[List[String]] =
      // The Java list is copied into an immutable List once, when the Wrapper is built, because
      // these overrides are vals rather than defs.
      optionalFromNullable(impl.values()).map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.Filter): Filter.ReadOnly = new Wrapper(impl)
}
