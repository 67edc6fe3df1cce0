package brilario.api.grpc;

public interface RpcSendCoinsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcSendCoinsRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bytes source_address = 1;</code>
   */
  com.google.protobuf.ByteString getSourceAddress();

  /**
   * <code>repeated .core.RpcOutput amounts = 2;</code>
   */
  java.util.List<brilario.api.grpc.RpcOutput> 
      getAmountsList();
  /**
   * <code>repeated .core.RpcOutput amounts = 2;</code>
   */
  brilario.api.grpc.RpcOutput getAmounts(int index);
  /**
   * <code>repeated .core.RpcOutput amounts = 2;</code>
   */
  int getAmountsCount();
  /**
   * <code>repeated .core.RpcOutput amounts = 2;</code>
   */
  java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder> 
      getAmountsOrBuilderList();
  /**
   * <code>repeated .core.RpcOutput amounts = 2;</code>
   */
  brilario.api.grpc.RpcOutputOrBuilder getAmountsOrBuilder(
      int index);

  /**
   * <code>bool take_fee_from_outputs = 3;</code>
   */
  boolean getTakeFeeFromOutputs();
}
