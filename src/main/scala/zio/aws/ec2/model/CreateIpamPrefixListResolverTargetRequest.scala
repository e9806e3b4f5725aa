/*
 * Converts a request for creating an IPAM prefix list resolver target between an immutable Scala
 * case class and the AWS SDK's Java request. The case class builds the SDK object through its
 * builder, and `asReadOnly` turns that built object back into a read view via `wrap`. The
 * `ReadOnly` view exposes raw fields plus ZIO getters, and `asEditable` copies it back into the
 * case class. `Wrapper` copies every SDK field into Scala vals when it is constructed.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal
import zio.prelude.data.Optional
import zio.aws.ec2.model.primitives._

/**
 * Four fields have no default and must always be given: the resolver id, prefix list id, prefix
 * list region and `trackLatestVersion`; the rest start `Absent`.
 */
final case class CreateIpamPrefixListResolverTargetRequest(
  dryRun: Optional[Boolean] = Optional.Absent,
  ipamPrefixListResolverId: IpamPrefixListResolverId,
  prefixListId: String,
  prefixListRegion: String,
  desiredVersion: Optional[BoxedLong] = Optional.Absent,
  trackLatestVersion: Boolean,
  tagSpecifications: Optional[Iterable[TagSpecification]] = Optional.Absent,
  clientToken: Optional[String] = Optional.Absent
) {
  /**
   * `optionallyWith` calls the setter only for a present value, so an `Absent` field is never set
   * on the builder. Scala values are boxed to Java types, and each tag specification is converted
   * by its own `buildAwsValue`.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateIpamPrefixListResolverTargetRequest = {
    import CreateIpamPrefixListResolverTargetRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.CreateIpamPrefixListResolverTargetRequest
      .builder()
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .ipamPrefixListResolverId(IpamPrefixListResolverId.unwrap(ipamPrefixListResolverId): java.lang.String)
      .prefixListId(prefixListId)
      .prefixListRegion(prefixListRegion)
      .optionallyWith(desiredVersion.map(value => value: java.lang.Long))(_.desiredVersion)
      .trackLatestVersion(trackLatestVersion: java.lang.Boolean)
      .optionallyWith(tagSpecifications.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.tagSpecifications
      )
      .optionallyWith(clientToken.map(value => value))(_.clientToken)
      .build()
  }

  /**
   * The view is built from a freshly built SDK object, so it reflects exactly what `buildAwsValue`
   * sends.
   */
  def asReadOnly: CreateIpamPrefixListResolverTargetRequest.ReadOnly =
    CreateIpamPrefixListResolverTargetRequest.wrap(buildAwsValue())
}
object CreateIpamPrefixListResolverTargetRequest {
  /**
   * Supplies the `BuilderOps` extension (`optionallyWith`) imported in `buildAwsValue`; it is
   * created lazily on first use.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateIpamPrefixListResolverTargetRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each tag specification's read view is turned back into an editable value, so the case class
     * and this view can round-trip.
     */
    def asEditable: CreateIpamPrefixListResolverTargetRequest = CreateIpamPrefixListResolverTargetRequest(
      dryRun.map(value => value),
      ipamPrefixListResolverId,
      prefixListId,
      prefixListRegion,
      desiredVersion.map(value => value),
      trackLatestVersion,
      tagSpecifications.map(value => value.map(item => item.asEditable)),
      clientToken.map(value => value)
    )
    def dryRun: Optional[Boolean]
    def ipamPrefixListResolverId: IpamPrefixListResolverId
    def prefixListId: String
    def prefixListRegion: String
    def desiredVersion: Optional[BoxedLong]
    def trackLatestVersion: Boolean
    def tagSpecifications: Optional[List[TagSpecification.ReadOnly]]
    def clientToken: Optional[String]
    /**
     * Optional fields fail with an `AwsError` naming the field when absent; required fields below
     * use `ZIO.succeed` and cannot fail.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
    def getIpamPrefixListResolverId: ZIO[Any, Nothing, IpamPrefixListResolverId] =
      ZIO.succeed(ipamPrefixListResolverId)
    def getPrefixListId: ZIO[Any, Nothing, String] = ZIO.succeed(prefixListId)
    def getPrefixListRegion: ZIO[Any, Nothing, String] = ZIO.succeed(prefixListRegion)
    def getDesiredVersion: ZIO[Any, AwsError, BoxedLong] = AwsError.unwrapOptionField("desiredVersion", desiredVersion)
    def getTrackLatestVersion: ZIO[Any, Nothing, Boolean] = ZIO.succeed(trackLatestVersion)
    def getTagSpecifications: ZIO[Any, AwsError, List[TagSpecification.ReadOnly]] =
      AwsError.unwrapOptionField("tagSpecifications", tagSpecifications)
    def getClientToken: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("clientToken", clientToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateIpamPrefixListResolverTargetRequest
  ) extends ReadOnly {
    /**
     * `optionalFromNullable` maps a null Java value to `Absent`; present values are unboxed to
     * Scala types.
     */
    override val dryRun: Optional[Boolean] = internal.optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
    override val ipamPrefixListResolverId: IpamPrefixListResolverId =
      IpamPrefixListResolverId(impl.ipamPrefixListResolverId())
    override val prefixListId: String = impl.prefixListId()
    override val prefixListRegion: String = impl.prefixListRegion()
    override val desiredVersion: Optional[BoxedLong] =
      internal.optionalFromNullable(impl.desiredVersion()).map(value => value: Long)
    override val trackLatestVersion: Boolean = impl.trackLatestVersion(): Boolean
    override val tagSpecifications: Optional[List[TagSpecification.ReadOnly]] =
      // The Java list is copied into an immutable Scala `List`, with each element wrapped in its
      // own read view.
      internal.optionalFromNullable(impl.tagSpecifications()).map(value => value.asScala.map(item => TagSpecification.wrap(item)).toList)
    override val clientToken: Optional[String] = internal.optionalFromNullable(impl.clientToken()).map(value => value)
  }

  /**
   * Wraps an SDK request as a read view; every field is read from `impl` once, at construction.
   */
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateIpamPrefixListResolverTargetRequest
  ): CreateIpamPrefixListResolverTargetRequest.ReadOnly = new Wrapper(impl)
}
