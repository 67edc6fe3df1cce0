/*
 * Read access to the state field shared by the message and its Builder, as decoded text or UTF-8
 * bytes.
 */
package brilario.api.grpc;

public interface RpcOperatingStateInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcOperatingStateInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string state = 1;</code>
   */
  java.lang.String getState();
  /**
   * <code>string state = 1;</code>
   */
  com.google.protobuf.ByteString
      getStateBytes();
}
