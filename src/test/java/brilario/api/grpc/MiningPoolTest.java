/*
 * Round-trips a pool configuration and pool stats through one delimited stream, then re-parses
 * each one alone to check a few fields.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MiningPoolTest {

    @Test
    void configurationAndStatsRoundTrip() throws Exception {
        RpcPoolConfiguration configuration = RpcPoolConfiguration.newBuilder()
                .setSolo(true)
                .setType("pplns")
                .setPoolTarget("target")
                .setPoolAddress("pool")
                .setOperatorAddress("operator")
                .setOperatorFee(0.025)
                .setCoinbaseComment("comment")
                .build();
        RpcPoolStats stats = RpcPoolStats.newBuilder()
                .setCurrentRound(4)
                .setMiningBlockNumber(101)
                .setLastBlockNumber(100)
                .setRecentHashRate("12 MH/s")
                .build();

        assertDelimitedRoundTrip(configuration, stats);

        // An exact double comparison holds because the fee's bits are written and read unchanged.
        assertEquals(0.025, RpcPoolConfiguration.parseFrom(configuration.toByteArray()).getOperatorFee());
        RpcPoolStats statsRead = RpcPoolStats.parseFrom(stats.toByteArray());
        assertEquals(101, statsRead.getMiningBlockNumber());
        assertEquals("12 MH/s", statsRead.getRecentHashRate());
    }
}
