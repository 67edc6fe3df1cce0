/*
 * Read-only view shared by RpcBlockContentMetapackage and its builder; it adds no field accessors.
 */
package brilario.api.grpc;

public interface RpcBlockContentMetapackageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:core.RpcBlockContentMetapackage)
    com.google.protobuf.MessageOrBuilder {
}
