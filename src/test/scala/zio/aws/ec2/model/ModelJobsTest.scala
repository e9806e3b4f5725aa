/*
 * JUnit tests of the EC2 model classes in four directions: buildAwsValue turning a Scala request
 * into an SDK object, wrap reading an SDK object into a read-only view, getX effects reporting
 * absent members, and asReadOnly/asEditable round trips. The companion holds a runner that
 * executes ZIO effects synchronously and a loop that checks enum wrap and unwrap over every SDK
 * constant. It also holds two fixtures that ModelRulesTest shares: a tag specification and a fully
 * populated routing-database response.
 */
package zio.aws.ec2.model

import java.time.Instant
import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.ec2.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional.{Absent, Present}

object ModelJobsTest {
  /**
   * Runs the effect on the default runtime and blocks until it ends. either turns a typed failure
   * such as AwsError into Left, so getOrThrow throws only for a defect or an interruption. For
   * example, a getter on an Absent member yields Left(AwsError(name)).
   */
  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe { implicit u => Runtime.default.unsafe.run(effect.either).getOrThrow() }

  /**
   * Fails on the first SDK constant that does not survive wrap then unwrap. Since the SDK's
   * values() includes UNKNOWN_TO_SDK_VERSION, a wrap lacking a case for any constant throws
   * MatchError here.
   */
  def roundTrip[S](values: Array[S])(wrapThenUnwrap: S => S): Unit =
    values.foreach(value => assertEquals(value, wrapThenUnwrap(value)))

  /**
   * The backtick case route-server-endpoint unwraps to the SDK's ROUTE_SERVER_ENDPOINT, which the
   * first test checks.
   */
  val tagSpecification =
    TagSpecification(Present(ResourceType.`route-server-endpoint`), Present(List(Tag(Present("Name"), Present("edge")))))

  /**
   * Sets every member of the response and of its nested route and installation detail. The round
   * trip in editableAndReadOnlyFormsRoundTrip therefore compares values whose members are all
   * filled in.
   */
  val routingDatabase = sdk.GetRouteServerRoutingDatabaseResponse
    .builder()
    .areRoutesPersisted(true)
    .routes(
      sdk.RouteServerRoute
        .builder()
        .routeServerEndpointId("rse-1")
        .routeServerPeerId("rsp-1")
        .prefix("10.0.0.0/16")
        .routeStatus(sdk.RouteServerRouteStatus.IN_FIB)
        .asPaths("65000", "65001")
        .med(10)
        .nextHopIp("10.0.0.1")
        .routeInstallationDetails(
          sdk.RouteServerRouteInstallationDetail
            .builder()
            .routeTableId("rtb-1")
            .routeInstallationStatus(sdk.RouteServerRouteInstallationStatus.INSTALLED)
            .routeInstallationStatusReason("ok")
            .build()
        )
        .build()
    )
    .nextToken("next")
    .build()
}

class ModelJobsTest {
  import ModelJobsTest._

