package brilario.api.grpc;

public interface RpcFilteredBlockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcFilteredBlock)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 number = 1;</code>
   */
  int getNumber();

  /**
   * <code>int32 version = 2;</code>
   */
  int getVersion();

  /**
   * <code>bytes previous_hash = 3;</code>
   */
  com.google.protobuf.ByteString getPreviousHash();

  /**
   * <code>bytes second_previous_hash = 4;</code>
   */
  com.google.protobuf.ByteString getSecondPreviousHash();

  /**
   * <code>bytes third_previous_hash = 5;</code>
   */
  com.google.protobuf.ByteString getThirdPreviousHash();

  /**
   * <code>bytes merkle_root = 6;</code>
   */
  com.google.protobuf.ByteString getMerkleRoot();

  /**
   * <code>int32 timestamp = 7;</code>
   */
  int getTimestamp();

  /**
   * <code>int32 difficulty = 8;</code>
   */
  int getDifficulty();

  /**
   * <code>sint64 nonce = 9;</code>
   */
  long getNonce();

  /**
   * <code>int32 total_regular_transactions = 10;</code>
   */
  int getTotalRegularTransactions();

  /**
   * <code>int32 total_pop_transactions = 11;</code>
   */
  int getTotalPopTransactions();

  /**
   * <code>repeated bytes merkle_hashes = 12;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getMerkleHashesList();
  /**
   * <code>repeated bytes merkle_hashes = 12;</code>
   */
  int getMerkleHashesCount();
  /**
   * <code>repeated bytes merkle_hashes = 12;</code>
   */
  com.google.protobuf.ByteString getMerkleHashes(int index);

  /**
   * <code>bytes merkle_flags = 13;</code>
   */
  com.google.protobuf.ByteString getMerkleFlags();
}
