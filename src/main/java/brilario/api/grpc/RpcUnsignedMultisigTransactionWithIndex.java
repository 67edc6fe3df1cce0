/*
 * Holds one unsigned transaction plus a 64-bit index that says where its signature belongs in a
 * multisignature, and converts it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom overloads, which all go through PARSER into a private constructor that reads
 * tags until the input ends. Bytes go out through writeTo, and getSerializedSize computes and
 * caches their length. Messages never change after construction, so edits go through Builder:
 * mergeFrom copies fields in and buildPartial produces a new message. Builder keeps the
 * transaction either as a plain message or inside a nested field builder, and at most one of the
 * two is non-null.
 */
package brilario.api.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * A container message struct for returning a single-signature unsigned transaction,
 * and the index the client should combine it with when reassembling the multisignature transaction
 * </pre>
 *
 * Protobuf type {@code core.RpcUnsignedMultisigTransactionWithIndex}
 */
public final class RpcUnsignedMultisigTransactionWithIndex extends GeneratedMessageV3
        implements RpcUnsignedMultisigTransactionWithIndexOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use RpcUnsignedMultisigTransactionWithIndex.newBuilder() to construct.
    private RpcUnsignedMultisigTransactionWithIndex(GeneratedMessageV3.Builder<?> builder) {
        // Leaves both fields at their defaults; Builder.buildPartial assigns them right after this
        // call returns.
        super(builder);
    }

    private RpcUnsignedMultisigTransactionWithIndex() {
        // Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a fresh
        // message starts with index 0 and a null transaction, which means the transaction is
        // absent.
        signatureIndex_ = (long) 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RpcUnsignedMultisigTransactionWithIndex(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message has no extensions, because the tag 10
        // branch hands it to the nested readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown tags collect here and are attached in the finally block, so they are kept even
        // when parsing stops partway.
        UnknownFieldSet.Builder unknownfields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and the case 0 branch turns that into
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag other than 0, 10 and 16 lands here and is kept for
                        // re-serialization; a false return, as for an end-group tag, also ends the
                        // loop.
                        if (!parseUnknownFieldProto3(input, unknownfields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If the
                    // field occurs twice, the second copy is merged into the first through
                    // toBuilder and mergeFrom rather than replacing it.
                    case 10: {
                        RpcTransaction.Builder subBuilder = null;
                        if (unsignedMultisigTansaction_ != null) {
                            subBuilder = unsignedMultisigTansaction_.toBuilder();
                        }
                        unsignedMultisigTansaction_ = input.readMessage(RpcTransaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(unsignedMultisigTansaction_);
                            unsignedMultisigTansaction_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 with the varint wire type (2 << 3 | 0); repeated
                    // occurrences overwrite, so reading 3 and then 9 leaves 9.
                    case 16: {
                        signatureIndex_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped into the same exception type and carry the partial
            // message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its unknown
            // fields.
            this.unknownFields = unknownfields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
     * and it seeds hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VeriBlockRpc.internal_static_core_RpcUnsignedMultisigTransactionWithIndex_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RpcUnsignedMultisigTransactionWithIndex.class,
                        RpcUnsignedMultisigTransactionWithIndex.Builder.class);
    }

    /**
     * Field numbers match the tags the parsing constructor reads and writeTo emits, and hashCode
     * mixes them in.
     */
    public static final int UNSIGNED_MULTISIG_TANSACTION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getters substitute the shared default instance instead of
     * exposing null.
     */
    private RpcTransaction unsignedMultisigTansaction_;

    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    public boolean hasUnsignedMultisigTansaction() {
        return unsignedMultisigTansaction_ != null;
    }

    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    public RpcTransaction getUnsignedMultisigTansaction() {
        // Never returns null, so callers must use hasUnsignedMultisigTansaction to tell an absent
        // field from an empty one.
        return (unsignedMultisigTansaction_ == null) ? RpcTransaction.getDefaultInstance() : unsignedMultisigTansaction_;
    }

    /**
     * <pre>
     * The single-signature unsigned transaction for inclusion in the multisignature transaction
     * </pre>
     *
     * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
     */
    public RpcTransactionOrBuilder getUnsignedMultisigTansactionOrBuilder() {
        // The message cannot be changed, so the message itself serves as the read-only view.
        return getUnsignedMultisigTansaction();
    }

    public static final int SIGNATURE_INDEX_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value; the wire format cannot tell an explicit 0 from
     * a missing field.
     */
    private long signatureIndex_;

    /**
     * <pre>
     * The index in which this signature belongs in the overall multi-signature
     * </pre>
     *
     * <code>int64 signatureIndex = 2;</code>
     */
    public long getSignatureIndex() {
        return signatureIndex_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the answer is
        // stored for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order and only when non-default; for index 5 with no
        // transaction the output is the bytes 0x10 0x05. Unknown fields are appended last so they
        // round-trip.
        if (unsignedMultisigTansaction_ != null) {
            output.writeMessage(1, getUnsignedMultisigTansaction());
        }
        if (signatureIndex_ != (long) 0) {
            output.writeInt64(2, signatureIndex_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1; caching is sound because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (unsignedMultisigTansaction_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getUnsignedMultisigTansaction());
        }
        if (signatureIndex_ != (long) 0) {
            // Index 5 costs 2 bytes (one tag byte and one varint byte); any negative index costs
            // 11, because negative int64 values are encoded as ten-byte varints.
            size += CodedOutputStream.computeInt64Size(2, signatureIndex_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison instead of returning false
        // directly.
        if (!(obj instanceof RpcUnsignedMultisigTransactionWithIndex)) {
            return super.equals(obj);
        }
        RpcUnsignedMultisigTransactionWithIndex other = (RpcUnsignedMultisigTransactionWithIndex) obj;

        boolean result = true;
        // Presence is compared first, so an absent transaction and an empty one are unequal even
        // though both getters return the default instance.
        result = result && (hasUnsignedMultisigTansaction() == other.hasUnsignedMultisigTansaction());
        if (hasUnsignedMultisigTansaction()) {
            result = result && getUnsignedMultisigTansaction().equals(other.getUnsignedMultisigTansaction());
        }
        result = result && (getSignatureIndex() == other.getSignatureIndex());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the value is kept because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor and then mixes in each present field, prefixed by its field
        // number; the index is mixed in even when it is 0.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasUnsignedMultisigTansaction()) {
            hash = (37 * hash) + UNSIGNED_MULTISIG_TANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getUnsignedMultisigTansaction().hashCode();
        }
        hash = (37 * hash) + SIGNATURE_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSignatureIndex());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report failures as
     * InvalidProtocolBufferException, while the stream overloads below surface IOException through
     * parseWithIOException.
     */
    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the whole remaining input must be this one message.
     */
    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static RpcUnsignedMultisigTransactionWithIndex parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcUnsignedMultisigTransactionWithIndex parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through the default instance, whose toBuilder returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcUnsignedMultisigTransactionWithIndex prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A container message struct for returning a single-signature unsigned transaction,
     * and the index the client should combine it with when reassembling the multisignature transaction
     * </pre>
     *
     * Protobuf type {@code core.RpcUnsignedMultisigTransactionWithIndex}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements RpcUnsignedMultisigTransactionWithIndexOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcUnsignedMultisigTransactionWithIndex_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcUnsignedMultisigTransactionWithIndex.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body, so construction creates no nested field builder up
         * front; one appears only when getUnsignedMultisigTansactionFieldBuilder is first called.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcUnsignedMultisigTransactionWithIndex.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Both transaction representations are reset, so hasUnsignedMultisigTansaction returns
         * false afterwards and the index returns to 0.
         */
        public Builder clear() {
            super.clear();
            if (unsignedMultisigTansactionBuilder_ == null) {
                unsignedMultisigTansaction_ = null;
            } else {
                unsignedMultisigTansaction_ = null;
                unsignedMultisigTansactionBuilder_ = null;
            }
            signatureIndex_ = (long) 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcUnsignedMultisigTransactionWithIndex_descriptor;
        }

        public RpcUnsignedMultisigTransactionWithIndex getDefaultInstanceForType() {
            return RpcUnsignedMultisigTransactionWithIndex.getDefaultInstance();
        }

        /**
         * isInitialized on the result returns true on every path shown, so for this type this
         * check does not throw.
         */
        public RpcUnsignedMultisigTransactionWithIndex build() {
            RpcUnsignedMultisigTransactionWithIndex result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes the transaction from whichever representation is active; in field-builder mode the
         * nested builder is built into a new message.
         */
        public RpcUnsignedMultisigTransactionWithIndex buildPartial() {
            RpcUnsignedMultisigTransactionWithIndex result = new RpcUnsignedMultisigTransactionWithIndex(this);
            if (unsignedMultisigTansactionBuilder_ == null) {
                result.unsignedMultisigTansaction_ = unsignedMultisigTansaction_;
            } else {
                result.unsignedMultisigTansaction_ = unsignedMultisigTansactionBuilder_.build();
            }
            result.signatureIndex_ = signatureIndex_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively, field by field, by the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcUnsignedMultisigTransactionWithIndex) {
                return mergeFrom((RpcUnsignedMultisigTransactionWithIndex) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcUnsignedMultisigTransactionWithIndex other) {
            // Identity check against the shared empty instance, since merging it would change
            // nothing.
            if (other == RpcUnsignedMultisigTransactionWithIndex.getDefaultInstance()) {
                return this;
            }
            // The transaction is merged field by field into any existing one instead of replacing
            // it.
            if (other.hasUnsignedMultisigTansaction()) {
                mergeUnsignedMultisigTansaction(other.getUnsignedMultisigTansaction());
            }
            // A zero index in the source counts as unset and does not overwrite: a builder holding
            // 7 merged with a source holding 0 keeps 7, while a source holding 4 leaves 4.
            if (other.getSignatureIndex() != (long) 0) {
                setSignatureIndex(other.getSignatureIndex());
            }
            // Unknown fields are combined, and onChanged notifies a parent builder if there is
            // one.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RpcUnsignedMultisigTransactionWithIndex parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that the parseFrom methods
                // apply.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a failure, the part read before the error is recovered from the exception
                // and merged in the finally block, and then the underlying IOException is
                // rethrown, so the builder can hold partial data after a throw.
                parsedMessage = (RpcUnsignedMultisigTransactionWithIndex) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain representation of the transaction, used until a nested field builder is created;
         * from then on it stays null.
         */
        private RpcTransaction unsignedMultisigTansaction_ = null;
        private SingleFieldBuilderV3<RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder> unsignedMultisigTansactionBuilder_;

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public boolean hasUnsignedMultisigTansaction() {
            // The field counts as present if either representation holds it.
            return unsignedMultisigTansactionBuilder_ != null || unsignedMultisigTansaction_ != null;
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public RpcTransaction getUnsignedMultisigTansaction() {
            if (unsignedMultisigTansactionBuilder_ == null) {
                return (unsignedMultisigTansaction_ == null) ? RpcTransaction.getDefaultInstance()
                        : unsignedMultisigTansaction_;
            } else {
                // The nested builder's current message reflects edits made through the builder
                // returned by getUnsignedMultisigTansactionBuilder.
                return unsignedMultisigTansactionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public Builder setUnsignedMultisigTansaction(RpcTransaction value) {
            if (unsignedMultisigTansactionBuilder_ == null) {
                // In plain mode a null value is rejected at once instead of being stored as
                // absence; clearUnsignedMultisigTansaction is the way to remove the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                unsignedMultisigTansaction_ = value;
                onChanged();
            } else {
                unsignedMultisigTansactionBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public Builder setUnsignedMultisigTansaction(RpcTransaction.Builder builderForValue) {
            if (unsignedMultisigTansactionBuilder_ == null) {
                // The given builder is built right away, so later edits to it are not seen here.
                unsignedMultisigTansaction_ = builderForValue.build();
                onChanged();
            } else {
                unsignedMultisigTansactionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public Builder mergeUnsignedMultisigTansaction(RpcTransaction value) {
            if (unsignedMultisigTansactionBuilder_ == null) {
                // An existing value is merged field by field with value's set fields taking
                // priority; with no existing value, value is adopted as it is.
                if (unsignedMultisigTansaction_ != null) {
                    unsignedMultisigTansaction_ = RpcTransaction.newBuilder(unsignedMultisigTansaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    unsignedMultisigTansaction_ = value;
                }
                onChanged();
            } else {
                unsignedMultisigTansactionBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public Builder clearUnsignedMultisigTansaction() {
            if (unsignedMultisigTansactionBuilder_ == null) {
                // Both branches leave the field absent; in field-builder mode the nested builder
                // is dropped, so the next access starts again in plain mode.
                unsignedMultisigTansaction_ = null;
                onChanged();
            } else {
                unsignedMultisigTansaction_ = null;
                unsignedMultisigTansactionBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public RpcTransaction.Builder getUnsignedMultisigTansactionBuilder() {
            // Switches to field-builder mode and marks the builder changed up front, because the
            // caller may edit the returned builder directly.
            onChanged();
            return getUnsignedMultisigTansactionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        public RpcTransactionOrBuilder getUnsignedMultisigTansactionOrBuilder() {
            // Reads without creating a field builder, so this call does not switch modes.
            if (unsignedMultisigTansactionBuilder_ != null) {
                return unsignedMultisigTansactionBuilder_.getMessageOrBuilder();
            } else {
                return (unsignedMultisigTansaction_ == null) ? RpcTransaction.getDefaultInstance()
                        : unsignedMultisigTansaction_;
            }
        }

        /**
         * <pre>
         * The single-signature unsigned transaction for inclusion in the multisignature transaction
         * </pre>
         *
         * <code>.core.RpcTransaction unsignedMultisigTansaction = 1;</code>
         */
        private SingleFieldBuilderV3<RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder> getUnsignedMultisigTansactionFieldBuilder() {
            if (unsignedMultisigTansactionBuilder_ == null) {
                // The nested builder is seeded with the current value, or the default instance if
                // the field is absent, and with this builder as the parent for change notices; the
                // plain field is then nulled so the nested builder is the only source.
                unsignedMultisigTansactionBuilder_ = new SingleFieldBuilderV3<RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder>(
                        getUnsignedMultisigTansaction(), getParentForChildren(), isClean());
                unsignedMultisigTansaction_ = null;
            }
            return unsignedMultisigTansactionBuilder_;
        }

        /**
         * Builder copy of the index; buildPartial copies it into the message unchanged.
         */
        private long signatureIndex_;

        /**
         * <pre>
         * The index in which this signature belongs in the overall multi-signature
         * </pre>
         *
         * <code>int64 signatureIndex = 2;</code>
         */
        public long getSignatureIndex() {
            return signatureIndex_;
        }

        /**
         * <pre>
         * The index in which this signature belongs in the overall multi-signature
         * </pre>
         *
         * <code>int64 signatureIndex = 2;</code>
         */
        public Builder setSignatureIndex(long value) {
            // Any long is accepted, negatives included; setting 0 has the same effect as
            // clearSignatureIndex.
            signatureIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The index in which this signature belongs in the overall multi-signature
         * </pre>
         *
         * <code>int64 signatureIndex = 2;</code>
         */
        public Builder clearSignatureIndex() {
            signatureIndex_ = (long) 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the base class setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:core.RpcUnsignedMultisigTransactionWithIndex)
    }

    // @@protoc_insertion_point(class_scope:core.RpcUnsignedMultisigTransactionWithIndex)
    private static final RpcUnsignedMultisigTransactionWithIndex DEFAULT_INSTANCE = new RpcUnsignedMultisigTransactionWithIndex();

    /**
     * One shared empty message that is never modified; newBuilder and the merge identity check
     * rely on it.
     */
    public static RpcUnsignedMultisigTransactionWithIndex getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the parsing constructor; AbstractParser's parseFrom methods add the
     * initialization check that parsePartialFrom skips.
     */
    private static final Parser<RpcUnsignedMultisigTransactionWithIndex> PARSER = new AbstractParser<RpcUnsignedMultisigTransactionWithIndex>() {
        public RpcUnsignedMultisigTransactionWithIndex parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RpcUnsignedMultisigTransactionWithIndex(input, extensionRegistry);
        }
    };

    public static Parser<RpcUnsignedMultisigTransactionWithIndex> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcUnsignedMultisigTransactionWithIndex> getParserForType() {
        return PARSER;
    }

    public RpcUnsignedMultisigTransactionWithIndex getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
