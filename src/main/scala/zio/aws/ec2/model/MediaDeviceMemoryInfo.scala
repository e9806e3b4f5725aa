/*
 * Carries one optional memory size, sizeInMiB, between Scala code and the EC2 SDK's
 * MediaDeviceMemoryInfo. buildAwsValue boxes it into the SDK builder, and wrap reads it back
 * through ReadOnly.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class MediaDeviceMemoryInfo(
  sizeInMiB: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MediaDeviceMemoryInfo = {
    import MediaDeviceMemoryInfo.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.MediaDeviceMemoryInfo
      .builder()
      .optionallyWith(sizeInMiB.map(value => value: java.lang.Integer))(_.sizeInMiB)
      .build()
  }
}

object MediaDeviceMemoryInfo {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.MediaDeviceMemoryInfo] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MediaDeviceMemoryInfo = MediaDeviceMemoryInfo(
      sizeInMiB.map(value => value)
    )
    def sizeInMiB: Optional[Int]
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.MediaDeviceMemoryInfo) extends MediaDeviceMemoryInfo.ReadOnly {
    override val sizeInMiB: Optional[Int] =
      // Unboxing to Int happens after the nullable check, so a missing size becomes Absent instead
      // of being unboxed.
      optionalFromNullable(impl.sizeInMiB()).map(value => value: Int)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.MediaDeviceMemoryInfo): MediaDeviceMemoryInfo.ReadOnly = new Wrapper(impl)
}
