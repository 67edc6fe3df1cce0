package brilario.api.grpc;

public interface RpcNodeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcNodeInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  boolean hasEndpoint();
  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  brilario.api.grpc.RpcEndpoint getEndpoint();
  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  brilario.api.grpc.RpcEndpointOrBuilder getEndpointOrBuilder();
}
