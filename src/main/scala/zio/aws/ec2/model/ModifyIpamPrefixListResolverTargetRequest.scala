/*
 * Models a request to modify an IPAM prefix list resolver target as an immutable Scala value, and
 * converts it to and from the AWS SDK's Java request. buildAwsValue passes each field to the SDK
 * builder, boxing Scala primitives into Java wrapper types. wrap goes the other way, reading the
 * SDK object's nullable getters into Optional fields of a private Wrapper. asReadOnly chains the
 * two, and ReadOnly.asEditable copies a read-only view back into the case class. Only the target
 * id is required; every other field defaults to Absent.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class ModifyIpamPrefixListResolverTargetRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  ipamPrefixListResolverTargetId: primitives.IpamPrefixListResolverTargetId,
  desiredVersion: Optional[primitives.BoxedLong] = Optional.Absent,
  trackLatestVersion: Optional[primitives.BoxedBoolean] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) { self =>
  /**
   * The target id is always set directly. Each Optional field goes through optionallyWith together
   * with its setter, so an Absent value does not set that builder field. Ascriptions such as
   * value: java.lang.Long box the Scala primitive for the SDK setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetRequest = {
    import ModifyIpamPrefixListResolverTargetRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .ipamPrefixListResolverTargetId(primitives.IpamPrefixListResolverTargetId.unwrap(ipamPrefixListResolverTargetId))
      .optionallyWith(desiredVersion.map(value => value: java.lang.Long))(_.desiredVersion)
      .optionallyWith(trackLatestVersion.map(value => value: java.lang.Boolean))(_.trackLatestVersion)
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  /**
   * The view is built from the SDK object that buildAwsValue produces, so it shows the values as
   * they appear after conversion.
   */
  def asReadOnly: ModifyIpamPrefixListResolverTargetRequest.ReadOnly =
    ModifyIpamPrefixListResolverTargetRequest.wrap(buildAwsValue())
}
object ModifyIpamPrefixListResolverTargetRequest {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ModifyIpamPrefixListResolverTargetRequest =
      ModifyIpamPrefixListResolverTargetRequest(
        dryRun.map(value => value),
        ipamPrefixListResolverTargetId,
        desiredVersion.map(value => value),
        trackLatestVersion.map(value => value),
        clientToken.map(value => value)
      )
    def dryRun: Optional[Boolean]
    def ipamPrefixListResolverTargetId: primitives.IpamPrefixListResolverTargetId
    def desiredVersion: Optional[primitives.BoxedLong]
    def trackLatestVersion: Optional[primitives.BoxedBoolean]
    def clientToken: Optional[String]
    /**
     * An Absent field makes the effect fail with an AwsError that carries the field name; for
     * example, getDryRun on a request built without dryRun fails instead of succeeding.
     */
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] = zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)

    /**
     * The id is a required field, so this effect cannot fail.
     */
    def getIpamPrefixListResolverTargetId: zio.ZIO[Any, Nothing, primitives.IpamPrefixListResolverTargetId] =
      zio.ZIO.succeed(ipamPrefixListResolverTargetId)

    def getDesiredVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BoxedLong] =
      zio.aws.core.AwsError.unwrapOptionField("desiredVersion", desiredVersion)

    def getTrackLatestVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BoxedBoolean] =
      zio.aws.core.AwsError.unwrapOptionField("trackLatestVersion", trackLatestVersion)

    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetRequest
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the object is wrapped; a null result
     * becomes Absent through optionalFromNullable.
     */
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val ipamPrefixListResolverTargetId: primitives.IpamPrefixListResolverTargetId =
      primitives.IpamPrefixListResolverTargetId(impl.ipamPrefixListResolverTargetId())
    override val desiredVersion: Optional[primitives.BoxedLong] =
      zio.aws.core.internal.optionalFromNullable(impl.desiredVersion()).map(value => value: Long)
    override val trackLatestVersion: Optional[primitives.BoxedBoolean] =
      zio.aws.core.internal.optionalFromNullable(impl.trackLatestVersion()).map(value => value: Boolean)
    override val clientToken: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => value)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.ModifyIpamPrefixListResolverTargetRequest
  ): ReadOnly = new Wrapper(impl)
}
