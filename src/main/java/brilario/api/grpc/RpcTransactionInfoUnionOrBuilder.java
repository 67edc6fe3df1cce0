package brilario.api.grpc;

public interface RpcTransactionInfoUnionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcTransactionInfoUnion)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransactionInfo unsigned = 1;</code>
   */
  boolean hasUnsigned();
  /**
   * <code>.core.RpcTransactionInfo unsigned = 1;</code>
   */
  brilario.api.grpc.RpcTransactionInfo getUnsigned();
  /**
   * <code>.core.RpcTransactionInfo unsigned = 1;</code>
   */
  brilario.api.grpc.RpcTransactionInfoOrBuilder getUnsignedOrBuilder();

  /**
   * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
   */
  boolean hasSigned();
  /**
   * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransactionInfo getSigned();
  /**
   * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransactionInfoOrBuilder getSignedOrBuilder();

  /**
   * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
   */
  boolean hasSignedMultisig();
  /**
   * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransactionInfo getSignedMultisig();
  /**
   * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransactionInfoOrBuilder getSignedMultisigOrBuilder();

  public brilario.api.grpc.RpcTransactionInfoUnion.TransactionCase getTransactionCase();
}
