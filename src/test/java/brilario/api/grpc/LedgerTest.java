/*
 * Round-trips a ledger value and a ledger proof, together with its context layers and block
 * header, through one delimited stream. It then re-parses each message alone to check the fields
 * that were set.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class LedgerTest {

    @Test
    void valueAndProofWithContextRoundTrip() throws Exception {
        RpcLedgerValue value = RpcLedgerValue.newBuilder()
                .setAvailableAtomicUnits(5_000L)
                .setFrozenAtomicUnits(250L)
                .setSignatureIndex(9L)
                .build();
        // Two context layers let the read-back compare the whole list and its order.
        RpcLedgerProofWithContext proof = RpcLedgerProofWithContext.newBuilder()
                .setLedgerProof(RpcLedgerProof.newBuilder().setProof(bytes("proof")))
                .addLedgerProofContextLayers(bytes("layer-1"))
                .addLedgerProofContextLayers(bytes("layer-2"))
                .setBlockHeader(RpcBlockHeader.newBuilder().setHeader(bytes("header")))
                .build();

        // The order of arguments here is the order in which the stream is written and read.
        assertDelimitedRoundTrip(value, proof);

        RpcLedgerValue valueRead = RpcLedgerValue.parseFrom(value.toByteArray());
        assertEquals(250L, valueRead.getFrozenAtomicUnits());
        assertEquals(9L, valueRead.getSignatureIndex());
        RpcLedgerProofWithContext proofRead = RpcLedgerProofWithContext.parseFrom(proof.toByteArray());
        assertEquals(bytes("proof"), proofRead.getLedgerProof().getProof());
        assertEquals(List.of(bytes("layer-1"), bytes("layer-2")), proofRead.getLedgerProofContextLayersList());
        assertEquals(bytes("header"), proofRead.getBlockHeader().getHeader());
    }
}
