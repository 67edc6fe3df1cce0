/*
 * Empty accessor contract: adds nothing to MessageOrBuilder, matching RpcWhiteListInfo's empty
 * name list.
 */
package brilario.api.grpc;

public interface RpcWhiteListInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcWhiteListInfo)
    com.google.protobuf.MessageOrBuilder {
}
