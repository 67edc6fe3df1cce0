package brilario.api.grpc;

public interface RpcCoinbaseTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcCoinbaseTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 pow_coinbase_amount = 1;</code>
   */
  long getPowCoinbaseAmount();

  /**
   * <code>int64 pop_coinbase_amount = 2;</code>
   */
  long getPopCoinbaseAmount();

  /**
   * <code>int64 pow_fee_share = 3;</code>
   */
  long getPowFeeShare();

  /**
   * <code>int64 pop_fee_share = 4;</code>
   */
  long getPopFeeShare();

  /**
   * <code>repeated .core.RpcOutput pow_outputs = 5;</code>
   */
  java.util.List<brilario.api.grpc.RpcOutput> 
      getPowOutputsList();
  /**
   * <code>repeated .core.RpcOutput pow_outputs = 5;</code>
   */
  brilario.api.grpc.RpcOutput getPowOutputs(int index);
  /**
   * <code>repeated .core.RpcOutput pow_outputs = 5;</code>
   */
  int getPowOutputsCount();
  /**
   * <code>repeated .core.RpcOutput pow_outputs = 5;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder> 
      getPowOutputsOrBuilderList();
  /**
   * <code>repeated .core.RpcOutput pow_outputs = 5;</code>
   */
  brilario.api.grpc.RpcOutputOrBuilder getPowOutputsOrBuilder(
      int index);

  /**
   * <code>repeated .core.RpcOutput pop_outputs = 6;</code>
   */
  java.util.List<brilario.api.grpc.RpcOutput> 
      getPopOutputsList();
  /**
   * <code>repeated .core.RpcOutput pop_outputs = 6;</code>
   */
  brilario.api.grpc.RpcOutput getPopOutputs(int index);
  /**
   * <code>repeated .core.RpcOutput pop_outputs = 6;</code>
   */
  int getPopOutputsCount();
  /**
   * <code>repeated .core.RpcOutput pop_outputs = 6;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder> 
      getPopOutputsOrBuilderList();
  /**
   * <code>repeated .core.RpcOutput pop_outputs = 6;</code>
   */
  brilario.api.grpc.RpcOutputOrBuilder getPopOutputsOrBuilder(
      int index);

  /**
   * <code>int32 block_height = 7;</code>
   */
  int getBlockHeight();

  /**
   * <code>bytes tx_id = 8;</code>
   */
  com.google.protobuf.ByteString getTxId();
}
