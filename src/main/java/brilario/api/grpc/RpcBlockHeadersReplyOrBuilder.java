/*
 * Read-only view of the block header list, implemented by both the reply message and its Builder,
 * so callers can read headers from either.
 */
package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RpcBlockHeadersReplyOrBuilder extends
        MessageOrBuilder {

    List<RpcBlockHeader> getBlockHeadersList();

    RpcBlockHeader getBlockHeaders(int index);

    int getBlockHeadersCount();

    List<? extends RpcBlockHeaderOrBuilder>
    getBlockHeadersOrBuilderList();

    RpcBlockHeaderOrBuilder getBlockHeadersOrBuilder(
            int index);
}
