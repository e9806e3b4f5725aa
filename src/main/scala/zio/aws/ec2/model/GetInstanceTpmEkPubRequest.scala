package zio.aws.ec2.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.aws.ec2.model.primitives.InstanceId
import zio.prelude.data.Optional

/** Contains the parameters for GetInstanceTpmEkPub.
  *
  * @param instanceId
  *   The ID of the instance for which you want to retrieve the public
  *   endorsement key.
  * @param keyType
  *   The required public endorsement key type.
  * @param keyFormat
  *   The required public endorsement key format.
  * @param dryRun
  *   Checks whether you have the required permissions for the operation,
  *   without actually making the request.
  */
final case class GetInstanceTpmEkPubRequest(
  instanceId: InstanceId,
  keyType: EkPubKeyType,
  keyFormat: EkPubKeyFormat,
  dryRun: Optional[Boolean] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetInstanceTpmEkPubRequest = {
    import GetInstanceTpmEkPubRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetInstanceTpmEkPubRequest
      .builder()
      .instanceId(InstanceId.unwrap(instanceId): java.lang.String)
      .keyType(keyType.unwrap)
      .keyFormat(keyFormat.unwrap)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }
  /**
   * This goes through the SDK builder, so the view is backed by a newly built SDK object rather
   * than by this case class.
   */
  def asReadOnly: GetInstanceTpmEkPubRequest.ReadOnly =
    GetInstanceTpmEkPubRequest.wrap(buildAwsValue())
}
object GetInstanceTpmEkPubRequest {
  /**
   * The helper is lazy, so it is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.GetInstanceTpmEkPubRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each field is copied back, so asEditable after asReadOnly gives an equal value.
     */
    def asEditable: GetInstanceTpmEkPubRequest =
      GetInstanceTpmEkPubRequest(
        instanceId = instanceId,
        keyType = keyType,
        keyFormat = keyFormat,
        dryRun = dryRun.map(value => value)
      )
    def instanceId: InstanceId
    def keyType: EkPubKeyType
    def keyFormat: EkPubKeyFormat
    def dryRun: Optional[Boolean]
    def getInstanceId: ZIO[Any, Nothing, InstanceId] =
      ZIO.succeed(instanceId)
    def getKeyType: ZIO[Any, Nothing, EkPubKeyType] = ZIO.succeed(keyType)
    def getKeyFormat: ZIO[Any, Nothing, EkPubKeyFormat] = ZIO.succeed(keyFormat)
    /**
     * This getter fails with an AwsError when dryRun is Absent. The other getters cannot fail
     * because their fields are required.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetInstanceTpmEkPubRequest
  ) extends GetInstanceTpmEkPubRequest.ReadOnly {
    override val instanceId: InstanceId = InstanceId(impl.instanceId())
    override val keyType: EkPubKeyType = EkPubKeyType.wrap(impl.keyType())
    override val keyFormat: EkPubKeyFormat =
      EkPubKeyFormat.wrap(impl.keyFormat())
    /**
     * The SDK reports an unset flag as a null boxed Boolean. That null becomes Absent rather than
     * false, so an unset dryRun stays unset after a round trip.
     */
    override val dryRun: Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dryRun())
        .map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetInstanceTpmEkPubRequest
  ): GetInstanceTpmEkPubRequest.ReadOnly =
    new Wrapper(impl)
}
