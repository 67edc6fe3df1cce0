package brilario.api.grpc;

public interface RpcAbandonAddressTransactionsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcAbandonAddressTransactionsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated bytes addresses = 1;</code>
   */
  java.util.List<com.google.protobuf.ByteString> getAddressesList();
  /**
   * <code>repeated bytes addresses = 1;</code>
   */
  int getAddressesCount();
  /**
   * <code>repeated bytes addresses = 1;</code>
   */
  com.google.protobuf.ByteString getAddresses(int index);
}
