package brilario.api.grpc;

public interface RpcLedgerProofWithContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcLedgerProofWithContext)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   */
  boolean hasLedgerProof();
  /**
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   */
  brilario.api.grpc.RpcLedgerProof getLedgerProof();
  /**
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   */
  brilario.api.grpc.RpcLedgerProofOrBuilder getLedgerProofOrBuilder();

  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getLedgerProofContextLayersList();
  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   */
  int getLedgerProofContextLayersCount();
  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   */
  com.google.protobuf.ByteString getLedgerProofContextLayers(int index);

  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   */
  boolean hasBlockHeader();
  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   */
  brilario.api.grpc.RpcBlockHeader getBlockHeader();
  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   */
  brilario.api.grpc.RpcBlockHeaderOrBuilder getBlockHeaderOrBuilder();
}
