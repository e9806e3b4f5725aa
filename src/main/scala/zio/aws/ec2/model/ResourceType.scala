/*
 * Mirrors the SDK's ResourceType constants as a sealed family of Scala case objects, so the rest
 * of the program can match on them. Conversion runs both ways. wrap turns an SDK value into its
 * object by matching against each constant. Each object's unwrap hands back the one constant it
 * was built for. Calling wrap and then unwrap on a listed constant returns that constant
 * unchanged, and calling unwrap and then wrap returns the same singleton. Nothing is stored or
 * mutated, so any call is independent of the others.
 */
package zio.aws.ec2.model

/**
 * Sealed, so every implementation is one of the case objects in this file. A match on ResourceType
 * elsewhere can then be checked for exhaustiveness by the compiler, and adding an object here
 * makes incomplete matches warn at compile time.
 */
sealed trait ResourceType {
  /**
   * Returns the one SDK constant this object stands for. Each object below overrides it with a
   * fixed constant, so the call does nothing beyond reading a static field.
   */
  def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType
}

/**
 * Holds the converter from SDK values and one case object per SDK constant. The objects are
 * singletons, so two ResourceType values are equal exactly when they are the same object.
 */
object ResourceType {
  /**
   * Compares value against each SDK constant in turn. The constants are distinct, so case order
   * does not change the result; it only decides where a reader finds a mapping.
   */
  def wrap(value: software.amazon.awssdk.services.ec2.model.ResourceType): ResourceType =
    // There is no default case. A null argument equals no constant, and an SDK constant with no
    // case here matches nothing; either one throws scala.MatchError.
    value match {
      // The SDK's fromValue returns UNKNOWN_TO_SDK_VERSION for strings it does not recognise. Such
      // values therefore come out as unknownToSdkVersion rather than as an error. Its unwrap gives
      // back only the constant, so the original string is not kept.
      case software.amazon.awssdk.services.ec2.model.ResourceType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      // Each pattern is a qualified path, so Scala compares it with == instead of binding a fresh
      // variable. An unqualified lower-case name in this position would match everything and make
      // every later case unreachable.
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION => `capacity-reservation`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CLIENT_VPN_ENDPOINT => `client-vpn-endpoint`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CUSTOMER_GATEWAY => `customer-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CARRIER_GATEWAY => `carrier-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.COIP_POOL => `coip-pool`
      case software.amazon.awssdk.services.ec2.model.ResourceType.DECLARATIVE_POLICIES_REPORT => `declarative-policies-report`
      case software.amazon.awssdk.services.ec2.model.ResourceType.DEDICATED_HOST => `dedicated-host`
      case software.amazon.awssdk.services.ec2.model.ResourceType.DHCP_OPTIONS => `dhcp-options`
      case software.amazon.awssdk.services.ec2.model.ResourceType.EGRESS_ONLY_INTERNET_GATEWAY => `egress-only-internet-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ELASTIC_IP => `elastic-ip`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ELASTIC_GPU => `elastic-gpu`
      case software.amazon.awssdk.services.ec2.model.ResourceType.EXPORT_IMAGE_TASK => `export-image-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.EXPORT_INSTANCE_TASK => `export-instance-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.FCA_POLICY => `fca-policy`
      // Single-word constants map to plain lower-case names such as fleet, image and instance. Any
      // name with a hyphen has to be written in backticks wherever it is used, as with
      // `fpga-image` on the next line.
      case software.amazon.awssdk.services.ec2.model.ResourceType.FLEET => fleet
      case software.amazon.awssdk.services.ec2.model.ResourceType.FPGA_IMAGE => `fpga-image`
      case software.amazon.awssdk.services.ec2.model.ResourceType.HOST_RESERVATION => `host-reservation`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IMAGE => image
      case software.amazon.awssdk.services.ec2.model.ResourceType.IMAGE_USAGE_REPORT => `image-usage-report`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IMPORT_IMAGE_TASK => `import-image-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IMPORT_SNAPSHOT_TASK => `import-snapshot-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE => instance
      case software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE_EVENT_WINDOW => `instance-event-window`
      case software.amazon.awssdk.services.ec2.model.ResourceType.INTERNET_GATEWAY => `internet-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM => ipam
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POOL => `ipam-pool`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_SCOPE => `ipam-scope`
      // Object names do not follow mechanically from constant names. IPV4_POOL_EC2 becomes
      // `ipv4pool-ec2`, with no hyphen between ipv4 and pool, and IPV6_POOL_EC2 on the next line
      // follows the same form. Lowercasing and swapping underscores for hyphens would give the
      // wrong identifier here.
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPV4_POOL_EC2 => `ipv4pool-ec2`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPV6_POOL_EC2 => `ipv6pool-ec2`
      case software.amazon.awssdk.services.ec2.model.ResourceType.KEY_PAIR => `key-pair`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LAUNCH_TEMPLATE => `launch-template`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY => `local-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE => `local-gateway-route-table`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_VIRTUAL_INTERFACE => `local-gateway-virtual-interface`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_VIRTUAL_INTERFACE_GROUP => `local-gateway-virtual-interface-group`
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE_VPC_ASSOCIATION => `local-gateway-route-table-vpc-association`
      // The longest mapping. Its object name matches the constant word for word, with hyphens in
      // place of underscores, and must be written in backticks like the others.
      case software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE_VIRTUAL_INTERFACE_GROUP_ASSOCIATION => `local-gateway-route-table-virtual-interface-group-association`
      // Another irregular mapping: NATGATEWAY has no underscore, so its object is natgateway, not
      // `nat-gateway`.
      case software.amazon.awssdk.services.ec2.model.ResourceType.NATGATEWAY => natgateway
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_ACL => `network-acl`
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INTERFACE => `network-interface`
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ANALYSIS => `network-insights-analysis`
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_PATH => `network-insights-path`
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ACCESS_SCOPE => `network-insights-access-scope`
      case software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ACCESS_SCOPE_ANALYSIS => `network-insights-access-scope-analysis`
      case software.amazon.awssdk.services.ec2.model.ResourceType.OUTPOST_LAG => `outpost-lag`
      case software.amazon.awssdk.services.ec2.model.ResourceType.PLACEMENT_GROUP => `placement-group`
      case software.amazon.awssdk.services.ec2.model.ResourceType.PREFIX_LIST => `prefix-list`
      case software.amazon.awssdk.services.ec2.model.ResourceType.REPLACE_ROOT_VOLUME_TASK => `replace-root-volume-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.RESERVED_INSTANCES => `reserved-instances`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_TABLE => `route-table`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SECURITY_GROUP => `security-group`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SECURITY_GROUP_RULE => `security-group-rule`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SERVICE_LINK_VIRTUAL_INTERFACE => `service-link-virtual-interface`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SNAPSHOT => snapshot
      case software.amazon.awssdk.services.ec2.model.ResourceType.SPOT_FLEET_REQUEST => `spot-fleet-request`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SPOT_INSTANCES_REQUEST => `spot-instances-request`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SUBNET => subnet
      case software.amazon.awssdk.services.ec2.model.ResourceType.SUBNET_CIDR_RESERVATION => `subnet-cidr-reservation`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_FILTER => `traffic-mirror-filter`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_SESSION => `traffic-mirror-session`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_TARGET => `traffic-mirror-target`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY => `transit-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ATTACHMENT => `transit-gateway-attachment`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_CONNECT_PEER => `transit-gateway-connect-peer`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_MULTICAST_DOMAIN => `transit-gateway-multicast-domain`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_POLICY_TABLE => `transit-gateway-policy-table`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_METERING_POLICY => `transit-gateway-metering-policy`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ROUTE_TABLE => `transit-gateway-route-table`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ROUTE_TABLE_ANNOUNCEMENT => `transit-gateway-route-table-announcement`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VOLUME => volume
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC => vpc
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT => `vpc-endpoint`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_CONNECTION => `vpc-endpoint-connection`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_SERVICE => `vpc-endpoint-service`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_SERVICE_PERMISSION => `vpc-endpoint-service-permission`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_PEERING_CONNECTION => `vpc-peering-connection`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONNECTION => `vpn-connection`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPN_GATEWAY => `vpn-gateway`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_FLOW_LOG => `vpc-flow-log`
      // The cases from here down follow no alphabetical order. To find whether a constant is
      // handled, search for it rather than scanning for its place.
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_FLEET => `capacity-reservation-fleet`
      case software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_FILTER_RULE => `traffic-mirror-filter-rule`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_CONNECTION_DEVICE_TYPE => `vpc-endpoint-connection-device-type`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_INSTANCE => `verified-access-instance`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_GROUP => `verified-access-group`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_ENDPOINT => `verified-access-endpoint`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_POLICY => `verified-access-policy`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_TRUST_PROVIDER => `verified-access-trust-provider`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONNECTION_DEVICE_TYPE => `vpn-connection-device-type`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_BLOCK_PUBLIC_ACCESS_EXCLUSION => `vpc-block-public-access-exclusion`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENCRYPTION_CONTROL => `vpc-encryption-control`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER => `route-server`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER_ENDPOINT => `route-server-endpoint`
      case software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER_PEER => `route-server-peer`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_RESOURCE_DISCOVERY => `ipam-resource-discovery`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_RESOURCE_DISCOVERY_ASSOCIATION => `ipam-resource-discovery-association`
      case software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE_CONNECT_ENDPOINT => `instance-connect-endpoint`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_ENDPOINT_TARGET => `verified-access-endpoint-target`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_EXTERNAL_RESOURCE_VERIFICATION_TOKEN => `ipam-external-resource-verification-token`
      // CAPACITY_BLOCK maps to this file's `capacity-block`, a ResourceType. ReservationType has
      // an object of the same name, but the two are unrelated types, and neither converts to the
      // other here.
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_BLOCK => `capacity-block`
      case software.amazon.awssdk.services.ec2.model.ResourceType.MAC_MODIFICATION_TASK => `mac-modification-task`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_PREFIX_LIST_RESOLVER => `ipam-prefix-list-resolver`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POLICY => `ipam-policy`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_PREFIX_LIST_RESOLVER_TARGET => `ipam-prefix-list-resolver-target`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_INTERNET_REGISTRY_ASSOCIATION => `ipam-internet-registry-association`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_INTERFACE => `secondary-interface`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_NETWORK => `secondary-network`
      case software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_SUBNET => `secondary-subnet`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_MANAGER_DATA_EXPORT => `capacity-manager-data-export`
      case software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONCENTRATOR => `vpn-concentrator`
      case software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POOL_ALLOCATION => `ipam-pool-allocation`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_CANCELLATION_QUOTE => `capacity-reservation-cancellation-quote`
      case software.amazon.awssdk.services.ec2.model.ResourceType.APPLICATION_STATUS_CHECK => `application-status-check`
      case software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_MODIFICATION_QUOTE => `capacity-reservation-modification-quote`
      // Final case. A new constant added below it also needs its own case object further down;
      // otherwise this line has no target to return.
      case software.amazon.awssdk.services.ec2.model.ResourceType.METRIC_CATEGORY => `metric-category`
    }

  /**
   * Produced only by wrap(UNKNOWN_TO_SDK_VERSION). Matches on ResourceType need a branch for it,
   * because it is the value seen when the service reports a resource type the SDK cannot name.
   */
  case object unknownToSdkVersion extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Example round trip: wrap(CAPACITY_RESERVATION) returns this object, and its unwrap returns
   * CAPACITY_RESERVATION, so wrap(x).unwrap == x. The same pattern repeats for the objects below.
   */
  case object `capacity-reservation` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION
  }

  case object `client-vpn-endpoint` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CLIENT_VPN_ENDPOINT
  }

  case object `customer-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CUSTOMER_GATEWAY
  }

