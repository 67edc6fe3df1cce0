/*
 * A read-only view of the pool statistics fields, implemented by both the message and its builder
 * so either can be read the same way.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RpcPoolStatsOrBuilder extends
        MessageOrBuilder {

    int getCurrentRound();

    int getMiningBlockNumber();

    int getLastBlockNumber();

    String getRecentHashRate();


    ByteString
    getRecentHashRateBytes();
}
