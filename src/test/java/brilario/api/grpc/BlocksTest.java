/*
 * Round-trips the block-shaped messages through their binary form and checks that nested and
 * repeated content comes back intact. The first test builds a full block whose transaction list
 * mixes the unsigned and signed cases of the transaction union, and reads it back with a single
 * parseFrom. The second builds summaries, light and filtered blocks and a headers reply, and
 * passes them together through Messages.assertDelimitedRoundTrip. It then re-parses each one alone
 * to spot-check fields. The private unsigned helper supplies the plain transaction entries for
 * both tests.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class BlocksTest {

    /**
     * Wraps a transaction that carries only the given type and id in the union's unsigned case, so
     * each call yields a list entry that differs by id.
     */
    private static RpcTransactionUnion unsigned(RpcTransaction.Type type, String txId) {
        return RpcTransactionUnion.newBuilder()
                .setUnsigned(RpcTransaction.newBuilder().setType(type).setTxId(bytes(txId)))
                .build();
    }

    @Test
    void blockKeepsItsTransactionsHeadersAndMetapackage() throws Exception {
        // The signed case of the union is placed second in the regular list, so the read-back can
        // check that index 1 kept both its case and its signature.
        RpcTransactionUnion signed = RpcTransactionUnion.newBuilder()
                .setSigned(RpcSignedTransaction.newBuilder()
                        .setTransaction(RpcTransaction.newBuilder().setTxId(bytes("tx-2")))
                        .setSignature(bytes("signature")))
                .build();
        RpcBlock block = RpcBlock.newBuilder()
                .setNumber(100)
                .setHash(bytes("block-hash"))
                .setWinningNonce(-5L)
                .addRegularTransactions(unsigned(RpcTransaction.Type.STANDARD, "tx-1"))
                .addRegularTransactions(signed)
                .addPopTransactions(unsigned(RpcTransaction.Type.PROOF_OF_PROOF, "pop-1"))
                .addPopTransactions(unsigned(RpcTransaction.Type.PROOF_OF_PROOF, "pop-2"))
                .addBitcoinBlockHeaders(bytes("btc-1"))
                .addBitcoinBlockHeaders(bytes("btc-2"))
                .setBlockContentMetapackage(RpcBlockContentMetapackage.getDefaultInstance())
                .setMerkleRoot(bytes("root"))
                .build();

        RpcBlock read = RpcBlock.parseFrom(block.toByteArray());

        // Whole-message equality is checked first; the field checks below then point to the value
        // that broke if it fails.
        assertEquals(block, read);
        assertEquals(-5L, read.getWinningNonce());
        assertEquals(RpcTransactionUnion.TransactionCase.SIGNED,
                read.getRegularTransactions(1).getTransactionCase());
        assertEquals(bytes("signature"), read.getRegularTransactions(1).getSigned().getSignature());
        assertEquals(bytes("pop-2"), read.getPopTransactions(1).getUnsigned().getTxId());
        assertEquals(List.of(bytes("btc-1"), bytes("btc-2")), read.getBitcoinBlockHeadersList());
        // Presence holds even though the metapackage is the empty default instance, because a set
        // message field is still written as an empty nested entry.
        assertTrue(read.hasBlockContentMetapackage());
    }

    @Test
    void summariesLightBlocksFilteredBlocksAndHeadersRoundTrip() throws Exception {
        // Negative and minimum long values check that the sign survives the encoding of these
        // 64-bit fields.
        RpcBlockSummary summary = RpcBlockSummary.newBuilder()
                .setNumber(7)
                .setDecodedDifficulty(-1L)
                .setWinningNonce(Long.MIN_VALUE)
                .setNumRegularTransactions(2)
                .setLedgerHash(bytes("ledger"))
                .build();
        RpcLightBlockSummary lightSummary = RpcLightBlockSummary.newBuilder()
                .setNumber(8)
                .setNumKnownRegularTransactions(3)
                .setNormalTransactionMerkleRoot(bytes("normal-root"))
                .build();
        RpcVBKTransactionWithContext known = RpcVBKTransactionWithContext.newBuilder()
                .setMerklePath(RpcVBKMerklePath.newBuilder().setMerklePath("1:2:3"))
                .setSignedTransaction(RpcSignedTransaction.newBuilder().setSignature(bytes("s")))
                .build();
        // The second known transaction is a copy with its merkle path cleared, so the list holds
        // one entry with that nested message and one without it.
        RpcLightVBKBlock lightBlock = RpcLightVBKBlock.newBuilder()
                .setNumber(9)
                .setWinningNonce(-9L)
                .addKnownRegularTransactions(known)
                .addKnownRegularTransactions(known.toBuilder().clearMerklePath())
                .addPopTransactions(unsigned(RpcTransaction.Type.PROOF_OF_PROOF, "pop-1"))
                .addPopTransactions(unsigned(RpcTransaction.Type.PROOF_OF_PROOF, "pop-2"))
                .addBitcoinBlockHeaders(bytes("btc-1"))
                .addBitcoinBlockHeaders(bytes("btc-2"))
                .setBlockContentMetapackage(RpcBlockContentMetapackage.getDefaultInstance())
                .build();
        RpcFilteredBlock filtered = RpcFilteredBlock.newBuilder()
                .setNumber(10)
                .setNonce(-3L)
                .setTotalPopTransactions(4)
                .addMerkleHashes(bytes("hash-1"))
                .addMerkleHashes(bytes("hash-2"))
                .setMerkleFlags(bytes("flags"))
                .build();
        RpcBlockHeadersReply headers = RpcBlockHeadersReply.newBuilder()
                .addBlockHeaders(RpcBlockHeader.newBuilder().setHeader(bytes("header-1")))
                .addBlockHeaders(RpcBlockHeader.newBuilder().setHeader(bytes("header-2")))
                .build();

        // Five different message types share one stream. Each is read back by its own parser in
        // the same order, and the stream must end after the last one.
        assertDelimitedRoundTrip(summary, lightSummary, lightBlock, filtered, headers);

        assertEquals(-1L, RpcBlockSummary.parseFrom(summary.toByteArray()).getDecodedDifficulty());
        RpcLightVBKBlock lightRead = RpcLightVBKBlock.parseFrom(lightBlock.toByteArray());
        assertEquals("1:2:3", lightRead.getKnownRegularTransactions(0).getMerklePath().getMerklePath());
        assertEquals(2, lightRead.getPopTransactionsCount());
        assertEquals(bytes("hash-2"), RpcFilteredBlock.parseFrom(filtered.toByteArray()).getMerkleHashes(1));
        assertEquals(bytes("header-2"),
                RpcBlockHeadersReply.parseFrom(headers.toByteArray()).getBlockHeaders(1).getHeader());
    }
}
