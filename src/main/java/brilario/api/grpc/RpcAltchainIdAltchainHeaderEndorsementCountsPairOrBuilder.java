/*
 * Read-only view shared by the message and its Builder, so callers can read the identifier bytes,
 * header bytes and count from either without knowing which one they hold.
 */
package brilario.api.grpc;

public interface RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcAltchainIdAltchainHeaderEndorsementCountsPair)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes altchain_id = 1;</code>
   */
  com.google.protobuf.ByteString getAltchainId();

  /**
   * <code>bytes altchain_header = 2;</code>
   */
  com.google.protobuf.ByteString getAltchainHeader();

  /**
   * <code>int32 endorsement_count = 3;</code>
   */
  int getEndorsementCount();
}
