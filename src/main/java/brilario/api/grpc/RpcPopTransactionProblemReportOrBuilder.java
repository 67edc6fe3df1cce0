/*
 * A read-only view of a problem report for one transaction, giving hashes with block indexes for
 * the endorsed, including and payout Vbk blocks and for the including Bitcoin block. It also has
 * main-chain flags for all of these except the payout block, a paid-out flag with the payout
 * amount, the Bitcoin txid, a first-equivalent-endorsement index and the current block height.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RpcPopTransactionProblemReportOrBuilder extends
        MessageOrBuilder {

    ByteString getAddress();

    ByteString getTxid();

    ByteString getEndorsedVbkBlockHash();


    int getEndorsedVbkBlockIndex();


    ByteString getIncludedInVbkBlockHash();


    int getIncludedInVbkBlockIndex();

    ByteString getPopPayoutVbkBlockHash();


    int getPopPayoutVbkBlockIndex();


    boolean getPaidOutInPopPayoutVbkBlock();


    long getPopPayoutVbkAmount();


    ByteString getBitcoinTxid();


    ByteString getIncludedInBtcBlockHash();


    int getIncludedInBtcBlockIndex();


    boolean getEndorsedVbkBlockInMainChain();

    boolean getIncludedInVbkBlockInMainChain();


    boolean getIncludedInBtcBlockInMainChain();


    int getFirstBtcBlockOfEquivalentPopEndorsementsIndex();


    int getCurrentBlockHeight();
}
