/*
 * Read-only view of the proof bytes shared by the message and its Builder.
 */
package brilario.api.grpc;

public interface RpcLedgerProofOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcLedgerProof)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes proof = 1;</code>
   */
  com.google.protobuf.ByteString getProof();
}
