/*
 * Checks how the generated protobuf message classes behave at the edges of the wire format.
 * Truncated or malformed input and bad UTF-8 in string fields are rejected, and builder setters
 * refuse null. Unknown enum numbers and unknown fields are kept through a parse and reserialize
 * cycle, and merges and oneofs follow protobuf's merge rules. Hand-written byte arrays are parsed
 * directly, and concat joins encodings so that two messages, or a message plus extra fields, are
 * read as one input.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class WireRulesTest {

    /**
     * Has several fields set, so its encoding is long enough to cut and it differs from the
     * default when placed in a oneof.
     */
    private static final RpcTransaction TRANSACTION = RpcTransaction.newBuilder()
            .setType(RpcTransaction.Type.STANDARD)
            .setSourceAddress(bytes("source"))
            .setTxId(bytes("tx"))
            .build();

    /**
     * Appended after the field prefixes in the UTF-8 test to form a string field's payload, and
     * also passed to the Bytes setters.
     */
    private static final byte[] INVALID_UTF8 = {(byte) 0xc3, 0x28};

    /**
     * Copies first into an array sized for both, then overwrites that array's zero-filled tail
     * with second; for lengths 3 and 2 the result has 5 bytes, with second starting at index 3.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    @Test
    void truncatedOrMalformedBytesAreRefused() throws Exception {
        byte[] whole = TRANSACTION.toByteArray();
        // Dropping the final byte leaves the last field incomplete, and the parser reports this
        // instead of returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransaction.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // field 1 with wire type 7, which does not exist
        assertThrows(InvalidProtocolBufferException.class, () -> RpcTransaction.parseFrom(new byte[] {0x0f}));
        // field number 0
        assertThrows(InvalidProtocolBufferException.class, () -> RpcPoolStats.parseFrom(new byte[] {0x02, 0x00}));
        // regular_transactions claims 5 bytes where 1 follows
        assertThrows(InvalidProtocolBufferException.class, () -> RpcBlock.parseFrom(new byte[] {0x4a, 0x05, 0x01}));
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        TRANSACTION.writeDelimitedTo(delimited);
        // The length prefix still announces the full message while two bytes are missing, so
        // parseDelimitedFrom fails rather than returning a short message.
        byte[] cut = Arrays.copyOf(delimited.toByteArray(), delimited.size() - 2);
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransaction.parseDelimitedFrom(new ByteArrayInputStream(cut)));
    }

    @Test
    void invalidUtf8InStringFieldsIsRefused() {
        // merkle_path (13), recent_hash_rate (4) and the repeated environment_variables (20)
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcTransaction.parseFrom(concat(new byte[] {0x6a, 0x02}, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcPoolStats.parseFrom(concat(new byte[] {0x22, 0x02}, INVALID_UTF8)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> RpcGetDiagnosticInfoReply.parseFrom(concat(new byte[] {(byte) 0xa2, 0x01, 0x02}, INVALID_UTF8)));
        // The Bytes setters check UTF-8 as soon as they are called, so the builder refuses bad
        // text with IllegalArgumentException, not only at parse time.
        assertThrows(IllegalArgumentException.class,
                () -> RpcPoolStats.newBuilder().setRecentHashRateBytes(ByteString.copyFrom(INVALID_UTF8)));
        assertThrows(IllegalArgumentException.class,
                () -> RpcGetDiagnosticInfoReply.newBuilder().addEnvironmentVariablesBytes(ByteString.copyFrom(INVALID_UTF8)));
    }

    @Test
    void nullGivenToSettersIsRefused() {
        RpcTransaction.Builder transaction = RpcTransaction.newBuilder();
        assertThrows(NullPointerException.class, () -> transaction.setSourceAddress(null));
        assertThrows(NullPointerException.class, () -> transaction.setMerklePath(null));
        assertThrows(NullPointerException.class, () -> transaction.addOutputs((RpcOutput) null));
        assertThrows(NullPointerException.class, () -> transaction.setType(null));
        // A null inside a collection is refused too, not only a null argument.
        assertThrows(NullPointerException.class,
                () -> RpcSendCoinsRequest.newBuilder().addAllAmounts(Arrays.asList(RpcOutput.getDefaultInstance(), null)));
        assertThrows(NullPointerException.class,
                () -> RpcTransactionUnion.newBuilder().setSigned((RpcSignedTransaction) null));
        assertThrows(NullPointerException.class,
                () -> RpcGetDiagnosticInfoReply.newBuilder().addEnvironmentVariables(null));
        // None of the refused calls above changed the builder, so building it still gives the
        // default instance.
        assertEquals(RpcTransaction.getDefaultInstance(), transaction.build());
    }

    @Test
    void unknownEnumNumbersReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
        byte[] typeSeven = {0x08, 0x07};
        // Type has no constant for 7, so getType returns UNRECOGNIZED while getTypeValue keeps 7,
        // and reserializing writes the same two bytes back.
        RpcTransaction transaction = RpcTransaction.parseFrom(typeSeven);
        assertEquals(RpcTransaction.Type.UNRECOGNIZED, transaction.getType());
        assertEquals(7, transaction.getTypeValue());
        assertArrayEquals(typeSeven, transaction.toByteArray());

        byte[] walletStateNine = {0x78, 0x09};
        RpcGetStateInfoReply state = RpcGetStateInfoReply.parseFrom(walletStateNine);
        assertEquals(RpcGetStateInfoReply.WalletState.UNRECOGNIZED, state.getWalletState());
        assertEquals(9, state.getWalletStateValue());
        // Going through toBuilder also keeps the raw enum number.
        assertArrayEquals(walletStateNine, state.toBuilder().build().toByteArray());
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        // field 9 as a varint and field 10 as 2 length-delimited bytes, after the known fields
        byte[] unknown = {0x48, 0x05, 0x52, 0x02, 0x01, 0x02};
        // Known fields are set first so that the unknown bytes come after them; serialization
        // writes unknown fields last, which is what lets the re-encoded bytes match the input
        // exactly.
        RpcPoolStats stats = RpcPoolStats.newBuilder().setCurrentRound(3).setRecentHashRate("1 H/s").build();
        byte[] statsBytes = concat(stats.toByteArray(), unknown);
        RpcPoolStats statsRead = RpcPoolStats.parseFrom(statsBytes);
        assertTrue(statsRead.getUnknownFields().hasField(9));
        assertArrayEquals(statsBytes, statsRead.toBuilder().build().toByteArray());

        byte[] replyBytes = concat(RpcSetDefaultAddressReply.newBuilder().setSuccess(true).build().toByteArray(), unknown);
        RpcSetDefaultAddressReply replyRead = RpcSetDefaultAddressReply.parseFrom(replyBytes);
        assertTrue(replyRead.getSuccess());
        assertArrayEquals(replyBytes, replyRead.toByteArray());
        // Unknown fields take part in equals, so the parsed reply differs from a reply built with
        // the same known field alone.
        assertFalse(replyRead.equals(RpcSetDefaultAddressReply.newBuilder().setSuccess(true).build()));
    }

    @Test
    void mergeLeavesDefaultsAloneAndAppendsLists() throws Exception {
        RpcOutput first = RpcOutput.newBuilder().setAddress(bytes("payee-1")).setAmount(1L).build();
        RpcOutput second = RpcOutput.newBuilder().setAddress(bytes("payee-2")).setAmount(2L).build();
        RpcSendCoinsRequest base = RpcSendCoinsRequest.newBuilder()
                .setSourceAddress(bytes("source")).addAmounts(first).setTakeFeeFromOutputs(true).build();
        RpcSendCoinsRequest more = RpcSendCoinsRequest.newBuilder().addAmounts(second).build();

        // Merging copies only non-default singular values from more, so the source address and the
        // fee flag stay, while the repeated amounts are appended: first, then second.
        RpcSendCoinsRequest merged = base.toBuilder().mergeFrom(more).build();

        assertEquals(bytes("source"), merged.getSourceAddress());
        assertTrue(merged.getTakeFeeFromOutputs());
        assertEquals(List.of(first, second), merged.getAmountsList());
        // Parsing two encodings joined back to back gives the same result as merging the two
        // messages.
        assertEquals(merged, RpcSendCoinsRequest.parseFrom(concat(base.toByteArray(), more.toByteArray())));

        RpcGetInfoReply reply = RpcGetInfoReply.newBuilder()
                .setLastBlock(RpcBlockSummary.newBuilder().setNumber(5).setHash(bytes("hash"))).build();
        // A message-typed field is merged field by field rather than replaced, so number and hash
        // survive and size is added.
        RpcGetInfoReply mergedReply = reply.toBuilder()
                .mergeFrom(RpcGetInfoReply.newBuilder().setLastBlock(RpcBlockSummary.newBuilder().setSize(3)).build())
                .build();
        assertEquals(RpcBlockSummary.newBuilder().setNumber(5).setHash(bytes("hash")).setSize(3).build(),
                mergedReply.getLastBlock());
    }

    @Test
    void oneofKeepsOneCaseAndMergesIntoTheSetOne() throws Exception {
        RpcTransactionUnion.Builder union = RpcTransactionUnion.newBuilder().setUnsigned(TRANSACTION);
        // Setting signed clears the unsigned case already set in the same oneof.
        union.setSigned(RpcSignedTransaction.newBuilder().setSignature(bytes("sig")));
        assertFalse(union.hasUnsigned());
        assertEquals(RpcTransactionUnion.TransactionCase.SIGNED, union.getTransactionCase());
        // Clearing a case that is not the current one leaves the signed value in place.
        union.clearUnsigned();
        assertTrue(union.hasSigned());

        RpcAbandonTransactionRequest request = RpcAbandonTransactionRequest.newBuilder()
                .setTxids(RpcTransactionSet.newBuilder().addTxids(bytes("tx")))
                .setAddresses(RpcAbandonAddressTransactionsRequest.newBuilder().addAddresses(bytes("address")))
                .build();
        // With both oneof setters called, only the later addresses case remains.
        assertFalse(request.hasTxids());
        byte[] bothOnTheWire = concat(RpcTransactionUnion.newBuilder().setUnsigned(TRANSACTION).build().toByteArray(),
                union.build().toByteArray());
        // When both union cases appear on the wire, the later signed one wins, just as if
        // setSigned had been called after setUnsigned.
        assertEquals(union.build(), RpcTransactionUnion.parseFrom(bothOnTheWire));

        // A member that was opened through its builder is merged into, not replaced.
        RpcTransactionUnion.Builder opened = RpcTransactionUnion.newBuilder();
        opened.getSignedBuilder().setSignature(bytes("sig"));
        opened.mergeFrom(RpcTransactionUnion.newBuilder()
                .setSigned(RpcSignedTransaction.newBuilder().setTransaction(TRANSACTION)).build());
        assertEquals(RpcSignedTransaction.newBuilder().setTransaction(TRANSACTION).setSignature(bytes("sig")).build(),
                opened.getSigned());

        RpcTransactionInfoUnion.Builder info = RpcTransactionInfoUnion.newBuilder();
        info.getSignedMultisigBuilder().addSignatures(bytes("sig-1"));
        // Merging a repeated field inside the oneof member appends to it, so sig-1 stays ahead of
        // sig-2.
        info.mergeSignedMultisig(RpcSignedMultisigTransactionInfo.newBuilder().addSignatures(bytes("sig-2")).build());
        assertEquals(List.of(bytes("sig-1"), bytes("sig-2")), info.getSignedMultisig().getSignaturesList());

        RpcVBKTransactionWithContext.Builder context = RpcVBKTransactionWithContext.newBuilder();
        context.getSignedTransactionBuilder().setSignature(bytes("sig"));
        // The incoming message leaves its signature at the default, so the merge keeps the
        // signature set through the builder.
        context.mergeSignedTransaction(RpcSignedTransaction.newBuilder().setTransaction(TRANSACTION).build());
        assertEquals(bytes("sig"), context.getSignedTransaction().getSignature());
    }
}
