package brilario.api.grpc;

public interface RpcNodeHeightOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcNodeHeight)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  boolean hasNode();
  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  brilario.api.grpc.RpcNodeInfo getNode();
  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  brilario.api.grpc.RpcNodeInfoOrBuilder getNodeOrBuilder();

  /**
   * <code>int32 height = 2;</code>
   */
  int getHeight();
}
