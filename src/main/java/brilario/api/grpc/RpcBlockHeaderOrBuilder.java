/*
 * Read-only accessor shared by the block header message and its builder, exposing the raw header
 * bytes.
 */
package brilario.api.grpc;

public interface RpcBlockHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBlockHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes header = 1;</code>
   */
  com.google.protobuf.ByteString getHeader();
}
