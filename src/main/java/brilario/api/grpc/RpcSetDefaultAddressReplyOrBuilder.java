/*
 * Read accessors shared by the reply message and its Builder, so callers can read success and
 * results from either.
 */
package brilario.api.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RpcSetDefaultAddressReplyOrBuilder extends MessageOrBuilder {
   boolean getSuccess();

   List<RpcResult> getResultsList();

   RpcResult getResults(int index);

   int getResultsCount();

   List<? extends RpcResultOrBuilder> getResultsOrBuilderList();

   RpcResultOrBuilder getResultsOrBuilder(int index);
}
