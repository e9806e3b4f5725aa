package zio.aws.ec2.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Describes the attachment of the network interface.
 *
 * @param attachmentId
 *   The ID of the network interface attachment.
 * @param attachTime
 *   The timestamp indicating when the attachment initiated.
 * @param deleteOnTermination
 *   Indicates whether the network interface is deleted when the instance is terminated.
 * @param deviceIndex
 *   The device index of the network interface attachment on the instance.
 * @param instanceId
 *   The ID of the instance.
 * @param instanceOwnerId
 *   The ID of the AWS account that created the network interface.
 * @param networkCardIndex
 *   The index of the network card.
 * @param status
 *   The attachment state.
 */
final case class SecondaryInterfaceAttachment(
  attachmentId: Optional[String] = Optional.Absent,
  attachTime: Optional[zio.aws.ec2.model.primitives.MillisecondDateTime] = Optional.Absent,
  deleteOnTermination: Optional[Boolean] = Optional.Absent,
  deviceIndex: Optional[zio.aws.ec2.model.primitives.Integer] = Optional.Absent,
  instanceId: Optional[String] = Optional.Absent,
  instanceOwnerId: Optional[String] = Optional.Absent,
  networkCardIndex: Optional[zio.aws.ec2.model.primitives.Integer] = Optional.Absent,
  status: Optional[zio.aws.ec2.model.AttachmentStatus] = Optional.Absent
) {
  /**
   * Only present values reach the SDK builder. Booleans and integers are ascribed to
   * java.lang.Boolean and java.lang.Integer so they match the boxed parameter types of the SDK
   * setters.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryInterfaceAttachment = {
    import SecondaryInterfaceAttachment.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryInterfaceAttachment
      .builder()
      .optionallyWith(attachmentId.map(value => value))(_.attachmentId)
      .optionallyWith(attachTime.map(value => zio.aws.ec2.model.primitives.MillisecondDateTime.unwrap(value)))(_.attachTime)
      .optionallyWith(deleteOnTermination.map(value => value: java.lang.Boolean))(_.deleteOnTermination)
      .optionallyWith(deviceIndex.map(value => value: java.lang.Integer))(_.deviceIndex)
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .optionallyWith(instanceOwnerId.map(value => value))(_.instanceOwnerId)
      .optionallyWith(networkCardIndex.map(value => value: java.lang.Integer))(_.networkCardIndex)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .build()
  }

  /**
   * This builds a full SDK object on every call and wraps it, so the read-only view shows exactly
   * the values that buildAwsValue would send.
   */
  def asReadOnly: SecondaryInterfaceAttachment.ReadOnly = SecondaryInterfaceAttachment.wrap(buildAwsValue())
}

object SecondaryInterfaceAttachment {

  /**
   * A read-only view of a [[SecondaryInterfaceAttachment]].
   */
  trait ReadOnly {

    /**
     * Returns a new [[SecondaryInterfaceAttachment]] with the same values
     */
    def asEditable: SecondaryInterfaceAttachment = SecondaryInterfaceAttachment(
      attachmentId = attachmentId.map(value => value),
      attachTime = attachTime.map(value => value),
      deleteOnTermination = deleteOnTermination.map(value => value),
      deviceIndex = deviceIndex.map(value => value),
      instanceId = instanceId.map(value => value),
      instanceOwnerId = instanceOwnerId.map(value => value),
      networkCardIndex = networkCardIndex.map(value => value),
      status = status.map(value => value)
    )

    /**
     * The ID of the network interface attachment.
     */
    def attachmentId: Optional[String]

    /**
     * The timestamp indicating when the attachment initiated.
     */
    def attachTime: Optional[zio.aws.ec2.model.primitives.MillisecondDateTime]

    /**
     * Indicates whether the network interface is deleted when the instance is terminated.
     */
    def deleteOnTermination: Optional[Boolean]

    /**
     * The device index of the network interface attachment on the instance.
     */
    def deviceIndex: Optional[zio.aws.ec2.model.primitives.Integer]

    /**
     * The ID of the instance.
     */
    def instanceId: Optional[String]

    /**
     * The ID of the AWS account that created the network interface.
     */
    def instanceOwnerId: Optional[String]

    /**
     * The index of the network card.
     */
    def networkCardIndex: Optional[zio.aws.ec2.model.primitives.Integer]

