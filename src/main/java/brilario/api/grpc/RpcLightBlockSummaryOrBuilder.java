/*
 * Exposes read-only accessors for a light block summary: its number, timestamp, its own hash and
 * three earlier hashes as raw bytes, difficulty, nonce, transaction counts, both coinbase rewards,
 * ledger hash, miner comment, version and Merkle roots.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RpcLightBlockSummaryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:core.RpcLightBlockSummary)
        MessageOrBuilder {

    int getNumber();

    int getTimestamp();

    ByteString getHash();

    ByteString getPreviousHash();

    ByteString getSecondPreviousHash();

    ByteString getThirdPreviousHash();

    long getDecodedDifficulty();

    long getWinningNonce();

    /**
     * Transactions appear here only as counts; no transaction lists are exposed.
     */
    int getNumKnownRegularTransactions();

    int getNumPopTransactions();

    long getPowCoinbaseReward();

    long getPopCoinbaseReward();

    ByteString getLedgerHash();

    ByteString getMinerComment();

    ByteString getNormalTransactionMerkleRoot();

    int getVersion();

    ByteString getMerkleRoot();
}
