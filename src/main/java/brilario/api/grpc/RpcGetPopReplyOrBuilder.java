package brilario.api.grpc;

public interface RpcGetPopReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcGetPopReply)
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
   * <code>int32 block_height = 3;</code>
   */
  int getBlockHeight();

  /**
   * <code>int32 version = 4;</code>
   */
  int getVersion();

  /**
   * <code>bytes previous_block_hash = 5;</code>
   */
  com.google.protobuf.ByteString getPreviousBlockHash();

  /**
   * <code>bytes second_previous_block_hash = 6;</code>
   */
  com.google.protobuf.ByteString getSecondPreviousBlockHash();

  /**
   * <code>bytes third_previous_block_hash = 7;</code>
   */
  com.google.protobuf.ByteString getThirdPreviousBlockHash();

  /**
   * <code>bytes merkle_root = 8;</code>
   */
  com.google.protobuf.ByteString getMerkleRoot();

  /**
   * <code>int32 timestamp = 9;</code>
   */
  int getTimestamp();

  /**
   * <code>int32 encoded_difficulty = 10;</code>
   */
  int getEncodedDifficulty();

  /**
   * <code>sint64 nonce = 11;</code>
   */
  long getNonce();

  /**
   * <code>bytes pop_miner_address = 12;</code>
   */
  com.google.protobuf.ByteString getPopMinerAddress();

  /**
   * <code>bytes full_pop = 13;</code>
   */
  com.google.protobuf.ByteString getFullPop();

  /**
   * <code>.core.RpcBitcoinBlockHeader last_known_block = 14;</code>
   */
  boolean hasLastKnownBlock();
  /**
   * <code>.core.RpcBitcoinBlockHeader last_known_block = 14;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeader getLastKnownBlock();
  /**
   * <code>.core.RpcBitcoinBlockHeader last_known_block = 14;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockOrBuilder();

  /**
   * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
   */
  java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> 
      getLastKnownBlockContextList();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeader getLastKnownBlockContext(int index);
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
   */
  int getLastKnownBlockContextCount();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> 
      getLastKnownBlockContextOrBuilderList();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockContextOrBuilder(
      int index);
}