  @Test def buildAwsValueSetsPresentAndRequiredMembersAndLeavesAbsentOnesUnset(): Unit = {
    // The first two arguments are the positional required members. Every other member defaults to
    // Absent, and only tagSpecifications is given here.
    val create = CreateRouteServerEndpointRequest(
      primitives.RouteServerId("rs-1"),
      primitives.SubnetId("subnet-1"),
      tagSpecifications = Present(List(tagSpecification))
    ).buildAwsValue()
    assertEquals(("rs-1", "subnet-1"), (create.routeServerId, create.subnetId))
    // Absent members never reach the SDK builder, so their getters return null rather than an
    // empty string or false.
    assertNull(create.clientToken)
    assertNull(create.dryRun)
    assertEquals(sdk.ResourceType.ROUTE_SERVER_ENDPOINT, create.tagSpecifications.get(0).resourceType)
    // The Tag is compared by value, since SDK model classes define equals over their members.
    assertEquals(sdk.Tag.builder().key("Name").value("edge").build(), create.tagSpecifications.get(0).tags.get(0))

    val describe = DescribeRouteServerEndpointsRequest(
      routeServerEndpointIds = Present(List(primitives.RouteServerEndpointId("rse-1"), primitives.RouteServerEndpointId("rse-2"))),
      maxResults = Present(primitives.RouteServerMaxResults(5)),
      filters = Present(List(Filter(Present("vpc-id"), Present(List("vpc-1")))))
    ).buildAwsValue()
    assertEquals(List("rse-1", "rse-2"), describe.routeServerEndpointIds.asScala.toList)
    // The Int subtype arrives boxed, so it is compared with Integer.valueOf(5).
    assertEquals(Integer.valueOf(5), describe.maxResults)
    assertEquals(sdk.Filter.builder().name("vpc-id").values("vpc-1").build(), describe.filters.get(0))
    assertNull(describe.nextToken)

    val mac = CreateMacSystemIntegrityProtectionModificationTaskRequest(
      instanceId = primitives.InstanceId("i-1"),
      macSystemIntegrityProtectionStatus = MacSystemIntegrityProtectionSettingStatus.disabled,
      macSystemIntegrityProtectionConfiguration = Present(
        MacSystemIntegrityProtectionConfigurationRequest(kextSigning = Present(MacSystemIntegrityProtectionSettingStatus.enabled))
      ),
      dryRun = Present(true)
    ).buildAwsValue()
    assertEquals("i-1", mac.instanceId)
    assertEquals(sdk.MacSystemIntegrityProtectionSettingStatus.DISABLED, mac.macSystemIntegrityProtectionStatus)
    assertEquals(sdk.MacSystemIntegrityProtectionSettingStatus.ENABLED, mac.macSystemIntegrityProtectionConfiguration.kextSigning)
    // Only kextSigning was set in the nested configuration, so baseSystem stays null under the
    // same Absent rule.
    assertNull(mac.macSystemIntegrityProtectionConfiguration.baseSystem)
    assertEquals(java.lang.Boolean.TRUE, mac.dryRun)
    assertNull(mac.macCredentials)
    // A list member that was never set reports false from its has-method, while its getter still
    // returns a list.
    assertFalse(mac.hasTagSpecifications)
  }

  @Test def wrapReadsMembersNestedViewsAndEnums(): Unit = {
    val endpoints = DescribeRouteServerEndpointsResponse.wrap(
      sdk.DescribeRouteServerEndpointsResponse
        .builder()
        .routeServerEndpoints(
          sdk.RouteServerEndpoint
            .builder()
            .routeServerEndpointId("rse-1")
            .state(sdk.RouteServerEndpointState.AVAILABLE)
            .tags(sdk.Tag.builder().key("Name").value("edge").build())
            .build()
        )
        .nextToken("next")
        .build()
    )
    // toOption.get.head assumes the list is Present and non-empty; the SDK object above holds
    // exactly one endpoint.
    val endpoint = endpoints.routeServerEndpoints.toOption.get.head
    assertEquals(Present("rse-1"), endpoint.routeServerEndpointId)
    // SDK enum constants come back as Scala case objects, so AVAILABLE reads as available.
    assertEquals(Present(RouteServerEndpointState.available), endpoint.state)
    assertEquals(Present("edge"), endpoint.tags.toOption.get.head.value)
    assertEquals(Present("next"), endpoints.nextToken)

    val route = GetRouteServerRoutingDatabaseResponse.wrap(routingDatabase).routes.toOption.get.head
    // Hyphenated values use backtick names, so IN_FIB wraps to in-fib.
    assertEquals(Present(RouteServerRouteStatus.`in-fib`), route.routeStatus)
    // asPaths was set through Java varargs and reads back as a Scala List in the same order.
    assertEquals(Present(List("65000", "65001")), route.asPaths)
    assertEquals(Present(10), route.med)
    val detail = route.routeInstallationDetails.toOption.get.head
    assertEquals(Present("rtb-1"), detail.routeTableId)
    assertEquals(Present(RouteServerRouteInstallationStatus.installed), detail.routeInstallationStatus)

    val created = Instant.parse("2026-01-02T03:04:05Z")
    val lock = LockSnapshotResponse.wrap(
      sdk.LockSnapshotResponse.builder().snapshotId("snap-1").lockState(sdk.LockState.COMPLIANCE_COOLOFF).lockDuration(7).lockCreatedOn(created).build()
    )
    assertEquals(Present("snap-1"), lock.snapshotId)
    assertEquals(Present(LockState.`compliance-cooloff`), lock.lockState)
    assertEquals(Present(7), lock.lockDuration)
    assertEquals(Present(created), lock.lockCreatedOn)
    // coolOffPeriod was never set on the builder, so the null from its getter becomes Absent.
    assertEquals(Absent, lock.coolOffPeriod)
  }

