/*
 * Read-only view shared by a pair message and its builder. It exposes the bitcoin_header
 * sub-message, which can be tested for presence and read either as a message or as a builder view.
 * It also exposes the int32 veriblock_endorsement_count field.
 */
package brilario.api.grpc;

public interface RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  boolean hasBitcoinHeader();
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinHeader();
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinHeaderOrBuilder();

  /**
   * <code>int32 veriblock_endorsement_count = 2;</code>
   */
  int getVeriblockEndorsementCount();
}
