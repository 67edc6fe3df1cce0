package brilario.api.grpc;

public interface RpcAddressBalanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcAddressBalance)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes address = 1;</code>
   */
  com.google.protobuf.ByteString getAddress();

  /**
   * <code>int64 balance = 2;</code>
   */
  long getBalance();
}
