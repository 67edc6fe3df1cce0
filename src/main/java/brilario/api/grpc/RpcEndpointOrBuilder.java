package brilario.api.grpc;

public interface RpcEndpointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcEndpoint)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string address = 1;</code>
   */
  java.lang.String getAddress();
  /**
   * <code>string address = 1;</code>
   */
  com.google.protobuf.ByteString
      getAddressBytes();

  /**
   * <code>int32 port = 2;</code>
   */
  int getPort();
}
