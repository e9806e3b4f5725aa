/*
 * JUnit tests that pin down the conversion rules shared by the model classes. optionallyWith calls
 * a builder setter only for Present values, and null or never-set SDK members read back as Absent.
 * An enum wrap of null throws MatchError. Boxed numbers, Int subtypes and instants keep their
 * exact values at the extremes.
 */
package zio.aws.ec2.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

class ModelRulesTest {
  @Test def optionallyWithSetsOnlyPresentValues(): Unit = {
    // With no arguments every member is Absent, so the builder receives no setter calls at all.
    val bare = DescribeRouteServerEndpointsRequest().buildAwsValue()
    assertNull(bare.maxResults)
    assertNull(bare.dryRun)
    assertFalse(bare.hasFilters)
    // Present(false) is still sent, because optionallyWith tests presence, not truthiness.
    val set = DescribeRouteServerEndpointsRequest(dryRun = Present(false), nextToken = Present("next")).buildAwsValue()
    assertEquals(java.lang.Boolean.FALSE, set.dryRun)
    assertEquals("next", set.nextToken)

    val route = RouteServerRoute().buildAwsValue()
    assertNull(route.prefix)
    assertNull(route.routeStatus)
    val routeSet = RouteServerRoute(prefix = Present("10.0.0.0/16"), routeStatus = Present(RouteServerRouteStatus.`in-rib`)).buildAwsValue()
    assertEquals("10.0.0.0/16", routeSet.prefix)
    assertEquals(sdk.RouteServerRouteStatus.IN_RIB, routeSet.routeStatus)

    // BuilderOps applied by hand, one inside the other
    val tagKeys = GetCapacityManagerMonitoredTagKeysResponse(nextToken = Present("next")).buildAwsValue()
    assertEquals("next", tagKeys.nextToken)
    assertFalse(tagKeys.hasCapacityManagerTagKeys)
  }

  @Test def nullFromAnSdkGetterBecomesAbsent(): Unit = {
    // An SDK object with no members set reads back as Absent for strings, enums and boxed numbers
    // alike.
    val route = RouteServerRoute.wrap(sdk.RouteServerRoute.builder().build())
    assertEquals(Absent, route.prefix)
    assertEquals(Absent, route.routeStatus)
    assertEquals(Absent, route.med)
    assertEquals(Absent, route.routeServerEndpointId)

    // a list never set comes back from the SDK as its auto-constructed empty list
    val sdkKeys = sdk.GetCapacityManagerMonitoredTagKeysResponse.builder().nextToken("t").build()
    val keys = GetCapacityManagerMonitoredTagKeysResponse.wrap(sdkKeys)
    // optionalFromNullable treats the auto-constructed list as Absent, so the getter below fails
    // with the member's name instead of returning an empty list.
    assertEquals(Absent, keys.capacityManagerTagKeys)
    assertEquals(Left(AwsError("capacityManagerTagKeys")), ModelJobsTest.run(keys.getCapacityManagerTagKeys))
    // Rebuilding skips the Absent list, so the SDK auto-constructs it again and the result equals
    // the original.
    assertEquals(sdkKeys, keys.asEditable.buildAwsValue())
    val create = CreateRouteServerEndpointRequest(primitives.RouteServerId("rs-1"), primitives.SubnetId("subnet-1"))
    assertEquals(create, create.asReadOnly.asEditable)
    assertEquals(Left(AwsError("tagSpecifications")), ModelJobsTest.run(create.asReadOnly.getTagSpecifications))
  }

  @Test def enumWrapOfNullThrowsMatchError(): Unit = {
    assertThrows(classOf[MatchError], () => RouteServerState.wrap(null))
    // Wrapping an SDK object built with no members set also throws MatchError, as this assertion
    // requires.
    assertThrows(classOf[MatchError], () => CreateTransitGatewayConnectRequestOptions.wrap(sdk.CreateTransitGatewayConnectRequestOptions.builder().build()))
  }

  @Test def boxedNumbersAndIntNewtypesKeepTheirValues(): Unit = {
    val target = CreateIpamPrefixListResolverTargetRequest(
      ipamPrefixListResolverId = primitives.IpamPrefixListResolverId("ipam-prefix-list-resolver-1"),
      prefixListId = "pl-1",
      prefixListRegion = "us-east-1",
      desiredVersion = Present(Long.MaxValue),
      trackLatestVersion = true
    ).buildAwsValue()
    // Long.MaxValue passes through boxing unchanged, and wrap reads it back as the same Long.
    assertEquals(java.lang.Long.valueOf(Long.MaxValue), target.desiredVersion)
    assertEquals(Present(Long.MaxValue), CreateIpamPrefixListResolverTargetRequest.wrap(target).desiredVersion)

    val vif = CreateLocalGatewayVirtualInterfaceRequest(
      primitives.LocalGatewayVirtualInterfaceGroupId("lgw-vif-grp-1"),
      primitives.OutpostLagId("lag-1"),
      Int.MaxValue,
      "10.0.0.1/30",
      "10.0.0.2",
      peerBgpAsn = Present(Int.MinValue),
      tagSpecifications = Present(List(ModelJobsTest.tagSpecification)),
      peerBgpAsnExtended = Present(4294967296L)
    )
    // peerBgpAsnExtended is 4294967296, which is 2 to the 32nd and beyond any Int, while the Int
    // members hold Int.MaxValue and Int.MinValue. Equality after the round trip shows that none of
    // them was narrowed or wrapped around.
    assertEquals(vif, vif.asReadOnly.asEditable)
    assertEquals(Integer.valueOf(Int.MaxValue), vif.buildAwsValue().vlan)

    val hosts = DescribeMacHostsRequest(maxResults = Present(primitives.DescribeMacHostsRequestMaxResults(500))).buildAwsValue()
    assertEquals(Integer.valueOf(500), hosts.maxResults)
    val lock = LockSnapshotResponse.wrap(sdk.LockSnapshotResponse.builder().lockDuration(36500).coolOffPeriod(72).build())
    assertEquals((Present(36500), Present(72)), (lock.lockDuration, lock.coolOffPeriod))
  }

  @Test def millisecondDateTimeKeepsTheInstant(): Unit = {
    // Nine fractional digits are used, so any truncation to milliseconds would change the instant
    // and fail both assertions.
    val instant = Instant.parse("2026-12-14T16:08:05.123456789Z")
    val lock = LockSnapshotResponse(lockExpiresOn = Present(primitives.MillisecondDateTime(instant)))
    assertEquals(instant, lock.buildAwsValue().lockExpiresOn)
    assertEquals(Present(instant), lock.asReadOnly.lockExpiresOn)
  }
}
