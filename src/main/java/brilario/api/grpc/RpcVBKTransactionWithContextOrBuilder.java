/*
 * Read-only view of a message with a RpcVBKMerklePath in field 1, a RpcSignedTransaction in field
 * 2 and a RpcSignedMultisigTransaction in field 3. Each field has a presence check, a getter for
 * the built value and a getter that may return a builder view. getTransactionCase reports which
 * transaction field is in use.
 */
package brilario.api.grpc;

public interface RpcVBKTransactionWithContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcVBKTransactionWithContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
   */
  boolean hasMerklePath();
  /**
   * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
   */
  brilario.api.grpc.RpcVBKMerklePath getMerklePath();
  /**
   * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
   */
  brilario.api.grpc.RpcVBKMerklePathOrBuilder getMerklePathOrBuilder();

  /**
   * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
   */
  boolean hasSignedTransaction();
  /**
   * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransaction getSignedTransaction();
  /**
   * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
   */
  brilario.api.grpc.RpcSignedTransactionOrBuilder getSignedTransactionOrBuilder();

  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
   */
  boolean hasSignedMultisigTransaction();
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransaction getSignedMultisigTransaction();
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
   */
  brilario.api.grpc.RpcSignedMultisigTransactionOrBuilder getSignedMultisigTransactionOrBuilder();

  /**
   * The returned value is of the TransactionCase type declared inside
   * RpcVBKTransactionWithContext.
   */
  public brilario.api.grpc.RpcVBKTransactionWithContext.TransactionCase getTransactionCase();
}
