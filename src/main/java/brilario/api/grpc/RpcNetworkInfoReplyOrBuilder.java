package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder; the builder's lists may reflect later edits,
 * the message's never change.
 */
public interface RpcNetworkInfoReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:core.RpcNetworkInfoReply)
        MessageOrBuilder {

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    List<RpcNodeInfo>
    getAvailableNodesList();

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    RpcNodeInfo getAvailableNodes(int index);

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    int getAvailableNodesCount();

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    List<? extends RpcNodeInfoOrBuilder>
    getAvailableNodesOrBuilderList();

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    RpcNodeInfoOrBuilder getAvailableNodesOrBuilder(
            int index);
}
