/*
 * Read-only view of merkle_path, shared by RpcVBKMerklePath and its Builder, as decoded text or as
 * UTF-8 bytes.
 */
package brilario.api.grpc;

public interface RpcVBKMerklePathOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcVBKMerklePath)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string merkle_path = 1;</code>
   */
  java.lang.String getMerklePath();
  /**
   * <code>string merkle_path = 1;</code>
   */
  com.google.protobuf.ByteString
      getMerklePathBytes();
}
