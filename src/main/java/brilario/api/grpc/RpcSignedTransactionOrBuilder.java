package brilario.api.grpc;

public interface RpcSignedTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcSignedTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  boolean hasTransaction();
  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  brilario.api.grpc.RpcTransaction getTransaction();
  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  brilario.api.grpc.RpcTransactionOrBuilder getTransactionOrBuilder();

  /**
   * <code>bytes signature = 2;</code>
   */
  com.google.protobuf.ByteString getSignature();
}
