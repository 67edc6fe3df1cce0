/*
 * Exposes read-only accessors for a light block. Scalar header values and hashes are read
 * directly, while the transactions come as full lists. Each repeated message field has five
 * accessors: the list, one element by index, the count, the OrBuilder list and one OrBuilder
 * element by index.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RpcLightVBKBlockOrBuilder extends
        // @@protoc_insertion_point(interface_extends:core.RpcLightVBKBlock)
        MessageOrBuilder {

    int getNumber();

    int getTimestamp();

    ByteString getHash();

    ByteString getPreviousHash();

    ByteString getSecondPreviousHash();

    ByteString getThirdPreviousHash();

    int getEncodedDifficulty();

    long getWinningNonce();

    /**
     * Known regular transactions carry their context; the index-based accessors follow the same
     * order as the list.
     */
    List<RpcVBKTransactionWithContext>
    getKnownRegularTransactionsList();
    RpcVBKTransactionWithContext getKnownRegularTransactions(int index);
    int getKnownRegularTransactionsCount();
    List<? extends RpcVBKTransactionWithContextOrBuilder>
    getKnownRegularTransactionsOrBuilderList();
    RpcVBKTransactionWithContextOrBuilder getKnownRegularTransactionsOrBuilder(
            int index);

    List<RpcTransactionUnion>
    getPopTransactionsList();
    RpcTransactionUnion getPopTransactions(int index);
    int getPopTransactionsCount();
    List<? extends RpcTransactionUnionOrBuilder>
    getPopTransactionsOrBuilderList();
    RpcTransactionUnionOrBuilder getPopTransactionsOrBuilder(
            int index);

    long getPowCoinbaseReward();

    long getPopCoinbaseReward();

    /**
     * Bitcoin block headers are raw byte strings, so this list has no OrBuilder variants.
     */
    List<ByteString> getBitcoinBlockHeadersList();
    int getBitcoinBlockHeadersCount();
    ByteString getBitcoinBlockHeaders(int index);

    /**
     * The has-method tells an unset metapackage apart from one that is present.
     */
    boolean hasBlockContentMetapackage();
    RpcBlockContentMetapackage getBlockContentMetapackage();
    RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder();

    ByteString getNormalTransactionMerkleRoot();

    int getVersion();

    ByteString getMerkleRoot();
}
