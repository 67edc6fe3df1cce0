/*
 * Round-trips the node status replies. The first test covers the general info, state and
 * diagnostic replies; the second covers the peer, network and allow-list replies. Each test sends
 * its messages through Messages.assertDelimitedRoundTrip, then re-parses each one alone to check
 * nested fields, the second item of repeated lists, and list counts. The node helper builds the
 * peer entries used across the second test's lists.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class NodeStatusTest {

    /**
     * Builds a node that holds only an endpoint. Equal arguments give equal messages, which the
     * network check below relies on.
     */
    private static RpcNodeInfo node(String address, int port) {
        return RpcNodeInfo.newBuilder()
                .setEndpoint(RpcEndpoint.newBuilder().setAddress(address).setPort(port))
                .build();
    }

    @Test
    void infoStateAndDiagnosticRepliesRoundTrip() throws Exception {
        RpcGetInfoReply info = RpcGetInfoReply.newBuilder()
                .setSuccess(true)
                .addResults(RpcResult.getDefaultInstance())
                .addResults(RpcResult.getDefaultInstance())
                .setNumberOfBlocks(300)
                .setLastBlock(RpcBlockSummary.newBuilder().setNumber(299).setHash(bytes("tip")))
                .setDefaultAddress(RpcAddressBalance.newBuilder().setAddress(bytes("wallet")).setBalance(42L))
                .setEstimatedHashrate(1_000_000L)
                .setDecodedDifficulty(-2L)
                .build();
        // Each of the three nested state messages carries its own state string, so the read-back
        // checks that none were mixed up.
        RpcGetStateInfoReply state = RpcGetStateInfoReply.newBuilder()
                .setBlockchainState(RpcBlockchainStateInfo.newBuilder().setState("LOADED"))
                .setOperatingState(RpcOperatingStateInfo.newBuilder().setState("STARTED"))
                .setNetworkState(RpcNetworkStateInfo.newBuilder().setState("CONNECTED"))
                .setConnectedPeerCount(8)
                .setCurrentSyncPeer("sync-peer:7500")
                .setWalletState(RpcGetStateInfoReply.WalletState.UNLOCKED)
                .setBrilarioStarttime(1_700_000_000L)
                .setWalletAddressCount(3)
                .build();
        // Two items in each repeated string list let the read-back check order through index 1.
        RpcGetDiagnosticInfoReply diagnostic = RpcGetDiagnosticInfoReply.newBuilder()
                .setSuccess(true)
                .setUserLanguage("en")
                .setOsName("Linux")
                .addBrilarioPropertiesValues("a=1")
                .addBrilarioPropertiesValues("b=2")
                .addEnvironmentVariables("HOME=/home/user")
                .addEnvironmentVariables("LANG=C.UTF-8")
                .setDiskTotalSpace("100 GB")
                .build();

        assertDelimitedRoundTrip(info, state, diagnostic);

        RpcGetInfoReply infoRead = RpcGetInfoReply.parseFrom(info.toByteArray());
        assertEquals(42L, infoRead.getDefaultAddress().getBalance());
        assertEquals(299, infoRead.getLastBlock().getNumber());
        assertEquals(2, infoRead.getResultsCount());
        RpcGetStateInfoReply stateRead = RpcGetStateInfoReply.parseFrom(state.toByteArray());
        assertEquals(RpcGetStateInfoReply.WalletState.UNLOCKED, stateRead.getWalletState());
        assertEquals("LOADED", stateRead.getBlockchainState().getState());
        assertEquals("STARTED", stateRead.getOperatingState().getState());
        assertEquals("CONNECTED", stateRead.getNetworkState().getState());
        RpcGetDiagnosticInfoReply diagnosticRead = RpcGetDiagnosticInfoReply.parseFrom(diagnostic.toByteArray());
        assertEquals(List.of("a=1", "b=2"), diagnosticRead.getBrilarioPropertiesValuesList());
        assertEquals("LANG=C.UTF-8", diagnosticRead.getEnvironmentVariables(1));
        assertEquals("100 GB", diagnosticRead.getDiskTotalSpace());
    }

    @Test
    void peerNetworkAndAllowListRepliesRoundTrip() throws Exception {
        // Each repeated list gets two distinct entries, so reading index 1 after parsing proves
        // both the count and the order.
        RpcGetPeerInfoReply peers = RpcGetPeerInfoReply.newBuilder()
                .setSuccess(true)
                .addEndpoints(RpcEndpoint.newBuilder().setAddress("peer-1").setPort(7500))
                .addEndpoints(RpcEndpoint.newBuilder().setAddress("peer-2").setPort(7501))
                .addConnectedNodes(node("peer-1", 7500))
                .addConnectedNodes(node("peer-2", 7501))
                .addDisconnectedNodes(node("peer-3", 7502))
                .addDisconnectedNodes(node("peer-4", 7503))
                .addCandidateNodes(node("peer-5", 7504))
                .addCandidateNodes(node("peer-6", 7505))
                .addNodeHeights(RpcNodeHeight.newBuilder().setNode(node("peer-1", 7500)).setHeight(10))
                .addNodeHeights(RpcNodeHeight.newBuilder().setNode(node("peer-2", 7501)).setHeight(11))
                .build();
        RpcNetworkInfoReply network = RpcNetworkInfoReply.newBuilder()
                .addAvailableNodes(node("peer-7", 7506))
                .addAvailableNodes(node("peer-8", 7507))
                .build();
        // Default-instance entries carry no fields; only their count of two is checked.
        RpcListAllowedReply allowed = RpcListAllowedReply.newBuilder()
                .setSuccess(true)
                .addResults(RpcResult.getDefaultInstance())
                .addEntries(RpcWhiteListInfo.getDefaultInstance())
                .addEntries(RpcWhiteListInfo.getDefaultInstance())
                .build();

        assertDelimitedRoundTrip(peers, network, allowed);

        RpcGetPeerInfoReply peersRead = RpcGetPeerInfoReply.parseFrom(peers.toByteArray());
        assertEquals(7501, peersRead.getEndpoints(1).getPort());
        assertEquals("peer-4", peersRead.getDisconnectedNodes(1).getEndpoint().getAddress());
        assertEquals("peer-6", peersRead.getCandidateNodes(1).getEndpoint().getAddress());
        assertEquals(11, peersRead.getNodeHeights(1).getHeight());
        // Compares against a freshly built node, relying on protobuf value equality rather than
        // object identity.
        assertEquals(node("peer-8", 7507), RpcNetworkInfoReply.parseFrom(network.toByteArray()).getAvailableNodes(1));
        assertEquals(2, RpcListAllowedReply.parseFrom(allowed.toByteArray()).getEntriesCount());
    }
}
