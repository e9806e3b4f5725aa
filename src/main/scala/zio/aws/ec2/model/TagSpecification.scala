/*
 * Converts a tag specification, a resource type plus a list of tags, between the SDK's Java class
 * and Scala. Building goes through ResourceType.unwrap and each Tag's buildAwsValue. Reading goes
 * through ResourceType.wrap and Tag.wrap, and asEditable then turns the wrapped tags into editable
 * Tag values.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class TagSpecification(
  resourceType: Optional[ResourceType] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent
) {
  /**
   * The tags are converted one by one with buildAwsValue and then exposed as a Java collection for
   * the builder. Absent tags leave the builder's list unset, while a Present empty list is passed
   * on as empty.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.TagSpecification = {
    import TagSpecification.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.TagSpecification
      .builder()
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }
}

object TagSpecification {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.TagSpecification] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each wrapped tag is turned into a Tag through its own asEditable, so a spec with two tags
     * yields a TagSpecification holding a two-element list of case-class tags.
     */
    def asEditable: TagSpecification = TagSpecification(
      resourceType.map(value => value),
      tags.map(value => value.map(item => item.asEditable))
    )
    def resourceType: Optional[ResourceType]
    def tags: Optional[List[Tag.ReadOnly]]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.TagSpecification) extends TagSpecification.ReadOnly {
    override val resourceType: Optional[ResourceType] =
      optionalFromNullable(impl.resourceType()).map(value => ResourceType.wrap(value))
    override val tags: Optional[List[Tag.ReadOnly]] =
      // A null list becomes Absent. Otherwise the tags are wrapped in their original order into an
      // immutable List, and an empty list gives Present of an empty List.
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.TagSpecification): TagSpecification.ReadOnly = new Wrapper(impl)
}