  @Test def getEffectsGiveTheValueOrAnAwsErrorNamingTheAbsentMember(): Unit = {
    // Only snapshotId is set, so every other member of this response is Absent.
    val lock = LockSnapshotResponse.wrap(sdk.LockSnapshotResponse.builder().snapshotId("snap-1").build())
    assertEquals(Right("snap-1"), run(lock.getSnapshotId))
    // The failure names the missing member, here lockState, rather than giving a generic error.
    assertEquals(Left(AwsError("lockState")), run(lock.getLockState))
    assertEquals(Left(AwsError("lockExpiresOn")), run(lock.getLockExpiresOn))

    val target = CreateIpamPrefixListResolverTargetRequest(
      ipamPrefixListResolverId = primitives.IpamPrefixListResolverId("ipam-prefix-list-resolver-1"),
      prefixListId = "pl-1",
      prefixListRegion = "us-east-1",
      trackLatestVersion = false
    ).asReadOnly
    // asReadOnly on an editable value gives the same getX effects as a wrapped SDK object.
    assertEquals(Right("pl-1"), run(target.getPrefixListId))
    // A required member has no Absent state, so its get succeeds even when the value is false.
    assertEquals(Right(false), run(target.getTrackLatestVersion))
    // desiredVersion was left out of the constructor call, so it defaulted to Absent.
    assertEquals(Left(AwsError("desiredVersion")), run(target.getDesiredVersion))
  }

  @Test def editableAndReadOnlyFormsRoundTrip(): Unit = {
    // Every member is given positionally, so the round trip below covers all of them, including
    // the credentials and the nested configuration.
    val request = CreateMacSystemIntegrityProtectionModificationTaskRequest(
      Present("token"),
      Present(false),
      primitives.InstanceId("i-1"),
      Present(primitives.SensitiveMacCredentials("secret")),
      Present(MacSystemIntegrityProtectionConfigurationRequest(Present(MacSystemIntegrityProtectionSettingStatus.enabled))),
      MacSystemIntegrityProtectionSettingStatus.disabled,
      Present(List(tagSpecification))
    )
    assertEquals(request, request.asReadOnly.asEditable)
    // Goes from the SDK object to a view, then to an editable case class, and back to the SDK.
    // Equality of the rebuilt object shows that nested lists, enums and numbers survive both
    // conversions.
    assertEquals(routingDatabase, GetRouteServerRoutingDatabaseResponse.wrap(routingDatabase).asEditable.buildAwsValue())
  }

