/*
 * Holds an info reply as an immutable Protocol Buffers message: a success flag, a repeated list of
 * RpcResult entries, a block count, optional last-block and default-address sub-messages, and
 * three 64-bit figures. Bytes come in through the static parseFrom overloads, which hand a
 * CodedInputStream to PARSER and so to the private parsing constructor. Bytes go out through
 * writeTo, whose exact length getSerializedSize computes from the same conditions. Instances are
 * made or edited through the nested Builder. For each nested field the Builder keeps either a
 * plain value or a lazily created field builder, and buildPartial moves that state into a new
 * message. DEFAULT_INSTANCE is the empty message that newBuilder starts from and that mergeFrom
 * skips.
 */
package brilario.api.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field numbers 1 to 8 match the constants below. Scalar fields equal to zero or false count as
 * unset and are not written. The two sub-message fields track presence by being null or not.
 */
public final class RpcGetInfoReply extends
        GeneratedMessageV3 implements RpcGetInfoReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcGetInfoReply.newBuilder() to construct.
    private RpcGetInfoReply(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields from it; buildPartial then assigns
        // every known field of the new message directly.
        super(builder);
    }

    /**
     * Sets every scalar to its zero value and results to the shared empty list, leaving both
     * sub-messages null, meaning absent. DEFAULT_INSTANCE and the parsing constructor both start
     * from this state.
     */
    private RpcGetInfoReply() {
        success_ = false;
        results_ = Collections.emptyList();
        numberOfBlocks_ = 0;
        transactionFee_ = 0L;
        estimatedHashrate_ = 0L;
        decodedDifficulty_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this class does not know, so that writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or an end-group tag, storing each known field as
     * it comes. A tag is the field number shifted left three bits plus the wire type: success is
     * 1<<3|0 = 8, results 2<<3|2 = 18, and decoded difficulty 8<<3|1 = 65, because fixed64 uses
     * wire type 1. A scalar that appears twice keeps the later value.
     */
    private RpcGetInfoReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Refuses a null registry before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x2 records that results_ has been replaced by a fresh ArrayList. The no-arg
        // constructor left it as the shared immutable empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Anything unrecognised is kept in unknownFields. A false return means an
                        // end-group tag was reached, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        success_ = input.readBool();
                        break;
                    }
                    case 18: {
                        // The list is allocated only for the first results entry, so a reply
                        // without entries keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            results_ = new ArrayList<RpcResult>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each entry is a length-delimited sub-message read by RpcResult's own
                        // parser and appended in wire order.
                        results_.add(
                                input.readMessage(RpcResult.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {

                        // int32 arrives as a varint; a negative count is sign-extended and takes
                        // ten bytes on the wire.
                        numberOfBlocks_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // If last_block appears more than once, the later copy is merged field by
                        // field into the earlier one instead of replacing it. On the first
                        // occurrence subBuilder stays null and the parsed value is kept as is.
                        RpcBlockSummary.Builder subBuilder = null;
                        if (lastBlock_ != null) {
                            subBuilder = lastBlock_.toBuilder();
                        }
                        lastBlock_ = input.readMessage(RpcBlockSummary.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastBlock_);
                            lastBlock_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        // Same merge-on-repeat rule as last_block, applied to default_address.
                        RpcAddressBalance.Builder subBuilder = null;
                        if (defaultAddress_ != null) {
                            subBuilder = defaultAddress_.toBuilder();
                        }
                        defaultAddress_ = input.readMessage(RpcAddressBalance.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(defaultAddress_);
                            defaultAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // int64 is read as a varint: small positive values take few bytes, but any
                        // negative value takes ten.
                        transactionFee_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        estimatedHashrate_ = input.readInt64();
                        break;
                    }
                    // Tag 65 is field 8 with wire type 1, the fixed 8-byte encoding. A varint sent
                    // for field 8 would arrive as tag 64, fall to the default branch and be stored
                    // as an unknown field.
                    case 65: {

                        decodedDifficulty_ = input.readFixed64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge them before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every parse error reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set. The wrap happens only if a private
            // list was allocated; the empty list needs none.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the shared file-level holder class. The reflective accessors and
     * equality of the library use it to find fields by number or name.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcGetInfoReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use. The reflective setField, clearField and addRepeatedField paths depend on this
        // table.
        return VeriBlockRpc.internal_static_core_RpcGetInfoReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcGetInfoReply.class, RpcGetInfoReply.Builder.class);
    }

    /**
     * The field number constants are also mixed into hashCode, so each scalar field's number
     * affects the hash even when its value is zero.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private boolean success_;

    /**
     * <code>bool success = 1;</code>
     */
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 2;
    /**
     * Never changed after construction. It holds the shared empty list, an unmodifiable wrapper,
     * or a list handed over by the builder, and the getters below return it without copying.
     */
    private List<RpcResult> results_;

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public List<RpcResult> getResultsList() {
        return results_;
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public List<? extends RpcResultOrBuilder>
    getResultsOrBuilderList() {
        // Same list object as getResultsList, typed for callers that accept either messages or
        // builders.
        return results_;
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public int getResultsCount() {
        return results_.size();
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public RpcResult getResults(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1, as
        // List.get does.
        return results_.get(index);
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public RpcResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int NUMBER_OF_BLOCKS_FIELD_NUMBER = 3;
    /**
     * Sent as an int32 varint: 300 takes two bytes after its tag, while a negative count is
     * sign-extended to ten bytes.
     */
    private int numberOfBlocks_;

    /**
     * <code>int32 number_of_blocks = 3;</code>
     */
    public int getNumberOfBlocks() {
        return numberOfBlocks_;
    }

    public static final int LAST_BLOCK_FIELD_NUMBER = 4;
    private RpcBlockSummary lastBlock_;

    /**
     * <pre>
     *summary of the last block connected to the local instance
     * </pre>
     *
     * <code>.core.RpcBlockSummary last_block = 4;</code>
     */
    public boolean hasLastBlock() {
        // Presence is tracked by null alone. An explicitly set empty RpcBlockSummary still counts
        // as present, and writeTo emits it as a tag plus a zero length.
        return lastBlock_ != null;
    }

    /**
     * <pre>
     *summary of the last block connected to the local instance
     * </pre>
     *
     * <code>.core.RpcBlockSummary last_block = 4;</code>
     */
    public RpcBlockSummary getLastBlock() {
        // Never returns null: an absent block reads as the empty default RpcBlockSummary, so
        // hasLastBlock is the only way to tell the two apart.
        return lastBlock_ == null ? RpcBlockSummary.getDefaultInstance() : lastBlock_;
    }

    /**
     * <pre>
     *summary of the last block connected to the local instance
     * </pre>
     *
     * <code>.core.RpcBlockSummary last_block = 4;</code>
     */
    public RpcBlockSummaryOrBuilder getLastBlockOrBuilder() {
        return getLastBlock();
    }

    public static final int DEFAULT_ADDRESS_FIELD_NUMBER = 5;
    private RpcAddressBalance defaultAddress_;

    /**
     * <code>.core.RpcAddressBalance default_address = 5;</code>
     */
    public boolean hasDefaultAddress() {
        return defaultAddress_ != null;
    }

    /**
     * <code>.core.RpcAddressBalance default_address = 5;</code>
     */
    public RpcAddressBalance getDefaultAddress() {
        // Never returns null; an absent address reads as the default RpcAddressBalance, and
        // hasDefaultAddress tells the two apart.
        return defaultAddress_ == null ? RpcAddressBalance.getDefaultInstance() : defaultAddress_;
    }

    /**
     * <code>.core.RpcAddressBalance default_address = 5;</code>
     */
    public RpcAddressBalanceOrBuilder getDefaultAddressOrBuilder() {
        return getDefaultAddress();
    }

    public static final int TRANSACTION_FEE_FIELD_NUMBER = 6;
    /**
     * int64 on the wire: values from 0 to 127 take one byte after the tag, and any negative fee
     * takes ten.
     */
    private long transactionFee_;

    /**
     * <code>int64 transaction_fee = 6;</code>
     */
    public long getTransactionFee() {
        return transactionFee_;
    }

    public static final int ESTIMATED_HASHRATE_FIELD_NUMBER = 7;
    private long estimatedHashrate_;

    /**
     * <code>int64 estimated_hashrate = 7;</code>
     */
    public long getEstimatedHashrate() {
        return estimatedHashrate_;
    }

    public static final int DECODED_DIFFICULTY_FIELD_NUMBER = 8;
    /**
     * Sent as fixed64, always eight bytes after the tag whatever the value. Bit patterns at or
     * above 2^63 read as negative Java longs, and their bits are carried unchanged.
     */
    private long decodedDifficulty_;

    /**
     * <code>fixed64 decoded_difficulty = 8;</code>
     */
    public long getDecodedDifficulty() {
        return decodedDifficulty_;
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the first call to
     * isInitialized always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default, and unknown fields come last. getSerializedSize must apply the same conditions,
        // because the length prefix written for nested or delimited messages is taken from it.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // Each entry is written as its own tag-18 record rather than as one combined block, so a
        // reader rebuilds the list in the same order.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        if (numberOfBlocks_ != 0) {
            output.writeInt32(3, numberOfBlocks_);
        }
        if (lastBlock_ != null) {
            // getLastBlock returns the same non-null object here, since the check above already
            // ruled out the default.
            output.writeMessage(4, getLastBlock());
        }
        if (defaultAddress_ != null) {
            output.writeMessage(5, getDefaultAddress());
        }
        if (transactionFee_ != 0L) {
            output.writeInt64(6, transactionFee_);
        }
        if (estimatedHashrate_ != 0L) {
            output.writeInt64(7, estimatedHashrate_);
        }
        if (decodedDifficulty_ != 0L) {
            output.writeFixed64(8, decodedDifficulty_);
        }
        // Unknown fields go after all known ones, so a reply passed through this class keeps the
        // unrecognised data.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; the message never changes, so the first
        // result is cached. Example: success=true (1 tag byte + 1 = 2), numberOfBlocks=300 (1 + 2
        // = 3) and decodedDifficulty=7 (1 + 8 = 9) total 14 bytes, before unknown fields are
        // added.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        for (int i = 0; i < results_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the entry's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        if (numberOfBlocks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, numberOfBlocks_);
        }
        if (lastBlock_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getLastBlock());
        }
        if (defaultAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getDefaultAddress());
        }
        if (transactionFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, transactionFee_);
        }
        if (estimatedHashrate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, estimatedHashrate_);
        }
        if (decodedDifficulty_ != 0L) {
            size += CodedOutputStream
                    .computeFixed64Size(8, decodedDifficulty_);
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type goes to the superclass comparison, which compares through
        // descriptors rather than through these fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcGetInfoReply)) {
            return super.equals(obj);
        }
        RpcGetInfoReply other = (RpcGetInfoReply) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && (getNumberOfBlocks()
                == other.getNumberOfBlocks());
        // Presence must match first. An absent block and an explicitly set empty block read alike
        // through getLastBlock but are not equal.
        result = result && (hasLastBlock() == other.hasLastBlock());
        if (hasLastBlock()) {
            result = result && getLastBlock()
                    .equals(other.getLastBlock());
        }
        result = result && (hasDefaultAddress() == other.hasDefaultAddress());
        if (hasDefaultAddress()) {
            result = result && getDefaultAddress()
                    .equals(other.getDefaultAddress());
        }
        result = result && (getTransactionFee()
                == other.getTransactionFee());
        result = result && (getEstimatedHashrate()
                == other.getEstimatedHashrate());
        result = result && (getDecodedDifficulty()
                == other.getDecodedDifficulty());
        // Unknown fields count as well, so two replies that differ only in unrecognised data are
        // not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that happens to come out as zero is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. For each field it then mixes in the field number and
        // the value's hash using fixed multipliers. The list and the sub-messages contribute only
        // when non-empty or present, in line with how equals compares them, so equal messages hash
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (37 * hash) + NUMBER_OF_BLOCKS_FIELD_NUMBER;
        hash = (53 * hash) + getNumberOfBlocks();
        if (hasLastBlock()) {
            hash = (37 * hash) + LAST_BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + getLastBlock().hashCode();
        }
        if (hasDefaultAddress()) {
            hash = (37 * hash) + DEFAULT_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultAddress().hashCode();
        }
        hash = (37 * hash) + TRANSACTION_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTransactionFee());
        hash = (37 * hash) + ESTIMATED_HASHRATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEstimatedHashrate());
        hash = (37 * hash) + DECODED_DIFFICULTY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDecodedDifficulty());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload runs PARSER and so the parsing constructor. The byte-based forms
     * report every failure as InvalidProtocolBufferException.
     */
    public static RpcGetInfoReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetInfoReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetInfoReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read until the stream ends and let plain IOExceptions from the stream through
     * instead of wrapping them.
     */
    public static RpcGetInfoReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcGetInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can sit
     * back to back in one stream. The plain parseFrom(InputStream) would instead consume
     * everything that remains. Returns null when the stream is already at its end.
     */
    public static RpcGetInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcGetInfoReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcGetInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RpcGetInfoReply.Builder newBuilderForType() {
        return newBuilder();
    }

    public static RpcGetInfoReply.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty Builder
        // with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RpcGetInfoReply.Builder newBuilder(RpcGetInfoReply prototype) {
        // Copies the prototype's non-default fields into a fresh builder through
        // mergeFrom(RpcGetInfoReply).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public RpcGetInfoReply.Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a bare builder; any other
        // message is merged in.
        return this == DEFAULT_INSTANCE
                ? new RpcGetInfoReply.Builder() : new RpcGetInfoReply.Builder().mergeFrom(this);
    }

    @Override
    protected RpcGetInfoReply.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits upward through onChanged, so a containing
        // message's builder sees changes made through this nested builder.
        RpcGetInfoReply.Builder builder = new RpcGetInfoReply.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. For each nested field it holds either a plain value
     * (results_, lastBlock_, defaultAddress_) or, once a nested builder has been asked for, a
     * field builder that owns the data. At most one of each pair holds data, and each accessor
     * checks the field builder first. Setters call onChanged so a parent builder learns of the
     * edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RpcGetInfoReply.Builder> implements
            RpcGetInfoReplyOrBuilder {
        /**
         * Bit 0x2 set means results_ is an ArrayList this builder created and may change in place.
         * When the bit is clear, the list may be shared with a message or taken from one, and must
         * be copied before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcGetInfoReply_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcGetInfoReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcGetInfoReply.class, RpcGetInfoReply.Builder.class);
        }

        // Construct using brilario.api.grpc.RpcGetInfoReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the results field builder is
         * created at once instead of on first use; the two sub-message field builders are still
         * made lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcGetInfoReply.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        @Override
        public RpcGetInfoReply.Builder clear() {
            // super.clear() drops the unknown fields, and each field then goes back to its
            // default. A results field builder is kept and emptied. The sub-message field builders
            // are dropped, so later reads fall back to the plain null fields.
            super.clear();
            success_ = false;

            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            numberOfBlocks_ = 0;

            if (lastBlockBuilder_ == null) {
                lastBlock_ = null;
            } else {
                lastBlock_ = null;
                lastBlockBuilder_ = null;
            }
            if (defaultAddressBuilder_ == null) {
                defaultAddress_ = null;
            } else {
                defaultAddress_ = null;
                defaultAddressBuilder_ = null;
            }
            transactionFee_ = 0L;

            estimatedHashrate_ = 0L;

            decodedDifficulty_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcGetInfoReply_descriptor;
        }

        @Override
        public RpcGetInfoReply getDefaultInstanceForType() {
            return RpcGetInfoReply.getDefaultInstance();
        }

        @Override
        public RpcGetInfoReply build() {
            // Throws only if the message reports itself uninitialized, which its isInitialized
            // never does, so build and buildPartial give the same result here.
            RpcGetInfoReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcGetInfoReply buildPartial() {
            // Copies each field into a new message. A private results list is wrapped unmodifiable
            // and its bit cleared, so the message and this builder share it, and the builder's
            // next edit copies it first through ensureResultsIsMutable. Field builders are built
            // into messages instead.
            RpcGetInfoReply result = new RpcGetInfoReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.success_ = success_;
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            result.numberOfBlocks_ = numberOfBlocks_;
            if (lastBlockBuilder_ == null) {
                result.lastBlock_ = lastBlock_;
            } else {
                result.lastBlock_ = lastBlockBuilder_.build();
            }
            if (defaultAddressBuilder_ == null) {
                result.defaultAddress_ = defaultAddress_;
            } else {
                result.defaultAddress_ = defaultAddressBuilder_.build();
            }
            result.transactionFee_ = transactionFee_;
            result.estimatedHashrate_ = estimatedHashrate_;
            result.decodedDifficulty_ = decodedDifficulty_;
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean so that its next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public RpcGetInfoReply.Builder clone() {
            return (RpcGetInfoReply.Builder) super.clone();
        }

        @Override
        public RpcGetInfoReply.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RpcGetInfoReply.Builder) super.setField(field, value);
        }

        @Override
        public RpcGetInfoReply.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (RpcGetInfoReply.Builder) super.clearField(field);
        }

        @Override
        public RpcGetInfoReply.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RpcGetInfoReply.Builder) super.clearOneof(oneof);
        }

        @Override
        public RpcGetInfoReply.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RpcGetInfoReply.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public RpcGetInfoReply.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RpcGetInfoReply.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public RpcGetInfoReply.Builder mergeFrom(Message other) {
            // A message of a different type is merged through the reflective path in the
            // superclass, matching fields by descriptor.
            if (other instanceof RpcGetInfoReply) {
                return mergeFrom((RpcGetInfoReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public RpcGetInfoReply.Builder mergeFrom(RpcGetInfoReply other) {
            // Merging the empty default changes nothing, so this returns early and skips
            // onChanged.
            if (other == RpcGetInfoReply.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the other message's value is not the default, so
            // merging can never reset a field. Example: this numberOfBlocks 5 merged with the
            // other's 0 stays 5, while the other's 9 gives 9.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // Entries from the other message are appended after this builder's. When this side is
            // empty, the other list is adopted without copying and the mutable bit is cleared, so
            // a later add copies it first.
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
                if (!other.results_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be adopted the
                    // same way. It is rebuilt at once only when the library flag calls for field
                    // builders.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ =
                                RpcGetInfoReply.alwaysUseFieldBuilders ? getResultsFieldBuilder() : null;
                    } else {
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (other.getNumberOfBlocks() != 0) {
                setNumberOfBlocks(other.getNumberOfBlocks());
            }
            // Sub-messages are merged recursively through mergeLastBlock and mergeDefaultAddress
            // rather than replaced.
            if (other.hasLastBlock()) {
                mergeLastBlock(other.getLastBlock());
            }
            if (other.hasDefaultAddress()) {
                mergeDefaultAddress(other.getDefaultAddress());
            }
            if (other.getTransactionFee() != 0L) {
                setTransactionFee(other.getTransactionFee());
            }
            if (other.getEstimatedHashrate() != 0L) {
                setEstimatedHashrate(other.getEstimatedHashrate());
            }
            if (other.getDecodedDifficulty() != 0L) {
                setDecodedDifficulty(other.getDecodedDifficulty());
            }
            // Unknown fields from the other message are merged in as well, after all known fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RpcGetInfoReply.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it in the finally block. On a parse error,
            // the fields read before the failure are still merged before the exception propagates,
            // unwrapped to its IOException cause when there is one.
            RpcGetInfoReply parsedMessage = null;
            try {
                parsedMessage = (RpcGetInfoReply) RpcGetInfoReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcGetInfoReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean success_;

        /**
         * <code>bool success = 1;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 1;</code>
         */
        public RpcGetInfoReply.Builder setSuccess(boolean value) {

            success_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 1;</code>
         */
        public RpcGetInfoReply.Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        private List<RpcResult> results_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
         * sets the bit, so the shared list is never altered.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<RpcResult>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this owns the entries and results_ is null; every list accessor branches
         * on it.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<RpcResult> getResultsList() {
            // Returns a read-only view of the current list, so edits made in place while the list
            // is private may show through it.
            if (resultsBuilder_ == null) {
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
        public RpcGetInfoReply.Builder setResults(
                int index, RpcResult value) {
            if (resultsBuilder_ == null) {
                // Null is refused before the list is copied or touched, so a failed call leaves
                // the list unchanged.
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
        public RpcGetInfoReply.Builder setResults(
                int index, RpcResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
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
        public RpcGetInfoReply.Builder addResults(RpcResult value) {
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
        public RpcGetInfoReply.Builder addResults(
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
        public RpcGetInfoReply.Builder addResults(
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
        public RpcGetInfoReply.Builder addResults(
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
        public RpcGetInfoReply.Builder addAllResults(
                Iterable<? extends RpcResult> values) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Appends each value from the iterable, in order, to the list this builder now
                // owns.
                AbstractMessageLite.Builder.addAll(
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
        public RpcGetInfoReply.Builder clearResults() {
            if (resultsBuilder_ == null) {
                // Swapping in the shared empty list leaves a possibly shared list untouched, which
                // is why the mutable bit is cleared as well.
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
        public RpcGetInfoReply.Builder removeResults(int index) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // Removes by index and shifts later entries down, after making sure the list is
                // private.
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
            // Asking for a nested builder switches the field over to the field builder from then
            // on. Edits to the returned builder show up in this builder's results.
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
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
            // Appends an empty RpcResult entry and returns its builder for filling in; the entry
            // is already counted in the list.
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
            // Switches to the field builder and returns builders for every entry.
            return getResultsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                // Hands the current list to the field builder together with whether this builder
                // owns it, so the field builder knows whether it must copy before changing it.
                // results_ is then nulled so that only the field builder holds the data.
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

        private int numberOfBlocks_;

        /**
         * <code>int32 number_of_blocks = 3;</code>
         */
        public int getNumberOfBlocks() {
            return numberOfBlocks_;
        }

        /**
         * <code>int32 number_of_blocks = 3;</code>
         */
        public RpcGetInfoReply.Builder setNumberOfBlocks(int value) {

            numberOfBlocks_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 number_of_blocks = 3;</code>
         */
        public RpcGetInfoReply.Builder clearNumberOfBlocks() {

            numberOfBlocks_ = 0;
            onChanged();
            return this;
        }

        private RpcBlockSummary lastBlock_ = null;
        private SingleFieldBuilderV3<
                RpcBlockSummary, RpcBlockSummary.Builder, RpcBlockSummaryOrBuilder> lastBlockBuilder_;

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public boolean hasLastBlock() {
            // Counts as present whenever a field builder exists, even one still holding an empty
            // message, so calling getLastBlockBuilder alone marks the field as set.
            return lastBlockBuilder_ != null || lastBlock_ != null;
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcBlockSummary getLastBlock() {
            if (lastBlockBuilder_ == null) {
                return lastBlock_ == null ? RpcBlockSummary.getDefaultInstance() : lastBlock_;
            } else {
                return lastBlockBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcGetInfoReply.Builder setLastBlock(RpcBlockSummary value) {
            if (lastBlockBuilder_ == null) {
                // Null is refused on the plain path; clearLastBlock is the way to remove the
                // block.
                if (value == null) {
                    throw new NullPointerException();
                }
                lastBlock_ = value;
                onChanged();
            } else {
                lastBlockBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcGetInfoReply.Builder setLastBlock(
                RpcBlockSummary.Builder builderForValue) {
            if (lastBlockBuilder_ == null) {
                // The given builder is built at once, so later changes made to it do not reach
                // this field.
                lastBlock_ = builderForValue.build();
                onChanged();
            } else {
                lastBlockBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcGetInfoReply.Builder mergeLastBlock(RpcBlockSummary value) {
            // With a block already present, the two are merged field by field into a new partial
            // message, fields set in value overriding and the rest kept. With no block, value is
            // taken as is.
            if (lastBlockBuilder_ == null) {
                if (lastBlock_ != null) {
                    lastBlock_ =
                            RpcBlockSummary.newBuilder(lastBlock_).mergeFrom(value).buildPartial();
                } else {
                    lastBlock_ = value;
                }
                onChanged();
            } else {
                lastBlockBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcGetInfoReply.Builder clearLastBlock() {
            // Dropping the field builder rather than emptying it makes hasLastBlock false again.
            if (lastBlockBuilder_ == null) {
                lastBlock_ = null;
                onChanged();
            } else {
                lastBlock_ = null;
                lastBlockBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcBlockSummary.Builder getLastBlockBuilder() {

            // Reports a change first, since handing out the nested builder also marks the field as
            // present.
            onChanged();
            return getLastBlockFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        public RpcBlockSummaryOrBuilder getLastBlockOrBuilder() {
            if (lastBlockBuilder_ != null) {
                return lastBlockBuilder_.getMessageOrBuilder();
            } else {
                return lastBlock_ == null ?
                        RpcBlockSummary.getDefaultInstance() : lastBlock_;
            }
        }

        /**
         * <pre>
         *summary of the last block connected to the local instance
         * </pre>
         *
         * <code>.core.RpcBlockSummary last_block = 4;</code>
         */
        private SingleFieldBuilderV3<
                RpcBlockSummary, RpcBlockSummary.Builder, RpcBlockSummaryOrBuilder>
        getLastBlockFieldBuilder() {
            if (lastBlockBuilder_ == null) {
                // Seeds the field builder from getLastBlock, which yields the default instance
                // when the block is absent, then nulls lastBlock_ so the field builder is the only
                // holder.
                lastBlockBuilder_ = new SingleFieldBuilderV3<
                        RpcBlockSummary, RpcBlockSummary.Builder, RpcBlockSummaryOrBuilder>(
                        getLastBlock(),
                        getParentForChildren(),
                        isClean());
                lastBlock_ = null;
            }
            return lastBlockBuilder_;
        }

        private RpcAddressBalance defaultAddress_ = null;
        private SingleFieldBuilderV3<
                RpcAddressBalance, RpcAddressBalance.Builder, RpcAddressBalanceOrBuilder> defaultAddressBuilder_;

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public boolean hasDefaultAddress() {
            // Same presence rule as hasLastBlock: an existing field builder alone makes the
            // address count as set.
            return defaultAddressBuilder_ != null || defaultAddress_ != null;
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcAddressBalance getDefaultAddress() {
            if (defaultAddressBuilder_ == null) {
                return defaultAddress_ == null ? RpcAddressBalance.getDefaultInstance() : defaultAddress_;
            } else {
                return defaultAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcGetInfoReply.Builder setDefaultAddress(RpcAddressBalance value) {
            if (defaultAddressBuilder_ == null) {
                // Null is refused on the plain path; clearDefaultAddress removes the address.
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultAddress_ = value;
                onChanged();
            } else {
                defaultAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcGetInfoReply.Builder setDefaultAddress(
                RpcAddressBalance.Builder builderForValue) {
            if (defaultAddressBuilder_ == null) {
                defaultAddress_ = builderForValue.build();
                onChanged();
            } else {
                defaultAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcGetInfoReply.Builder mergeDefaultAddress(RpcAddressBalance value) {
            // Merges into an existing address field by field, or adopts value when none is held,
            // like mergeLastBlock.
            if (defaultAddressBuilder_ == null) {
                if (defaultAddress_ != null) {
                    defaultAddress_ =
                            RpcAddressBalance.newBuilder(defaultAddress_).mergeFrom(value).buildPartial();
                } else {
                    defaultAddress_ = value;
                }
                onChanged();
            } else {
                defaultAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcGetInfoReply.Builder clearDefaultAddress() {
            // Dropping the field builder makes hasDefaultAddress false again.
            if (defaultAddressBuilder_ == null) {
                defaultAddress_ = null;
                onChanged();
            } else {
                defaultAddress_ = null;
                defaultAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcAddressBalance.Builder getDefaultAddressBuilder() {

            // Reports a change before handing out the nested builder, which also marks the address
            // as present.
            onChanged();
            return getDefaultAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        public RpcAddressBalanceOrBuilder getDefaultAddressOrBuilder() {
            if (defaultAddressBuilder_ != null) {
                return defaultAddressBuilder_.getMessageOrBuilder();
            } else {
                return defaultAddress_ == null ?
                        RpcAddressBalance.getDefaultInstance() : defaultAddress_;
            }
        }

        /**
         * <code>.core.RpcAddressBalance default_address = 5;</code>
         */
        private SingleFieldBuilderV3<
                RpcAddressBalance, RpcAddressBalance.Builder, RpcAddressBalanceOrBuilder>
        getDefaultAddressFieldBuilder() {
            if (defaultAddressBuilder_ == null) {
                // Seeds the field builder from getDefaultAddress and nulls defaultAddress_ so that
                // only the field builder holds the value.
                defaultAddressBuilder_ = new SingleFieldBuilderV3<
                        RpcAddressBalance, RpcAddressBalance.Builder, RpcAddressBalanceOrBuilder>(
                        getDefaultAddress(),
                        getParentForChildren(),
                        isClean());
                defaultAddress_ = null;
            }
            return defaultAddressBuilder_;
        }

        private long transactionFee_;

        /**
         * <code>int64 transaction_fee = 6;</code>
         */
        public long getTransactionFee() {
            return transactionFee_;
        }

        /**
         * <code>int64 transaction_fee = 6;</code>
         */
        public RpcGetInfoReply.Builder setTransactionFee(long value) {

            transactionFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 transaction_fee = 6;</code>
         */
        public RpcGetInfoReply.Builder clearTransactionFee() {

            transactionFee_ = 0L;
            onChanged();
            return this;
        }

        private long estimatedHashrate_;

        /**
         * <code>int64 estimated_hashrate = 7;</code>
         */
        public long getEstimatedHashrate() {
            return estimatedHashrate_;
        }

        /**
         * <code>int64 estimated_hashrate = 7;</code>
         */
        public RpcGetInfoReply.Builder setEstimatedHashrate(long value) {

            estimatedHashrate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 estimated_hashrate = 7;</code>
         */
        public RpcGetInfoReply.Builder clearEstimatedHashrate() {

            estimatedHashrate_ = 0L;
            onChanged();
            return this;
        }

        private long decodedDifficulty_;

        /**
         * <code>fixed64 decoded_difficulty = 8;</code>
         */
        public long getDecodedDifficulty() {
            return decodedDifficulty_;
        }

        /**
         * <code>fixed64 decoded_difficulty = 8;</code>
         */
        public RpcGetInfoReply.Builder setDecodedDifficulty(long value) {

            decodedDifficulty_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>fixed64 decoded_difficulty = 8;</code>
         */
        public RpcGetInfoReply.Builder clearDecodedDifficulty() {

            decodedDifficulty_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final RpcGetInfoReply.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 setter, rather
            // than merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final RpcGetInfoReply.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcGetInfoReply)
    }

    // @@protoc_insertion_point(class_scope:core.RpcGetInfoReply)
    private static final RpcGetInfoReply DEFAULT_INSTANCE;

    static {
        // Created once through the no-arg constructor, so every field holds its default and both
        // sub-messages are absent.
        DEFAULT_INSTANCE = new RpcGetInfoReply();
    }

    public static RpcGetInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parse path; each call creates a new message through the
     * parsing constructor.
     */
    private static final Parser<RpcGetInfoReply>
            PARSER = new AbstractParser<RpcGetInfoReply>() {
        @Override
        public RpcGetInfoReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parse with no initialization check; the parseFrom wrappers of AbstractParser
            // add that check on top.
            return new RpcGetInfoReply(input, extensionRegistry);
        }
    };

    public static Parser<RpcGetInfoReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcGetInfoReply> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcGetInfoReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
