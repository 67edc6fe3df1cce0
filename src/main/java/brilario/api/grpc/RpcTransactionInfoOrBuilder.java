package brilario.api.grpc;

public interface RpcTransactionInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcTransactionInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 confirmations = 1;</code>
   */
  int getConfirmations();

  /**
   * <code>.core.RpcTransaction transaction = 2;</code>
   */
  boolean hasTransaction();
  /**
   * <code>.core.RpcTransaction transaction = 2;</code>
   */
  brilario.api.grpc.RpcTransaction getTransaction();
  /**
   * <code>.core.RpcTransaction transaction = 2;</code>
   */
  brilario.api.grpc.RpcTransactionOrBuilder getTransactionOrBuilder();

  /**
   * <code>int32 block_number = 3;</code>
   */
  int getBlockNumber();

  /**
   * <code>int32 timestamp = 4;</code>
   */
  int getTimestamp();

  /**
   * <code>bytes endorsed_block_hash = 5;</code>
   */
  com.google.protobuf.ByteString getEndorsedBlockHash();

  /**
   * <code>bytes bitcoin_block_hash = 6;</code>
   */
  com.google.protobuf.ByteString getBitcoinBlockHash();

  /**
   * <code>bytes bitcoin_tx_id = 7;</code>
   */
  com.google.protobuf.ByteString getBitcoinTxId();

  /**
   * <code>int32 bitcoin_confirmations = 8;</code>
   */
  int getBitcoinConfirmations();

  /**
   * <code>bytes block_hash = 9;</code>
   */
  com.google.protobuf.ByteString getBlockHash();

  /**
   * <code>string merkle_path = 10;</code>
   */
  java.lang.String getMerklePath();
  /**
   * <code>string merkle_path = 10;</code>
   */
  com.google.protobuf.ByteString
      getMerklePathBytes();
}
