/*
 * Models an EC2 request that turns on deregistration protection for an image, as an immutable case
 * class that converts to and from the AWS SDK Java request type. buildAwsValue copies the required
 * image id, and only those optional flags that are present, into the SDK builder. wrap goes the
 * other way, exposing an SDK object through the ReadOnly view, whose asEditable rebuilds the case
 * class. asReadOnly chains both directions, so it reads through a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class EnableImageDeregistrationProtectionRequest(
  imageId: primitives.ImageId,
  withCooldown: Optional[Boolean] = Optional.Absent,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.EnableImageDeregistrationProtectionRequest = {
    import EnableImageDeregistrationProtectionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.EnableImageDeregistrationProtectionRequest
      .builder()
      .imageId(primitives.ImageId.unwrap(imageId))
      .optionallyWith(withCooldown.map(value => value: java.lang.Boolean))(_.withCooldown)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }

  def asReadOnly: EnableImageDeregistrationProtectionRequest.ReadOnly =
    EnableImageDeregistrationProtectionRequest.wrap(buildAwsValue())
}

object EnableImageDeregistrationProtectionRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.EnableImageDeregistrationProtectionRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnableImageDeregistrationProtectionRequest =
      EnableImageDeregistrationProtectionRequest(
        imageId = imageId,
        withCooldown = withCooldown.map(value => value),
        dryRun = dryRun.map(value => value)
      )
    def imageId: primitives.ImageId
    def withCooldown: Optional[Boolean]
    def dryRun: Optional[Boolean]
    def getImageId: ZIO[Any, Nothing, primitives.ImageId] = ZIO.succeed(imageId)
    /**
     * When the flag is absent this fails with an AwsError naming the field, rather than supplying
     * a default.
     */
    def getWithCooldown: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("withCooldown", withCooldown)
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.EnableImageDeregistrationProtectionRequest
  ) extends EnableImageDeregistrationProtectionRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is constructed.
     */
    override val imageId: primitives.ImageId = primitives.ImageId.wrap(impl.imageId())

    override val withCooldown: Optional[Boolean] =
      // A null from the SDK getter becomes Optional.Absent; a non-null boxed value is unboxed to a
      // Scala Boolean.
      optionalFromNullable(impl.withCooldown()).map(value => value: Boolean)

    override val dryRun: Optional[Boolean] = optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.EnableImageDeregistrationProtectionRequest
  ): EnableImageDeregistrationProtectionRequest.ReadOnly = new EnableImageDeregistrationProtectionRequest.Wrapper(impl)
}
