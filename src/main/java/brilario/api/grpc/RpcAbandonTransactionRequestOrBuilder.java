/*
 * Declares the read access shared by the abandon-transaction request message and its builder: a
 * txids field of type RpcTransactionSet as field 1, an addresses field of type
 * RpcAbandonAddressTransactionsRequest as field 2, and a case getter.
 */
package brilario.api.grpc;

public interface RpcAbandonTransactionRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcAbandonTransactionRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   */
  boolean hasTxids();
  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   */
  brilario.api.grpc.RpcTransactionSet getTxids();
  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   */
  brilario.api.grpc.RpcTransactionSetOrBuilder getTxidsOrBuilder();

  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   */
  boolean hasAddresses();
  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   */
  brilario.api.grpc.RpcAbandonAddressTransactionsRequest getAddresses();
  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   */
  brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder getAddressesOrBuilder();

  /**
   * The returned TransactionsToAbandonCase value is defined in the request class itself.
   */
  public brilario.api.grpc.RpcAbandonTransactionRequest.TransactionsToAbandonCase getTransactionsToAbandonCase();
}
