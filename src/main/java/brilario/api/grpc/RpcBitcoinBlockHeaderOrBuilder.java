/*
 * Read-only accessor for a protobuf message's single bytes field, header, returned as an immutable
 * ByteString.
 */
package brilario.api.grpc;

public interface RpcBitcoinBlockHeaderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBitcoinBlockHeader)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes header = 1;</code>
   */
  com.google.protobuf.ByteString getHeader();
}
