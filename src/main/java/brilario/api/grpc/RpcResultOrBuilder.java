/*
 * Read-side contract for RpcResult; it adds nothing beyond the MessageOrBuilder accessors.
 */
package brilario.api.grpc;

public interface RpcResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcResult)
    com.google.protobuf.MessageOrBuilder {
}
