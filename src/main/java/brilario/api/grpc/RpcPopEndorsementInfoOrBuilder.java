/*
 * A read-only view of endorsement information: eight byte-string values covering addresses,
 * hashes, transaction ids and a header, followed by a reward as a long, a finalized flag and a
 * block number.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RpcPopEndorsementInfoOrBuilder extends
        MessageOrBuilder {

    ByteString getMinerAddress();


    ByteString getEndorsedVeriblockBlockHash();


    ByteString getContainedInVeriblockBlockHash();

    ByteString getVeriblockTxId();

    ByteString getBitcoinTransaction();


    ByteString getBitcoinTxId();

    ByteString getBitcoinBlockHeader();


    ByteString getBitcoinBlockHeaderHash();

    long getReward();

    boolean getFinalized();

    int getEndorsedBlockNumber();
}
