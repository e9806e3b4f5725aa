/*
 * Converts EIP tag settings between an editable Scala case class and the SDK's
 * IpamPublicAddressTags. buildAwsValue converts each tag and hands the list to an SDK builder.
 * wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view back.
 * asReadOnly does a full SDK build followed by wrap.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional

final case class IpamPublicAddressTags(eipTags: Optional[Iterable[IpamPublicAddressTag]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.IpamPublicAddressTags = {
    import IpamPublicAddressTags.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.IpamPublicAddressTags
      .builder()
      .optionallyWith(eipTags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.eipTags)
      .build()
  }

  def asReadOnly: IpamPublicAddressTags.ReadOnly = IpamPublicAddressTags.wrap(buildAwsValue())
}

object IpamPublicAddressTags {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.ec2.model.IpamPublicAddressTags] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IpamPublicAddressTags = IpamPublicAddressTags(eipTags.map(value => value.map(item => item.asEditable)))

    def eipTags: Optional[List[IpamPublicAddressTag.ReadOnly]]

    def getEipTags: zio.ZIO[Any, zio.aws.core.AwsError, List[IpamPublicAddressTag.ReadOnly]] =
      // When eipTags is Absent, the effect fails with an AwsError that names the field.
      zio.aws.core.AwsError.unwrapOptionField("eipTags", eipTags)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.IpamPublicAddressTags)
      extends zio.aws.ec2.model.IpamPublicAddressTags.ReadOnly {
    override val eipTags: Optional[List[IpamPublicAddressTag.ReadOnly]] =
      // A null SDK list becomes Absent. Because this is a val, every item is wrapped once, when
      // the Wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.eipTags())
        .map(value => value.asScala.map(item => IpamPublicAddressTag.wrap(item)).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.IpamPublicAddressTags): IpamPublicAddressTags.ReadOnly =
    new Wrapper(impl)
}
