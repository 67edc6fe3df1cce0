package brilario.api.grpc;

public interface RpcPoolConfigurationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcPoolConfiguration)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>bool solo = 1;</code>
   */
  boolean getSolo();

  /**
   * <code>string type = 2;</code>
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>string poolTarget = 3;</code>
   */
  java.lang.String getPoolTarget();
  /**
   * <code>string poolTarget = 3;</code>
   */
  com.google.protobuf.ByteString
      getPoolTargetBytes();

  /**
   * <code>string poolAddress = 4;</code>
   */
  java.lang.String getPoolAddress();
  /**
   * <code>string poolAddress = 4;</code>
   */
  com.google.protobuf.ByteString
      getPoolAddressBytes();

  /**
   * <code>string operatorAddress = 5;</code>
   */
  java.lang.String getOperatorAddress();
  /**
   * <code>string operatorAddress = 5;</code>
   */
  com.google.protobuf.ByteString
      getOperatorAddressBytes();

  /**
   * <code>double operatorFee = 6;</code>
   */
  double getOperatorFee();

  /**
   * <code>string coinbaseComment = 7;</code>
   */
  java.lang.String getCoinbaseComment();
  /**
   * <code>string coinbaseComment = 7;</code>
   */
  com.google.protobuf.ByteString
      getCoinbaseCommentBytes();
}
