/*
 * Converts an EC2 secondary interface description between the AWS SDK's Java model and an
 * immutable Scala case class, in both directions. buildAwsValue fills a Java builder with only the
 * fields that are present, unwrapping primitive wrappers and enum wrappers and recursing into
 * nested models. wrap goes the other way: it turns each nullable SDK getter into an Optional once,
 * when the wrapper is built. asReadOnly chains the two, and ReadOnly.asEditable turns a read-only
 * view back into a case class. The get* accessors lift each optional field into a ZIO effect that
 * can fail with AwsError, naming the field by its string.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Optional.Absent, so SecondaryInterface() is a valid empty value.
 * Collections are any Iterable here, while the read-only view exposes them as List.
 */
final case class SecondaryInterface(availabilityZone: Optional[primitives.AvailabilityZoneName] =
                                      Optional.Absent,
                                    availabilityZoneId: Optional[primitives.AvailabilityZoneId] = Optional.Absent,
                                    attachment: Optional[SecondaryInterfaceAttachment] = Optional.Absent,
                                    macAddress: Optional[String] = Optional.Absent,
                                    ownerId: Optional[String] = Optional.Absent,
                                    privateIpv4Addresses: Optional[Iterable[SecondaryInterfaceIpv4Address]] =
                                      Optional.Absent,
                                    secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId] = Optional.Absent,
                                    secondaryInterfaceArn: Optional[String] = Optional.Absent,
                                    secondaryInterfaceType: Optional[SecondaryInterfaceType] = Optional.Absent,
                                    secondarySubnetId: Optional[primitives.SecondarySubnetId] = Optional.Absent,
                                    secondaryNetworkId: Optional[primitives.SecondaryNetworkId] = Optional.Absent,
                                    secondaryNetworkType: Optional[SecondaryNetworkType] = Optional.Absent,
                                    sourceDestCheck: Optional[Boolean] = Optional.Absent,
                                    status: Optional[SecondaryInterfaceStatus] = Optional.Absent,
                                    tags: Optional[Iterable[Tag]] = Optional.Absent) {
  /**
   * Each optionallyWith call sets its builder field only when the Optional is Present, and an
   * Absent field is left unset on the builder. For example, SecondaryInterface(macAddress =
   * Optional.Present("m")) builds an SDK object with only macAddress set. Nested attachment,
   * address and tag values recurse through their own buildAwsValue, and lists are converted to
   * Java collections.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.SecondaryInterface = {
    import SecondaryInterface.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.SecondaryInterface
      .builder()
      .optionallyWith(availabilityZone.map(value => primitives.AvailabilityZoneName.unwrap(value)))(_.availabilityZone)
      .optionallyWith(availabilityZoneId.map(value => primitives.AvailabilityZoneId.unwrap(value)))(
        _.availabilityZoneId
      )
      .optionallyWith(attachment.map(value => value.buildAwsValue()))(_.attachment)
      .optionallyWith(macAddress.map(value => value))(_.macAddress)
      .optionallyWith(ownerId.map(value => value))(_.ownerId)
      .optionallyWith(privateIpv4Addresses.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.privateIpv4Addresses
      )
      .optionallyWith(secondaryInterfaceId.map(value => primitives.SecondaryInterfaceId.unwrap(value)))(
        _.secondaryInterfaceId
      )
      .optionallyWith(secondaryInterfaceArn.map(value => value))(_.secondaryInterfaceArn)
      .optionallyWith(secondaryInterfaceType.map(value => value.unwrap))(_.secondaryInterfaceType)
      .optionallyWith(secondarySubnetId.map(value => primitives.SecondarySubnetId.unwrap(value)))(_.secondarySubnetId)
      .optionallyWith(secondaryNetworkId.map(value => primitives.SecondaryNetworkId.unwrap(value)))(
        _.secondaryNetworkId
      )
      .optionallyWith(secondaryNetworkType.map(value => value.unwrap))(_.secondaryNetworkType)
      .optionallyWith(sourceDestCheck.map(value => value: java.lang.Boolean))(_.sourceDestCheck)
      .optionallyWith(status.map(value => value.unwrap))(_.status)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds exactly what the built Java model holds,
   * with collections turned into Lists.
   */
  def asReadOnly: SecondaryInterface.ReadOnly = SecondaryInterface.wrap(buildAwsValue())
}
object SecondaryInterface {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call rather than when the companion
   * is loaded.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.SecondaryInterface] =
    BuilderHelper.apply

  /**
   * Leaves the field accessors abstract for Wrapper to implement, and builds asEditable and the
   * get* effects on top of them.
   */
  trait ReadOnly {
    /**
     * Arguments are positional and must follow the case class parameter order. Several fields
     * share the type Optional[String], so a misordered pair would still compile but land in the
     * wrong fields. Nested reads call asEditable on each list item and on the attachment.
     */
    def asEditable: SecondaryInterface =
      SecondaryInterface(
        availabilityZone.map(value => value),
        availabilityZoneId.map(value => value),
        attachment.map(value => value.asEditable),
        macAddress.map(value => value),
        ownerId.map(value => value),
        privateIpv4Addresses.map(value => value.map(item => item.asEditable)),
        secondaryInterfaceId.map(value => value),
        secondaryInterfaceArn.map(value => value),
        secondaryInterfaceType.map(value => value),
        secondarySubnetId.map(value => value),
        secondaryNetworkId.map(value => value),
        secondaryNetworkType.map(value => value),
        sourceDestCheck.map(value => value),
        status.map(value => value),
        tags.map(value => value.map(item => item.asEditable))
      )
    /**
     * Absent means the SDK object held null for the field.
     */
    def availabilityZone: Optional[primitives.AvailabilityZoneName]
    def availabilityZoneId: Optional[primitives.AvailabilityZoneId]
    def attachment: Optional[SecondaryInterfaceAttachment.ReadOnly]
    def macAddress: Optional[String]
    def ownerId: Optional[String]
    def privateIpv4Addresses: Optional[List[SecondaryInterfaceIpv4Address.ReadOnly]]
    def secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId]
    def secondaryInterfaceArn: Optional[String]
    def secondaryInterfaceType: Optional[SecondaryInterfaceType]
    def secondarySubnetId: Optional[primitives.SecondarySubnetId]
    def secondaryNetworkId: Optional[primitives.SecondaryNetworkId]
    def secondaryNetworkType: Optional[SecondaryNetworkType]
    def sourceDestCheck: Optional[Boolean]
    def status: Optional[SecondaryInterfaceStatus]
    def tags: Optional[List[Tag.ReadOnly]]

    /**
     * Each get* method passes the field name with its value, so the name can be reported when the
     * field is Absent. A Present value is returned as the effect's success.
     */
    def getAvailabilityZone: ZIO[Any, AwsError, primitives.AvailabilityZoneName] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getAvailabilityZoneId: ZIO[Any, AwsError, primitives.AvailabilityZoneId] =
      AwsError.unwrapOptionField("availabilityZoneId", availabilityZoneId)
    def getAttachment: ZIO[Any, AwsError, SecondaryInterfaceAttachment.ReadOnly] =
      AwsError.unwrapOptionField("attachment", attachment)
    def getMacAddress: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("macAddress", macAddress)
    def getOwnerId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("ownerId", ownerId)
    /**
     * The list comes back as the immutable List built by Wrapper, not a live Java collection.
     */
    def getPrivateIpv4Addresses: ZIO[Any, AwsError, List[SecondaryInterfaceIpv4Address.ReadOnly]] =
      AwsError.unwrapOptionField("privateIpv4Addresses", privateIpv4Addresses)
    def getSecondaryInterfaceId: ZIO[Any, AwsError, primitives.SecondaryInterfaceId] =
      AwsError.unwrapOptionField("secondaryInterfaceId", secondaryInterfaceId)
    def getSecondaryInterfaceArn: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("secondaryInterfaceArn", secondaryInterfaceArn)
    def getSecondaryInterfaceType: ZIO[Any, AwsError, SecondaryInterfaceType] =
      AwsError.unwrapOptionField("secondaryInterfaceType", secondaryInterfaceType)
    def getSecondarySubnetId: ZIO[Any, AwsError, primitives.SecondarySubnetId] =
      AwsError.unwrapOptionField("secondarySubnetId", secondarySubnetId)
    def getSecondaryNetworkId: ZIO[Any, AwsError, primitives.SecondaryNetworkId] =
      AwsError.unwrapOptionField("secondaryNetworkId", secondaryNetworkId)
    def getSecondaryNetworkType: ZIO[Any, AwsError, SecondaryNetworkType] =
      AwsError.unwrapOptionField("secondaryNetworkType", secondaryNetworkType)
    /**
     * Succeeds with the unboxed Scala Boolean.
     */
    def getSourceDestCheck: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("sourceDestCheck", sourceDestCheck)
    def getStatus: ZIO[Any, AwsError, SecondaryInterfaceStatus] = AwsError.unwrapOptionField("status", status)
    /**
     * A Present but empty tag list succeeds with Nil rather than failing, because only Absent
     * counts as missing.
     */
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  /**
   * Every field is a val, so each impl getter is read once, at construction. Later reads and
   * repeated get* calls never touch impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterface)
      extends SecondaryInterface.ReadOnly {
    /**
     * String identifiers are rewrapped in their primitives types, mirroring the unwrap calls in
     * buildAwsValue.
     */
    override val availabilityZone: Optional[primitives.AvailabilityZoneName] = optionalFromNullable(
      impl.availabilityZone()
    ).map(value => primitives.AvailabilityZoneName(value))
    override val availabilityZoneId: Optional[primitives.AvailabilityZoneId] = optionalFromNullable(
      impl.availabilityZoneId()
    ).map(value => primitives.AvailabilityZoneId(value))
    /**
     * The nested attachment is wrapped lazily as its own read-only view instead of being copied
     * into a case class.
     */
    override val attachment: Optional[SecondaryInterfaceAttachment.ReadOnly] =
      optionalFromNullable(impl.attachment()).map(value => SecondaryInterfaceAttachment.wrap(value))
    override val macAddress: Optional[String] = optionalFromNullable(impl.macAddress()).map(value => value)
    override val ownerId: Optional[String] = optionalFromNullable(impl.ownerId()).map(value => value)
    /**
     * A null Java list becomes Absent. A non-null list, even an empty one, becomes Present with
     * each item wrapped and copied into an immutable List.
     */
    override val privateIpv4Addresses: Optional[List[SecondaryInterfaceIpv4Address.ReadOnly]] =
      optionalFromNullable(impl.privateIpv4Addresses())
        .map(value => value.asScala.map(item => SecondaryInterfaceIpv4Address.wrap(item)).toList)
    override val secondaryInterfaceId: Optional[primitives.SecondaryInterfaceId] = optionalFromNullable(
      impl.secondaryInterfaceId()
    ).map(value => primitives.SecondaryInterfaceId(value))
    override val secondaryInterfaceArn: Optional[String] =
      optionalFromNullable(impl.secondaryInterfaceArn()).map(value => value)
    /**
     * Enum values pass through SecondaryInterfaceType.wrap, which maps the SDK enum back to its
     * Scala counterpart.
     */
    override val secondaryInterfaceType: Optional[SecondaryInterfaceType] =
      optionalFromNullable(impl.secondaryInterfaceType()).map(value => SecondaryInterfaceType.wrap(value))
    override val secondarySubnetId: Optional[primitives.SecondarySubnetId] = optionalFromNullable(
      impl.secondarySubnetId()
    ).map(value => primitives.SecondarySubnetId(value))
    override val secondaryNetworkId: Optional[primitives.SecondaryNetworkId] = optionalFromNullable(
      impl.secondaryNetworkId()
    ).map(value => primitives.SecondaryNetworkId(value))
    override val secondaryNetworkType: Optional[SecondaryNetworkType] =
      optionalFromNullable(impl.secondaryNetworkType()).map(value => SecondaryNetworkType.wrap(value))
    /**
     * optionalFromNullable screens out null before the ascription unboxes java.lang.Boolean to
     * Boolean, so a null value never reaches the unboxing.
     */
    override val sourceDestCheck: Optional[Boolean] =
      optionalFromNullable(impl.sourceDestCheck()).map(value => value: Boolean)
    override val status: Optional[SecondaryInterfaceStatus] =
      optionalFromNullable(impl.status()).map(value => SecondaryInterfaceStatus.wrap(value))
    /**
     * Same rule as privateIpv4Addresses: null means Absent, and an empty list stays Present.
     */
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Because Wrapper is private, this is the only way to obtain a ReadOnly from an SDK object, and
   * asReadOnly relies on it too.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.SecondaryInterface): SecondaryInterface.ReadOnly =
    new Wrapper(impl)
}
