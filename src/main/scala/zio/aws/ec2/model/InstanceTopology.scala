/*
 * Maps an EC2 instance-topology record between an immutable Scala case class and the AWS SDK for
 * Java object of the same name. buildAwsValue turns the case class into an SDK value, and wrap
 * turns an SDK value into a ReadOnly view. asEditable on that view gives back a case class, so the
 * two forms can be converted in either direction. Every field is Optional, so missing data is held
 * as Absent rather than null.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

/** Information about an instance in a network topology.
  *
  * @param instanceId
  *   The ID of the instance.
  * @param instanceType
  *   The instance type.
  * @param groupName
  *   The name of the placement group that the instance is in.
  * @param networkNodes
  *   The service provider node of the network to which the instance is connected.
  * @param availabilityZone
  *   The Availability Zone.
  * @param zoneId
  *   The Zone ID of the Availability Zone.
  * @param capacityBlockId
  *   The ID of the Capacity Block.
  */
final case class InstanceTopology(
  instanceId: Optional[String] = Optional.Absent,
  instanceType: Optional[String] = Optional.Absent,
  groupName: Optional[String] = Optional.Absent,
  networkNodes: Optional[Iterable[String]] = Optional.Absent,
  availabilityZone: Optional[String] = Optional.Absent,
  zoneId: Optional[String] = Optional.Absent,
  capacityBlockId: Optional[String] = Optional.Absent
) {
  /**
   * Each Present field is passed to the SDK builder through optionallyWith, and Absent fields are
   * skipped, leaving that builder property unset. networkNodes is the only field that needs
   * converting, from a Scala Iterable to a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.InstanceTopology = {
    import InstanceTopology.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.InstanceTopology
      .builder()
      .optionallyWith(instanceId.map(value => value))(_.instanceId)
      .optionallyWith(instanceType.map(value => value))(_.instanceType)
      .optionallyWith(groupName.map(value => value))(_.groupName)
      .optionallyWith(networkNodes.map(value => value.map(item => item).asJavaCollection))(_.networkNodes)
      .optionallyWith(availabilityZone.map(value => value))(_.availabilityZone)
      .optionallyWith(zoneId.map(value => value))(_.zoneId)
      .optionallyWith(capacityBlockId.map(value => value))(_.capacityBlockId)
      .build()
  }

  /**
   * This builds an SDK value and then wraps it, so the result always holds a Scala List. For
   * example, networkNodes = Present(Vector("a", "b")) comes back as Present(List("a", "b")).
   */
  def asReadOnly: InstanceTopology.ReadOnly =
    InstanceTopology.wrap(buildAwsValue())
}

object InstanceTopology {
  /**
   * The builder helper is lazy and private. It is only used to supply the BuilderOps syntax
   * (optionallyWith) inside buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.InstanceTopology] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    /**
     * This copies each field into a new case class. The List held by networkNodes fits the case
     * class's Iterable field as it is.
     */
    def asEditable: InstanceTopology =
      InstanceTopology(
        instanceId = instanceId.map(value => value),
        instanceType = instanceType.map(value => value),
        groupName = groupName.map(value => value),
        networkNodes = networkNodes.map(value => value),
        availabilityZone = availabilityZone.map(value => value),
        zoneId = zoneId.map(value => value),
        capacityBlockId = capacityBlockId.map(value => value)
      )
    def instanceId: Optional[String]
    def instanceType: Optional[String]
    def groupName: Optional[String]
    def networkNodes: Optional[List[String]]
    def availabilityZone: Optional[String]
    def zoneId: Optional[String]
    def capacityBlockId: Optional[String]
    /**
     * Each get method succeeds with the value when the field is Present. When the field is Absent,
     * it fails with an AwsError built from the field name, for example "instanceId".
     */
    def getInstanceId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("instanceId", instanceId)
    def getInstanceType: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("instanceType", instanceType)
    def getGroupName: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("groupName", groupName)
    def getNetworkNodes: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("networkNodes", networkNodes)
    def getAvailabilityZone: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("availabilityZone", availabilityZone)
    def getZoneId: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("zoneId", zoneId)
    def getCapacityBlockId: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("capacityBlockId", capacityBlockId)
  }

  /**
   * All fields are read from the SDK object once, when the wrapper is constructed, and stored as
   * vals. optionalFromNullable turns a null getter result into Absent.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.ec2.model.InstanceTopology)
      extends ReadOnly {
    override val instanceId: Optional[String] = optionalFromNullable(impl.instanceId()).map(value => value)
    override val instanceType: Optional[String] =
      optionalFromNullable(impl.instanceType()).map(value => value)
    override val groupName: Optional[String] =
      optionalFromNullable(impl.groupName()).map(value => value)
    override val networkNodes: Optional[List[String]] =
      // The Java list returned by the SDK is converted with asScala and then toList, so the field
      // is a Scala List.
      optionalFromNullable(impl.networkNodes())
        .map(value => value.asScala.map(item => item).toList)
    override val availabilityZone: Optional[String] =
      optionalFromNullable(impl.availabilityZone()).map(value => value)
    override val zoneId: Optional[String] =
      optionalFromNullable(impl.zoneId()).map(value => value)
    override val capacityBlockId: Optional[String] =
      optionalFromNullable(impl.capacityBlockId()).map(value => value)
  }

  /**
   * This is the only way to obtain a ReadOnly from an SDK object, because Wrapper is private.
   */
  def wrap(impl: software.amazon.awssdk.services.ec2.model.InstanceTopology): ReadOnly = new Wrapper(impl)
}
