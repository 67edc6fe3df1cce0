/*
 * Exposes read-only accessors for a reply made of a success flag and two repeated message fields,
 * results and entries.
 */
package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RpcListAllowedReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:core.RpcListAllowedReply)
        MessageOrBuilder {

    boolean getSuccess();

    List<RpcResult>
    getResultsList();
    RpcResult getResults(int index);
    int getResultsCount();
    List<? extends RpcResultOrBuilder>
    getResultsOrBuilderList();
    RpcResultOrBuilder getResultsOrBuilder(
            int index);

    /**
     * The entries list offers the same five accessors as the results list.
     */
    List<RpcWhiteListInfo>
    getEntriesList();
    RpcWhiteListInfo getEntries(int index);
    int getEntriesCount();
    List<? extends RpcWhiteListInfoOrBuilder>
    getEntriesOrBuilderList();
    RpcWhiteListInfoOrBuilder getEntriesOrBuilder(
            int index);
}
