package brilario.api.grpc;

public interface RpcTransactionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcTransaction)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransaction.Type type = 1;</code>
   */
  int getTypeValue();
  /**
   * <code>.core.RpcTransaction.Type type = 1;</code>
   */
  brilario.api.grpc.RpcTransaction.Type getType();

  /**
   * <code>bytes source_address = 2;</code>
   */
  com.google.protobuf.ByteString getSourceAddress();

  /**
   * <code>int64 source_amount = 3;</code>
   */
  long getSourceAmount();

  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  java.util.List<brilario.api.grpc.RpcOutput> 
      getOutputsList();
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  brilario.api.grpc.RpcOutput getOutputs(int index);
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  int getOutputsCount();
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder> 
      getOutputsOrBuilderList();
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  brilario.api.grpc.RpcOutputOrBuilder getOutputsOrBuilder(
      int index);

  /**
   * <code>int64 transaction_fee = 5;</code>
   */
  long getTransactionFee();

  /**
   * <code>bytes data = 7;</code>
   */
  com.google.protobuf.ByteString getData();

  /**
   * <code>bytes bitcoin_transaction = 10;</code>
   */
  com.google.protobuf.ByteString getBitcoinTransaction();

  /**
   * <code>bytes endorsed_block_header = 11;</code>
   */
  com.google.protobuf.ByteString getEndorsedBlockHeader();

  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  boolean hasBitcoinBlockHeaderOfProof();
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof();
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder();

  /**
   * <code>string merkle_path = 13;</code>
   */
  java.lang.String getMerklePath();
  /**
   * <code>string merkle_path = 13;</code>
   */
  com.google.protobuf.ByteString
      getMerklePathBytes();

  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> 
      getContextBitcoinBlockHeadersList();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeader getContextBitcoinBlockHeaders(int index);
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  int getContextBitcoinBlockHeadersCount();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> 
      getContextBitcoinBlockHeadersOrBuilderList();
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getContextBitcoinBlockHeadersOrBuilder(
      int index);

  /**
   * <code>int32 timestamp = 15;</code>
   */
  int getTimestamp();

  /**
   * <code>int32 size = 16;</code>
   */
  int getSize();

  /**
   * <code>bytes tx_id = 17;</code>
   */
  com.google.protobuf.ByteString getTxId();
}
