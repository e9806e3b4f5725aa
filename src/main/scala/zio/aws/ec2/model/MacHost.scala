/*
 * Converts between an immutable Scala description of a Dedicated Host and the AWS SDK's Java
 * MacHost model. buildAwsValue produces the SDK object by unwrapping the host ID newtype and
 * turning the version list into a Java collection. wrap goes the other way, returning a read-only
 * view whose fields are converted once, when the view is built. asReadOnly chains the two, and
 * asEditable copies a view back into a case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** Describes the properties of a Dedicated Host.
  *
  * @param hostId
  *   The ID of the Dedicated Host.
  * @param macOSLatestSupportedVersions
  *   The latest macOS versions that the Dedicated Host can support.
  */
final case class MacHost(
  hostId: Optional[primitives.DedicatedHostId] = Optional.Absent,
  macOSLatestSupportedVersions: Optional[Iterable[String]] = Optional.Absent
) { self =>
  /**
   * Absent fields reach optionallyWith as Absent rather than as a value to set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MacHost = {
    import MacHost.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.MacHost
      .builder()
      .optionallyWith(self.hostId.map(value => primitives.DedicatedHostId.unwrap(value)))(_.hostId)
      .optionallyWith(macOSLatestSupportedVersions.map(value => value.map(item => item).asJavaCollection))(
        _.macOSLatestSupportedVersions
      )
      .build()
  }

  /**
   * Passes through a newly built SDK object, so it exercises both conversion directions.
   */
  def asReadOnly: MacHost.ReadOnly = MacHost.wrap(buildAwsValue())
}

object MacHost {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.MacHost] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MacHost =
      MacHost(
        hostId.map(value => value),
        macOSLatestSupportedVersions.map(value => value)
      )
    def hostId: Optional[primitives.DedicatedHostId]
    def macOSLatestSupportedVersions: Optional[List[String]]

    /**
     * Yields the host ID as an effect that fails with an AwsError when the field is absent.
     */
    def getHostId: zio.ZIO[Any, AwsError, primitives.DedicatedHostId] =
      AwsError.unwrapOptionField("hostId", hostId)

    def getMacOSLatestSupportedVersions: zio.ZIO[
      Any,
      AwsError,
      List[String]
    ] = AwsError.unwrapOptionField("macOSLatestSupportedVersions", macOSLatestSupportedVersions)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.MacHost) extends MacHost.ReadOnly {
    override val hostId: Optional[primitives.DedicatedHostId] =
      // A null from the SDK getter becomes Absent.
      zio.aws.core.internal.optionalFromNullable(impl.hostId()).map(value => primitives.DedicatedHostId(value))

    /**
     * The Java list is copied into a Scala List when the wrapper is built, because this is a val.
     */
    override val macOSLatestSupportedVersions: Optional[List[String]] = zio.aws.core.internal
      .optionalFromNullable(impl.macOSLatestSupportedVersions())
      .map(value => value.asScala.map(item => item).toList)
  }

  def wrap(impl: software.amazon.awssdk.services.ec2.model.MacHost): MacHost.ReadOnly = new Wrapper(impl)
}
