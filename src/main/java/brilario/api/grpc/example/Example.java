/*
 * Builds one send-coins request and one node info reply with fixed sample values, serializes each
 * to a byte array, and parses those bytes back into new messages. It then prints each message's
 * byte count, whether the parsed copy equals the original, and the parsed message in protobuf text
 * form.
 */
package brilario.api.grpc.example;

import brilario.api.grpc.RpcBlockSummary;
import brilario.api.grpc.RpcGetInfoReply;
import brilario.api.grpc.RpcOutput;
import brilario.api.grpc.RpcSendCoinsRequest;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a send-coins request and a node info reply, writes each to bytes, reads them back and
 * prints them.
 */
public final class Example {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        // Two payee outputs are added in order, so the repeated amounts field keeps them at index
        // 0 and 1.
        RpcSendCoinsRequest request = RpcSendCoinsRequest.newBuilder()
                .setSourceAddress(ByteString.copyFromUtf8("source-address"))
                .addAmounts(RpcOutput.newBuilder()
                        .setAddress(ByteString.copyFromUtf8("first-payee"))
                        .setAmount(250_000L))
                .addAmounts(RpcOutput.newBuilder()
                        .setAddress(ByteString.copyFromUtf8("second-payee"))
                        .setAmount(100_000L))
                .setTakeFeeFromOutputs(true)
                .build();

        RpcGetInfoReply reply = RpcGetInfoReply.newBuilder()
                .setSuccess(true)
                .setNumberOfBlocks(1_024)
                .setLastBlock(RpcBlockSummary.newBuilder()
                        .setNumber(1_023)
                        .setHash(ByteString.copyFrom(new byte[] {0x0a, 0x0b, 0x0c})))
                .setTransactionFee(1_000L)
                .build();

        byte[] requestBytes = request.toByteArray();
        byte[] replyBytes = reply.toByteArray();
        // parseFrom is the call that can throw InvalidProtocolBufferException, which is why main
        // declares it.
        RpcSendCoinsRequest requestRead = RpcSendCoinsRequest.parseFrom(requestBytes);
        RpcGetInfoReply replyRead = RpcGetInfoReply.parseFrom(replyBytes);

        // equals compares field values, so true means every set field survived the trip through
        // bytes.
        System.out.println("RpcSendCoinsRequest, " + requestBytes.length + " bytes, read back equal: "
                + requestRead.equals(request));
        System.out.println(requestRead);
        System.out.println("RpcGetInfoReply, " + replyBytes.length + " bytes, read back equal: "
                + replyRead.equals(reply));
        System.out.println(replyRead);
    }
}
