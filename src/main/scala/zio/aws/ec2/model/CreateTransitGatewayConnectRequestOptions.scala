/*
 * Converts between an immutable Scala value holding one protocol setting and the EC2 SDK's
 * request-options object. buildAwsValue copies the protocol into the SDK builder, while wrap reads
 * an SDK object's protocol into a ReadOnly view. That view's asEditable rebuilds the case class.
 */
package zio.aws.ec2.model

import zio.aws.core.BuilderHelper

final case class CreateTransitGatewayConnectRequestOptions(protocol: ProtocolValue) {
  def buildAwsValue(): software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions =
    software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions
      .builder()
      .protocol(protocol.unwrap)
      .build()

  def asReadOnly: zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions.ReadOnly =
    // Goes through the SDK object, so the view holds the protocol after an unwrap-then-wrap round
    // trip.
    zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions.wrap(buildAwsValue())
}

object CreateTransitGatewayConnectRequestOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions] =
    BuilderHelper.apply

  /** Wraps [[software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions]].
    */
  trait ReadOnly {
    def asEditable: zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions =
      zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions(protocol = protocol)

    def protocol: ProtocolValue

    def getProtocol: zio.ZIO[Any, Nothing, ProtocolValue] =
      // Cannot fail, because protocol is a plain required value.
      zio.ZIO.succeed(protocol)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions
  ) extends zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions.ReadOnly {
    /**
     * Being a val, the SDK value is read and converted once, at construction.
     */
    override val protocol: ProtocolValue = ProtocolValue.wrap(impl.protocol())
  }

  def wrap(
    impl: software.amazon.awssdk.services.ec2.model.CreateTransitGatewayConnectRequestOptions
  ): zio.aws.ec2.model.CreateTransitGatewayConnectRequestOptions.ReadOnly =
    new Wrapper(impl)
}
