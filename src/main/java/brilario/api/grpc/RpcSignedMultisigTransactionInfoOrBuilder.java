package brilario.api.grpc;

public interface RpcSignedMultisigTransactionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcSignedMultisigTransactionInfo)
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
   * <code>repeated bytes signatures = 2;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getSignaturesList();
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  int getSignaturesCount();
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  com.google.protobuf.ByteString getSignatures(int index);
}