  case object `carrier-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CARRIER_GATEWAY
  }

  /**
   * Example: a hyphenated object like this one is reached from Scala as ResourceType.`coip-pool`.
   * Omitting the backticks would parse as a subtraction of two identifiers.
   */
  case object `coip-pool` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.COIP_POOL
  }

  case object `declarative-policies-report` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.DECLARATIVE_POLICIES_REPORT
  }

  case object `dedicated-host` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.DEDICATED_HOST
  }

  case object `dhcp-options` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.DHCP_OPTIONS
  }

  case object `egress-only-internet-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.EGRESS_ONLY_INTERNET_GATEWAY
  }

  case object `elastic-ip` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ELASTIC_IP
  }

  case object `elastic-gpu` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ELASTIC_GPU
  }

  case object `export-image-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.EXPORT_IMAGE_TASK
  }

  case object `export-instance-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.EXPORT_INSTANCE_TASK
  }

  case object `fca-policy` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.FCA_POLICY
  }

  /**
   * Plain identifier, so callers write ResourceType.fleet without backticks. It is distinct from
   * `capacity-reservation-fleet` and `spot-fleet-request`, which unwrap to their own constants.
   */
  case object fleet extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.FLEET
  }

  case object `fpga-image` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.FPGA_IMAGE
  }

  case object `host-reservation` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.HOST_RESERVATION
  }

  /**
   * Matches IMAGE only. `fpga-image`, `image-usage-report`, `import-image-task` and
   * `export-image-task` are separate objects, so a branch for image does not cover them.
   */
  case object image extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IMAGE
  }

  case object `image-usage-report` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IMAGE_USAGE_REPORT
  }

  case object `import-image-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IMPORT_IMAGE_TASK
  }

  case object `import-snapshot-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IMPORT_SNAPSHOT_TASK
  }

  /**
   * Matches INSTANCE only. INSTANCE_EVENT_WINDOW, INSTANCE_CONNECT_ENDPOINT and RESERVED_INSTANCES
   * each have their own object, so a check for instance leaves them out.
   */
  case object instance extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE
  }

  case object `instance-event-window` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE_EVENT_WINDOW
  }

  case object `internet-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.INTERNET_GATEWAY
  }

  /**
   * Base of a group of ipam objects spread through the file, including pools, scopes, policies and
   * resource discoveries. Each unwraps to its own constant, and none is a subtype of this one.
   */
  case object ipam extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM
  }

  case object `ipam-pool` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POOL
  }

  case object `ipam-scope` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_SCOPE
  }

  /**
   * unwrap returns IPV4_POOL_EC2, the reverse of the irregular case in wrap. A rename of this
   * object must keep that constant, or wrap(IPV4_POOL_EC2).unwrap would no longer equal its input.
   */
  case object `ipv4pool-ec2` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPV4_POOL_EC2
  }

  /**
   * Same naming form as the IPv4 object above; it unwraps to IPV6_POOL_EC2.
   */
  case object `ipv6pool-ec2` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPV6_POOL_EC2
  }

  case object `key-pair` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.KEY_PAIR
  }

  case object `launch-template` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LAUNCH_TEMPLATE
  }

  case object `local-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY
  }

  case object `local-gateway-route-table` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE
  }

  case object `local-gateway-virtual-interface` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_VIRTUAL_INTERFACE
  }

  case object `local-gateway-virtual-interface-group` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_VIRTUAL_INTERFACE_GROUP
  }

  case object `local-gateway-route-table-vpc-association` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE_VPC_ASSOCIATION
  }

  /**
   * Reached as ResourceType.`local-gateway-route-table-virtual-interface-group-association`, and
   * unwraps to the constant of the same words in upper case with underscores.
   */
  case object `local-gateway-route-table-virtual-interface-group-association` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.LOCAL_GATEWAY_ROUTE_TABLE_VIRTUAL_INTERFACE_GROUP_ASSOCIATION
  }

  /**
   * Unwraps to NATGATEWAY, matching the irregular wrap case. Both directions must stay in step if
   * either is renamed.
   */
  case object natgateway extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NATGATEWAY
  }

  case object `network-acl` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_ACL
  }

  case object `network-interface` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INTERFACE
  }

  case object `network-insights-analysis` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ANALYSIS
  }

  case object `network-insights-path` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_PATH
  }

  case object `network-insights-access-scope` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ACCESS_SCOPE
  }

  case object `network-insights-access-scope-analysis` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.NETWORK_INSIGHTS_ACCESS_SCOPE_ANALYSIS
  }

  case object `outpost-lag` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.OUTPOST_LAG
  }

  case object `placement-group` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.PLACEMENT_GROUP
  }

  case object `prefix-list` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.PREFIX_LIST
  }

  case object `replace-root-volume-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.REPLACE_ROOT_VOLUME_TASK
  }

  case object `reserved-instances` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.RESERVED_INSTANCES
  }

  case object `route-table` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_TABLE
  }

  /**
   * Covers security groups only. Individual rules map to `security-group-rule` just below, so code
   * that accepts both needs a branch for each.
   */
  case object `security-group` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SECURITY_GROUP
  }

  case object `security-group-rule` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SECURITY_GROUP_RULE
  }

  case object `service-link-virtual-interface` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SERVICE_LINK_VIRTUAL_INTERFACE
  }

  /**
   * Matches SNAPSHOT only; `import-snapshot-task` is a separate object with its own constant.
   */
  case object snapshot extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SNAPSHOT
  }

  case object `spot-fleet-request` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SPOT_FLEET_REQUEST
  }

  case object `spot-instances-request` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SPOT_INSTANCES_REQUEST
  }

  /**
   * Matches SUBNET only. `subnet-cidr-reservation` and `secondary-subnet` are separate objects.
   */
  case object subnet extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SUBNET
  }

  case object `subnet-cidr-reservation` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SUBNET_CIDR_RESERVATION
  }

  case object `traffic-mirror-filter` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_FILTER
  }

  case object `traffic-mirror-session` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_SESSION
  }

  case object `traffic-mirror-target` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_TARGET
  }

  /**
   * One of several transit gateway objects. Attachments, connect peers, multicast domains, policy
   * tables, metering policies, route tables and announcements each unwrap to their own constant.
   */
  case object `transit-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY
  }

  case object `transit-gateway-attachment` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ATTACHMENT
  }

  case object `transit-gateway-connect-peer` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_CONNECT_PEER
  }

  case object `transit-gateway-multicast-domain` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_MULTICAST_DOMAIN
  }

  case object `transit-gateway-policy-table` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_POLICY_TABLE
  }

  case object `transit-gateway-metering-policy` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_METERING_POLICY
  }

  case object `transit-gateway-route-table` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ROUTE_TABLE
  }

  case object `transit-gateway-route-table-announcement` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRANSIT_GATEWAY_ROUTE_TABLE_ANNOUNCEMENT
  }

  case object volume extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VOLUME
  }

  /**
   * Matches VPC only. The many vpc-prefixed objects that follow, such as `vpc-endpoint` and
   * `vpc-flow-log`, are separate values.
   */
  case object vpc extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC
  }

  case object `vpc-endpoint` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT
  }

  case object `vpc-endpoint-connection` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_CONNECTION
  }

  case object `vpc-endpoint-service` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_SERVICE
  }

  case object `vpc-endpoint-service-permission` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_SERVICE_PERMISSION
  }

  case object `vpc-peering-connection` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_PEERING_CONNECTION
  }

  case object `vpn-connection` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONNECTION
  }

  case object `vpn-gateway` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPN_GATEWAY
  }

  /**
   * Example: wrap(VPC_FLOW_LOG) returns this object, and unwrap returns VPC_FLOW_LOG. The object
   * name keeps the word order of the constant.
   */
  case object `vpc-flow-log` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_FLOW_LOG
  }

  case object `capacity-reservation-fleet` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_FLEET
  }

  case object `traffic-mirror-filter-rule` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.TRAFFIC_MIRROR_FILTER_RULE
  }

  case object `vpc-endpoint-connection-device-type` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENDPOINT_CONNECTION_DEVICE_TYPE
  }

  /**
   * First of the verified access objects: instance, group, endpoint, policy, trust provider, and
   * endpoint target further down. Each maps one-to-one to its constant.
   */
  case object `verified-access-instance` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_INSTANCE
  }

  case object `verified-access-group` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_GROUP
  }

  case object `verified-access-endpoint` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_ENDPOINT
  }

  case object `verified-access-policy` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_POLICY
  }

  case object `verified-access-trust-provider` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_TRUST_PROVIDER
  }

  case object `vpn-connection-device-type` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONNECTION_DEVICE_TYPE
  }

  case object `vpc-block-public-access-exclusion` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_BLOCK_PUBLIC_ACCESS_EXCLUSION
  }

  case object `vpc-encryption-control` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPC_ENCRYPTION_CONTROL
  }

  /**
   * With `route-server-endpoint` and `route-server-peer` below, these form three distinct values,
   * not a hierarchy.
   */
  case object `route-server` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER
  }

  case object `route-server-endpoint` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER_ENDPOINT
  }

  case object `route-server-peer` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.ROUTE_SERVER_PEER
  }

  case object `ipam-resource-discovery` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_RESOURCE_DISCOVERY
  }

  case object `ipam-resource-discovery-association` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_RESOURCE_DISCOVERY_ASSOCIATION
  }

  case object `instance-connect-endpoint` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.INSTANCE_CONNECT_ENDPOINT
  }

  case object `verified-access-endpoint-target` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VERIFIED_ACCESS_ENDPOINT_TARGET
  }

  case object `ipam-external-resource-verification-token` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_EXTERNAL_RESOURCE_VERIFICATION_TOKEN
  }

  /**
   * This object's unwrap returns the ResourceType constant CAPACITY_BLOCK. It cannot be passed
   * where a ReservationType is expected, even though that type has an object spelled the same way.
   */
  case object `capacity-block` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_BLOCK
  }

  case object `mac-modification-task` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.MAC_MODIFICATION_TASK
  }

  case object `ipam-prefix-list-resolver` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_PREFIX_LIST_RESOLVER
  }

  case object `ipam-policy` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POLICY
  }

  case object `ipam-prefix-list-resolver-target` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_PREFIX_LIST_RESOLVER_TARGET
  }

  case object `ipam-internet-registry-association` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_INTERNET_REGISTRY_ASSOCIATION
  }

  /**
   * The secondary interface, network and subnet objects are separate values. None is related to
   * instance, subnet or `network-interface` by type.
   */
  case object `secondary-interface` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_INTERFACE
  }

  case object `secondary-network` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_NETWORK
  }

  case object `secondary-subnet` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.SECONDARY_SUBNET
  }

  case object `capacity-manager-data-export` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_MANAGER_DATA_EXPORT
  }

  case object `vpn-concentrator` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.VPN_CONCENTRATOR
  }

  case object `ipam-pool-allocation` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.IPAM_POOL_ALLOCATION
  }

  /**
   * Example: wrap(CAPACITY_RESERVATION_CANCELLATION_QUOTE) returns this object. It is distinct
   * from `capacity-reservation` and from the modification quote object below.
   */
  case object `capacity-reservation-cancellation-quote` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_CANCELLATION_QUOTE
  }

  case object `application-status-check` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.APPLICATION_STATUS_CHECK
  }

  case object `capacity-reservation-modification-quote` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.CAPACITY_RESERVATION_MODIFICATION_QUOTE
  }

  /**
   * Last object. A new SDK constant needs both a case object here and a matching case in wrap;
   * without the case, wrap throws MatchError for that constant even though the object exists.
   */
  case object `metric-category` extends ResourceType {
    override def unwrap: software.amazon.awssdk.services.ec2.model.ResourceType = software.amazon.awssdk.services.ec2.model.ResourceType.METRIC_CATEGORY
  }
}
