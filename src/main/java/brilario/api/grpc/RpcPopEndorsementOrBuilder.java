/*
 * A read-only view of an endorsement: byte strings for the endorsed header, the Bitcoin
 * transaction, the Merkle path and the address, plus one nested Bitcoin block header.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RpcPopEndorsementOrBuilder extends
        MessageOrBuilder {

    ByteString getEndorsedBlockHeader();


    ByteString getBitcoinTransaction();

    ByteString getBitcoinMerklePathToRoot();


    /**
     * Unlike the byte fields, the nested header tracks presence, so this separates a missing
     * header from a default one.
     */
    boolean hasBitcoinBlockHeaderOfProof();


    RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof();


    RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder();

    ByteString getAddress();

}
