/*
 * Builds one populated instance of each proof-of-proof message and sends all six, in order,
 * through a single delimited stream via Messages.assertDelimitedRoundTrip. It then re-parses each
 * one alone to spot-check a field per type: the negative nonce, list order, presence of a nested
 * header, a flag, an amount, and the second item of each pair list. The header helper builds the
 * bitcoin headers used as both singular and repeated fields.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ProofOfProofTest {

    /**
     * Headers with equal text are equal messages, so a read-back entry can be compared with a
     * newly built one.
     */
    private static RpcBitcoinBlockHeader header(String text) {
        return RpcBitcoinBlockHeader.newBuilder().setHeader(bytes(text)).build();
    }

    @Test
    void popMessagesRoundTrip() throws Exception {
        // The nonce is negative so the sign handling of that field is checked, and the context
        // list has two headers so index 1 can be read back.
        RpcGetPopReply pop = RpcGetPopReply.newBuilder()
                .setSuccess(true)
                .setBlockHeight(1_000)
                .setPreviousBlockHash(bytes("previous"))
                .setNonce(-11L)
                .setPopMinerAddress(bytes("miner"))
                .setFullPop(bytes("full-pop"))
                .setLastKnownBlock(header("last"))
                .addLastKnownBlockContext(header("context-1"))
                .addLastKnownBlockContext(header("context-2"))
                .build();
        RpcPopEndorsement endorsement = RpcPopEndorsement.newBuilder()
                .setEndorsedBlockHeader(bytes("endorsed"))
                .setBitcoinTransaction(bytes("btc-tx"))
                .setBitcoinMerklePathToRoot(bytes("path"))
                .setBitcoinBlockHeaderOfProof(header("proof"))
                .setAddress(bytes("address"))
                .build();
        RpcPopEndorsementInfo endorsementInfo = RpcPopEndorsementInfo.newBuilder()
                .setMinerAddress(bytes("miner"))
                .setEndorsedVeriblockBlockHash(bytes("endorsed"))
                .setBitcoinTxId(bytes("btc-tx-id"))
                .setReward(123L)
                .setFinalized(true)
                .setEndorsedBlockNumber(55)
                .build();
        RpcPopTransactionProblemReport report = RpcPopTransactionProblemReport.newBuilder()
                .setAddress(bytes("address"))
                .setTxid(bytes("txid"))
                .setEndorsedVbkBlockIndex(12)
                .setPaidOutInPopPayoutVbkBlock(true)
                .setPopPayoutVbkAmount(999L)
                .setIncludedInBtcBlockInMainChain(true)
                .setFirstBtcBlockOfEquivalentPopEndorsementsIndex(3)
                .setCurrentBlockHeight(2_000)
                .build();
        // Both context lists get two entries, but only the second list's order is asserted after
        // the single parse below.
        RpcVeriBlockPublication publication = RpcVeriBlockPublication.newBuilder()
                .setPopTransaction(RpcSignedTransaction.newBuilder().setSignature(bytes("sig")))
                .setCompactMerklePath("1:2")
                .setContainingBlock(bytes("containing"))
                .addContextToEndorsed(bytes("to-endorsed-1"))
                .addContextToEndorsed(bytes("to-endorsed-2"))
                .addContextToContaining(bytes("to-containing-1"))
                .addContextToContaining(bytes("to-containing-2"))
                .setBlockOfProof(bytes("proof"))
                .build();
        // Each pair list holds two entries with distinct counts and headers, so reading index 1
        // shows that no item was swapped or dropped.
        RpcPopDatastore datastore = RpcPopDatastore.newBuilder()
                .setDatastoreHash(bytes("datastore"))
                .addVeriblockHeaderEndorsements(RpcBitcoinHeaderVeriBlockEndorsementCountsPair.newBuilder()
                        .setBitcoinHeader(header("btc-1")).setVeriblockEndorsementCount(4))
                .addVeriblockHeaderEndorsements(RpcBitcoinHeaderVeriBlockEndorsementCountsPair.newBuilder()
                        .setBitcoinHeader(header("btc-2")).setVeriblockEndorsementCount(5))
                .addAltchainHeaderEndorsements(RpcAltchainIdAltchainHeaderEndorsementCountsPair.newBuilder()
                        .setAltchainId(bytes("alt")).setAltchainHeader(bytes("alt-1")).setEndorsementCount(6))
                .addAltchainHeaderEndorsements(RpcAltchainIdAltchainHeaderEndorsementCountsPair.newBuilder()
                        .setAltchainId(bytes("alt")).setAltchainHeader(bytes("alt-2")).setEndorsementCount(7))
                .build();

        // All six types share one stream; the helper reads each one back with the matching parser
        // in this order.
        assertDelimitedRoundTrip(pop, endorsement, endorsementInfo, report, publication, datastore);

        RpcGetPopReply popRead = RpcGetPopReply.parseFrom(pop.toByteArray());
        assertEquals(-11L, popRead.getNonce());
        assertEquals(header("context-2"), popRead.getLastKnownBlockContext(1));
        // has is true only for a message field that was set, so this shows the nested header
        // survived as present.
        assertTrue(RpcPopEndorsement.parseFrom(endorsement.toByteArray()).hasBitcoinBlockHeaderOfProof());
        assertTrue(RpcPopEndorsementInfo.parseFrom(endorsementInfo.toByteArray()).getFinalized());
        assertEquals(999L, RpcPopTransactionProblemReport.parseFrom(report.toByteArray()).getPopPayoutVbkAmount());
        RpcVeriBlockPublication publicationRead = RpcVeriBlockPublication.parseFrom(publication.toByteArray());
        assertEquals(List.of(bytes("to-containing-1"), bytes("to-containing-2")),
                publicationRead.getContextToContainingList());
        RpcPopDatastore datastoreRead = RpcPopDatastore.parseFrom(datastore.toByteArray());
        assertEquals(5, datastoreRead.getVeriblockHeaderEndorsements(1).getVeriblockEndorsementCount());
        assertEquals(bytes("alt-2"), datastoreRead.getAltchainHeaderEndorsements(1).getAltchainHeader());
    }
}
