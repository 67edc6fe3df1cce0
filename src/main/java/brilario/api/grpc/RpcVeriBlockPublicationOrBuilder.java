package brilario.api.grpc;

public interface RpcVeriBlockPublicationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcVeriBlockPublication)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
   */
  boolean hasPopTransaction();
  /**
   * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
   */
  brilario.api.grpc.RpcSignedTransaction getPopTransaction();
  /**
   * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
   */
  brilario.api.grpc.RpcSignedTransactionOrBuilder getPopTransactionOrBuilder();

  /**
   * <code>string compact_merkle_path = 2;</code>
   */
  java.lang.String getCompactMerklePath();
  /**
   * <code>string compact_merkle_path = 2;</code>
   */
  com.google.protobuf.ByteString
      getCompactMerklePathBytes();

  /**
   * <code>bytes containing_block = 3;</code>
   */
  com.google.protobuf.ByteString getContainingBlock();

  /**
   * <code>repeated bytes context_to_endorsed = 4;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getContextToEndorsedList();
  /**
   * <code>repeated bytes context_to_endorsed = 4;</code>
   */
  int getContextToEndorsedCount();
  /**
   * <code>repeated bytes context_to_endorsed = 4;</code>
   */
  com.google.protobuf.ByteString getContextToEndorsed(int index);

  /**
   * <code>repeated bytes context_to_containing = 5;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getContextToContainingList();
  /**
   * <code>repeated bytes context_to_containing = 5;</code>
   */
  int getContextToContainingCount();
  /**
   * <code>repeated bytes context_to_containing = 5;</code>
   */
  com.google.protobuf.ByteString getContextToContaining(int index);

  /**
   * <code>bytes block_of_proof = 6;</code>
   */
  com.google.protobuf.ByteString getBlockOfProof();
}
