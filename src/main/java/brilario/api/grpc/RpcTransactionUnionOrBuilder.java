package brilario.api.grpc;

public interface RpcTransactionUnionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcTransactionUnion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   */
  boolean hasUnsigned();
  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   */
  brilario.api.grpc.RpcTransaction getUnsigned();
  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   */
  brilario.api.grpc.RpcTransactionOrBuilder getUnsignedOrBuilder();

  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   */
  boolean hasSigned();
  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransaction getSigned();
  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransactionOrBuilder getSignedOrBuilder();

  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   */
  boolean hasSignedMultisig();
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransaction getSignedMultisig();
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransactionOrBuilder getSignedMultisigOrBuilder();

  public brilario.api.grpc.RpcTransactionUnion.TransactionCase getTransactionCase();
}
