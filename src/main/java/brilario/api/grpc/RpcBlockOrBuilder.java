package brilario.api.grpc;

public interface RpcBlockOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBlock)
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
   * <code>int32 encoded_difficulty = 7;</code>
   */
  int getEncodedDifficulty();

  /**
   * <code>sint64 winning_nonce = 8;</code>
   */
  long getWinningNonce();

  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  java.util.List<brilario.api.grpc.RpcTransactionUnion> 
      getRegularTransactionsList();
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  brilario.api.grpc.RpcTransactionUnion getRegularTransactions(int index);
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  int getRegularTransactionsCount();
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder> 
      getRegularTransactionsOrBuilderList();
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  brilario.api.grpc.RpcTransactionUnionOrBuilder getRegularTransactionsOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  java.util.List<brilario.api.grpc.RpcTransactionUnion> 
      getPopTransactionsList();
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  brilario.api.grpc.RpcTransactionUnion getPopTransactions(int index);
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  int getPopTransactionsCount();
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder> 
      getPopTransactionsOrBuilderList();
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  brilario.api.grpc.RpcTransactionUnionOrBuilder getPopTransactionsOrBuilder(
      int index);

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
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getBitcoinBlockHeadersList();
  /**
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  int getBitcoinBlockHeadersCount();
  /**
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  com.google.protobuf.ByteString getBitcoinBlockHeaders(int index);

  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  boolean hasBlockContentMetapackage();
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  brilario.api.grpc.RpcBlockContentMetapackage getBlockContentMetapackage();
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  brilario.api.grpc.RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder();

  /**
   * <code>int32 size = 16;</code>
   */
  int getSize();

  /**
   * <code>int32 version = 17;</code>
   */
  int getVersion();

  /**
   * <code>bytes merkle_root = 18;</code>
   */
  com.google.protobuf.ByteString getMerkleRoot();
}
