package brilario.api.grpc;

public interface RpcGetInfoReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcGetInfoReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool success = 1;</code>
   */
  boolean getSuccess();

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  java.util.List<brilario.api.grpc.RpcResult> 
      getResultsList();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  brilario.api.grpc.RpcResult getResults(int index);
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  int getResultsCount();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcResultOrBuilder> 
      getResultsOrBuilderList();
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  brilario.api.grpc.RpcResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * <code>int32 number_of_blocks = 3;</code>
   */
  int getNumberOfBlocks();

  /**
   * <code>.core.RpcBlockSummary last_block = 4;</code>
   */
  boolean hasLastBlock();
  /**
   * <code>.core.RpcBlockSummary last_block = 4;</code>
   */
  brilario.api.grpc.RpcBlockSummary getLastBlock();
  /**
   * <code>.core.RpcBlockSummary last_block = 4;</code>
   */
  brilario.api.grpc.RpcBlockSummaryOrBuilder getLastBlockOrBuilder();

  /**
   * <code>.core.RpcAddressBalance default_address = 5;</code>
   */
  boolean hasDefaultAddress();
  /**
   * <code>.core.RpcAddressBalance default_address = 5;</code>
   */
  brilario.api.grpc.RpcAddressBalance getDefaultAddress();
  /**
   * <code>.core.RpcAddressBalance default_address = 5;</code>
   */
  brilario.api.grpc.RpcAddressBalanceOrBuilder getDefaultAddressOrBuilder();

  /**
   * <code>int64 transaction_fee = 6;</code>
   */
  long getTransactionFee();

  /**
   * <code>int64 estimated_hashrate = 7;</code>
   */
  long getEstimatedHashrate();

  /**
   * <code>fixed64 decoded_difficulty = 8;</code>
   */
  long getDecodedDifficulty();
}
