package brilario.api.grpc;

public interface RpcSignedMultisigTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcSignedMultisigTransaction)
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
