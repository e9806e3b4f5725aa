/*
 * Converts between an immutable Scala value, holding an optional sub-domain and an optional list
 * of nameservers, and the EC2 SDK model object of the same shape. buildAwsValue fills an SDK
 * builder, and wrap exposes an SDK object through the ReadOnly view, turning null getters into
 * Absent. asReadOnly round-trips through the SDK object, and asEditable copies a read-only view
 * back into the case class.
 */
package zio.aws.ec2.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import software.amazon.awssdk.services.ec2.model
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class VerifiedAccessInstanceCustomSubDomain(
  subDomain: Optional[String] = Optional.Absent,
  nameservers: Optional[Iterable[String]] = Optional.Absent
) { self =>
  /**
   * The builder steps are nested, so subDomain is applied before nameservers, and a field is only
   * set on the builder when it is present.
   */
  def buildAwsValue(): model.VerifiedAccessInstanceCustomSubDomain =
    VerifiedAccessInstanceCustomSubDomain.zioAwsBuilderHelper
      .BuilderOps(
        VerifiedAccessInstanceCustomSubDomain.zioAwsBuilderHelper
          .BuilderOps(model.VerifiedAccessInstanceCustomSubDomain.builder())
          .optionallyWith(subDomain.map(value => value))(_.subDomain)
      )
      .optionallyWith(nameservers.map(value => value.map(item => item).asJavaCollection))(_.nameservers)
      .build()

  def asReadOnly: VerifiedAccessInstanceCustomSubDomain.ReadOnly =
    VerifiedAccessInstanceCustomSubDomain.wrap(buildAwsValue())
}
object VerifiedAccessInstanceCustomSubDomain {
  private lazy val zioAwsBuilderHelper: BuilderHelper[model.VerifiedAccessInstanceCustomSubDomain] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: VerifiedAccessInstanceCustomSubDomain =
      VerifiedAccessInstanceCustomSubDomain(subDomain.map(value => value), nameservers.map(value => value))
    def subDomain: Optional[String]
    def nameservers: Optional[List[String]]
    /**
     * Fails with an AwsError naming the field when subDomain is Absent, instead of returning a
     * default.
     */
    def getSubDomain: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("subDomain", subDomain)
    def getNameservers: ZIO[Any, AwsError, List[String]] =
      AwsError.unwrapOptionField("nameservers", nameservers)
  }
  private final class Wrapper(impl: model.VerifiedAccessInstanceCustomSubDomain)
      extends zio.aws.ec2.model.VerifiedAccessInstanceCustomSubDomain.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the wrapper is built.
     */
    override val subDomain: Optional[String] = optionalFromNullable(impl.subDomain()).map(value => value)
    override val nameservers: Optional[List[String]] =
      optionalFromNullable(impl.nameservers()).map(value => value.asScala.map(item => item).toList)
  }
  def wrap(impl: model.VerifiedAccessInstanceCustomSubDomain): zio.aws.ec2.model.VerifiedAccessInstanceCustomSubDomain.ReadOnly =
    new Wrapper(impl)
}
