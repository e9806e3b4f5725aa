/*
 * Converts a request for describing EC2 Mac Dedicated Hosts between an immutable Scala case class
 * and the AWS SDK's Java request object. buildAwsValue turns each present field into a builder
 * call, unwrapping typed primitives and converting Scala collections to Java ones. wrap goes the
 * other way, exposing the SDK object's fields through the ReadOnly view as Optional values.
 * asReadOnly goes out to the SDK object and back, and asEditable copies a ReadOnly view into a new
 * case class.
 */
package zio.aws.ec2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Contains the parameters for DescribeMacHosts.
  *
  * @param filters
  *   One or more filters.
  * @param hostIds
  *   The IDs of the EC2 Mac Dedicated Hosts.
  * @param maxResults
  *   The maximum number of results to return for the request in a single page.
  * @param nextToken
  *   The token to use to retrieve the next page of results.
  */
final case class DescribeMacHostsRequest(
  filters: Optional[Iterable[Filter]] = Optional.Absent,
  hostIds: Optional[Iterable[primitives.DedicatedHostId]] = Optional.Absent,
  maxResults: Optional[primitives.DescribeMacHostsRequestMaxResults] =
    Optional.Absent,
  nextToken: Optional[String] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips the setter for Absent fields, so those SDK fields stay unset; for
   * example, with only maxResults = 10, the built request sets neither filters nor hostIds. Each
   * Filter is converted by its own buildAwsValue.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.ec2.model.DescribeMacHostsRequest = {
    import DescribeMacHostsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.ec2.model.DescribeMacHostsRequest
      .builder()
      .optionallyWith(
        filters.map(value =>
          value.map(item => item.buildAwsValue()).asJavaCollection
        )
      )(_.filters)
      .optionallyWith(
        hostIds.map(value =>
          value
            .map(item => primitives.DedicatedHostId.unwrap(item))
            .asJavaCollection
        )
      )(
        _.hostIds
      )
      .optionallyWith(
        maxResults.map(value =>
          primitives.DescribeMacHostsRequestMaxResults.unwrap(value): Integer
        )
      )(_.maxResults)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  /**
   * Builds the SDK object first, so the view shows exactly the values that would be sent.
   */
  def asReadOnly: DescribeMacHostsRequest.ReadOnly =
    DescribeMacHostsRequest.wrap(buildAwsValue())
}
object DescribeMacHostsRequest {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.ec2.model.DescribeMacHostsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DescribeMacHostsRequest =
      DescribeMacHostsRequest(
        filters.map(value => value.map(item => item.asEditable)),
        hostIds.map(value => value),
        maxResults.map(value => value),
        nextToken.map(value => value)
      )
    def filters: Optional[List[Filter.ReadOnly]]
    def hostIds: Optional[List[primitives.DedicatedHostId]]
    def maxResults: Optional[primitives.DescribeMacHostsRequestMaxResults]
    def nextToken: Optional[String]
    /**
     * Lifts the optional field into an effect that fails with AwsError, tagged with the field
     * name, when the field is absent.
     */
    def getFilters
      : zio.ZIO[Any, zio.aws.core.AwsError, List[Filter.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("filters", filters)
    def getHostIds
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.DedicatedHostId]] =
      zio.aws.core.AwsError.unwrapOptionField("hostIds", hostIds)
    def getMaxResults
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.DescribeMacHostsRequestMaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }
  /**
   * Reads each SDK getter once, at construction, because the fields are vals; a null result
   * becomes Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.DescribeMacHostsRequest
  ) extends DescribeMacHostsRequest.ReadOnly {
    override val filters: Optional[List[Filter.ReadOnly]] =
      optionalFromNullable(impl.filters())
        .map(value => value.asScala.map(item => Filter.wrap(item)).toList)
    /**
     * Converts the Java string list into a Scala List, rewrapping each element as a
     * DedicatedHostId.
     */
    override val hostIds: Optional[List[primitives.DedicatedHostId]] =
      optionalFromNullable(impl.hostIds())
        .map(value =>
          value.asScala.map(item => primitives.DedicatedHostId(item)).toList
        )
    override val maxResults
      : Optional[primitives.DescribeMacHostsRequestMaxResults] =
      optionalFromNullable(impl.maxResults())
        .map(value => primitives.DescribeMacHostsRequestMaxResults(value))
    override val nextToken: Optional[String] =
      optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.DescribeMacHostsRequest
  ): DescribeMacHostsRequest.ReadOnly = new Wrapper(impl)
}
