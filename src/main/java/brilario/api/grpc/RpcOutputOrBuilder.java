package brilario.api.grpc;

public interface RpcOutputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcOutput)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes address = 1;</code>
   */
  com.google.protobuf.ByteString getAddress();

  /**
   * <code>int64 amount = 2;</code>
   */
  long getAmount();
}
