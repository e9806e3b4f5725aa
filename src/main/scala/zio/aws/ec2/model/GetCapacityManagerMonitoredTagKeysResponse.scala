/*
 * Converts an EC2 capacity manager monitored tag keys response between an immutable Scala case
 * class and the AWS SDK Java model. buildAwsValue copies each field onto an SDK builder,
 * converting nested tag keys through their own buildAwsValue. wrap goes the other way, exposing an
 * SDK object through the ReadOnly view, whose asEditable rebuilds the case class. asReadOnly
 * chains the two: it builds the SDK object and then wraps it.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetCapacityManagerMonitoredTagKeysResponse(
  capacityManagerTagKeys: zio.prelude.data.Optional[
    Iterable[zio.aws.ec2.model.CapacityManagerMonitoredTagKey]
  ] = zio.prelude.data.Optional.Absent,
  nextToken: zio.prelude.data.Optional[String] = zio.prelude.data.Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.GetCapacityManagerMonitoredTagKeysResponse =
    // The inner optionallyWith sets the tag keys, with each item converted to its SDK form and the
    // whole list turned into a Java collection. The outer call then sets nextToken on that same
    // builder before build.
    GetCapacityManagerMonitoredTagKeysResponse.zioAwsBuilderHelper
      .BuilderOps(
        GetCapacityManagerMonitoredTagKeysResponse.zioAwsBuilderHelper
          .BuilderOps(
            software.amazon.awssdk.services.ec2.model.GetCapacityManagerMonitoredTagKeysResponse.builder()
          )
          .optionallyWith(
            capacityManagerTagKeys.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
          )(_.capacityManagerTagKeys)
      )
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()

  def asReadOnly
    : zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse.ReadOnly =
    zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse.wrap(buildAwsValue())
}

object GetCapacityManagerMonitoredTagKeysResponse {

  /**
   * Lazy, so the helper is created on the first buildAwsValue call and shared afterwards.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.GetCapacityManagerMonitoredTagKeysResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Converts each nested ReadOnly tag key back to its editable case class, keeping list order.
     */
    def asEditable: zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse =
      zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse(
        capacityManagerTagKeys = capacityManagerTagKeys.map(_.map(_.asEditable)),
        nextToken = nextToken.map(x => x)
      )

    def capacityManagerTagKeys
      : zio.prelude.data.Optional[List[zio.aws.ec2.model.CapacityManagerMonitoredTagKey.ReadOnly]]
    def nextToken: zio.prelude.data.Optional[String]

    def getCapacityManagerTagKeys
      : zio.ZIO[Any, zio.aws.core.AwsError, List[zio.aws.ec2.model.CapacityManagerMonitoredTagKey.ReadOnly]] =
      // Turns the optional field into an effect through AwsError.unwrapOptionField, passing the
      // field name for use in the error.
      zio.aws.core.AwsError.unwrapOptionField("capacityManagerTagKeys", capacityManagerTagKeys)

    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerMonitoredTagKeysResponse
  ) extends zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse.ReadOnly {

    /**
     * These are vals, so the SDK object is read and converted once, when the Wrapper is built. A
     * null list from the SDK becomes Absent.
     */
    override val capacityManagerTagKeys
      : zio.prelude.data.Optional[List[zio.aws.ec2.model.CapacityManagerMonitoredTagKey.ReadOnly]] =
      optionalFromNullable(impl.capacityManagerTagKeys())
        .map(value => value.asScala.map(item => zio.aws.ec2.model.CapacityManagerMonitoredTagKey.wrap(item)).toList)
    override val nextToken: zio.prelude.data.Optional[String] = optionalFromNullable(impl.nextToken()).map(x => x)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetCapacityManagerMonitoredTagKeysResponse
  ): zio.aws.ec2.model.GetCapacityManagerMonitoredTagKeysResponse.ReadOnly =
    new Wrapper(impl)
}
