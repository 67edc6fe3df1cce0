/*
 * Exercises the transaction messages. A shared, fully set RpcTransaction is read back field by
 * field. It is then wrapped in each case of the transaction union, in a context message and with a
 * signature index, and finally nested in transaction info messages beside a coinbase transaction.
 * Each group passes through Messages.assertDelimitedRoundTrip before single parses check that the
 * chosen oneof case and its nested values survived.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TransactionsTest {

    /**
     * Shared by all three tests; a built message is immutable, so reusing it across tests cannot
     * leak changes. The amounts add up: outputs of 600 and 300 plus a fee of 100 equal the source
     * amount of 1000.
     */
    private static final RpcTransaction TRANSACTION = RpcTransaction.newBuilder()
            .setType(RpcTransaction.Type.MULTISIG)
            .setSourceAddress(bytes("source"))
            .setSourceAmount(1_000L)
            .addOutputs(RpcOutput.newBuilder().setAddress(bytes("payee-1")).setAmount(600L))
            .addOutputs(RpcOutput.newBuilder().setAddress(bytes("payee-2")).setAmount(300L))
            .setTransactionFee(100L)
            .setBitcoinBlockHeaderOfProof(RpcBitcoinBlockHeader.newBuilder().setHeader(bytes("proof")))
            .addContextBitcoinBlockHeaders(RpcBitcoinBlockHeader.newBuilder().setHeader(bytes("ctx-1")))
            .addContextBitcoinBlockHeaders(RpcBitcoinBlockHeader.newBuilder().setHeader(bytes("ctx-2")))
            .setMerklePath("0:1")
            .setTxId(bytes("tx"))
            .build();

    @Test
    void transactionKeepsTypeOutputsAndBitcoinHeaders() throws Exception {
        RpcTransaction read = RpcTransaction.parseFrom(TRANSACTION.toByteArray());

        assertEquals(TRANSACTION, read);
        assertEquals(RpcTransaction.Type.MULTISIG, read.getType());
        // getTypeValue is the enum's number on the wire, pinned at 3 for MULTISIG, so renumbering
        // the enum breaks this check.
        assertEquals(3, read.getTypeValue());
        assertEquals(bytes("payee-2"), read.getOutputs(1).getAddress());
        assertEquals(300L, read.getOutputs(1).getAmount());
        assertEquals(bytes("proof"), read.getBitcoinBlockHeaderOfProof().getHeader());
        assertEquals(bytes("ctx-2"), read.getContextBitcoinBlockHeaders(1).getHeader());
        assertEquals("0:1", read.getMerklePath());
    }

    @Test
    void unionsAndContextsCarryEachCase() throws Exception {
        // Each union below sets a different member of the same oneof, and setting one member
        // clears any other.
        RpcTransactionUnion unsigned = RpcTransactionUnion.newBuilder().setUnsigned(TRANSACTION).build();
        RpcTransactionUnion signed = RpcTransactionUnion.newBuilder()
                .setSigned(RpcSignedTransaction.newBuilder().setTransaction(TRANSACTION).setSignature(bytes("sig")))
                .build();
        RpcTransactionUnion multisig = RpcTransactionUnion.newBuilder()
                .setSignedMultisig(RpcSignedMultisigTransaction.newBuilder()
                        .setTransaction(TRANSACTION)
                        .addSignatures(bytes("sig-1"))
                        .addSignatures(bytes("sig-2")))
                .build();
        // The context message has its own oneof beside the merkle path. Here it holds the multisig
        // case, so its signed-transaction member must read as absent.
        RpcVBKTransactionWithContext withContext = RpcVBKTransactionWithContext.newBuilder()
                .setMerklePath(RpcVBKMerklePath.newBuilder().setMerklePath("4:5"))
                .setSignedMultisigTransaction(multisig.getSignedMultisig())
                .build();
        RpcUnsignedMultisigTransactionWithIndex withIndex = RpcUnsignedMultisigTransactionWithIndex.newBuilder()
                .setUnsignedMultisigTansaction(TRANSACTION)
                .setSignatureIndex(2L)
                .build();

        // Five messages of three types go through one stream; the three RpcTransactionUnion values
        // are read in turn with the same parser.
        assertDelimitedRoundTrip(unsigned, signed, multisig, withContext, withIndex);

        // getTransactionCase names the oneof member that was set, so each union must come back in
        // its own case.
        assertEquals(RpcTransactionUnion.TransactionCase.UNSIGNED,
                RpcTransactionUnion.parseFrom(unsigned.toByteArray()).getTransactionCase());
        RpcTransactionUnion signedRead = RpcTransactionUnion.parseFrom(signed.toByteArray());
        assertEquals(RpcTransactionUnion.TransactionCase.SIGNED, signedRead.getTransactionCase());
        assertEquals(bytes("sig"), signedRead.getSigned().getSignature());
        RpcTransactionUnion multisigRead = RpcTransactionUnion.parseFrom(multisig.toByteArray());
        assertEquals(RpcTransactionUnion.TransactionCase.SIGNED_MULTISIG, multisigRead.getTransactionCase());
        assertEquals(2, multisigRead.getSignedMultisig().getSignaturesCount());
        RpcVBKTransactionWithContext contextRead = RpcVBKTransactionWithContext.parseFrom(withContext.toByteArray());
        assertEquals(RpcVBKTransactionWithContext.TransactionCase.SIGNED_MULTISIG_TRANSACTION,
                contextRead.getTransactionCase());
        assertFalse(contextRead.hasSignedTransaction());
        assertEquals(2L, RpcUnsignedMultisigTransactionWithIndex.parseFrom(withIndex.toByteArray()).getSignatureIndex());
    }

    @Test
    void transactionInfosAndCoinbaseRoundTrip() throws Exception {
        // One info value is reused as the unsigned case and inside the signed and multisig
        // wrappers, so all three unions share the same nested data.
        RpcTransactionInfo info = RpcTransactionInfo.newBuilder()
                .setConfirmations(6)
                .setTransaction(TRANSACTION)
                .setBlockNumber(50)
                .setBitcoinConfirmations(2)
                .setBlockHash(bytes("block"))
                .setMerklePath("7:8")
                .build();
        RpcTransactionInfoUnion unsignedInfo = RpcTransactionInfoUnion.newBuilder().setUnsigned(info).build();
        RpcTransactionInfoUnion signedInfo = RpcTransactionInfoUnion.newBuilder()
                .setSigned(RpcSignedTransactionInfo.newBuilder().setTransactionInfo(info).setSignature(bytes("sig")))
                .build();
        RpcTransactionInfoUnion multisigInfo = RpcTransactionInfoUnion.newBuilder()
                .setSignedMultisig(RpcSignedMultisigTransactionInfo.newBuilder()
                        .setTransactionInfo(info)
                        .addSignatures(bytes("sig-1"))
                        .addSignatures(bytes("sig-2")))
                .build();
        // Two outputs in each of the PoW and PoP lists let the read-back check both index 1 and
        // the count.
        RpcCoinbaseTransaction coinbase = RpcCoinbaseTransaction.newBuilder()
                .setPowCoinbaseAmount(500L)
                .setPopFeeShare(20L)
                .addPowOutputs(RpcOutput.newBuilder().setAddress(bytes("miner-1")).setAmount(300L))
                .addPowOutputs(RpcOutput.newBuilder().setAddress(bytes("miner-2")).setAmount(200L))
                .addPopOutputs(RpcOutput.newBuilder().setAddress(bytes("pop-1")).setAmount(10L))
                .addPopOutputs(RpcOutput.newBuilder().setAddress(bytes("pop-2")).setAmount(10L))
                .setBlockHeight(77)
                .setTxId(bytes("coinbase"))
                .build();

        // The info and its three union wrappers go first, then the coinbase; the helper reads them
        // back in this order.
        assertDelimitedRoundTrip(info, unsignedInfo, signedInfo, multisigInfo, coinbase);

        assertEquals("7:8", RpcTransactionInfo.parseFrom(info.toByteArray()).getMerklePath());
        RpcTransactionInfoUnion multisigRead = RpcTransactionInfoUnion.parseFrom(multisigInfo.toByteArray());
        // hasSignedMultisig is true only when that oneof member is set, so this confirms the case
        // survived.
        assertTrue(multisigRead.hasSignedMultisig());
        assertEquals(6, multisigRead.getSignedMultisig().getTransactionInfo().getConfirmations());
        assertEquals(RpcTransactionInfoUnion.TransactionCase.SIGNED,
                RpcTransactionInfoUnion.parseFrom(signedInfo.toByteArray()).getTransactionCase());
        RpcCoinbaseTransaction coinbaseRead = RpcCoinbaseTransaction.parseFrom(coinbase.toByteArray());
        assertEquals(bytes("miner-2"), coinbaseRead.getPowOutputs(1).getAddress());
        assertEquals(2, coinbaseRead.getPopOutputsCount());
    }
}
