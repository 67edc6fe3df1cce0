package brilario.api.grpc;

public interface RpcBlockSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBlockSummary)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 number = 1;</code>
   */
  int getNumber();

  /**
   * <code>int32 timestamp = 2;</code>
   */
  int getTimestamp();

  /**
   * <code>bytes hash = 3;</code>
   */
  com.google.protobuf.ByteString getHash();

  /**
   * <code>bytes previous_hash = 4;</code>
   */
  com.google.protobuf.ByteString getPreviousHash();

  /**
   * <code>bytes second_previous_hash = 5;</code>
   */
  com.google.protobuf.ByteString getSecondPreviousHash();

  /**
   * <code>bytes third_previous_hash = 6;</code>
   */
  com.google.protobuf.ByteString getThirdPreviousHash();

  /**
   * <code>fixed64 decoded_difficulty = 7;</code>
   */
  long getDecodedDifficulty();

  /**
   * <code>sint64 winning_nonce = 8;</code>
   */
  long getWinningNonce();

  /**
   * <code>int32 num_regular_transactions = 9;</code>
   */
  int getNumRegularTransactions();

  /**
   * <code>int32 num_pop_transactions = 10;</code>
   */
  int getNumPopTransactions();

  /**
   * <code>int64 total_fees = 11;</code>
   */
  long getTotalFees();

  /**
   * <code>int64 pow_coinbase_reward = 12;</code>
   */
  long getPowCoinbaseReward();

  /**
   * <code>int64 pop_coinbase_reward = 13;</code>
   */
  long getPopCoinbaseReward();

  /**
   * <code>int32 size = 14;</code>
   */
  int getSize();

  /**
   * <code>bytes ledger_hash = 15;</code>
   */
  com.google.protobuf.ByteString getLedgerHash();

  /**
   * <code>bytes miner_comment = 16;</code>
   */
  com.google.protobuf.ByteString getMinerComment();

  /**
   * <code>int32 version = 17;</code>
   */
  int getVersion();

  /**
   * <code>bytes merkle_root = 18;</code>
   */
  com.google.protobuf.ByteString getMerkleRoot();
}
