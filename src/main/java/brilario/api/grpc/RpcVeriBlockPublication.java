/*
 * Holds one publication record with six fields and converts it to and from the protobuf wire
 * format: a nested signed transaction, a merkle path string, a containing block's bytes, two
 * ordered lists of header bytes, and the bytes of a block of proof. Bytes come in through PARSER,
 * which runs the private stream constructor and freezes its lists. Bytes go out through writeTo,
 * whose length getSerializedSize computes once and caches. A built message keeps its field values,
 * so all changes go through Builder, which hands its values to a new message in buildPartial.
 * Lists are shared between a built message and its builder until the builder next edits one, at
 * which point it copies that list first.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 * <pre>
 * RPC VeriBlockPublication Object
 * </pre>
 *
 * Protobuf type {@code core.RpcVeriBlockPublication}
 */
public final  class RpcVeriBlockPublication extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcVeriBlockPublication)
        RpcVeriBlockPublicationOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcVeriBlockPublication.newBuilder() to construct.
    private RpcVeriBlockPublication(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; Builder.buildPartial assigns every
        // other field right after this call.
        super(builder);
    }
    private RpcVeriBlockPublication() {
        // These are the defaults for a message with nothing set: an empty string, empty bytes and
        // shared empty lists. DEFAULT_INSTANCE and the parsing constructor both start from these
        // values.
        compactMerklePath_ = "";
        containingBlock_ = ByteString.EMPTY;
        contextToEndorsed_ = Collections.emptyList();
        contextToContaining_ = Collections.emptyList();
        blockOfProof_ = ByteString.EMPTY;
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        // These are the fields the parser did not recognise. writeTo emits them again, so unknown
        // data survives a parse and write round trip.
        return this.unknownFields;
    }
    private RpcVeriBlockPublication(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means any field absent from the input keeps its empty value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse. Bit 0x08 means contextToEndorsed_ has been swapped for a
        // fresh ArrayList, and bit 0x10 means the same for contextToContaining_. The finally block
        // reads these bits to freeze only the lists that were actually built.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type. All six
                // fields are length-delimited (type 2), so field 1 arrives as 1 * 8 + 2 = 10,
                // field 2 as 18, and so on up to field 6 as 50.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false return, such as
                        // on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        RpcSignedTransaction.Builder subBuilder = null;
                        // If field 1 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it. Fields set only in the first copy
                        // therefore survive.
                        if (popTransaction_ != null) {
                            subBuilder = popTransaction_.toBuilder();
                        }
                        popTransaction_ = input.readMessage(RpcSignedTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(popTransaction_);
                            popTransaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Input that is not valid UTF-8 is rejected here, so the decoded String
                        // can be stored directly. A repeated field 2 simply overwrites the earlier
                        // value.
                        String s = input.readStringRequireUtf8();

                        compactMerklePath_ = s;
                        break;
                    }
                    case 26: {

                        // For a single bytes field, the last occurrence in the input wins.
                        containingBlock_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList, and later elements append to it, so order follows the input.
                        // Example: two tag-34 entries A then B give the list [A, B].
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            contextToEndorsed_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        contextToEndorsed_.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        // This follows the same scheme as field 4, tracked with bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            contextToContaining_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        contextToContaining_.add(input.readBytes());
                        break;
                    }
                    case 50: {

                        blockOfProof_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Callers such as
            // Builder.mergeFrom can then keep whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers see a single exception type that still
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even an unfinished message exposes only
            // unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                contextToEndorsed_ = Collections.unmodifiableList(contextToEndorsed_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                contextToContaining_ = Collections.unmodifiableList(contextToContaining_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // One descriptor, held in VeriBlockRpc, serves both the message and its Builder for
        // reflective access.
        return VeriBlockRpc.internal_static_core_RpcVeriBlockPublication_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder. The accessor table is set
        // up on first use.
        return VeriBlockRpc.internal_static_core_RpcVeriBlockPublication_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcVeriBlockPublication.class, RpcVeriBlockPublication.Builder.class);
    }

    public static final int POP_TRANSACTION_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute the default instance, but hasPopTransaction can
     * still tell the two cases apart.
     */
    private RpcSignedTransaction popTransaction_;
    /**
     *
     * <pre>
     * POP Transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
     */
    public boolean hasPopTransaction() {
        // A transaction that is set but empty still counts as present.
        return popTransaction_ != null;
    }
    /**
     *
     * <pre>
     * POP Transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
     */
    public RpcSignedTransaction getPopTransaction() {
        // Never returns null: an unset field yields RpcSignedTransaction's default instance.
        return popTransaction_ == null ? RpcSignedTransaction.getDefaultInstance() : popTransaction_;
    }
    /**
     *
     * <pre>
     * POP Transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
     */
    public RpcSignedTransactionOrBuilder getPopTransactionOrBuilder() {
            // A built message has no nested builder, so the message itself serves as the read
            // view.
            return getPopTransaction();
    }

    public static final int COMPACT_MERKLE_PATH_FIELD_NUMBER = 2;
    /**
     * Holds either a String or its UTF-8 ByteString, and each getter converts on demand and caches
     * the result. The field is volatile, so a replacement written by one thread is seen as a
     * complete reference by others.
     */
    private volatile Object compactMerklePath_;
    /**
     *
     * <pre>
     * compact merkle path
     * </pre>
     *
     * <code>string compact_merkle_path = 2;</code>
     */
    public String getCompactMerklePath() {
        // The field is read once into a local, so a concurrent swap cannot change its type between
        // the instanceof check and the cast.
        Object ref = compactMerklePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Parsed and set values were already checked as UTF-8, so replacing the bytes with the
            // decoded string loses nothing.
            String s = bs.toStringUtf8();
            compactMerklePath_ = s;
            return s;
        }
    }
    /**
     *
     * <pre>
     * compact merkle path
     * </pre>
     *
     * <code>string compact_merkle_path = 2;</code>
     */
    public ByteString
        getCompactMerklePathBytes() {
        Object ref = compactMerklePath_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes. writeTo and getSerializedSize both call this
            // getter, so neither encodes the string again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            compactMerklePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTAINING_BLOCK_FIELD_NUMBER = 3;
    private ByteString containingBlock_;
    /**
     *
     * <pre>
     * header of block containing POP transaction
     * </pre>
     *
     * <code>bytes containing_block = 3;</code>
     */
    public ByteString getContainingBlock() {
        // Returns an empty ByteString when unset. There is no separate presence flag, so an
        // explicit empty value and an absent one cannot be told apart.
        return containingBlock_;
    }

    public static final int CONTEXT_TO_ENDORSED_FIELD_NUMBER = 4;
    private List<ByteString> contextToEndorsed_;
    /**
     *
     * <pre>
     * context block headers toward the endorsed block
     * </pre>
     *
     * <code>repeated bytes context_to_endorsed = 4;</code>
     */
    public List<ByteString>
        getContextToEndorsedList() {
        // The list is either the shared empty list or one frozen by the parser or the builder, so
        // callers receive a list they cannot modify.
        return contextToEndorsed_;
    }
    /**
     *
     * <pre>
     * context block headers toward the endorsed block
     * </pre>
     *
     * <code>repeated bytes context_to_endorsed = 4;</code>
     */
    public int getContextToEndorsedCount() {
        return contextToEndorsed_.size();
    }
    /**
     *
     * <pre>
     * context block headers toward the endorsed block
     * </pre>
     *
     * <code>repeated bytes context_to_endorsed = 4;</code>
     */
    public ByteString getContextToEndorsed(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return contextToEndorsed_.get(index);
    }

    public static final int CONTEXT_TO_CONTAINING_FIELD_NUMBER = 5;
    private List<ByteString> contextToContaining_;
    /**
     *
     * <pre>
     * context block headers toward the containing block
     * </pre>
     *
     * <code>repeated bytes context_to_containing = 5;</code>
     */
    public List<ByteString>
        getContextToContainingList() {
        return contextToContaining_;
    }
    /**
     *
     * <pre>
     * context block headers toward the containing block
     * </pre>
     *
     * <code>repeated bytes context_to_containing = 5;</code>
     */
    public int getContextToContainingCount() {
        return contextToContaining_.size();
    }
    /**
     *
     * <pre>
     * context block headers toward the containing block
     * </pre>
     *
     * <code>repeated bytes context_to_containing = 5;</code>
     */
    public ByteString getContextToContaining(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return contextToContaining_.get(index);
    }

    public static final int BLOCK_OF_PROOF_FIELD_NUMBER = 6;
    private ByteString blockOfProof_;
    /**
     *
     * <pre>
     * bytes for block of proof
     * </pre>
     *
     * <code>bytes block_of_proof = 6;</code>
     */
    public ByteString getBlockOfProof() {
        return blockOfProof_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always ends in true and is cached on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order. Proto3 defaults are left out: an unset transaction,
        // an empty string and empty bytes. An empty message therefore writes only its unknown
        // fields.
        if (popTransaction_ != null) {
            output.writeMessage(1, getPopTransaction());
        }
        // Calling the bytes getter encodes and caches the string first, so writeString then writes
        // the cached ByteString.
        if (!getCompactMerklePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, compactMerklePath_);
        }
        if (!containingBlock_.isEmpty()) {
            output.writeBytes(3, containingBlock_);
        }
        // Each list entry gets its own tag and length, including empty entries, so both the count
        // and the order of entries survive the round trip.
        for (int i = 0; i < contextToEndorsed_.size(); i++) {
            output.writeBytes(4, contextToEndorsed_.get(i));
        }
        for (int i = 0; i < contextToContaining_.size(); i++) {
            output.writeBytes(5, contextToContaining_.get(i));
        }
        if (!blockOfProof_.isEmpty()) {
            output.writeBytes(6, blockOfProof_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message's fields do not change, so the first
        // result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (popTransaction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPopTransaction());
        }
        if (!getCompactMerklePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, compactMerklePath_);
        }
        if (!containingBlock_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, containingBlock_);
        }
        {
            // Each entry costs a varint length plus its data. Example: two 32-byte entries cost 1
            // + 32 = 33 each, for 66 bytes of data.
            int dataSize = 0;
            for (int i = 0; i < contextToEndorsed_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(contextToEndorsed_.get(i));
            }
            size += dataSize;
            // Tags 34 and 42 are below 128, so each fits in one varint byte and every entry adds
            // one tag byte. The two-entry example above totals 66 + 2 = 68.
            size += 1 * getContextToEndorsedList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < contextToContaining_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(contextToContaining_.get(i));
            }
            size += dataSize;
            size += 1 * getContextToContainingList().size();
        }
        if (!blockOfProof_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, blockOfProof_);
        }
        // Bytes for the retained unknown fields are added so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcVeriBlockPublication)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        RpcVeriBlockPublication other = (RpcVeriBlockPublication) obj;

        boolean result = true;
        // Presence must match before contents are compared, so an unset transaction differs from a
        // set but empty one.
        result = result && (hasPopTransaction() == other.hasPopTransaction());
        if (hasPopTransaction()) {
            result = result && getPopTransaction()
                    .equals(other.getPopTransaction());
        }
        // Uses the String getters, so a value held as bytes in one instance and as a String in the
        // other still compares equal.
        result = result && getCompactMerklePath()
                .equals(other.getCompactMerklePath());
        result = result && getContainingBlock()
                .equals(other.getContainingBlock());
        // List equality is element by element and in order, so the same headers in a different
        // order are unequal.
        result = result && getContextToEndorsedList()
                .equals(other.getContextToEndorsedList());
        result = result && getContextToContainingList()
                .equals(other.getContextToContainingList());
        result = result && getBlockOfProof()
                .equals(other.getBlockOfProof());
        // Unknown fields take part too, so two messages with the same known fields but different
        // extra data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that really is 0 is recomputed on each call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash. Each field mixed in first adds its number times 37,
        // then its value's hash times 53.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPopTransaction()) {
            hash = (37 * hash) + POP_TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getPopTransaction().hashCode();
        }
        hash = (37 * hash) + COMPACT_MERKLE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getCompactMerklePath().hashCode();
        hash = (37 * hash) + CONTAINING_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getContainingBlock().hashCode();
        // Empty lists add nothing to the hash. The string and bytes fields are always mixed in,
        // even when empty, so equal messages still get equal hashes.
        if (getContextToEndorsedCount() > 0) {
            hash = (37 * hash) + CONTEXT_TO_ENDORSED_FIELD_NUMBER;
            hash = (53 * hash) + getContextToEndorsedList().hashCode();
        }
        if (getContextToContainingCount() > 0) {
            hash = (37 * hash) + CONTEXT_TO_CONTAINING_FIELD_NUMBER;
            hash = (53 * hash) + getContextToContainingList().hashCode();
        }
        hash = (37 * hash) + BLOCK_OF_PROOF_FIELD_NUMBER;
        hash = (53 * hash) + getBlockOfProof().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcVeriBlockPublication parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends in PARSER and the private stream constructor. The
        // full-parse form checks isInitialized, which here always passes.
        return PARSER.parseFrom(data);
    }
    public static RpcVeriBlockPublication parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVeriBlockPublication parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcVeriBlockPublication parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVeriBlockPublication parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcVeriBlockPublication parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVeriBlockPublication parseFrom(InputStream input)
            throws IOException {
        // The stream variants unwrap the parser's wrapped exception, so stream failures surface as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcVeriBlockPublication parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcVeriBlockPublication parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can sit
        // back to back in one stream. Returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcVeriBlockPublication parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcVeriBlockPublication parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcVeriBlockPublication parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For DEFAULT_INSTANCE, toBuilder skips merging and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcVeriBlockPublication prototype) {
        // Copies the prototype's non-default fields into a blank builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // This builder is tied to a parent builder and is used when this message is edited as a
        // nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     * <pre>
     * RPC VeriBlockPublication Object
     * </pre>
     *
     * Protobuf type {@code core.RpcVeriBlockPublication}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcVeriBlockPublication)
            RpcVeriBlockPublicationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcVeriBlockPublication_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcVeriBlockPublication_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcVeriBlockPublication.class, RpcVeriBlockPublication.Builder.class);
        }

        // Construct using brilario.api.grpc.RpcVeriBlockPublication.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass reset also clears the builder's unknown fields.
            super.clear();
            // Both branches null the value. The second branch also drops the nested builder, so
            // later edits start fresh.
            if (popTransactionBuilder_ == null) {
                popTransaction_ = null;
            } else {
                popTransaction_ = null;
                popTransactionBuilder_ = null;
            }
            compactMerklePath_ = "";

            containingBlock_ = ByteString.EMPTY;

            // Returns to the shared empty list and clears the ownership bit, so the next add
            // copies into a new ArrayList.
            contextToEndorsed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            contextToContaining_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            blockOfProof_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcVeriBlockPublication_descriptor;
        }

        @Override
        public RpcVeriBlockPublication getDefaultInstanceForType() {
            return RpcVeriBlockPublication.getDefaultInstance();
        }

        @Override
        public RpcVeriBlockPublication build() {
            // isInitialized is always true here, so build returns the same message buildPartial
            // would.
            RpcVeriBlockPublication result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcVeriBlockPublication buildPartial() {
            // The builder's values are assigned into the new message. Strings and ByteStrings are
            // immutable, so they are shared rather than copied.
            RpcVeriBlockPublication result = new RpcVeriBlockPublication(this);
             int from_bitField0_ = bitField0_;
             int to_bitField0_ = 0;
            if (popTransactionBuilder_ == null) {
                result.popTransaction_ = popTransaction_;
            } else {
                // Builds the nested builder's current state. The nested builder stays attached for
                // later edits.
                result.popTransaction_ = popTransactionBuilder_.build();
            }
            result.compactMerklePath_ = compactMerklePath_;
            result.containingBlock_ = containingBlock_;
            // Freezes the list and clears the ownership bit, so the message and builder share one
            // read-only list. The builder's next edit copies it first. Example: add A, build m1,
            // then add B; the copy receives [A] plus B, while m1 still holds [A].
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                contextToEndorsed_ = Collections.unmodifiableList(contextToEndorsed_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.contextToEndorsed_ = contextToEndorsed_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                contextToContaining_ = Collections.unmodifiableList(contextToContaining_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.contextToContaining_ = contextToContaining_;
            result.blockOfProof_ = blockOfProof_;
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the current state has been handed out, so the next change
            // notifies a parent builder again.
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
            // Input of this same type takes the typed path below. Other messages are merged field
            // by field through the superclass's reflection.
            if (other instanceof RpcVeriBlockPublication) {
                return mergeFrom((RpcVeriBlockPublication)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcVeriBlockPublication other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == RpcVeriBlockPublication.getDefaultInstance()) return this;
            if (other.hasPopTransaction()) {
                // Nested transactions are merged field by field rather than replaced.
                mergePopTransaction(other.getPopTransaction());
            }
            // A non-empty string replaces ours, while an empty one leaves ours alone. The raw
            // object is copied as held, String or ByteString.
            if (!other.getCompactMerklePath().isEmpty()) {
                compactMerklePath_ = other.compactMerklePath_;
                onChanged();
            }
            // The containing block is copied through the setter when it is not the shared empty
            // constant.
            if (other.getContainingBlock() != ByteString.EMPTY) {
                setContainingBlock(other.getContainingBlock());
            }
            // If ours is empty, the other's frozen list is adopted by reference and the bit
            // cleared, so our next edit copies it. Otherwise the other's entries are appended
            // after ours. Example: ours [A] and theirs [B, C] give [A, B, C].
            if (!other.contextToEndorsed_.isEmpty()) {
                if (contextToEndorsed_.isEmpty()) {
                    contextToEndorsed_ = other.contextToEndorsed_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureContextToEndorsedIsMutable();
                    contextToEndorsed_.addAll(other.contextToEndorsed_);
                }
                onChanged();
            }
            // Same adopt-or-append rule as above, for the containing-side headers and bit 0x10.
            if (!other.contextToContaining_.isEmpty()) {
                if (contextToContaining_.isEmpty()) {
                    contextToContaining_ = other.contextToContaining_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureContextToContainingIsMutable();
                    contextToContaining_.addAll(other.contextToContaining_);
                }
                onChanged();
            }
            if (other.getBlockOfProof() != ByteString.EMPTY) {
                setBlockOfProof(other.getBlockOfProof());
            }
            // Unknown fields from the other message are merged into ours.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcVeriBlockPublication parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message, so the finally block still merges whatever was read
                // before the failure. The underlying IOException is then rethrown if one was
                // wrapped.
                parsedMessage = (RpcVeriBlockPublication) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the lists. Bit 0x08 set means contextToEndorsed_ is a private
         * ArrayList this builder may change, and bit 0x10 means the same for contextToContaining_.
         * A clear bit means the list may be shared and must be copied before editing.
         */
        private int bitField0_;

        private RpcSignedTransaction popTransaction_ = null;
        /**
         * Only one of these holds the value. popTransaction_ does until
         * getPopTransactionFieldBuilder creates this nested builder; after that, popTransaction_
         * stays null.
         */
        private SingleFieldBuilderV3<
                RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder> popTransactionBuilder_;
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public boolean hasPopTransaction() {
            // Once a nested builder exists, the field counts as present even if nothing was set in
            // it.
            return popTransactionBuilder_ != null || popTransaction_ != null;
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public RpcSignedTransaction getPopTransaction() {
            if (popTransactionBuilder_ == null) {
                return popTransaction_ == null ? RpcSignedTransaction.getDefaultInstance() : popTransaction_;
            } else {
                return popTransactionBuilder_.getMessage();
            }
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public Builder setPopTransaction(RpcSignedTransaction value) {
            // Without a nested builder the value is stored directly. Otherwise it replaces the
            // nested builder's message, so a builder already handed out sees the new value.
            if (popTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                popTransaction_ = value;
                onChanged();
            } else {
                popTransactionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public Builder setPopTransaction(
                RpcSignedTransaction.Builder builderForValue) {
            if (popTransactionBuilder_ == null) {
                // Builds a snapshot, so later edits to builderForValue do not reach this field.
                popTransaction_ = builderForValue.build();
                onChanged();
            } else {
                popTransactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public Builder mergePopTransaction(RpcSignedTransaction value) {
            if (popTransactionBuilder_ == null) {
                // With an existing value, the two are merged field by field into a new message.
                // Without one, value is adopted as is.
                if (popTransaction_ != null) {
                    popTransaction_ =
                            RpcSignedTransaction.newBuilder(popTransaction_).mergeFrom(value).buildPartial();
                } else {
                    popTransaction_ = value;
                }
                onChanged();
            } else {
                popTransactionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public Builder clearPopTransaction() {
            if (popTransactionBuilder_ == null) {
                popTransaction_ = null;
                onChanged();
            } else {
                // The nested builder is discarded, so a builder handed out earlier no longer
                // affects this field.
                popTransaction_ = null;
                popTransactionBuilder_ = null;
            }

            return this;
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public RpcSignedTransaction.Builder getPopTransactionBuilder() {

            // Calling this marks the field present. Edits made through the returned builder appear
            // in the next build.
            onChanged();
            return getPopTransactionFieldBuilder().getBuilder();
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        public RpcSignedTransactionOrBuilder getPopTransactionOrBuilder() {
            if (popTransactionBuilder_ != null) {
                return popTransactionBuilder_.getMessageOrBuilder();
            } else {
                return popTransaction_ == null ?
                        RpcSignedTransaction.getDefaultInstance() : popTransaction_;
            }
        }
        /**
         *
         * <pre>
         * POP Transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction pop_transaction = 1;</code>
         */
        private SingleFieldBuilderV3<
                RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>
                getPopTransactionFieldBuilder() {
            if (popTransactionBuilder_ == null) {
                // Seeds the nested builder from the current value, or the default instance if
                // unset. Through getParentForChildren, the nested builder reports its changes to
                // this builder.
                popTransactionBuilder_ = new SingleFieldBuilderV3<
                            RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>(
                                getPopTransaction(),
                                getParentForChildren(),
                                isClean());
                // From here on, the nested builder alone holds the value.
                popTransaction_ = null;
            }
            return popTransactionBuilder_;
        }

        /**
         * Holds a String or a ByteString, as in the message, and each getter converts on demand
         * and caches the result.
         */
        private Object compactMerklePath_ = "";
        /**
         *
         * <pre>
         * compact merkle path
         * </pre>
         *
         * <code>string compact_merkle_path = 2;</code>
         */
        public String getCompactMerklePath() {
            Object ref = compactMerklePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                compactMerklePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         * <pre>
         * compact merkle path
         * </pre>
         *
         * <code>string compact_merkle_path = 2;</code>
         */
        public ByteString
            getCompactMerklePathBytes() {
            Object ref = compactMerklePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                compactMerklePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         * <pre>
         * compact merkle path
         * </pre>
         *
         * <code>string compact_merkle_path = 2;</code>
         */
        public Builder setCompactMerklePath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            compactMerklePath_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * compact merkle path
         * </pre>
         *
         * <code>string compact_merkle_path = 2;</code>
         */
        public Builder clearCompactMerklePath() {

            // Restores the default instance's value, which is an empty string.
            compactMerklePath_ = getDefaultInstance().getCompactMerklePath();
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * compact merkle path
         * </pre>
         *
         * <code>string compact_merkle_path = 2;</code>
         */
        public Builder setCompactMerklePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the string getter can later decode them
            // without loss.
            checkByteStringIsUtf8(value);

            compactMerklePath_ = value;
            onChanged();
            return this;
        }

        private ByteString containingBlock_ = ByteString.EMPTY;
        /**
         *
         * <pre>
         * header of block containing POP transaction
         * </pre>
         *
         * <code>bytes containing_block = 3;</code>
         */
        public ByteString getContainingBlock() {
            return containingBlock_;
        }
        /**
         *
         * <pre>
         * header of block containing POP transaction
         * </pre>
         *
         * <code>bytes containing_block = 3;</code>
         */
        public Builder setContainingBlock(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty ByteString is accepted, but on the wire it is indistinguishable from unset.
            containingBlock_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * header of block containing POP transaction
         * </pre>
         *
         * <code>bytes containing_block = 3;</code>
         */
        public Builder clearContainingBlock() {

            containingBlock_ = getDefaultInstance().getContainingBlock();
            onChanged();
            return this;
        }

        private List<ByteString> contextToEndorsed_ = Collections.emptyList();
        private void ensureContextToEndorsedIsMutable() {
            // Copy-on-write: while the bit is clear, the current list (empty, or shared with a
            // built message) is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                contextToEndorsed_ = new ArrayList<ByteString>(contextToEndorsed_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public List<ByteString>
            getContextToEndorsedList() {
            // Returns a read view that callers cannot change through. A later edit may swap in a
            // copied list, so the view is not guaranteed to follow the builder.
            return java.util.Collections.unmodifiableList(contextToEndorsed_);
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public int getContextToEndorsedCount() {
            return contextToEndorsed_.size();
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public ByteString getContextToEndorsed(int index) {
            return contextToEndorsed_.get(index);
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public Builder setContextToEndorsed(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContextToEndorsedIsMutable();
            // The index must lie within the current list, or the ArrayList throws
            // IndexOutOfBoundsException.
            contextToEndorsed_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public Builder addContextToEndorsed(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContextToEndorsedIsMutable();
            contextToEndorsed_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public Builder addAllContextToEndorsed(
                Iterable<? extends ByteString> values) {
            ensureContextToEndorsedIsMutable();
            // Appends the values in iteration order after the existing entries.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, contextToEndorsed_);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the endorsed block
         * </pre>
         *
         * <code>repeated bytes context_to_endorsed = 4;</code>
         */
        public Builder clearContextToEndorsed() {
            // Switches to the shared empty list instead of clearing in place, so any list already
            // handed to a built message is left untouched.
            contextToEndorsed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        private List<ByteString> contextToContaining_ = Collections.emptyList();
        private void ensureContextToContainingIsMutable() {
            // Same copy-on-write scheme as contextToEndorsed_, using bit 0x10.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                contextToContaining_ = new ArrayList<ByteString>(contextToContaining_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public List<ByteString>
            getContextToContainingList() {
            return java.util.Collections.unmodifiableList(contextToContaining_);
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public int getContextToContainingCount() {
            return contextToContaining_.size();
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public ByteString getContextToContaining(int index) {
            return contextToContaining_.get(index);
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public Builder setContextToContaining(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContextToContainingIsMutable();
            // The index must lie within the current list, or the ArrayList throws
            // IndexOutOfBoundsException.
            contextToContaining_.set(index, value);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public Builder addContextToContaining(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContextToContainingIsMutable();
            contextToContaining_.add(value);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public Builder addAllContextToContaining(
                Iterable<? extends ByteString> values) {
            ensureContextToContainingIsMutable();
            // Appends the values in iteration order after the existing entries.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, contextToContaining_);
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * context block headers toward the containing block
         * </pre>
         *
         * <code>repeated bytes context_to_containing = 5;</code>
         */
        public Builder clearContextToContaining() {
            // Switches to the shared empty list, so a list already frozen into a built message is
            // not changed.
            contextToContaining_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private ByteString blockOfProof_ = ByteString.EMPTY;
        /**
         *
         * <pre>
         * bytes for block of proof
         * </pre>
         *
         * <code>bytes block_of_proof = 6;</code>
         */
        public ByteString getBlockOfProof() {
            return blockOfProof_;
        }
        /**
         *
         * <pre>
         * bytes for block of proof
         * </pre>
         *
         * <code>bytes block_of_proof = 6;</code>
         */
        public Builder setBlockOfProof(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // An empty value is accepted, but writeTo omits it, just like an unset one.
            blockOfProof_ = value;
            onChanged();
            return this;
        }
        /**
         *
         * <pre>
         * bytes for block of proof
         * </pre>
         *
         * <code>bytes block_of_proof = 6;</code>
         */
        public Builder clearBlockOfProof() {

            blockOfProof_ = getDefaultInstance().getBlockOfProof();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass's proto3 form of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:core.RpcVeriBlockPublication)
    private static final RpcVeriBlockPublication DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. Parsing empty
        // input yields a message equal to it.
        DEFAULT_INSTANCE = new RpcVeriBlockPublication();
    }
    public static RpcVeriBlockPublication getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<RpcVeriBlockPublication>
        PARSER = new AbstractParser<RpcVeriBlockPublication>() {
        @Override
        public RpcVeriBlockPublication parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a message through the private stream constructor above.
            return new RpcVeriBlockPublication(input, extensionRegistry);
        }
    };
    public static Parser<RpcVeriBlockPublication> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcVeriBlockPublication> getParserForType() {
        return PARSER;
    }
    @Override
    public RpcVeriBlockPublication getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
