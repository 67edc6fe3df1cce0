/*
 * Holds one reply made of a success flag, a list of RpcResult entries, scalar and byte fields, one
 * optional RpcBitcoinBlockHeader and a list of further headers, and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER, which runs the stream constructor, and go
 * out through writeTo, whose per-field choices getSerializedSize mirrors and caches. A built
 * message is not changed afterwards; edits go through the nested Builder. The Builder keeps each
 * repeated field either as a copy-on-write list guarded by a bit in bitField0_ or as a
 * RepeatedFieldBuilderV3. Scalars equal to their defaults are never written.
 */
package brilario.api.grpc;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message object: every field is assigned either by the parsing constructor or by
 * Builder.buildPartial before the instance is handed out, and no method of this class changes a
 * field afterwards. That is why the size and hash caches below can be filled once and reused.
 */
public final class RpcGetPopReply extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:core.RpcGetPopReply)
        RpcGetPopReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcGetPopReply.newBuilder() to construct.
    private RpcGetPopReply(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field right after this returns.
        // The superclass constructor receives the builder so the builder's unknown fields carry
        // over to the message.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: false, 0, ByteString.EMPTY and immutable empty
     * lists. lastKnownBlock_ is left null, which means absent. Both DEFAULT_INSTANCE and the
     * parsing constructor start here, so any field missing from the input keeps these values.
     */
    private RpcGetPopReply() {
        success_ = false;
        results_ = Collections.emptyList();
        blockHeight_ = 0;
        version_ = 0;
        previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        secondPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        thirdPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
        timestamp_ = 0;
        encodedDifficulty_ = 0;
        nonce_ = 0l;
        popMinerAddress_ = com.google.protobuf.ByteString.EMPTY;
        fullPop_ = com.google.protobuf.ByteString.EMPTY;
        lastKnownBlockContext_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set filled at the end of parsing or carried over from the builder. writeTo,
        // getSerializedSize, equals and hashCode all include it, so unrecognised tags survive a
        // parse-then-write round trip unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag stops parseUnknownFieldProto3. Each tag
     * is the field number times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field
     * 2 as a length-delimited record. A scalar seen twice keeps its last value, repeated fields
     * append, and field 14 merges its occurrences.
     */
    private RpcGetPopReply(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested message parsing and to unknown-field handling, so a
        // null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bits that record which repeated lists were swapped for a fresh ArrayList during
        // this parse: 0x2 for results_ and 0x4000 for lastKnownBlockContext_. The finally block
        // wraps only the lists whose bit is set, so a field absent from the input keeps the shared
        // empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is the normal way out of the
                // loop besides an end-group tag.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags the switch does not list go to unknownFields, and so does a known field
                    // number with an unexpected wire type, since the switch keys on the whole tag:
                    // field 1 sent length-delimited is tag 10 and lands here. A false return means
                    // an end-group tag, which ends this message. Java matches cases by value, so
                    // listing default first does not hide the cases below.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // Tag 8 = 1·8 + 0, a varint; any nonzero varint reads as true.
                        success_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // The first occurrence replaces the immutable empty list from the no-arg
                        // constructor with a growable one. Later occurrences only append, so list
                        // order equals wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            results_ = new ArrayList<RpcResult>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        results_.add(
                                input.readMessage(RpcResult.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // Tag 24 = 3·8 + 0. This is a plain int32 varint, so a negative height
                        // arrives as a ten-byte sign-extended value rather than a short one.
                        blockHeight_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        version_ = input.readInt32();
                        break;
                    }
                    case 42: {

                        // Tag 42 = 5·8 + 2, length-delimited. No length is checked here, so a hash
                        // of any size, zero bytes included, is accepted as is.
                        previousBlockHash_ = input.readBytes();
                        break;
                    }
                    case 50: {

                        secondPreviousBlockHash_ = input.readBytes();
                        break;
                    }
                    case 58: {

                        thirdPreviousBlockHash_ = input.readBytes();
                        break;
                    }
                    case 66: {

                        // Tag 66 = 8·8 + 2; like the three hash fields above it, stored as raw
                        // bytes without any size check.
                        merkleRoot_ = input.readBytes();
                        break;
                    }
                    case 72: {

                        // Tag 72 = 9·8 + 0. This is int32, so any value past 2147483647 cannot be
                        // carried in this field.
                        timestamp_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        encodedDifficulty_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        // Tag 88 = 11·8 + 0. sint64 uses ZigZag encoding, so −1 arrives as varint
                        // 1 and 1 as varint 2, which keeps small negative nonces to one byte.
                        nonce_ = input.readSInt64();
                        break;
                    }
                    case 98: {

                        // Tags 98 and 106 (fields 12 and 13) are both length-delimited byte
                        // strings, read the same way as the hashes.
                        popMinerAddress_ = input.readBytes();
                        break;
                    }
                    case 106: {

                        fullPop_ = input.readBytes();
                        break;
                    }
                    case 114: {
                        // A singular message field that appears more than once is merged, not
                        // replaced. The earlier value becomes a builder, the new value is merged
                        // into it, and buildPartial avoids any initialization check in mid-parse.
                        // For example, a first record that sets one header field and a second that
                        // sets another give a header holding both.
                        RpcBitcoinBlockHeader.Builder subBuilder = null;
                        if (lastKnownBlock_ != null) {
                            subBuilder = lastKnownBlock_.toBuilder();
                        }
                        lastKnownBlock_ = input.readMessage(RpcBitcoinBlockHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastKnownBlock_);
                            lastKnownBlock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        // Same lazy list swap as for results_, here with bit 0x4000. Each record
                        // adds one header, so the list keeps wire order.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            lastKnownBlockContext_ = new ArrayList<RpcBitcoinBlockHeader>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        lastKnownBlockContext_.add(
                                input.readMessage(RpcBitcoinBlockHeader.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches whatever was read so far.
            // Builder.mergeFrom(CodedInputStream) takes it back with getUnfinishedMessage and
            // merges it before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so parsePartialFrom callers see a single exception
            // type that still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message never holds a
            // mutable list. Lists left untouched during this parse are already the immutable empty
            // list and need no wrapping.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = Collections.unmodifiableList(results_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                lastKnownBlockContext_ = Collections.unmodifiableList(lastKnownBlockContext_);
            }
            // Unknown fields are frozen only after the loop ends, since parseUnknownFieldProto3
            // adds to the builder as it goes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Static schema descriptor held by the shared descriptor class. Reflection, the field
        // accessor table and hashCode all use it.
        return VeriBlockRpc.internal_static_core_RpcGetPopReply_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective access by descriptor to the accessor methods of this class and of its
        // Builder. ensureFieldAccessorsInitialized fills the shared table the first time it is
        // needed.
        return VeriBlockRpc.internal_static_core_RpcGetPopReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcGetPopReply.class, RpcGetPopReply.Builder.class);
    }

    /**
     * These numbers are mixed into hashCode. The parser, writeTo and getSerializedSize use literal
     * numbers instead of these constants, so renumbering a field has to touch all of those places.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;
    /**
     * <code>optional bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    private List<RpcResult> results_;
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public List<RpcResult> getResultsList() {
        // Returns the stored list itself. Parsing and buildPartial each leave an unmodifiable or
        // immutable empty list here, so callers cannot change the message through it.
        return results_;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public List<? extends RpcResultOrBuilder>
    getResultsOrBuilderList() {
        // The same list object as getResultsList, only typed through the read-only interface.
        return results_;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public int getResultsCount() {
        return results_.size();
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public RpcResult getResults(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1; there is no
        // default entry for a missing index.
        return results_.get(index);
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public RpcResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int BLOCK_HEIGHT_FIELD_NUMBER = 3;
    private int blockHeight_;
    /**
     * <code>optional int32 block_height = 3;</code>
     */
    @Override
    public int getBlockHeight() {
        return blockHeight_;
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    private int version_;
    /**
     * <code>optional int32 version = 4;</code>
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int PREVIOUS_BLOCK_HASH_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString previousBlockHash_;
    /**
     * <code>optional bytes previous_block_hash = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPreviousBlockHash() {
        return previousBlockHash_;
    }

    public static final int SECOND_PREVIOUS_BLOCK_HASH_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString secondPreviousBlockHash_;
    /**
     * <code>optional bytes second_previous_block_hash = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSecondPreviousBlockHash() {
        return secondPreviousBlockHash_;
    }

    public static final int THIRD_PREVIOUS_BLOCK_HASH_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString thirdPreviousBlockHash_;
    /**
     * <code>optional bytes third_previous_block_hash = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString getThirdPreviousBlockHash() {
        return thirdPreviousBlockHash_;
    }

    public static final int MERKLE_ROOT_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString merkleRoot_;
    /**
     * <code>optional bytes merkle_root = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMerkleRoot() {
        return merkleRoot_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 9;
    private int timestamp_;
    /**
     * <code>optional int32 timestamp = 9;</code>
     */
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int ENCODED_DIFFICULTY_FIELD_NUMBER = 10;
    private int encodedDifficulty_;
    /**
     * <code>optional int32 encoded_difficulty = 10;</code>
     */
    @Override
    public int getEncodedDifficulty() {
        return encodedDifficulty_;
    }

    public static final int NONCE_FIELD_NUMBER = 11;
    private long nonce_;
    /**
     * <code>optional sint64 nonce = 11;</code>
     */
    @Override
    public long getNonce() {
        return nonce_;
    }

    public static final int POP_MINER_ADDRESS_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString popMinerAddress_;
    /**
     * <code>optional bytes pop_miner_address = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPopMinerAddress() {
        return popMinerAddress_;
    }

    public static final int FULL_POP_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString fullPop_;
    /**
     * <code>optional bytes full_pop = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString getFullPop() {
        return fullPop_;
    }

    public static final int LAST_KNOWN_BLOCK_FIELD_NUMBER = 14;
    private RpcBitcoinBlockHeader lastKnownBlock_;
    /**
     * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
     */
    @Override
    public boolean hasLastKnownBlock() {
        // Presence is tracked by null alone. Unlike the scalar fields, field 14 can be told apart
        // from its default, and writeTo emits a set header even when it is empty.
        return lastKnownBlock_ != null;
    }
    /**
     * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
     */
    @Override
    public RpcBitcoinBlockHeader getLastKnownBlock() {
        // Never returns null: an absent header reads as RpcBitcoinBlockHeader's default instance.
        // Use hasLastKnownBlock to tell an absent header from an empty one.
        return lastKnownBlock_ == null ? RpcBitcoinBlockHeader.getDefaultInstance() : lastKnownBlock_;
    }
    /**
     * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
     */
    @Override
    public RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockOrBuilder() {
        // A message is its own OrBuilder view, so this returns the same object as
        // getLastKnownBlock.
        return getLastKnownBlock();
    }

    public static final int LAST_KNOWN_BLOCK_CONTEXT_FIELD_NUMBER = 15;
    private List<RpcBitcoinBlockHeader> lastKnownBlockContext_;
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
     */
    @Override
    public List<RpcBitcoinBlockHeader> getLastKnownBlockContextList() {
        return lastKnownBlockContext_;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
     */
    @Override
    public List<? extends RpcBitcoinBlockHeaderOrBuilder>
    getLastKnownBlockContextOrBuilderList() {
        return lastKnownBlockContext_;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
     */
    @Override
    public int getLastKnownBlockContextCount() {
        return lastKnownBlockContext_.size();
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
     */
    @Override
    public RpcBitcoinBlockHeader getLastKnownBlockContext(int index) {
        return lastKnownBlockContext_.get(index);
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
     */
    @Override
    public RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockContextOrBuilder(
            int index) {
        // Same bounds rule as getResults: an index outside the list throws instead of returning a
        // default header.
        return lastKnownBlockContext_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order. Any scalar equal to its default (false,
     * 0, empty bytes) is skipped, so a zero blockHeight or an empty hash never reaches the wire
     * and reads back as the same default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // Each element is written as its own length-delimited record with tag 18, in list order.
        // An empty list writes nothing.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        if (blockHeight_ != 0) {
            output.writeInt32(3, blockHeight_);
        }
        if (version_ != 0) {
            output.writeInt32(4, version_);
        }
        if (!previousBlockHash_.isEmpty()) {
            output.writeBytes(5, previousBlockHash_);
        }
        if (!secondPreviousBlockHash_.isEmpty()) {
            output.writeBytes(6, secondPreviousBlockHash_);
        }
        if (!thirdPreviousBlockHash_.isEmpty()) {
            output.writeBytes(7, thirdPreviousBlockHash_);
        }
        if (!merkleRoot_.isEmpty()) {
            output.writeBytes(8, merkleRoot_);
        }
        if (timestamp_ != 0) {
            output.writeInt32(9, timestamp_);
        }
        if (encodedDifficulty_ != 0) {
            output.writeInt32(10, encodedDifficulty_);
        }
        // writeSInt64 applies ZigZag, matching readSInt64 in the parser. If either side switched
        // to plain int64, every nonzero nonce would read back wrong.
        if (nonce_ != 0L) {
            output.writeSInt64(11, nonce_);
        }
        if (!popMinerAddress_.isEmpty()) {
            output.writeBytes(12, popMinerAddress_);
        }
        if (!fullPop_.isEmpty()) {
            output.writeBytes(13, fullPop_);
        }
        // Presence decides, not content: a header that was set, even an empty one, is written as a
        // record of length zero.
        if (lastKnownBlock_ != null) {
            output.writeMessage(14, getLastKnownBlock());
        }
        for (int i = 0; i < lastKnownBlockContext_.size(); i++) {
            output.writeMessage(15, lastKnownBlockContext_.get(i));
        }
        // Unknown fields go last, after all known fields, whatever their original position in the
        // input was.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and is filled on the first call. Caching
        // works because the fields do not change once the message has been handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each term mirrors one branch of writeTo with the same skip condition. Changing a field
        // in one method without the other makes the declared size disagree with the bytes actually
        // written.
        size = 0;
        if (success_ != false) {
            // For example, computeBoolSize(1, true) is 2: one byte for tag 8 plus one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        // Each RpcResult costs one tag byte, a length varint and the entry's own serialized size.
        for (int i = 0; i < results_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        if (blockHeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, blockHeight_);
        }
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, version_);
        }
        if (!previousBlockHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, previousBlockHash_);
        }
        if (!secondPreviousBlockHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, secondPreviousBlockHash_);
        }
        if (!thirdPreviousBlockHash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, thirdPreviousBlockHash_);
        }
        if (!merkleRoot_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(8, merkleRoot_);
        }
        if (timestamp_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, timestamp_);
        }
        if (encodedDifficulty_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, encodedDifficulty_);
        }
        // Cost of ZigZag: a nonce of −1 takes 2 bytes (tag 88 plus varint 1), where plain int64
        // would need 11 (tag plus a ten-byte varint).
        if (nonce_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt64Size(11, nonce_);
        }
        if (!popMinerAddress_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(12, popMinerAddress_);
        }
        if (!fullPop_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(13, fullPop_);
        }
        if (lastKnownBlock_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getLastKnownBlock());
        }
        // For example, a header whose own size is 80 bytes adds 1 + 1 + 80 = 82: tag 122 fits in
        // one byte, and a length below 128 fits in one varint byte.
        for (int i = 0; i < lastKnownBlockContext_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, lastKnownBlockContext_.get(i));
        }
        // Unknown fields add exactly the bytes writeTo appends for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares the fields one by one through the getters. Scalars carry no presence, so an
        // unset blockHeight and an explicit 0 compare equal.
        if (obj == this) {
            return true;
        }
        // A non-RpcGetPopReply argument goes to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof RpcGetPopReply)) {
            return super.equals(obj);
        }
        RpcGetPopReply other = (RpcGetPopReply) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && (getBlockHeight()
                == other.getBlockHeight());
        result = result && (getVersion()
                == other.getVersion());
        result = result && getPreviousBlockHash()
                .equals(other.getPreviousBlockHash());
        result = result && getSecondPreviousBlockHash()
                .equals(other.getSecondPreviousBlockHash());
        result = result && getThirdPreviousBlockHash()
                .equals(other.getThirdPreviousBlockHash());
        result = result && getMerkleRoot()
                .equals(other.getMerkleRoot());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && (getEncodedDifficulty()
                == other.getEncodedDifficulty());
        result = result && (getNonce()
                == other.getNonce());
        result = result && getPopMinerAddress()
                .equals(other.getPopMinerAddress());
        result = result && getFullPop()
                .equals(other.getFullPop());
        // Field 14 compares presence first, so an absent header differs from a set empty header
        // even though both getters return an empty header.
        result = result && (hasLastKnownBlock() == other.hasLastKnownBlock());
        if (hasLastKnownBlock()) {
            result = result && getLastKnownBlock()
                    .equals(other.getLastKnownBlock());
        }
        result = result && getLastKnownBlockContextList()
                .equals(other.getLastKnownBlockContextList());
        // Unknown fields count too, so two replies that differ only in unrecognised tags are not
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Cached in the inherited memoizedHashCode, where 0 means not yet computed. A hash that
        // itself comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor's hash. Each field then mixes in its number (×37) and its
        // value (×53), and the unknown fields come last (×29). Repeated fields are mixed only when
        // non-empty and field 14 only when present; equal messages pass the same checks, so they
        // hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getSuccess());
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHeight();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + PREVIOUS_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousBlockHash().hashCode();
        hash = (37 * hash) + SECOND_PREVIOUS_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getSecondPreviousBlockHash().hashCode();
        hash = (37 * hash) + THIRD_PREVIOUS_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPreviousBlockHash().hashCode();
        hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getMerkleRoot().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp();
        hash = (37 * hash) + ENCODED_DIFFICULTY_FIELD_NUMBER;
        hash = (53 * hash) + getEncodedDifficulty();
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        // hashLong folds the 64-bit nonce into an int, so nonces that differ only in their high
        // bits still change the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNonce());
        hash = (37 * hash) + POP_MINER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPopMinerAddress().hashCode();
        hash = (37 * hash) + FULL_POP_FIELD_NUMBER;
        hash = (53 * hash) + getFullPop().hashCode();
        if (hasLastKnownBlock()) {
            hash = (37 * hash) + LAST_KNOWN_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getLastKnownBlock().hashCode();
        }
        if (getLastKnownBlockContextCount() > 0) {
            hash = (37 * hash) + LAST_KNOWN_BLOCK_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getLastKnownBlockContextList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory parseFrom overloads all hand the data to PARSER, which runs the stream
     * constructor and then checks isInitialized. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static RpcGetPopReply parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcGetPopReply parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetPopReply parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcGetPopReply parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetPopReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcGetPopReply parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as the original IOException rather than a wrapped protocol exception.
     */
    public static RpcGetPopReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcGetPopReply parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream. It returns null if the stream is already at
     * its end.
     */
    public static RpcGetPopReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetPopReply parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcGetPopReply parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcGetPopReply parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcGetPopReply prototype) {
        // Copies prototype under the rules of mergeFrom(RpcGetPopReply). On a fresh builder that
        // reproduces it: every non-default scalar, both lists and a present header are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity test skips an empty merge when copying the default instance. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is later told about
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcGetPopReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcGetPopReply)
            RpcGetPopReplyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcGetPopReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcGetPopReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcGetPopReply.class, RpcGetPopReply.Builder.class);
        }

        private Builder() {
            // Constructors are private; builders come from newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the inherited alwaysUseFieldBuilders flag is set, both repeated fields start out in
         * RepeatedFieldBuilderV3 form. Otherwise they stay plain lists until a nested builder is
         * asked for.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcGetPopReply.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
                getLastKnownBlockContextFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default. In list form a repeated field drops back to the
            // shared empty list and clears its mutable bit; in field-builder form the builder is
            // emptied but kept. The header's field builder is discarded instead, so
            // hasLastKnownBlock turns false.
            super.clear();
            success_ = false;

            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            blockHeight_ = 0;

            version_ = 0;

            previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;

            secondPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;

            thirdPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;

            merkleRoot_ = com.google.protobuf.ByteString.EMPTY;

            timestamp_ = 0;

            encodedDifficulty_ = 0;

            nonce_ = 0L;

            popMinerAddress_ = com.google.protobuf.ByteString.EMPTY;

            fullPop_ = com.google.protobuf.ByteString.EMPTY;

            if (lastKnownBlockBuilder_ == null) {
                lastKnownBlock_ = null;
            } else {
                lastKnownBlock_ = null;
                lastKnownBlockBuilder_ = null;
            }
            if (lastKnownBlockContextBuilder_ == null) {
                lastKnownBlockContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                lastKnownBlockContextBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcGetPopReply_descriptor;
        }

        @Override
        public RpcGetPopReply getDefaultInstanceForType() {
            return RpcGetPopReply.getDefaultInstance();
        }

        @Override
        public RpcGetPopReply build() {
            // isInitialized always returns true for this type, so build never throws for missing
            // fields and returns the same message buildPartial would.
            RpcGetPopReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcGetPopReply buildPartial() {
            // Copies builder state into a new message. ByteStrings are immutable, so they are
            // shared rather than copied.
            RpcGetPopReply result = new RpcGetPopReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.success_ = success_;
            // In list form, a list this builder owns (bit 0x2) is wrapped unmodifiable, handed to
            // the message, and the bit is cleared. For example, after build, addResults(x) finds
            // the bit clear, copies the list first, and the built message keeps its old entries.
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            result.blockHeight_ = blockHeight_;
            result.version_ = version_;
            result.previousBlockHash_ = previousBlockHash_;
            result.secondPreviousBlockHash_ = secondPreviousBlockHash_;
            result.thirdPreviousBlockHash_ = thirdPreviousBlockHash_;
            result.merkleRoot_ = merkleRoot_;
            result.timestamp_ = timestamp_;
            result.encodedDifficulty_ = encodedDifficulty_;
            result.nonce_ = nonce_;
            result.popMinerAddress_ = popMinerAddress_;
            result.fullPop_ = fullPop_;
            // In field-builder form the nested header is built. Otherwise the stored header is
            // shared, or null, which means absent.
            if (lastKnownBlockBuilder_ == null) {
                result.lastKnownBlock_ = lastKnownBlock_;
            } else {
                result.lastKnownBlock_ = lastKnownBlockBuilder_.build();
            }
            // Same handover as for results_, using bit 0x4000, so later edits to the builder never
            // reach a message that was already built.
            if (lastKnownBlockContextBuilder_ == null) {
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    lastKnownBlockContext_ = Collections.unmodifiableList(lastKnownBlockContext_);
                    bitField0_ = (bitField0_ & ~0x00004000);
                }
                result.lastKnownBlockContext_ = lastKnownBlockContext_;
            } else {
                result.lastKnownBlockContext_ = lastKnownBlockContextBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean, so the next change reports to a parent builder if one is
            // attached.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder; the reflective work itself is
         * done in the superclass.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Takes the typed path when other is an RpcGetPopReply. Any other message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof RpcGetPopReply) {
                return mergeFrom((RpcGetPopReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcGetPopReply other) {
            // Scalars and byte strings are copied only when non-default, so a merge can never
            // reset a field to false, 0 or empty. Repeated fields are appended, and field 14 is
            // merged field by field. The default instance has nothing to add, hence the early
            // return.
            if (other == RpcGetPopReply.getDefaultInstance()) {
                return this;
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // If this builder holds no results, it adopts other's unmodifiable list by reference
            // and clears bit 0x2, so the next edit copies it before writing. Otherwise it copies
            // once if needed and appends. For example, [a] merged with [b, c] gives [a, b, c].
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                // An empty field builder is disposed so other's list can be adopted by reference
                // the same way. A new field builder is made only when alwaysUseFieldBuilders
                // demands one. A non-empty field builder appends other's entries.
                if (!other.results_.isEmpty()) {
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ =
                                RpcGetPopReply.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (other.getBlockHeight() != 0) {
                setBlockHeight(other.getBlockHeight());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Byte strings are compared by reference against EMPTY, so a separate zero-length
            // ByteString is still copied over, which leaves the field empty either way.
            if (other.getPreviousBlockHash() != com.google.protobuf.ByteString.EMPTY) {
                setPreviousBlockHash(other.getPreviousBlockHash());
            }
            if (other.getSecondPreviousBlockHash() != com.google.protobuf.ByteString.EMPTY) {
                setSecondPreviousBlockHash(other.getSecondPreviousBlockHash());
            }
            if (other.getThirdPreviousBlockHash() != com.google.protobuf.ByteString.EMPTY) {
                setThirdPreviousBlockHash(other.getThirdPreviousBlockHash());
            }
            if (other.getMerkleRoot() != com.google.protobuf.ByteString.EMPTY) {
                setMerkleRoot(other.getMerkleRoot());
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getEncodedDifficulty() != 0) {
                setEncodedDifficulty(other.getEncodedDifficulty());
            }
            if (other.getNonce() != 0L) {
                setNonce(other.getNonce());
            }
            if (other.getPopMinerAddress() != com.google.protobuf.ByteString.EMPTY) {
                setPopMinerAddress(other.getPopMinerAddress());
            }
            if (other.getFullPop() != com.google.protobuf.ByteString.EMPTY) {
                setFullPop(other.getFullPop());
            }
            // Only a present header is merged, through mergeLastKnownBlock, so an absent header in
            // other leaves this builder's header as it is.
            if (other.hasLastKnownBlock()) {
                mergeLastKnownBlock(other.getLastKnownBlock());
            }
            // Same adoption and append rules as for results_, applied with bit 0x4000.
            if (lastKnownBlockContextBuilder_ == null) {
                if (!other.lastKnownBlockContext_.isEmpty()) {
                    if (lastKnownBlockContext_.isEmpty()) {
                        lastKnownBlockContext_ = other.lastKnownBlockContext_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                    } else {
                        ensureLastKnownBlockContextIsMutable();
                        lastKnownBlockContext_.addAll(other.lastKnownBlockContext_);
                    }
                    onChanged();
                }
            } else {
                if (!other.lastKnownBlockContext_.isEmpty()) {
                    if (lastKnownBlockContextBuilder_.isEmpty()) {
                        lastKnownBlockContextBuilder_.dispose();
                        lastKnownBlockContextBuilder_ = null;
                        lastKnownBlockContext_ = other.lastKnownBlockContext_;
                        bitField0_ = (bitField0_ & ~0x00004000);
                        lastKnownBlockContextBuilder_ =
                                RpcGetPopReply.alwaysUseFieldBuilders ? getLastKnownBlockContextFieldBuilder() : null;
                    } else {
                        lastKnownBlockContextBuilder_.addAllMessages(other.lastKnownBlockContext_);
                    }
                }
            }
            // Unknown fields are combined with this builder's own rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type has no required fields, so the builder always reports itself complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses with parsePartialFrom, then merges the result. On failure, the finally block
            // still merges the partial message taken from the exception before unwrapIOException
            // rethrows the original I/O error. The builder therefore keeps everything read up to
            // the error.
            RpcGetPopReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (RpcGetPopReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only two bits are used. 0x2 marks results_ as an ArrayList this builder may change, and
         * 0x4000 does the same for lastKnownBlockContext_. When a bit is clear, that list may be
         * shared with a built message and has to be copied before any change.
         */
        private int bitField0_;

        private boolean success_;
        /**
         * <code>optional bool success = 1;</code>
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <code>optional bool success = 1;</code>
         */
        public Builder setSuccess(boolean value) {

            // Scalar setters accept any value. onChanged tells a parent builder, if any, that this
            // builder has been modified.
            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool success = 1;</code>
         */
        public Builder clearSuccess() {

            // Resetting to false makes writeTo skip the field, which on the wire is the same as
            // never setting it.
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first add copies it
         * into a fresh ArrayList. It is set to null while resultsBuilder_ holds the entries.
         */
        private List<RpcResult> results_ =
                Collections.emptyList();
        private void ensureResultsIsMutable() {
            // Copy-on-write gate called before every list-form change. The copy happens at most
            // once, until buildPartial or a merge clears the bit again.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<RpcResult>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Non-null once nested builders have been asked for. From then on it, not results_, holds
         * the entries, and every accessor branches to it.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<RpcResult> getResultsList() {
            if (resultsBuilder_ == null) {
                // Returns a read-only view of the list held at the time of the call, so callers
                // cannot change the list without going through ensureResultsIsMutable.
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder setResults(
                int index, RpcResult value) {
            if (resultsBuilder_ == null) {
                // Null is refused because writeTo and getSerializedSize would fail on a null
                // element later.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.set(index, value);
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder setResults(
                int index, RpcResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // builderForValue is built at call time, so later edits to that builder do not
                // reach this list.
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder addResults(RpcResult value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder addResults(
                int index, RpcResult value) {
            if (resultsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultsIsMutable();
                results_.add(index, value);
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder addResults(
                RpcResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder addResults(
                int index, RpcResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder addAllResults(
                Iterable<? extends RpcResult> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null
                // elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, results_);
                onChanged();
            } else {
                resultsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder clearResults() {
            if (resultsBuilder_ == null) {
                // List form goes back to the shared empty list rather than emptying the current
                // list, which may be shared with a built message.
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                // An index outside the list throws IndexOutOfBoundsException after the
                // copy-on-write step has run.
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult.Builder getResultsBuilder(
                int index) {
            // Switches results to field-builder form for good. Edits made through the returned
            // builder appear in this builder's list and in later builds.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<? extends RpcResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult.Builder addResultsBuilder() {
            // Appends a default RpcResult and returns its builder; this also switches the field to
            // field-builder form.
            return getResultsFieldBuilder().addBuilder(
                    RpcResult.getDefaultInstance());
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult.Builder addResultsBuilder(
                int index) {
            return getResultsFieldBuilder().addBuilder(
                    index, RpcResult.getDefaultInstance());
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<RpcResult.Builder>
        getResultsBuilderList() {
            return getResultsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Hands the current list to a new RepeatedFieldBuilderV3, passing bit 0x2 to say
                // whether this builder owns it. results_ is then nulled so no path reads the stale
                // list.
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        RpcResult, RpcResult.Builder, RpcResultOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        private int blockHeight_;
        /**
         * <code>optional int32 block_height = 3;</code>
         */
        @Override
        public int getBlockHeight() {
            return blockHeight_;
        }
        /**
         * <code>optional int32 block_height = 3;</code>
         */
        public Builder setBlockHeight(int value) {

            blockHeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 block_height = 3;</code>
         */
        public Builder clearBlockHeight() {

            blockHeight_ = 0;
            onChanged();
            return this;
        }

        private int version_;
        /**
         * <code>optional int32 version = 4;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>optional int32 version = 4;</code>
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 version = 4;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString previousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes previous_block_hash = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPreviousBlockHash() {
            return previousBlockHash_;
        }
        /**
         * <code>optional bytes previous_block_hash = 5;</code>
         */
        public Builder setPreviousBlockHash(com.google.protobuf.ByteString value) {
            // ByteString setters refuse null. Pass ByteString.EMPTY to leave the field unset,
            // which writeTo then skips.
            if (value == null) {
                throw new NullPointerException();
            }

            previousBlockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes previous_block_hash = 5;</code>
         */
        public Builder clearPreviousBlockHash() {

            // Resets to the default instance's value, which the no-arg constructor set to
            // ByteString.EMPTY.
            previousBlockHash_ = getDefaultInstance().getPreviousBlockHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString secondPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes second_previous_block_hash = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString getSecondPreviousBlockHash() {
            return secondPreviousBlockHash_;
        }
        /**
         * <code>optional bytes second_previous_block_hash = 6;</code>
         */
        public Builder setSecondPreviousBlockHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secondPreviousBlockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes second_previous_block_hash = 6;</code>
         */
        public Builder clearSecondPreviousBlockHash() {

            secondPreviousBlockHash_ = getDefaultInstance().getSecondPreviousBlockHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString thirdPreviousBlockHash_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes third_previous_block_hash = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString getThirdPreviousBlockHash() {
            return thirdPreviousBlockHash_;
        }
        /**
         * <code>optional bytes third_previous_block_hash = 7;</code>
         */
        public Builder setThirdPreviousBlockHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thirdPreviousBlockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes third_previous_block_hash = 7;</code>
         */
        public Builder clearThirdPreviousBlockHash() {

            thirdPreviousBlockHash_ = getDefaultInstance().getThirdPreviousBlockHash();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes merkle_root = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString getMerkleRoot() {
            return merkleRoot_;
        }
        /**
         * <code>optional bytes merkle_root = 8;</code>
         */
        public Builder setMerkleRoot(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            merkleRoot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes merkle_root = 8;</code>
         */
        public Builder clearMerkleRoot() {

            merkleRoot_ = getDefaultInstance().getMerkleRoot();
            onChanged();
            return this;
        }

        private int timestamp_;
        /**
         * <code>optional int32 timestamp = 9;</code>
         */
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>optional int32 timestamp = 9;</code>
         */
        public Builder setTimestamp(int value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 timestamp = 9;</code>
         */
        public Builder clearTimestamp() {

            timestamp_ = 0;
            onChanged();
            return this;
        }

        private int encodedDifficulty_;
        /**
         * <code>optional int32 encoded_difficulty = 10;</code>
         */
        @Override
        public int getEncodedDifficulty() {
            return encodedDifficulty_;
        }
        /**
         * <code>optional int32 encoded_difficulty = 10;</code>
         */
        public Builder setEncodedDifficulty(int value) {

            encodedDifficulty_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 encoded_difficulty = 10;</code>
         */
        public Builder clearEncodedDifficulty() {

            encodedDifficulty_ = 0;
            onChanged();
            return this;
        }

        private long nonce_;
        /**
         * <code>optional sint64 nonce = 11;</code>
         */
        @Override
        public long getNonce() {
            return nonce_;
        }
        /**
         * <code>optional sint64 nonce = 11;</code>
         */
        public Builder setNonce(long value) {

            // Any long is accepted. Because the wire form is ZigZag, small negative nonces stay as
            // short as small positive ones.
            nonce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional sint64 nonce = 11;</code>
         */
        public Builder clearNonce() {

            nonce_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString popMinerAddress_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes pop_miner_address = 12;</code>
         */
        @Override
        public com.google.protobuf.ByteString getPopMinerAddress() {
            return popMinerAddress_;
        }
        /**
         * <code>optional bytes pop_miner_address = 12;</code>
         */
        public Builder setPopMinerAddress(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            popMinerAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes pop_miner_address = 12;</code>
         */
        public Builder clearPopMinerAddress() {

            popMinerAddress_ = getDefaultInstance().getPopMinerAddress();
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString fullPop_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes full_pop = 13;</code>
         */
        @Override
        public com.google.protobuf.ByteString getFullPop() {
            return fullPop_;
        }
        /**
         * <code>optional bytes full_pop = 13;</code>
         */
        public Builder setFullPop(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fullPop_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes full_pop = 13;</code>
         */
        public Builder clearFullPop() {

            fullPop_ = getDefaultInstance().getFullPop();
            onChanged();
            return this;
        }

        /**
         * null means absent. Once a nested builder is asked for, the value moves into
         * lastKnownBlockBuilder_ and this field becomes null.
         */
        private RpcBitcoinBlockHeader lastKnownBlock_ = null;
        private SingleFieldBuilderV3<
                RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder> lastKnownBlockBuilder_;
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public boolean hasLastKnownBlock() {
            // The existence of the field builder counts as presence. Calling
            // getLastKnownBlockBuilder therefore marks the header as set even if nothing on it
            // changes, and it will then be written as a record.
            return lastKnownBlockBuilder_ != null || lastKnownBlock_ != null;
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        @Override
        public RpcBitcoinBlockHeader getLastKnownBlock() {
            if (lastKnownBlockBuilder_ == null) {
                return lastKnownBlock_ == null ? RpcBitcoinBlockHeader.getDefaultInstance() : lastKnownBlock_;
            } else {
                return lastKnownBlockBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public Builder setLastKnownBlock(RpcBitcoinBlockHeader value) {
            // In plain form the header is stored as given, shared and not copied; in field-builder
            // form the field builder takes it.
            if (lastKnownBlockBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastKnownBlock_ = value;
                onChanged();
            } else {
                lastKnownBlockBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public Builder setLastKnownBlock(
                RpcBitcoinBlockHeader.Builder builderForValue) {
            if (lastKnownBlockBuilder_ == null) {
                lastKnownBlock_ = builderForValue.build();
                onChanged();
            } else {
                lastKnownBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public Builder mergeLastKnownBlock(RpcBitcoinBlockHeader value) {
            // With a header already stored, the two are merged field by field through a temporary
            // builder and buildPartial. With none stored, value is kept as is. In field-builder
            // form the field builder performs the merge.
            if (lastKnownBlockBuilder_ == null) {
                if (lastKnownBlock_ != null) {
                    lastKnownBlock_ =
                            RpcBitcoinBlockHeader.newBuilder(lastKnownBlock_).mergeFrom(value).buildPartial();
                } else {
                    lastKnownBlock_ = value;
                }
                onChanged();
            } else {
                lastKnownBlockBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public Builder clearLastKnownBlock() {
            // In field-builder form the field builder is dropped entirely, so builders obtained
            // earlier from getLastKnownBlockBuilder no longer affect this builder.
            if (lastKnownBlockBuilder_ == null) {
                lastKnownBlock_ = null;
                onChanged();
            } else {
                lastKnownBlock_ = null;
                lastKnownBlockBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        public RpcBitcoinBlockHeader.Builder getLastKnownBlockBuilder() {

            // onChanged runs before the field builder exists, so a parent hears of the change even
            // though the returned builder is not yet edited.
            onChanged();
            return getLastKnownBlockFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        @Override
        public RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockOrBuilder() {
            if (lastKnownBlockBuilder_ != null) {
                return lastKnownBlockBuilder_.getMessageOrBuilder();
            } else {
                return lastKnownBlock_ == null ?
                        RpcBitcoinBlockHeader.getDefaultInstance() : lastKnownBlock_;
            }
        }
        /**
         * <code>optional .core.RpcBitcoinBlockHeader last_known_block = 14;</code>
         */
        private SingleFieldBuilderV3<
                RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder>
        getLastKnownBlockFieldBuilder() {
            // Seeds the field builder with getLastKnownBlock(), which is the default header when
            // none was set. lastKnownBlock_ is then nulled because the field builder now holds the
            // value.
            if (lastKnownBlockBuilder_ == null) {
                lastKnownBlockBuilder_ = new SingleFieldBuilderV3<
                        RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder>(
                        getLastKnownBlock(),
                        getParentForChildren(),
                        isClean());
                lastKnownBlock_ = null;
            }
            return lastKnownBlockBuilder_;
        }

        /**
         * Same copy-on-write scheme as results_, guarded by bit 0x4000, and set to null while
         * lastKnownBlockContextBuilder_ holds the entries.
         */
        private List<RpcBitcoinBlockHeader> lastKnownBlockContext_ =
                Collections.emptyList();
        /**
         * Copies the list at most once, before the first change after construction, buildPartial,
         * a clear or an adopting merge.
         */
        private void ensureLastKnownBlockContextIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                lastKnownBlockContext_ = new ArrayList<RpcBitcoinBlockHeader>(lastKnownBlockContext_);
                bitField0_ |= 0x00004000;
            }
        }

        private RepeatedFieldBuilderV3<
                RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder> lastKnownBlockContextBuilder_;

        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public List<RpcBitcoinBlockHeader> getLastKnownBlockContextList() {
            if (lastKnownBlockContextBuilder_ == null) {
                return Collections.unmodifiableList(lastKnownBlockContext_);
            } else {
                return lastKnownBlockContextBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public int getLastKnownBlockContextCount() {
            if (lastKnownBlockContextBuilder_ == null) {
                return lastKnownBlockContext_.size();
            } else {
                return lastKnownBlockContextBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public RpcBitcoinBlockHeader getLastKnownBlockContext(int index) {
            if (lastKnownBlockContextBuilder_ == null) {
                return lastKnownBlockContext_.get(index);
            } else {
                return lastKnownBlockContextBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder setLastKnownBlockContext(
                int index, RpcBitcoinBlockHeader value) {
            // Null is refused for the same reason as for results: writing the list would fail on a
            // null element.
            if (lastKnownBlockContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.set(index, value);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder setLastKnownBlockContext(
                int index, RpcBitcoinBlockHeader.Builder builderForValue) {
            if (lastKnownBlockContextBuilder_ == null) {
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.set(index, builderForValue.build());
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder addLastKnownBlockContext(RpcBitcoinBlockHeader value) {
            if (lastKnownBlockContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.add(value);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder addLastKnownBlockContext(
                int index, RpcBitcoinBlockHeader value) {
            if (lastKnownBlockContextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.add(index, value);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder addLastKnownBlockContext(
                RpcBitcoinBlockHeader.Builder builderForValue) {
            if (lastKnownBlockContextBuilder_ == null) {
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.add(builderForValue.build());
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder addLastKnownBlockContext(
                int index, RpcBitcoinBlockHeader.Builder builderForValue) {
            if (lastKnownBlockContextBuilder_ == null) {
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.add(index, builderForValue.build());
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder addAllLastKnownBlockContext(
                Iterable<? extends RpcBitcoinBlockHeader> values) {
            if (lastKnownBlockContextBuilder_ == null) {
                // Appends in iteration order after the copy-on-write step; null elements are
                // rejected by AbstractMessageLite.Builder.addAll.
                ensureLastKnownBlockContextIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, lastKnownBlockContext_);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder clearLastKnownBlockContext() {
            if (lastKnownBlockContextBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current one, since a
                // built message may still hold that list.
                lastKnownBlockContext_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00004000);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public Builder removeLastKnownBlockContext(int index) {
            if (lastKnownBlockContextBuilder_ == null) {
                ensureLastKnownBlockContextIsMutable();
                lastKnownBlockContext_.remove(index);
                onChanged();
            } else {
                lastKnownBlockContextBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public RpcBitcoinBlockHeader.Builder getLastKnownBlockContextBuilder(
                int index) {
            // Switches the context headers to field-builder form for good, as getResultsBuilder
            // does for results.
            return getLastKnownBlockContextFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public RpcBitcoinBlockHeaderOrBuilder getLastKnownBlockContextOrBuilder(
                int index) {
            if (lastKnownBlockContextBuilder_ == null) {
                return lastKnownBlockContext_.get(index);  } else {
                return lastKnownBlockContextBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public List<? extends RpcBitcoinBlockHeaderOrBuilder>
        getLastKnownBlockContextOrBuilderList() {
            if (lastKnownBlockContextBuilder_ != null) {
                return lastKnownBlockContextBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(lastKnownBlockContext_);
            }
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public RpcBitcoinBlockHeader.Builder addLastKnownBlockContextBuilder() {
            return getLastKnownBlockContextFieldBuilder().addBuilder(
                    RpcBitcoinBlockHeader.getDefaultInstance());
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public RpcBitcoinBlockHeader.Builder addLastKnownBlockContextBuilder(
                int index) {
            return getLastKnownBlockContextFieldBuilder().addBuilder(
                    index, RpcBitcoinBlockHeader.getDefaultInstance());
        }
        /**
         * <code>repeated .core.RpcBitcoinBlockHeader last_known_block_context = 15;</code>
         */
        public List<RpcBitcoinBlockHeader.Builder>
        getLastKnownBlockContextBuilderList() {
            return getLastKnownBlockContextFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder>
        getLastKnownBlockContextFieldBuilder() {
            if (lastKnownBlockContextBuilder_ == null) {
                // Hands the current list over with its ownership bit and nulls
                // lastKnownBlockContext_, the same handover as getResultsFieldBuilder.
                lastKnownBlockContextBuilder_ = new RepeatedFieldBuilderV3<
                        RpcBitcoinBlockHeader, RpcBitcoinBlockHeader.Builder, RpcBitcoinBlockHeaderOrBuilder>(
                        lastKnownBlockContext_,
                        ((bitField0_ & 0x00004000) == 0x00004000),
                        getParentForChildren(),
                        isClean());
                lastKnownBlockContext_ = null;
            }
            return lastKnownBlockContextBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright through the superclass's proto3 handling;
            // mergeUnknownFields below combines them instead.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcGetPopReply)
    }

    // @@protoc_insertion_point(class_scope:core.RpcGetPopReply)
    private static final RpcGetPopReply DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor. newBuilder, toBuilder and the early return in
        // mergeFrom all start from or compare against this one instance.
        DEFAULT_INSTANCE = new RpcGetPopReply();
    }

    public static RpcGetPopReply getDefaultInstance() {
        // Every caller gets the same instance, so the reference comparisons against it in
        // toBuilder and mergeFrom hold.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcGetPopReply>
            PARSER = new com.google.protobuf.AbstractParser<RpcGetPopReply>() {
        // All parse entry points end here. parsePartialFrom does no initialization check; the
        // inherited parseFrom methods add that check on top.
        @Override
        public RpcGetPopReply parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new RpcGetPopReply(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RpcGetPopReply> parser() {
        // The same PARSER object that getParserForType returns, reachable without an instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcGetPopReply> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcGetPopReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