  @Test def enumsMapEverySdkConstantBothWays(): Unit = {
    roundTrip(sdk.AllowedImagesSettingsDisabledState.values)(AllowedImagesSettingsDisabledState.wrap(_).unwrap)
    roundTrip(sdk.AttachmentStatus.values)(AttachmentStatus.wrap(_).unwrap)
    roundTrip(sdk.CapacityBlockExtensionStatus.values)(CapacityBlockExtensionStatus.wrap(_).unwrap)
    roundTrip(sdk.CapacityManagerMonitoredTagKeyStatus.values)(CapacityManagerMonitoredTagKeyStatus.wrap(_).unwrap)
    roundTrip(sdk.CapacityManagerStatus.values)(CapacityManagerStatus.wrap(_).unwrap)
    roundTrip(sdk.CapacityReservationBillingRequestStatus.values)(CapacityReservationBillingRequestStatus.wrap(_).unwrap)
    roundTrip(sdk.CapacityTenancy.values)(CapacityTenancy.wrap(_).unwrap)
    roundTrip(sdk.DefaultInstanceMetadataEndpointState.values)(DefaultInstanceMetadataEndpointState.wrap(_).unwrap)
    roundTrip(sdk.DefaultInstanceMetadataTagsState.values)(DefaultInstanceMetadataTagsState.wrap(_).unwrap)
    roundTrip(sdk.EkPubKeyFormat.values)(EkPubKeyFormat.wrap(_).unwrap)
    roundTrip(sdk.EkPubKeyType.values)(EkPubKeyType.wrap(_).unwrap)
    roundTrip(sdk.FleetReplacementStrategy.values)(FleetReplacementStrategy.wrap(_).unwrap)
    roundTrip(sdk.GroupBy.values)(GroupBy.wrap(_).unwrap)
    roundTrip(sdk.ImageReferenceOptionName.values)(ImageReferenceOptionName.wrap(_).unwrap)
    roundTrip(sdk.ImageReferenceResourceType.values)(ImageReferenceResourceType.wrap(_).unwrap)
    roundTrip(sdk.IpamMeteredAccount.values)(IpamMeteredAccount.wrap(_).unwrap)
    roundTrip(sdk.IpamPoolSourceResourceType.values)(IpamPoolSourceResourceType.wrap(_).unwrap)
    roundTrip(sdk.IpamPrefixListResolverRuleConditionOperation.values)(IpamPrefixListResolverRuleConditionOperation.wrap(_).unwrap)
    roundTrip(sdk.IpamPrefixListResolverRuleType.values)(IpamPrefixListResolverRuleType.wrap(_).unwrap)
    roundTrip(sdk.IpamPublicAddressAwsService.values)(IpamPublicAddressAwsService.wrap(_).unwrap)
    roundTrip(sdk.IpamResourceType.values)(IpamResourceType.wrap(_).unwrap)
    roundTrip(sdk.LockState.values)(LockState.wrap(_).unwrap)
    roundTrip(sdk.MacSystemIntegrityProtectionSettingStatus.values)(MacSystemIntegrityProtectionSettingStatus.wrap(_).unwrap)
    roundTrip(sdk.ManagedBy.values)(ManagedBy.wrap(_).unwrap)
    roundTrip(sdk.MetadataDefaultHttpTokensState.values)(MetadataDefaultHttpTokensState.wrap(_).unwrap)
    roundTrip(sdk.NatGatewayApplianceModifyState.values)(NatGatewayApplianceModifyState.wrap(_).unwrap)
    roundTrip(sdk.NatGatewayApplianceState.values)(NatGatewayApplianceState.wrap(_).unwrap)
    roundTrip(sdk.NatGatewayApplianceType.values)(NatGatewayApplianceType.wrap(_).unwrap)
    roundTrip(sdk.ProtocolValue.values)(ProtocolValue.wrap(_).unwrap)
    roundTrip(sdk.ReservationEndDateType.values)(ReservationEndDateType.wrap(_).unwrap)
    roundTrip(sdk.ReservationState.values)(ReservationState.wrap(_).unwrap)
    roundTrip(sdk.ReservationType.values)(ReservationType.wrap(_).unwrap)
    roundTrip(sdk.ResourceType.values)(ResourceType.wrap(_).unwrap)
    roundTrip(sdk.RouteServerEndpointState.values)(RouteServerEndpointState.wrap(_).unwrap)
    roundTrip(sdk.RouteServerPersistRoutesAction.values)(RouteServerPersistRoutesAction.wrap(_).unwrap)
    roundTrip(sdk.RouteServerPersistRoutesState.values)(RouteServerPersistRoutesState.wrap(_).unwrap)
    roundTrip(sdk.RouteServerRouteInstallationStatus.values)(RouteServerRouteInstallationStatus.wrap(_).unwrap)
    roundTrip(sdk.RouteServerRouteStatus.values)(RouteServerRouteStatus.wrap(_).unwrap)
    roundTrip(sdk.RouteServerState.values)(RouteServerState.wrap(_).unwrap)
    roundTrip(sdk.SecondaryInterfaceStatus.values)(SecondaryInterfaceStatus.wrap(_).unwrap)
    roundTrip(sdk.SecondaryInterfaceType.values)(SecondaryInterfaceType.wrap(_).unwrap)
    roundTrip(sdk.SecondaryNetworkType.values)(SecondaryNetworkType.wrap(_).unwrap)
    roundTrip(sdk.SecondarySubnetCidrBlockAssociationState.values)(SecondarySubnetCidrBlockAssociationState.wrap(_).unwrap)
    roundTrip(sdk.SecurityGroupVpcAssociationState.values)(SecurityGroupVpcAssociationState.wrap(_).unwrap)
    roundTrip(sdk.SeverityLabel.values)(SeverityLabel.wrap(_).unwrap)
    roundTrip(sdk.SnapshotBlockPublicAccessState.values)(SnapshotBlockPublicAccessState.wrap(_).unwrap)
    roundTrip(sdk.SpotAllocationStrategy.values)(SpotAllocationStrategy.wrap(_).unwrap)
    roundTrip(sdk.SpotInstanceInterruptionBehavior.values)(SpotInstanceInterruptionBehavior.wrap(_).unwrap)
    roundTrip(sdk.StatusName.values)(StatusName.wrap(_).unwrap)
    roundTrip(sdk.StatusType.values)(StatusType.wrap(_).unwrap)
    roundTrip(sdk.SummaryStatus.values)(SummaryStatus.wrap(_).unwrap)
    roundTrip(sdk.TransferType.values)(TransferType.wrap(_).unwrap)
    roundTrip(sdk.TransitGatewayAttachmentResourceType.values)(TransitGatewayAttachmentResourceType.wrap(_).unwrap)
    roundTrip(sdk.TransitGatewayMeteringPayerType.values)(TransitGatewayMeteringPayerType.wrap(_).unwrap)
    roundTrip(sdk.TransitGatewayMeteringPolicyEntryState.values)(TransitGatewayMeteringPolicyEntryState.wrap(_).unwrap)
    roundTrip(sdk.VerificationMethod.values)(VerificationMethod.wrap(_).unwrap)
    roundTrip(sdk.VerifiedAccessEndpointProtocol.values)(VerifiedAccessEndpointProtocol.wrap(_).unwrap)
    roundTrip(sdk.VpcBlockPublicAccessExclusionsAllowed.values)(VpcBlockPublicAccessExclusionsAllowed.wrap(_).unwrap)
    roundTrip(sdk.VpcBlockPublicAccessState.values)(VpcBlockPublicAccessState.wrap(_).unwrap)
    roundTrip(sdk.VpcEncryptionControlExclusionState.values)(VpcEncryptionControlExclusionState.wrap(_).unwrap)
    roundTrip(sdk.VpcEncryptionControlExclusionStateInput.values)(VpcEncryptionControlExclusionStateInput.wrap(_).unwrap)
    roundTrip(sdk.VpcEncryptionControlMode.values)(VpcEncryptionControlMode.wrap(_).unwrap)
    // fromValue gives UNKNOWN_TO_SDK_VERSION for a string the SDK does not know, and wrap maps it
    // to unknownToSdkVersion instead of throwing.
    assertEquals(ResourceType.unknownToSdkVersion, ResourceType.wrap(sdk.ResourceType.fromValue("not-yet-known")))
  }
}