    /**
     * The attachment state.
     */
    def status: Optional[zio.aws.ec2.model.AttachmentStatus]

    /**
     * The get accessors turn an absent field into a failed ZIO with an AwsError. The string passed
     * in names the field in that error, so it should match the member name.
     */
    def getAttachmentId: zio.ZIO[Any, zio.aws.core.AwsError, String] = AwsError.unwrapOptionField("attachmentId", attachmentId)

    def getAttachTime: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.ec2.model.primitives.MillisecondDateTime] =
      AwsError.unwrapOptionField("attachTime", attachTime)

    def getDeleteOnTermination: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      AwsError.unwrapOptionField("deleteOnTermination", deleteOnTermination)

    def getDeviceIndex: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.ec2.model.primitives.Integer] =
      AwsError.unwrapOptionField("deviceIndex", deviceIndex)

    def getInstanceId: zio.ZIO[Any, zio.aws.core.AwsError, String] = AwsError.unwrapOptionField("instanceId", instanceId)

    def getInstanceOwnerId: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      AwsError.unwrapOptionField("instanceOwnerId", instanceOwnerId)

    def getNetworkCardIndex: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.ec2.model.primitives.Integer] =
      AwsError.unwrapOptionField("networkCardIndex", networkCardIndex)

    def getStatus: zio.ZIO[Any, zio.aws.core.AwsError, zio.aws.ec2.model.AttachmentStatus] =
      AwsError.unwrapOptionField("status", status)
  }

  /**
   * Every field is a val, so it is read from impl and converted once, when the wrapper is
   * constructed. Later reads do not call impl again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceAttachment)
      extends zio.aws.ec2.model.SecondaryInterfaceAttachment.ReadOnly {

    /**
     * The ID of the network interface attachment.
     */
    override val attachmentId: Optional[String] = optionalFromNullable(impl.attachmentId()).map(value => value)

    /**
     * The timestamp indicating when the attachment initiated.
     */
    override val attachTime: Optional[zio.aws.ec2.model.primitives.MillisecondDateTime] =
      // MillisecondDateTime.unwrap in buildAwsValue reverses this wrap, so a value survives a
      // round trip between the two forms.
      optionalFromNullable(impl.attachTime()).map(value => zio.aws.ec2.model.primitives.MillisecondDateTime(value))

    /**
     * Indicates whether the network interface is deleted when the instance is terminated.
     */
    override val deleteOnTermination: Optional[Boolean] =
      // The ascription unboxes java.lang.Boolean to scala.Boolean. It runs inside map, so it only
      // sees a value that is present.
      optionalFromNullable(impl.deleteOnTermination()).map(value => value: scala.Boolean)

    /**
     * The device index of the network interface attachment on the instance.
     */
    override val deviceIndex: Optional[zio.aws.ec2.model.primitives.Integer] =
      // The ascription unboxes java.lang.Integer to scala.Int, and only for a present value.
      optionalFromNullable(impl.deviceIndex()).map(value => value: scala.Int)

    /**
     * The ID of the instance.
     */
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId()).map(value => value)

    /**
     * The ID of the AWS account that created the network interface.
     */
    override val instanceOwnerId: Optional[String] = optionalFromNullable(impl.instanceOwnerId()).map(value => value)

    /**
     * The index of the network card.
     */
    override val networkCardIndex: Optional[zio.aws.ec2.model.primitives.Integer] =
      optionalFromNullable(impl.networkCardIndex()).map(value => value: scala.Int)

    /**
     * The attachment state.
     */
    override val status: Optional[zio.aws.ec2.model.AttachmentStatus] =
      // AttachmentStatus.wrap turns the SDK enum into the Scala type. The value.unwrap call in
      // buildAwsValue is its inverse.
      optionalFromNullable(impl.status()).map(value => zio.aws.ec2.model.AttachmentStatus.wrap(value))
  }

  /**
   * The wrapper keeps impl and reads all of its fields when it is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterfaceAttachment): SecondaryInterfaceAttachment.ReadOnly =
    new Wrapper(impl)
  /**
   * Because this is lazy, it is created on the first buildAwsValue call and then shared by every
   * instance.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.SecondaryInterfaceAttachment
  ] = BuilderHelper.apply
}
