package brilario.api.grpc;

public interface RpcSignedTransactionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcSignedTransactionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  boolean hasTransactionInfo();
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  brilario.api.grpc.RpcTransactionInfo getTransactionInfo();
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  brilario.api.grpc.RpcTransactionInfoOrBuilder getTransactionInfoOrBuilder();

  /**
   * <code>bytes signature = 2;</code>
   */
  com.google.protobuf.ByteString getSignature();
}
