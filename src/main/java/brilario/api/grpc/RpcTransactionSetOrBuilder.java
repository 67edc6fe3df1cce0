package brilario.api.grpc;

public interface RpcTransactionSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcTransactionSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes txids = 1;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getTxidsList();
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  int getTxidsCount();
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  com.google.protobuf.ByteString getTxids(int index);
}
