/*
 * Builds wallet messages for sending coins, creating and abandoning transactions, and the reply to
 * setting a default address, then checks that they survive serialization. All five messages go to
 * the shared delimited round-trip helper. Each is also re-read with parseFrom from its plain byte
 * form, to check the repeated outputs, the booleans, the abandon request's oneof case and the
 * count of repeated results.
 */
package brilario.api.grpc;

import static brilario.api.grpc.Messages.assertDelimitedRoundTrip;
import static brilario.api.grpc.Messages.bytes;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class WalletTest {

    @Test
    void requestsAndRepliesRoundTrip() throws Exception {
        // One list feeds both the send and create requests, so their parsed amounts can be
        // compared against it; the comparison depends on order, since repeated fields keep the
        // order in which they were added.
        List<RpcOutput> amounts = List.of(
                RpcOutput.newBuilder().setAddress(bytes("payee-1")).setAmount(5L).build(),
                RpcOutput.newBuilder().setAddress(bytes("payee-2")).setAmount(7L).build());
        RpcSendCoinsRequest send = RpcSendCoinsRequest.newBuilder()
                .setSourceAddress(bytes("source"))
                .addAllAmounts(amounts)
                .setTakeFeeFromOutputs(true)
                .build();
        RpcCreateTransactionRequest create = RpcCreateTransactionRequest.newBuilder()
                .setSourceAddress(bytes("source"))
                .addAllAmounts(amounts)
                .build();
        // The abandon request is built twice, once for each oneof case, so that both TXIDS and
        // ADDRESSES are checked after parsing.
        RpcAbandonTransactionRequest byTxids = RpcAbandonTransactionRequest.newBuilder()
                .setTxids(RpcTransactionSet.newBuilder().addTxids(bytes("tx-1")).addTxids(bytes("tx-2")))
                .build();
        RpcAbandonTransactionRequest byAddresses = RpcAbandonTransactionRequest.newBuilder()
                .setAddresses(RpcAbandonAddressTransactionsRequest.newBuilder()
                        .addAddresses(bytes("address-1"))
                        .addAddresses(bytes("address-2")))
                .build();
        // Both results are all-default messages, yet each still counts as a list element, which
        // the count of 2 checked after parsing relies on.
        RpcSetDefaultAddressReply reply = RpcSetDefaultAddressReply.newBuilder()
                .setSuccess(true)
                .addResults(RpcResult.getDefaultInstance())
                .addResults(RpcResult.getDefaultInstance())
                .build();

        assertDelimitedRoundTrip(send, create, byTxids, byAddresses, reply);

        RpcSendCoinsRequest sendRead = RpcSendCoinsRequest.parseFrom(send.toByteArray());
        assertEquals(amounts, sendRead.getAmountsList());
        assertTrue(sendRead.getTakeFeeFromOutputs());
        assertEquals(amounts, RpcCreateTransactionRequest.parseFrom(create.toByteArray()).getAmountsList());
        RpcAbandonTransactionRequest txidsRead = RpcAbandonTransactionRequest.parseFrom(byTxids.toByteArray());
        assertEquals(RpcAbandonTransactionRequest.TransactionsToAbandonCase.TXIDS,
                txidsRead.getTransactionsToAbandonCase());
        assertEquals(List.of(bytes("tx-1"), bytes("tx-2")), txidsRead.getTxids().getTxidsList());
        RpcAbandonTransactionRequest addressesRead = RpcAbandonTransactionRequest.parseFrom(byAddresses.toByteArray());
        assertEquals(RpcAbandonTransactionRequest.TransactionsToAbandonCase.ADDRESSES,
                addressesRead.getTransactionsToAbandonCase());
        // Reading index 1 checks that the second address stays second.
        assertEquals(bytes("address-2"), addressesRead.getAddresses().getAddresses(1));
        RpcSetDefaultAddressReply replyRead = RpcSetDefaultAddressReply.parseFrom(reply.toByteArray());
        assertTrue(replyRead.getSuccess());
        assertEquals(2, replyRead.getResultsCount());
    }
}
