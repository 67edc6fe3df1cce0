/*
 * Holds one immutable transaction-status record made of ten fields: a confirmation count, an
 * optional nested RpcTransaction, a block number, a timestamp, four byte strings, a second
 * confirmation count and a UTF-8 merkle path. Bytes enter through PARSER, which runs the private
 * stream constructor to read tag after tag into the fields. Values made in code go through
 * Builder, whose buildPartial copies its fields into a fresh instance. writeTo and
 * getSerializedSize emit only non-default fields, in field-number order, followed by any unknown
 * fields. Size and hash code are cached after first use, and the merkle path is kept as a String
 * or a ByteString and converted lazily.
 */
package brilario.api.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code core.RpcTransactionInfo}
 */
public final class RpcTransactionInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcTransactionInfo)
        RpcTransactionInfoOrBuilder {
    /**
     * Fixed at zero, so serialized Java forms of this class are not versioned by this value.
     */
    private static final long serialVersionUID = 0L;
    // Use RpcTransactionInfo.newBuilder() to construct.
    private RpcTransactionInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; Builder.buildPartial assigns every field on the
        // new instance right after this call.
        super(builder);
    }
    /**
     * Sets the default value of each field: zero for ints, empty bytes and an empty string for the
     * merkle path. transaction_ stays null, which is what hasTransaction reports as unset. Both
     * DEFAULT_INSTANCE and the stream constructor start from this state.
     */
    private RpcTransactionInfo() {
        confirmations_ = 0;
        blockNumber_ = 0;
        timestamp_ = 0;
        endorsedBlockHash_ = ByteString.EMPTY;
        bitcoinBlockHash_ = ByteString.EMPTY;
        bitcoinTxId_ = ByteString.EMPTY;
        bitcoinConfirmations_ = 0;
        blockHash_ = ByteString.EMPTY;
        merklePath_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields read from the wire whose numbers this message does not declare; they are
        // kept so they are written back out and compared in equals.
        return this.unknownFields;
    }
    /**
     * Reads the whole message from the stream, one tag at a time, until end of input or an
     * end-group tag. Fields that are not present keep the defaults that this() set.
     */
    private RpcTransactionInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type.
                // For example, 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited
                // (2<<3|2) and 82 is field 10 length-delimited (10<<3|2). readTag returns 0 at end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for undeclared fields are copied into unknownFields rather than
                        // dropped. A false return, as for an end-group tag, ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        confirmations_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // If field 2 occurs more than once in the input, the later copy is merged
                        // into the earlier one rather than replacing it, so sub-fields set only in
                        // the first occurrence survive.
                        RpcTransaction.Builder subBuilder = null;
                        if (transaction_ != null) {
                            subBuilder = transaction_.toBuilder();
                        }
                        transaction_ = input.readMessage(
                                RpcTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {

                        // For scalar and bytes fields a repeated occurrence simply overwrites the
                        // earlier value, so the last one on the wire wins.
                        blockNumber_ = input.readInt32();
                        break;
                    }
                    case 32: {

                        timestamp_ = input.readInt32();
                        break;
                    }
                    case 42: {

                        endorsedBlockHash_ = input.readBytes();
                        break;
                    }
                    case 50: {

                        bitcoinBlockHash_ = input.readBytes();
                        break;
                    }
                    case 58: {

                        bitcoinTxId_ = input.readBytes();
                        break;
                    }
                    case 64: {

                        bitcoinConfirmations_ = input.readInt32();
                        break;
                    }
                    case 74: {

                        blockHash_ = input.readBytes();
                        break;
                    }
                    case 82: {
                        // Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
                        // storing a damaged string.
                        String s = input.readStringRequireUtf8();

                        merklePath_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only need to handle one
            // exception type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor for this message type comes from a shared static holder class, and the
        // Builder's getDescriptor returns the same object.
        return VeriBlockRpc.internal_static_core_RpcTransactionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflective calls such as getField and setField reach this
        // class's getters and setters. It is initialised lazily on first use.
        return VeriBlockRpc.internal_static_core_RpcTransactionInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcTransactionInfo.class,
                        RpcTransactionInfo.Builder.class);
    }

    /**
     * Field-number constants match the numbers written by writeTo, and they are mixed into
     * hashCode.
     */
    public static final int CONFIRMATIONS_FIELD_NUMBER = 1;
    private int confirmations_;
    /**
     * <code>int32 confirmations = 1;</code>
     */
    @Override
    public int getConfirmations() {
        return confirmations_;
    }

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private RpcTransaction transaction_;
    /**
     * <code>.core.RpcTransaction transaction = 2;</code>
     */
    @Override
    public boolean hasTransaction() {
        // Only the nested message tracks presence; the scalar and bytes fields cannot tell an
        // unset value from one explicitly set to its default.
        return transaction_ != null;
    }
    /**
     * <code>.core.RpcTransaction transaction = 2;</code>
     */
    @Override
    public RpcTransaction getTransaction() {
        // Never returns null: an unset transaction reads as RpcTransaction's default instance, so
        // callers must use hasTransaction to detect absence.
        return transaction_ == null ? RpcTransaction.getDefaultInstance() : transaction_;
    }
    /**
     * <code>.core.RpcTransaction transaction = 2;</code>
     */
    @Override
    public RpcTransactionOrBuilder getTransactionOrBuilder() {
        return getTransaction();
    }

    public static final int BLOCK_NUMBER_FIELD_NUMBER = 3;
    private int blockNumber_;
    /**
     * <code>int32 block_number = 3;</code>
     */
    @Override
    public int getBlockNumber() {
        return blockNumber_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private int timestamp_;
    /**
     * <code>int32 timestamp = 4;</code>
     */
    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int ENDORSED_BLOCK_HASH_FIELD_NUMBER = 5;
    private ByteString endorsedBlockHash_;
    /**
     * <code>bytes endorsed_block_hash = 5;</code>
     */
    @Override
    public ByteString getEndorsedBlockHash() {
        return endorsedBlockHash_;
    }

    public static final int BITCOIN_BLOCK_HASH_FIELD_NUMBER = 6;
    private ByteString bitcoinBlockHash_;
    /**
     * <code>bytes bitcoin_block_hash = 6;</code>
     */
    @Override
    public ByteString getBitcoinBlockHash() {
        return bitcoinBlockHash_;
    }

    public static final int BITCOIN_TX_ID_FIELD_NUMBER = 7;
    private ByteString bitcoinTxId_;
    /**
     * <code>bytes bitcoin_tx_id = 7;</code>
     */
    @Override
    public ByteString getBitcoinTxId() {
        return bitcoinTxId_;
    }

    public static final int BITCOIN_CONFIRMATIONS_FIELD_NUMBER = 8;
    private int bitcoinConfirmations_;
    /**
     * <code>int32 bitcoin_confirmations = 8;</code>
     */
    @Override
    public int getBitcoinConfirmations() {
        return bitcoinConfirmations_;
    }

    public static final int BLOCK_HASH_FIELD_NUMBER = 9;
    private ByteString blockHash_;
    /**
     * <code>bytes block_hash = 9;</code>
     */
    @Override
    public ByteString getBlockHash() {
        return blockHash_;
    }

    public static final int MERKLE_PATH_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. The field is volatile
     * so the cached conversion written by one getter is seen by other threads.
     */
    private volatile Object merklePath_;
    /**
     * <code>string merkle_path = 10;</code>
     */
    @Override
    public String getMerklePath() {
        // If a ByteString is held, it is decoded once and the String replaces it. Later calls
        // return the cached String without decoding again.
        Object ref = merklePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            merklePath_ = s;
            return s;
        }
    }
    /**
     * <code>string merkle_path = 10;</code>
     */
    @Override
    public ByteString
    getMerklePathBytes() {
        // The reverse of getMerklePath: a held String is encoded to UTF-8 once and the ByteString
        // is cached. For example, "ab" becomes the two bytes 0x61 0x62.
        Object ref = merklePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            merklePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default. A message whose
        // confirmations value is 0 therefore carries no field 1, and it still reads back as 0.
        if (confirmations_ != 0) {
            output.writeInt32(1, confirmations_);
        }
        // The nested message is written whenever it is present, even if all of its own fields are
        // defaults.
        if (transaction_ != null) {
            output.writeMessage(2, getTransaction());
        }
        if (blockNumber_ != 0) {
            output.writeInt32(3, blockNumber_);
        }
        if (timestamp_ != 0) {
            output.writeInt32(4, timestamp_);
        }
        if (!endorsedBlockHash_.isEmpty()) {
            output.writeBytes(5, endorsedBlockHash_);
        }
        if (!bitcoinBlockHash_.isEmpty()) {
            output.writeBytes(6, bitcoinBlockHash_);
        }
        if (!bitcoinTxId_.isEmpty()) {
            output.writeBytes(7, bitcoinTxId_);
        }
        if (bitcoinConfirmations_ != 0) {
            output.writeInt32(8, bitcoinConfirmations_);
        }
        if (!blockHash_.isEmpty()) {
            output.writeBytes(9, blockHash_);
        }
        // The emptiness test goes through getMerklePathBytes, which leaves merklePath_ holding the
        // encoded bytes that writeString then emits.
        if (!getMerklePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, merklePath_);
        }
        // Unknown fields come last, after every declared field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Fields never change after construction, so the
        // computed total is stored and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag bytes plus payload bytes. For example, confirmations 5 costs 1 tag byte
        // plus 1 varint byte, which is 2, while a negative int32 always costs 1 plus 10 because it
        // is sign-extended to 64 bits.
        if (confirmations_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, confirmations_);
        }
        if (transaction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTransaction());
        }
        if (blockNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, blockNumber_);
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, timestamp_);
        }
        if (!endorsedBlockHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, endorsedBlockHash_);
        }
        if (!bitcoinBlockHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, bitcoinBlockHash_);
        }
        if (!bitcoinTxId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, bitcoinTxId_);
        }
        if (bitcoinConfirmations_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, bitcoinConfirmations_);
        }
        if (!blockHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, blockHash_);
        }
        // This mirrors the condition in writeTo, so the size always matches what writeTo produces.
        if (!getMerklePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, merklePath_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference is equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcTransactionInfo)) {
            // Non-RpcTransactionInfo objects fall back to the superclass comparison.
            return super.equals(obj);
        }
        RpcTransactionInfo other = (RpcTransactionInfo) obj;

        boolean result = true;
        result = result && (getConfirmations()
                == other.getConfirmations());
        // Presence must match first: an absent transaction and a present default-valued one are
        // not equal.
        result = result && (hasTransaction() == other.hasTransaction());
        if (hasTransaction()) {
            result = result && getTransaction()
                    .equals(other.getTransaction());
        }
        result = result && (getBlockNumber()
                == other.getBlockNumber());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getEndorsedBlockHash()
                .equals(other.getEndorsedBlockHash());
        result = result && getBitcoinBlockHash()
                .equals(other.getBitcoinBlockHash());
        result = result && getBitcoinTxId()
                .equals(other.getBitcoinTxId());
        result = result && (getBitcoinConfirmations()
                == other.getBitcoinConfirmations());
        result = result && getBlockHash()
                .equals(other.getBlockHash());
        // Merkle paths are compared as decoded Strings, so a copy holding a String and one holding
        // a ByteString with the same text are equal.
        result = result && getMerklePath()
                .equals(other.getMerklePath());
        // Unknown fields take part, so two messages with the same declared fields but different
        // extra wire data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the cache as empty. A hash that happens to compute to 0 is therefore recomputed
        // on every call, but it gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field contributes its number (times 37) and its value (times 53) in turn, so equal
        // messages, as defined by equals, produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CONFIRMATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getConfirmations();
        // The transaction field is mixed in only when present, matching equals, which ignores its
        // value when absent.
        if (hasTransaction()) {
            hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransaction().hashCode();
        }
        hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getBlockNumber();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp();
        hash = (37 * hash) + ENDORSED_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getEndorsedBlockHash().hashCode();
        hash = (37 * hash) + BITCOIN_BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getBitcoinBlockHash().hashCode();
        hash = (37 * hash) + BITCOIN_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBitcoinTxId().hashCode();
        hash = (37 * hash) + BITCOIN_CONFIRMATIONS_FIELD_NUMBER;
        hash = (53 * hash) + getBitcoinConfirmations();
        hash = (37 * hash) + BLOCK_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getBlockHash().hashCode();
        hash = (37 * hash) + MERKLE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getMerklePath().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcTransactionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All the byte-source overloads below delegate to PARSER, and malformed input raises
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransactionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransactionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransactionInfo parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let plain IOExceptions from the source pass through unwrapped
        // instead of converting them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransactionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcTransactionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcTransactionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcTransactionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransactionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which makes toBuilder return a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcTransactionInfo prototype) {
        // Copies the prototype's non-default fields into a new builder; later changes to the
        // builder do not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing non-default to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified of this builder's changes; this is used when the message
        // is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcTransactionInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcTransactionInfo)
            RpcTransactionInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcTransactionInfo.class,
                            RpcTransactionInfo.Builder.class);
        }

        // Construct using RpcTransactionInfo.newBuilder()
        private Builder() {
            // A builder starts with every field at its default, as listed in the field
            // initialisers below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RpcTransactionInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears back to defaults. Any nested-transaction field builder is also discarded, so
            // a RpcTransaction.Builder handed out earlier is no longer linked to this builder.
            super.clear();
            confirmations_ = 0;

            if (transactionBuilder_ == null) {
                transaction_ = null;
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }
            blockNumber_ = 0;

            timestamp_ = 0;

            endorsedBlockHash_ = ByteString.EMPTY;

            bitcoinBlockHash_ = ByteString.EMPTY;

            bitcoinTxId_ = ByteString.EMPTY;

            bitcoinConfirmations_ = 0;

            blockHash_ = ByteString.EMPTY;

            merklePath_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfo_descriptor;
        }

        @Override
        public RpcTransactionInfo getDefaultInstanceForType() {
            return RpcTransactionInfo.getDefaultInstance();
        }

        @Override
        public RpcTransactionInfo build() {
            // Because isInitialized always returns true for this type, build never throws and
            // behaves like buildPartial.
            RpcTransactionInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcTransactionInfo buildPartial() {
            // Field values are shared with the new message, not copied. The builder stays usable,
            // and later setter calls replace references instead of changing the built message.
            RpcTransactionInfo result = new RpcTransactionInfo(this);
            result.confirmations_ = confirmations_;
            if (transactionBuilder_ == null) {
                result.transaction_ = transaction_;
            } else {
                // When a field builder is active, the nested message is built from it at this
                // point, capturing its current state.
                result.transaction_ = transactionBuilder_.build();
            }
            result.blockNumber_ = blockNumber_;
            result.timestamp_ = timestamp_;
            result.endorsedBlockHash_ = endorsedBlockHash_;
            result.bitcoinBlockHash_ = bitcoinBlockHash_;
            result.bitcoinTxId_ = bitcoinTxId_;
            result.bitcoinConfirmations_ = bitcoinConfirmations_;
            result.blockHash_ = blockHash_;
            result.merklePath_ = merklePath_;
            // Records that a message was built from this builder, so a parent builder, if any, is
            // told about later changes.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type goes to the generic reflective merge in the superclass.
            if (other instanceof RpcTransactionInfo) {
                return mergeFrom((RpcTransactionInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcTransactionInfo other) {
            // Merging the default instance changes nothing, so the call returns at once.
            if (other == RpcTransactionInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. For example, merging other.confirmations 0 into a
            // builder holding 7 leaves 7, while other.confirmations 3 replaces it with 3.
            if (other.getConfirmations() != 0) {
                setConfirmations(other.getConfirmations());
            }
            // The nested message is merged field by field, not replaced.
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            if (other.getBlockNumber() != 0) {
                setBlockNumber(other.getBlockNumber());
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            // The test compares references, so an empty ByteString that is not the EMPTY constant
            // is still copied, which leaves the field empty either way.
            if (other.getEndorsedBlockHash() != ByteString.EMPTY) {
                setEndorsedBlockHash(other.getEndorsedBlockHash());
            }
            if (other.getBitcoinBlockHash() != ByteString.EMPTY) {
                setBitcoinBlockHash(other.getBitcoinBlockHash());
            }
            if (other.getBitcoinTxId() != ByteString.EMPTY) {
                setBitcoinTxId(other.getBitcoinTxId());
            }
            if (other.getBitcoinConfirmations() != 0) {
                setBitcoinConfirmations(other.getBitcoinConfirmations());
            }
            if (other.getBlockHash() != ByteString.EMPTY) {
                setBlockHash(other.getBlockHash());
            }
            if (!other.getMerklePath().isEmpty()) {
                // The raw String or ByteString form is copied over without conversion.
                merklePath_ = other.merklePath_;
                onChanged();
            }
            // Unknown fields are appended to this builder's own set, and onChanged is called even
            // when no declared field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcTransactionInfo parsedMessage = null;
            try {
                // Parses a whole message first and then merges it. On a parse error, the fields
                // read before the failure are still merged by the finally block before the
                // underlying exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcTransactionInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int confirmations_ ;
        /**
         * <code>int32 confirmations = 1;</code>
         */
        @Override
        public int getConfirmations() {
            return confirmations_;
        }
        /**
         * <code>int32 confirmations = 1;</code>
         */
        public Builder setConfirmations(int value) {

            // Every setter and clearer calls onChanged, so a parent builder learns of the edit.
            confirmations_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 confirmations = 1;</code>
         */
        public Builder clearConfirmations() {

            confirmations_ = 0;
            onChanged();
            return this;
        }

        /**
         * At most one of these two holds the nested value at a time: transaction_ while no field
         * builder exists, and transactionBuilder_ once getTransactionFieldBuilder has created it.
         * hasTransaction treats either as present.
         */
        private RpcTransaction transaction_ = null;
        private SingleFieldBuilderV3<
                RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder> transactionBuilder_;
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        @Override
        public boolean hasTransaction() {
            return transactionBuilder_ != null || transaction_ != null;
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        @Override
        public RpcTransaction getTransaction() {
            // Reads whichever of the two stores is active; an unset field reads as
            // RpcTransaction's default instance.
            if (transactionBuilder_ == null) {
                return transaction_ == null ? RpcTransaction.getDefaultInstance() : transaction_;
            } else {
                return transactionBuilder_.getMessage();
            }
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        public Builder setTransaction(RpcTransaction value) {
            if (transactionBuilder_ == null) {
                // The null check applies on the plain path; with a field builder active, the value
                // goes straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                transactionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        public Builder setTransaction(
                RpcTransaction.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                // The builder is built at once, so later edits to builderForValue do not reach
                // this message.
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        public Builder mergeTransaction(RpcTransaction value) {
            // With an existing value the two are combined through a new RpcTransaction.Builder.
            // For example, an existing transaction with only field A set, merged with one carrying
            // only field B, ends up holding both. With no existing value, the argument is taken as
            // it is.
            if (transactionBuilder_ == null) {
                if (transaction_ != null) {
                    transaction_ =
                            RpcTransaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                transactionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        public Builder clearTransaction() {
            // Dropping the field builder unlinks any RpcTransaction.Builder handed out earlier;
            // later edits to it no longer reach this builder.
            if (transactionBuilder_ == null) {
                transaction_ = null;
                onChanged();
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        public RpcTransaction.Builder getTransactionBuilder() {

            // Switches this field into field-builder mode, so edits made through the returned
            // builder show up in this builder and in the next build.
            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        @Override
        public RpcTransactionOrBuilder getTransactionOrBuilder() {
            // Returns the live nested builder view when one exists, otherwise the stored message
            // or the default instance.
            if (transactionBuilder_ != null) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                return transaction_ == null ?
                        RpcTransaction.getDefaultInstance() : transaction_;
            }
        }
        /**
         * <code>.core.RpcTransaction transaction = 2;</code>
         */
        private SingleFieldBuilderV3<
                RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder>
        getTransactionFieldBuilder() {
            // Created lazily and seeded with the current value. transaction_ is then nulled so the
            // field builder becomes the only store for this field.
            if (transactionBuilder_ == null) {
                transactionBuilder_ = new SingleFieldBuilderV3<
                        RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }

        private int blockNumber_ ;
        /**
         * <code>int32 block_number = 3;</code>
         */
        @Override
        public int getBlockNumber() {
            return blockNumber_;
        }
        /**
         * <code>int32 block_number = 3;</code>
         */
        public Builder setBlockNumber(int value) {

            blockNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 block_number = 3;</code>
         */
        public Builder clearBlockNumber() {

            blockNumber_ = 0;
            onChanged();
            return this;
        }

        private int timestamp_ ;
        /**
         * <code>int32 timestamp = 4;</code>
         */
        @Override
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int32 timestamp = 4;</code>
         */
        public Builder setTimestamp(int value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {

            timestamp_ = 0;
            onChanged();
            return this;
        }

        private ByteString endorsedBlockHash_ = ByteString.EMPTY;
        /**
         * <code>bytes endorsed_block_hash = 5;</code>
         */
        @Override
        public ByteString getEndorsedBlockHash() {
            return endorsedBlockHash_;
        }
        /**
         * <code>bytes endorsed_block_hash = 5;</code>
         */
        public Builder setEndorsedBlockHash(ByteString value) {
            // Null is rejected; clear the field with clearEndorsedBlockHash, or set
            // ByteString.EMPTY instead.
            if (value == null) {
                throw new NullPointerException();
            }

            endorsedBlockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes endorsed_block_hash = 5;</code>
         */
        public Builder clearEndorsedBlockHash() {

            // Resets to the default instance's value, which is an empty ByteString.
            endorsedBlockHash_ = getDefaultInstance().getEndorsedBlockHash();
            onChanged();
            return this;
        }

        private ByteString bitcoinBlockHash_ = ByteString.EMPTY;
        /**
         * <code>bytes bitcoin_block_hash = 6;</code>
         */
        @Override
        public ByteString getBitcoinBlockHash() {
            return bitcoinBlockHash_;
        }
        /**
         * <code>bytes bitcoin_block_hash = 6;</code>
         */
        public Builder setBitcoinBlockHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitcoinBlockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bitcoin_block_hash = 6;</code>
         */
        public Builder clearBitcoinBlockHash() {

            bitcoinBlockHash_ = getDefaultInstance().getBitcoinBlockHash();
            onChanged();
            return this;
        }

        private ByteString bitcoinTxId_ = ByteString.EMPTY;
        /**
         * <code>bytes bitcoin_tx_id = 7;</code>
         */
        @Override
        public ByteString getBitcoinTxId() {
            return bitcoinTxId_;
        }
        /**
         * <code>bytes bitcoin_tx_id = 7;</code>
         */
        public Builder setBitcoinTxId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bitcoinTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes bitcoin_tx_id = 7;</code>
         */
        public Builder clearBitcoinTxId() {

            bitcoinTxId_ = getDefaultInstance().getBitcoinTxId();
            onChanged();
            return this;
        }

        private int bitcoinConfirmations_ ;
        /**
         * <code>int32 bitcoin_confirmations = 8;</code>
         */
        @Override
        public int getBitcoinConfirmations() {
            return bitcoinConfirmations_;
        }
        /**
         * <code>int32 bitcoin_confirmations = 8;</code>
         */
        public Builder setBitcoinConfirmations(int value) {

            bitcoinConfirmations_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 bitcoin_confirmations = 8;</code>
         */
        public Builder clearBitcoinConfirmations() {

            bitcoinConfirmations_ = 0;
            onChanged();
            return this;
        }

        private ByteString blockHash_ = ByteString.EMPTY;
        /**
         * <code>bytes block_hash = 9;</code>
         */
        @Override
        public ByteString getBlockHash() {
            return blockHash_;
        }
        /**
         * <code>bytes block_hash = 9;</code>
         */
        public Builder setBlockHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            blockHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes block_hash = 9;</code>
         */
        public Builder clearBlockHash() {

            blockHash_ = getDefaultInstance().getBlockHash();
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString and converts on
         * demand, but it is not volatile.
         */
        private Object merklePath_ = "";
        /**
         * <code>string merkle_path = 10;</code>
         */
        @Override
        public String getMerklePath() {
            // A held ByteString is decoded once and replaced by the resulting String.
            Object ref = merklePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                merklePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string merkle_path = 10;</code>
         */
        @Override
        public ByteString
        getMerklePathBytes() {
            // A held String is encoded to UTF-8 once and replaced by the resulting bytes.
            Object ref = merklePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                merklePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string merkle_path = 10;</code>
         */
        public Builder setMerklePath(
                String value) {
            // Null is rejected; the empty string is the cleared value.
            if (value == null) {
                throw new NullPointerException();
            }

            merklePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string merkle_path = 10;</code>
         */
        public Builder clearMerklePath() {

            // Resets to the default instance's merkle path, which is the empty string.
            merklePath_ = getDefaultInstance().getMerklePath();
            onChanged();
            return this;
        }
        /**
         * <code>string merkle_path = 10;</code>
         */
        public Builder setMerklePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, so the field never holds text that
            // getMerklePath could not decode.
            checkByteStringIsUtf8(value);

            merklePath_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set through the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into the existing set instead of replacing it.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcTransactionInfo)
    }

    // @@protoc_insertion_point(class_scope:core.RpcTransactionInfo)
    private static final RpcTransactionInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder and
        // getDefaultInstance both start from this instance.
        DEFAULT_INSTANCE = new RpcTransactionInfo();
    }

    public static RpcTransactionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser; each call to parsePartialFrom builds a new message through the
     * stream constructor.
     */
    private static final Parser<RpcTransactionInfo>
            PARSER = new AbstractParser<RpcTransactionInfo>() {
        @Override
        public RpcTransactionInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message as parsed, without any check for missing fields; the parseFrom
            // helpers in the base parser handle that step.
            return new RpcTransactionInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, which RpcTransactionInfo fields in other messages also use when
     * reading.
     */
    public static Parser<RpcTransactionInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcTransactionInfo> getParserForType() {
        // Gives the same parser from an instance, for code that only holds a Message reference.
        return PARSER;
    }

    @Override
    public RpcTransactionInfo getDefaultInstanceForType() {
        // Returns the shared default instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
