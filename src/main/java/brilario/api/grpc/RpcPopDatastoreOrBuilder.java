/*
 * A read-only view of a datastore record: three byte-string hashes plus two repeated lists of
 * endorsement-count pairs. Each list is reachable as a whole, by count, by index, or as
 * builder-capable views.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RpcPopDatastoreOrBuilder extends
        MessageOrBuilder {

    ByteString getDatastoreHash();


    ByteString getEndorsedVeriblockHeadersHash();


    ByteString getEndorsedAltchainHeadersHash();


    /**
     * The list, count and index accessors describe the same sequence, so valid indexes run from 0
     * to the count minus one.
     */
    List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair>
    getVeriblockHeaderEndorsementsList();


    RpcBitcoinHeaderVeriBlockEndorsementCountsPair getVeriblockHeaderEndorsements(int index);


    int getVeriblockHeaderEndorsementsCount();


    /**
     * The OrBuilder forms return either built messages or live nested builders, depending on the
     * implementing class.
     */
    List<? extends RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder>
    getVeriblockHeaderEndorsementsOrBuilderList();


    RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder getVeriblockHeaderEndorsementsOrBuilder(
            int index);


    List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair>
    getAltchainHeaderEndorsementsList();


    brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getAltchainHeaderEndorsements(int index);


    int getAltchainHeaderEndorsementsCount();


    List<? extends RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder>
    getAltchainHeaderEndorsementsOrBuilderList();


    RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder getAltchainHeaderEndorsementsOrBuilder(
            int index);
}
