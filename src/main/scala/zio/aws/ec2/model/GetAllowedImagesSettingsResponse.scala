package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** @param state
  *   Indicates whether **Allowed AMIs** is <code>enabled</code> or
  *   <code>disabled</code>.
  * @param imageCriteria
  *   If <code>state</code> is <code>enabled</code>, information about the
  *   criteria that allow an AMI to be discoverable and used within the account.
  * @param managedBy
  *   Indicates the entity that manages the Allowed AMIs feature.
  *   <code>account</code> indicates that the Allowed AMIs feature is set by the
  *   account. <code>declarative-policy</code> indicates that the Allowed AMIs
  *   feature is set by a declarative policy and cannot be modified by the
  *   account.
  */
final case class GetAllowedImagesSettingsResponse(
  state: Optional[String] = Optional.Absent,
  imageCriteria: Optional[Iterable[ImageCriterion]] = Optional.Absent,
  managedBy: Optional[ManagedBy] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsResponse = {
    import GetAllowedImagesSettingsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsResponse
      .builder()
      .optionallyWith(state.map(value => value: String))(_.state)
      .optionallyWith(
        imageCriteria.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.imageCriteria)
      .optionallyWith(managedBy.map(value => value.unwrap))(_.managedBy)
      .build()
  }

  /**
   * This round-trips through the SDK object, so the read-only view holds exactly what the SDK
   * builder produced.
   */
  def asReadOnly: GetAllowedImagesSettingsResponse.ReadOnly =
    GetAllowedImagesSettingsResponse.wrap(buildAwsValue())
}
object GetAllowedImagesSettingsResponse {
  /**
   * The helper is lazy, so it is created on the first call to buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * This rebuilds the editable case class, converting every criterion back on each call.
     */
    def asEditable: GetAllowedImagesSettingsResponse =
      GetAllowedImagesSettingsResponse(
        state.map(value => value),
        imageCriteria.map(value => value.map(item => item.asEditable)),
        managedBy.map(value => value)
      )

    /** Indicates whether **Allowed AMIs** is <code>enabled</code> or
      * <code>disabled</code>.
      */
    def state: Optional[String]

    /** If <code>state</code> is <code>enabled</code>, information about the
      * criteria that allow an AMI to be discoverable and used within the
      * account.
      */
    def imageCriteria: Optional[List[ImageCriterion.ReadOnly]]

    /** Indicates the entity that manages the Allowed AMIs feature.
      * <code>account</code> indicates that the Allowed AMIs feature is set by
      * the account. <code>declarative-policy</code> indicates that the Allowed
      * AMIs feature is set by a declarative policy and cannot be modified by
      * the account.
      */
    def managedBy: Optional[ManagedBy]

    /**
     * When the field is Absent, this fails with an AwsError labelled "state". The label must stay
     * in step with the field name.
     */
    def getState: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("state", state)

    def getImageCriteria: zio.ZIO[Any, zio.aws.core.AwsError, List[ImageCriterion.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("imageCriteria", imageCriteria)

    def getManagedBy: zio.ZIO[Any, zio.aws.core.AwsError, ManagedBy] =
      zio.aws.core.AwsError.unwrapOptionField("managedBy", managedBy)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsResponse
  ) extends ReadOnly {
    /**
     * These are vals, so each SDK getter is read once at construction. A null from the SDK becomes
     * Absent.
     */
    override val state: Optional[String] =
      optionalFromNullable(impl.state()).map(value => value: String)

    override val imageCriteria: Optional[List[ImageCriterion.ReadOnly]] =
      // The Java list is read through an asScala view and copied into an immutable List once, when
      // the wrapper is built. Each element is wrapped individually.
      optionalFromNullable(impl.imageCriteria()).map(value =>
        value.asScala.map(item => ImageCriterion.wrap(item)).toList
      )

    override val managedBy: Optional[ManagedBy] =
      optionalFromNullable(impl.managedBy()).map(value => ManagedBy.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.GetAllowedImagesSettingsResponse
  ): ReadOnly = new Wrapper(impl)
}
