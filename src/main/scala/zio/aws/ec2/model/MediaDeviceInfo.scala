package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.{Optional => ZOptional}

/** Describes a media accelerator.
  */
final case class MediaDeviceInfo(
  count: ZOptional[primitives.MediaDeviceCount] = ZOptional.Absent,
  name: ZOptional[primitives.MediaDeviceName] = ZOptional.Absent,
  manufacturer: ZOptional[primitives.MediaDeviceManufacturerName] = ZOptional.Absent,
  memoryInfo: ZOptional[MediaDeviceMemoryInfo] = ZOptional.Absent
) {

  /** Converts this [[zio.aws.ec2.model.MediaDeviceInfo]] value to an
    * [[software.amazon.awssdk.services.ec2.model.MediaDeviceInfo]] value of the
    * AWS SDK v2, setting only the fields that are present.
    * @see
    *   [[asReadOnly]] for a read-only view of this value
    */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.MediaDeviceInfo = {
    import MediaDeviceInfo.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls a setter only for present fields, so absent fields stay unset on the
    // SDK builder rather than being cleared. The count is boxed to java.lang.Integer to fit the
    // SDK setter.
    software.amazon.awssdk.services.ec2.model.MediaDeviceInfo
      .builder()
      .optionallyWith(count.map(value => primitives.MediaDeviceCount.unwrap(value): java.lang.Integer))(_.count)
      .optionallyWith(name.map(value => primitives.MediaDeviceName.unwrap(value)))(_.name)
      .optionallyWith(manufacturer.map(value => primitives.MediaDeviceManufacturerName.unwrap(value)))(
        _.manufacturer
      )
      .optionallyWith(memoryInfo.map(value => value.buildAwsValue()))(_.memoryInfo)
      .build()
  }

  /** Returns a read-only view of this [[MediaDeviceInfo]] instance that can
    * only be used to decode a value from the AWS SDK, does not have a `build`
    * method and does not have setters.
    *
    * @see
    *   [[buildAwsValue]] to create a value to be used with the AWS SDK
    */
  def asReadOnly: MediaDeviceInfo.ReadOnly = MediaDeviceInfo.wrap(buildAwsValue())
}
object MediaDeviceInfo {

  /** Wraps a [[software.amazon.awssdk.services.ec2.model.MediaDeviceInfo]] as a
    * [[zio.aws.ec2.model.MediaDeviceInfo.ReadOnly]].
    *
    * @see
    *   [[MediaDeviceInfo.ReadOnly.asEditable]] to get an editable copy.
    */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.MediaDeviceInfo): MediaDeviceInfo.ReadOnly =
    new Wrapper(impl)

  /** Implements [[ReadOnly]] on top of an AWS SDK value.
    */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.MediaDeviceInfo) extends ReadOnly {
    /**
     * These are vals, so every field is read from the SDK object once, when it is wrapped. A null
     * field becomes Absent and is never passed to the primitive constructor.
     */
    override val count: ZOptional[primitives.MediaDeviceCount] = optionalFromNullable(impl.count())
      .map(value => primitives.MediaDeviceCount(value))
    override val name: ZOptional[primitives.MediaDeviceName] =
      optionalFromNullable(impl.name()).map(value => primitives.MediaDeviceName(value))
    override val manufacturer: ZOptional[primitives.MediaDeviceManufacturerName] =
      optionalFromNullable(impl.manufacturer()).map(value => primitives.MediaDeviceManufacturerName(value))
    override val memoryInfo: ZOptional[MediaDeviceMemoryInfo.ReadOnly] = optionalFromNullable(
      impl.memoryInfo()
    ).map(value => MediaDeviceMemoryInfo.wrap(value))
  }

  /**
   * This is created lazily on the first buildAwsValue call and then reused for later builds.
   */
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.MediaDeviceInfo] =
    BuilderHelper.apply

  /** The read only values of [[MediaDeviceInfo]]. Instances are only created
    * by wrapping the underlying AWS SDK model through the [[wrap]] method. The
    * `get` accessors fail with an [[AwsError]] when the field is absent.
    */
  trait ReadOnly {
    /**
     * The scalar fields carry over unchanged. Only memoryInfo needs converting, because the
     * ReadOnly side holds a nested ReadOnly view rather than the case class.
     */
    def asEditable: MediaDeviceInfo = MediaDeviceInfo(
      count = count.map(value => value),
      name = name.map(value => value),
      manufacturer = manufacturer.map(value => value),
      memoryInfo = memoryInfo.map(_.asEditable)
    )

    /** The number of media accelerators for the instance type.
      */
    def count: ZOptional[primitives.MediaDeviceCount]
    def name: ZOptional[primitives.MediaDeviceName]

    /** The name of the media accelerator manufacturer.
      */
    def manufacturer: ZOptional[primitives.MediaDeviceManufacturerName]

    /** Describes the memory available to the media accelerator.
      */
    def memoryInfo: ZOptional[MediaDeviceMemoryInfo.ReadOnly]

    /**
     * The string is the field name passed along with the optional, so keep it in step with the
     * accessor it unwraps.
     */
    def getCount: ZIO[Any, AwsError, primitives.MediaDeviceCount] = AwsError.unwrapOptionField("count", count)

    def getName: ZIO[Any, AwsError, primitives.MediaDeviceName] = AwsError.unwrapOptionField("name", name)

    def getManufacturer: ZIO[Any, AwsError, primitives.MediaDeviceManufacturerName] =
      AwsError.unwrapOptionField("manufacturer", manufacturer)

    def getMemoryInfo: ZIO[Any, AwsError, MediaDeviceMemoryInfo.ReadOnly] =
      AwsError.unwrapOptionField("memoryInfo", memoryInfo)
  }
}
