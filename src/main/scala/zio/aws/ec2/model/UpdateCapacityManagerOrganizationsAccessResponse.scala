/*
 * Converts the EC2 UpdateCapacityManagerOrganizationsAccess response between a Scala case class
 * and the AWS SDK Java object. buildAwsValue builds the SDK object from the case class, and wrap
 * exposes an SDK object through the ReadOnly view. Both fields are Optional, so an unset value
 * stays Absent in both directions. asReadOnly goes through a freshly built SDK object.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

final case class UpdateCapacityManagerOrganizationsAccessResponse(
  capacityManagerStatus: Optional[CapacityManagerStatus] = Optional.Absent,
  organizationsAccess: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.UpdateCapacityManagerOrganizationsAccessResponse =
    // Two nested BuilderOps calls each apply one setter. A field whose Optional is Absent leaves
    // the builder untouched, so the SDK object keeps it null.
    UpdateCapacityManagerOrganizationsAccessResponse.zioAwsBuilderHelper.BuilderOps(
      UpdateCapacityManagerOrganizationsAccessResponse.zioAwsBuilderHelper
        .BuilderOps(
          software.amazon.awssdk.services.ec2.model.UpdateCapacityManagerOrganizationsAccessResponse.builder()
        )
        .optionallyWith(capacityManagerStatus.map(value => value.unwrap))(
          _.capacityManagerStatus
        )
    ).optionallyWith(organizationsAccess.map(value => value: java.lang.Boolean))(
      _.organizationsAccess
    ).build

  def asReadOnly
    : UpdateCapacityManagerOrganizationsAccessResponse.ReadOnly =
    UpdateCapacityManagerOrganizationsAccessResponse.wrap(buildAwsValue())
}
object UpdateCapacityManagerOrganizationsAccessResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.UpdateCapacityManagerOrganizationsAccessResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: UpdateCapacityManagerOrganizationsAccessResponse =
      UpdateCapacityManagerOrganizationsAccessResponse(
        capacityManagerStatus.map(value => value),
        organizationsAccess.map(value => value)
      )

    def capacityManagerStatus: Optional[CapacityManagerStatus]
    def organizationsAccess: Optional[Boolean]

    def getCapacityManagerStatus
      : ZIO[Any, AwsError, CapacityManagerStatus] =
      // Fails with an AwsError naming the field when it is Absent, instead of returning an
      // Optional.
      AwsError.unwrapOptionField("capacityManagerStatus", capacityManagerStatus)

    def getOrganizationsAccess: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("organizationsAccess", organizationsAccess)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.UpdateCapacityManagerOrganizationsAccessResponse
  ) extends ReadOnly {
    /**
     * These are vals, so the SDK getters run once, when the Wrapper is built. A null from the SDK
     * becomes Absent through optionalFromNullable.
     */
    override val capacityManagerStatus
      : Optional[CapacityManagerStatus] = optionalFromNullable(
      impl.capacityManagerStatus()
    ).map(value => CapacityManagerStatus.wrap(value))
    override val organizationsAccess: Optional[Boolean] =
      optionalFromNullable(impl.organizationsAccess()).map(value => value: scala.Boolean)
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.UpdateCapacityManagerOrganizationsAccessResponse
  ): UpdateCapacityManagerOrganizationsAccessResponse.ReadOnly =
    new Wrapper(impl)
}
