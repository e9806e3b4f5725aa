/*
 * Defines the ID, count and timestamp types that the model classes use for their fields. Each pair
 * is a zio-prelude Subtype object plus an alias to its Type. A RouteServerId is therefore a
 * distinct type from a SubnetId at compile time, yet still a String, and can be passed wherever a
 * String is expected. Values are made by calling the object, as in RouteServerId("rs-1"). The
 * three plain aliases give Scala value types for members the SDK exposes boxed.
 */
package zio.aws.ec2.model

import zio.prelude.Subtype

package object primitives {
  /**
   * In code that imports primitives._, Integer means Scala Int and hides java.lang.Integer; the
   * tests, which do not import it, still reach java.lang.Integer.valueOf.
   */
  type Integer = Int
  type BoxedLong = Long
  type BoxedBoolean = Boolean

  /**
   * None of these objects declares an assertion, so any string is accepted as an ID.
   */
  object AvailabilityZoneId extends Subtype[String]
  type AvailabilityZoneId = AvailabilityZoneId.Type
  object AvailabilityZoneName extends Subtype[String]
  type AvailabilityZoneName = AvailabilityZoneName.Type
  object CapacityReservationId extends Subtype[String]
  type CapacityReservationId = CapacityReservationId.Type
  object DedicatedHostId extends Subtype[String]
  type DedicatedHostId = DedicatedHostId.Type
  object ImageId extends Subtype[String]
  type ImageId = ImageId.Type
  object ImageUsageReportId extends Subtype[String]
  type ImageUsageReportId = ImageUsageReportId.Type
  object ImageUsageResourceTypeName extends Subtype[String]
  type ImageUsageResourceTypeName = ImageUsageResourceTypeName.Type
  object ImageUsageResourceTypeOptionValue extends Subtype[String]
  type ImageUsageResourceTypeOptionValue = ImageUsageResourceTypeOptionValue.Type
  object InstanceId extends Subtype[String]
  type InstanceId = InstanceId.Type
  object IpamPrefixListResolverId extends Subtype[String]
  type IpamPrefixListResolverId = IpamPrefixListResolverId.Type
  object IpamPrefixListResolverTargetId extends Subtype[String]
  type IpamPrefixListResolverTargetId = IpamPrefixListResolverTargetId.Type
  object IpamScopeId extends Subtype[String]
  type IpamScopeId = IpamScopeId.Type
  object LocalGatewayVirtualInterfaceGroupId extends Subtype[String]
  type LocalGatewayVirtualInterfaceGroupId = LocalGatewayVirtualInterfaceGroupId.Type
  object MediaDeviceManufacturerName extends Subtype[String]
  type MediaDeviceManufacturerName = MediaDeviceManufacturerName.Type
  object MediaDeviceName extends Subtype[String]
  type MediaDeviceName = MediaDeviceName.Type
  object NextToken extends Subtype[String]
  type NextToken = NextToken.Type
  object OfferingId extends Subtype[String]
  type OfferingId = OfferingId.Type
  object OutpostLagId extends Subtype[String]
  type OutpostLagId = OutpostLagId.Type
  object ResourceTypeOptionValue extends Subtype[String]
  type ResourceTypeOptionValue = ResourceTypeOptionValue.Type
  object RouteServerEndpointId extends Subtype[String]
  type RouteServerEndpointId = RouteServerEndpointId.Type
  object RouteServerId extends Subtype[String]
  type RouteServerId = RouteServerId.Type
  object RouteServerPeerId extends Subtype[String]
  type RouteServerPeerId = RouteServerPeerId.Type
  object RouteTableId extends Subtype[String]
  type RouteTableId = RouteTableId.Type
  object SecondaryInterfaceId extends Subtype[String]
  type SecondaryInterfaceId = SecondaryInterfaceId.Type
  object SecondaryNetworkId extends Subtype[String]
  type SecondaryNetworkId = SecondaryNetworkId.Type
  object SecondarySubnetId extends Subtype[String]
  type SecondarySubnetId = SecondarySubnetId.Type
  object SensitiveMacCredentials extends Subtype[String]
  type SensitiveMacCredentials = SensitiveMacCredentials.Type
  object SubnetId extends Subtype[String]
  type SubnetId = SubnetId.Type

  /**
   * These are unboxed Scala Ints; building an SDK object boxes them, so
   * DescribeMacHostsRequestMaxResults(500) reaches the SDK as Integer.valueOf(500).
   */
  object CoolOffPeriodResponseHours extends Subtype[Int]
  type CoolOffPeriodResponseHours = CoolOffPeriodResponseHours.Type
  object DescribeMacHostsRequestMaxResults extends Subtype[Int]
  type DescribeMacHostsRequestMaxResults = DescribeMacHostsRequestMaxResults.Type
  object MediaDeviceCount extends Subtype[Int]
  type MediaDeviceCount = MediaDeviceCount.Type
  object RetentionPeriodResponseDays extends Subtype[Int]
  type RetentionPeriodResponseDays = RetentionPeriodResponseDays.Type
  object RouteServerMaxResults extends Subtype[Int]
  type RouteServerMaxResults = RouteServerMaxResults.Type

  /**
   * The wrapper keeps the whole Instant: one with nine fractional digits comes back unchanged from
   * buildAwsValue and from asReadOnly.
   */
  object MillisecondDateTime extends Subtype[java.time.Instant]
  type MillisecondDateTime = MillisecondDateTime.Type
}
