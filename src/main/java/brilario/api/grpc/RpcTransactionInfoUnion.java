/*
 * Holds a message that carries at most one of three transaction forms (unsigned, signed or signed
 * multisig) as a protobuf oneof. An integer case number records which form is active, and one
 * shared object field holds its value. Bytes enter through the static parse methods and PARSER,
 * which run the stream constructor to fill the case and value. writeTo and getSerializedSize then
 * emit only the member the case names, followed by any unknown fields kept from parsing. The
 * nested Builder keeps its own case and value, optionally backed by lazily created per-member
 * field builders, and buildPartial copies whichever holds the value into a new immutable message.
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

/**
 * Protobuf type {@code core.RpcTransactionInfoUnion}
 */
public final class RpcTransactionInfoUnion extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcTransactionInfoUnion)
        RpcTransactionInfoUnionOrBuilder {
    /**
     * Fixed serialization version, so Java serialization of this class does not rely on a value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 0L;
    // Use RpcTransactionInfoUnion.newBuilder() to construct.
    private RpcTransactionInfoUnion(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass is set up here; buildPartial fills the oneof case and value on the
        // new object right after this returns.
        super(builder);
    }
    /**
     * Used for the default instance and as the first step of the parsing constructor; the case
     * stays 0, meaning no member is set.
     */
    private RpcTransactionInfoUnion() {
    }

    /**
     * Returns the set kept during parsing or taken from the builder; writeTo, getSerializedSize,
     * equals and hashCode all include it.
     */
    @Override
    @SuppressWarnings({"unused", "hiding"})
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream until a zero tag or an end-group tag, and is reached through
     * PARSER.parsePartialFrom.
     */
    private RpcTransactionInfoUnion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with numbers other than 1 to 3 are collected here, so they survive a parse
        // followed by re-serialization.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number << 3 | type; readTag returns 0
                // at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message.
                    case 10: {
                        RpcTransactionInfo.Builder subBuilder = null;
                        // If the same member already arrived earlier in the stream, the new
                        // occurrence is merged into it rather than replacing it; if a different
                        // member was set, it is simply replaced, so the last member on the wire
                        // decides the case.
                        if (transactionCase_ == 1) {
                            subBuilder = ((RpcTransactionInfo) transaction_).toBuilder();
                        }
                        transaction_ = input.readMessage(RpcTransactionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RpcTransactionInfo) transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }
                        // The case is set only after a successful read, so if readMessage throws,
                        // the unfinished message keeps its previous case and value.
                        transactionCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); the same merge-or-replace rule applies,
                    // keyed on case 2.
                    case 18: {
                        RpcSignedTransactionInfo.Builder subBuilder = null;
                        if (transactionCase_ == 2) {
                            subBuilder = ((RpcSignedTransactionInfo) transaction_).toBuilder();
                        }
                        transaction_ = input.readMessage(RpcSignedTransactionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RpcSignedTransactionInfo) transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }
                        transactionCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), handled like the other two members with case
                    // 3.
                    case 26: {
                        RpcSignedMultisigTransactionInfo.Builder subBuilder = null;
                        if (transactionCase_ == 3) {
                            subBuilder = ((RpcSignedMultisigTransactionInfo) transaction_).toBuilder();
                        }
                        transaction_ = input.readMessage(RpcSignedMultisigTransactionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RpcSignedMultisigTransactionInfo) transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }
                        transactionCase_ = 3;
                        break;
                    }
                    // parseUnknownFieldProto3 stores the field in unknownFields and returns false
                    // when the tag ends a group, which stops this message's loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so callers such as Builder.mergeFrom can
            // recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has its unknown fields
            // set and is left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used for reflection, taken from the file-level descriptor holder; hashCode mixes
     * its hash into every result.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcTransactionInfoUnion_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse that binding.
        return VeriBlockRpc.internal_static_core_RpcTransactionInfoUnion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcTransactionInfoUnion.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 means nothing is set, and 1 to 3 name the member held in
     * transaction_. The shown code assigns only these four values, so getTransactionCase never
     * yields null.
     */
    private int transactionCase_ = 0;
    /**
     * Holds the active member's message and is cast according to transactionCase_; it is null in a
     * message whose case is 0.
     */
    private Object transaction_;
    /**
     * Maps each oneof member to its field number, with 0 for the unset state, so code can switch
     * over names instead of raw integers.
     */
    public enum TransactionCase
            implements Internal.EnumLite {
        UNSIGNED(1),
        SIGNED(2),
        SIGNED_MULTISIG(3),
        TRANSACTION_NOT_SET(0);
        private final int value;
        TransactionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, so callers that call methods on the result
         * must pass a valid case number.
         */
        public static TransactionCase forNumber(int value) {
            switch (value) {
                case 0: return TRANSACTION_NOT_SET;
                case 1: return UNSIGNED;
                case 2: return SIGNED;
                case 3: return SIGNED_MULTISIG;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TransactionCase
    getTransactionCase() {
        return TransactionCase.forNumber(
                transactionCase_);
    }

    /**
     * Field numbers double as the case values stored in transactionCase_ and are mixed into
     * hashCode.
     */
    public static final int UNSIGNED_FIELD_NUMBER = 1;
    /**
     * <code>.core.RpcTransactionInfo unsigned = 1;</code>
     * @return Whether the unsigned field is set.
     */
    @Override
    public boolean hasUnsigned() {
        return transactionCase_ == 1;
    }
    /**
     * <code>.core.RpcTransactionInfo unsigned = 1;</code>
     * @return The unsigned.
     */
    @Override
    public RpcTransactionInfo getUnsigned() {
        // When another member is active, or none is, the default instance is returned rather than
        // null, so only hasUnsigned tells unset from empty.
        if (transactionCase_ == 1) {
            return (RpcTransactionInfo) transaction_;
        }
        return RpcTransactionInfo.getDefaultInstance();
    }
    /**
     * <code>.core.RpcTransactionInfo unsigned = 1;</code>
     */
    @Override
    public RpcTransactionInfoOrBuilder getUnsignedOrBuilder() {
        // A built message has no live builder, so the message itself serves as the OrBuilder view.
        if (transactionCase_ == 1) {
            return (RpcTransactionInfo) transaction_;
        }
        return RpcTransactionInfo.getDefaultInstance();
    }

    public static final int SIGNED_FIELD_NUMBER = 2;
    /**
     * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
     * @return Whether the signed field is set.
     */
    @Override
    public boolean hasSigned() {
        return transactionCase_ == 2;
    }
    /**
     * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
     * @return The signed.
     */
    @Override
    public RpcSignedTransactionInfo getSigned() {
        // Same fallback as getUnsigned, keyed on case 2.
        if (transactionCase_ == 2) {
            return (RpcSignedTransactionInfo) transaction_;
        }
        return RpcSignedTransactionInfo.getDefaultInstance();
    }
    /**
     * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
     */
    @Override
    public RpcSignedTransactionInfoOrBuilder getSignedOrBuilder() {
        if (transactionCase_ == 2) {
            return (RpcSignedTransactionInfo) transaction_;
        }
        return RpcSignedTransactionInfo.getDefaultInstance();
    }

    public static final int SIGNED_MULTISIG_FIELD_NUMBER = 3;
    /**
     * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
     * @return Whether the signedMultisig field is set.
     */
    @Override
    public boolean hasSignedMultisig() {
        return transactionCase_ == 3;
    }
    /**
     * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
     * @return The signedMultisig.
     */
    @Override
    public RpcSignedMultisigTransactionInfo getSignedMultisig() {
        // Same fallback as getUnsigned, keyed on case 3.
        if (transactionCase_ == 3) {
            return (RpcSignedMultisigTransactionInfo) transaction_;
        }
        return RpcSignedMultisigTransactionInfo.getDefaultInstance();
    }
    /**
     * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
     */
    @Override
    public RpcSignedMultisigTransactionInfoOrBuilder getSignedMultisigOrBuilder() {
        if (transactionCase_ == 3) {
            return (RpcSignedMultisigTransactionInfo) transaction_;
        }
        return RpcSignedMultisigTransactionInfo.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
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

        // No member checks are performed, so the first call records true and every later call
        // returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Since transactionCase_ holds a single value, at most one of these three branches writes,
        // putting only the active member on the wire.
        if (transactionCase_ == 1) {
            output.writeMessage(1, (RpcTransactionInfo) transaction_);
        }
        if (transactionCase_ == 2) {
            output.writeMessage(2, (RpcSignedTransactionInfo) transaction_);
        }
        if (transactionCase_ == 3) {
            output.writeMessage(3, (RpcSignedMultisigTransactionInfo) transaction_);
        }
        // Unknown fields from parsing are written after the known member, so they are kept through
        // a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors writeTo, so the total counts exactly what writeTo emits: the tag,
        // the length prefix and the body of the active member.
        if (transactionCase_ == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, (RpcTransactionInfo) transaction_);
        }
        if (transactionCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RpcSignedTransactionInfo) transaction_);
        }
        if (transactionCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RpcSignedMultisigTransactionInfo) transaction_);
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
        // Objects of any other type are passed to the superclass equals rather than rejected here.
        if (!(obj instanceof RpcTransactionInfoUnion)) {
            return super.equals(obj);
        }
        RpcTransactionInfoUnion other = (RpcTransactionInfoUnion) obj;

        boolean result = true;
        // Cases must match first, so two messages holding different members are unequal even if
        // both members are empty.
        result = result && getTransactionCase().equals(
                other.getTransactionCase());
        if (!result) return false;
        // Only the active member is compared; case 0 goes straight to the unknown-field check.
        switch (transactionCase_) {
            case 1:
                result = result && getUnsigned()
                        .equals(other.getUnsigned());
                break;
            case 2:
                result = result && getSigned()
                        .equals(other.getSigned());
                break;
            case 3:
                result = result && getSignedMultisig()
                        .equals(other.getSignedMultisig());
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same member but different
        // extra fields are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that works out to 0 is therefore
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example for a message with no member set: with d as the descriptor hash, the step below
        // gives 19 * 41 + d = 779 + d, and the result is 29 times that plus the unknown-field
        // hash. A set member adds 37 * hash + field number and then 53 * hash + member hash
        // between those two steps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (transactionCase_) {
            case 1:
                hash = (37 * hash) + UNSIGNED_FIELD_NUMBER;
                hash = (53 * hash) + getUnsigned().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SIGNED_FIELD_NUMBER;
                hash = (53 * hash) + getSigned().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SIGNED_MULTISIG_FIELD_NUMBER;
                hash = (53 * hash) + getSignedMultisig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes through PARSER, so all input reaches the stream constructor,
     * followed by the parser's initialization check.
     */
    public static RpcTransactionInfoUnion parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfoUnion parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransactionInfoUnion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfoUnion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcTransactionInfoUnion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcTransactionInfoUnion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use the GeneratedMessageV3 helpers, which rethrow an underlying IOException
     * as itself instead of as InvalidProtocolBufferException.
     */
    public static RpcTransactionInfoUnion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransactionInfoUnion parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static RpcTransactionInfoUnion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcTransactionInfoUnion parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcTransactionInfoUnion parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcTransactionInfoUnion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the this == DEFAULT_INSTANCE branch, so this returns an
     * empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcTransactionInfoUnion prototype) {
        // Starts empty and copies the prototype's active member and unknown fields through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it is skipped; any other message is
        // copied into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder, so edits made here can notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcTransactionInfoUnion}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcTransactionInfoUnion)
            RpcTransactionInfoUnionOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfoUnion_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfoUnion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcTransactionInfoUnion.class, Builder.class);
        }

        // Construct using brilario.api.grpc.RpcTransactionInfoUnion.newBuilder()
        private Builder() {
            // The check inside has an empty body, so neither constructor creates field builders up
            // front; each appears only on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged calls made by this builder reach the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RpcTransactionInfoUnion.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields through super.clear, then drops the oneof case and stored
            // value.
            super.clear();
            transactionCase_ = 0;
            transaction_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcTransactionInfoUnion_descriptor;
        }

        @Override
        public RpcTransactionInfoUnion getDefaultInstanceForType() {
            return RpcTransactionInfoUnion.getDefaultInstance();
        }

        @Override
        public RpcTransactionInfoUnion build() {
            // This message's isInitialized always ends up true, so build returns the same result
            // as buildPartial.
            RpcTransactionInfoUnion result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcTransactionInfoUnion buildPartial() {
            // The new message takes the builder's unknown fields through its constructor; the
            // oneof is filled in below.
            RpcTransactionInfoUnion result = new RpcTransactionInfoUnion(this);
            // A member backed by a field builder is built from it; otherwise the stored value is
            // shared as is. Only the branch that matches the current case runs.
            if (transactionCase_ == 1) {
                if (unsignedBuilder_ == null) {
                    result.transaction_ = transaction_;
                } else {
                    result.transaction_ = unsignedBuilder_.build();
                }
            }
            if (transactionCase_ == 2) {
                if (signedBuilder_ == null) {
                    result.transaction_ = transaction_;
                } else {
                    result.transaction_ = signedBuilder_.build();
                }
            }
            if (transactionCase_ == 3) {
                if (signedMultisigBuilder_ == null) {
                    result.transaction_ = transaction_;
                } else {
                    result.transaction_ = signedMultisigBuilder_.build();
                }
            }
            // The case is copied last; when it is 0, no branch above ran and result.transaction_
            // stays null.
            result.transactionCase_ = transactionCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective setters only narrow the return type to Builder; the superclass does
            // the work through the field accessor table.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message type is
            // merged reflectively by the superclass.
            if (other instanceof RpcTransactionInfoUnion) {
                return mergeFrom((RpcTransactionInfoUnion)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcTransactionInfoUnion other) {
            // The default instance is skipped by identity, which also avoids an onChanged call for
            // an input that adds nothing.
            if (other == RpcTransactionInfoUnion.getDefaultInstance()) {
                return this;
            }
            // Only the member active in other is merged; if this builder holds a different member,
            // the mergeXxx call replaces it.
            switch (other.getTransactionCase()) {
                case UNSIGNED: {
                    mergeUnsigned(other.getUnsigned());
                    break;
                }
                case SIGNED: {
                    mergeSigned(other.getSigned());
                    break;
                }
                case SIGNED_MULTISIG: {
                    mergeSignedMultisig(other.getSignedMultisig());
                    break;
                }
                case TRANSACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged for every non-default input, even when other has no member
            // set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No checks are made here; the builder always reports itself initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RpcTransactionInfoUnion parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so whatever the stream holds is
                // merged.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is kept, so the finally block can still merge
                // it before the error propagates; unwrapIOException rethrows the original
                // IOException when there was one.
                parsedMessage = (RpcTransactionInfoUnion) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side oneof state, separate from any built message. For each member, a field
         * builder is created only on request; while that field builder exists and its case is
         * active, it owns the member's value and transaction_ is null.
         */
        private int transactionCase_ = 0;
        private Object transaction_;
        @Override
        public TransactionCase
        getTransactionCase() {
            return TransactionCase.forNumber(
                    transactionCase_);
        }

        /**
         * Returns to the unset state, after which getters return default instances and
         * buildPartial leaves the built message's value null.
         */
        public Builder clearTransaction() {
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getUnsignedFieldBuilder; while non-null and case 1 is active, it holds
         * member 1's value instead of transaction_.
         */
        private SingleFieldBuilderV3<
                RpcTransactionInfo, RpcTransactionInfo.Builder, RpcTransactionInfoOrBuilder> unsignedBuilder_;
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         * @return Whether the unsigned field is set.
         */
        @Override
        public boolean hasUnsigned() {
            return transactionCase_ == 1;
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         * @return The unsigned.
         */
        @Override
        public RpcTransactionInfo getUnsigned() {
            // Reads from whichever store owns member 1; either way, a different active case yields
            // the default instance.
            if (unsignedBuilder_ == null) {
                if (transactionCase_ == 1) {
                    return (RpcTransactionInfo) transaction_;
                }
                return RpcTransactionInfo.getDefaultInstance();
            } else {
                if (transactionCase_ == 1) {
                    return unsignedBuilder_.getMessage();
                }
                return RpcTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        public Builder setUnsigned(RpcTransactionInfo value) {
            // Without a field builder, null is rejected here and the value is stored directly;
            // with one, the value is handed to it. Either way the case becomes 1, discarding any
            // other member.
            if (unsignedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                unsignedBuilder_.setMessage(value);
            }
            transactionCase_ = 1;
            return this;
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        public Builder setUnsigned(
                RpcTransactionInfo.Builder builderForValue) {
            // builderForValue.build() throws if the nested builder is not initialized, so no
            // incomplete nested message is stored this way.
            if (unsignedBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                unsignedBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 1;
            return this;
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        public Builder mergeUnsigned(RpcTransactionInfo value) {
            if (unsignedBuilder_ == null) {
                // A non-default value already set for member 1 is merged with the new one into a
                // fresh message; otherwise the new value replaces what is there. Example: with
                // case 2 set, mergeUnsigned(x) leaves case 1 holding x and the signed value gone.
                if (transactionCase_ == 1 &&
                        transaction_ != RpcTransactionInfo.getDefaultInstance()) {
                    transaction_ = RpcTransactionInfo.newBuilder((RpcTransactionInfo) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged into the set member, or replaces another.
                if (transactionCase_ == 1) {
                    unsignedBuilder_.mergeFrom(value);
                } else {
                    unsignedBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 1;
            return this;
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        public Builder clearUnsigned() {
            // Acts only if member 1 is active, so clearing an unset member leaves another member
            // untouched; a field builder, if present, is emptied regardless.
            if (unsignedBuilder_ == null) {
                if (transactionCase_ == 1) {
                    transactionCase_ = 0;
                    transaction_ = null;
                    onChanged();
                }
            } else {
                if (transactionCase_ == 1) {
                    transactionCase_ = 0;
                    transaction_ = null;
                }
                unsignedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        public RpcTransactionInfo.Builder getUnsignedBuilder() {
            // Requesting the nested builder switches the oneof to member 1 even if nothing is then
            // set on it.
            return getUnsignedFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        @Override
        public RpcTransactionInfoOrBuilder getUnsignedOrBuilder() {
            // A live field builder gives a view that reflects later edits; otherwise the stored
            // message is returned.
            if ((transactionCase_ == 1) && (unsignedBuilder_ != null)) {
                return unsignedBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 1) {
                    return (RpcTransactionInfo) transaction_;
                }
                return RpcTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcTransactionInfo unsigned = 1;</code>
         */
        private SingleFieldBuilderV3<
                RpcTransactionInfo, RpcTransactionInfo.Builder, RpcTransactionInfoOrBuilder>
        getUnsignedFieldBuilder() {
            // Seeds a new field builder with the current value, or with the default instance when
            // another member was active. transaction_ is then cleared because the field builder
            // owns the value from here on.
            if (unsignedBuilder_ == null) {
                if (!(transactionCase_ == 1)) {
                    transaction_ = RpcTransactionInfo.getDefaultInstance();
                }
                unsignedBuilder_ = new SingleFieldBuilderV3<>(
                        (RpcTransactionInfo) transaction_,
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            // The case and the change notification are set on every call, not only when the field
            // builder is created.
            transactionCase_ = 1;
            onChanged();
            return unsignedBuilder_;
        }

        /**
         * Lazily created store for member 2, with the same ownership rule as unsignedBuilder_.
         */
        private SingleFieldBuilderV3<
                RpcSignedTransactionInfo, RpcSignedTransactionInfo.Builder, RpcSignedTransactionInfoOrBuilder> signedBuilder_;
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         * @return Whether the signed field is set.
         */
        @Override
        public boolean hasSigned() {
            return transactionCase_ == 2;
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         * @return The signed.
         */
        @Override
        public RpcSignedTransactionInfo getSigned() {
            // Reads from the field builder or from transaction_, and falls back to the default
            // instance unless case 2 is active.
            if (signedBuilder_ == null) {
                if (transactionCase_ == 2) {
                    return (RpcSignedTransactionInfo) transaction_;
                }
                return RpcSignedTransactionInfo.getDefaultInstance();
            } else {
                if (transactionCase_ == 2) {
                    return signedBuilder_.getMessage();
                }
                return RpcSignedTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        public Builder setSigned(RpcSignedTransactionInfo value) {
            // Null is rejected only on the direct-store path; the case becomes 2 and any other
            // member is dropped.
            if (signedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                signedBuilder_.setMessage(value);
            }
            transactionCase_ = 2;
            return this;
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        public Builder setSigned(
                RpcSignedTransactionInfo.Builder builderForValue) {
            // Builds the nested builder first, so an uninitialized nested message throws here
            // instead of being stored.
            if (signedBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                signedBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 2;
            return this;
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        public Builder mergeSigned(RpcSignedTransactionInfo value) {
            if (signedBuilder_ == null) {
                // Merges into an existing non-default signed value, or replaces whatever member is
                // there.
                if (transactionCase_ == 2 &&
                        transaction_ != RpcSignedTransactionInfo.getDefaultInstance()) {
                    transaction_ = RpcSignedTransactionInfo.newBuilder((RpcSignedTransactionInfo) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                if (transactionCase_ == 2) {
                    signedBuilder_.mergeFrom(value);
                } else {
                    signedBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 2;
            return this;
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        public Builder clearSigned() {
            // Clears only when case 2 is active, but always empties an existing signed field
            // builder.
            if (signedBuilder_ == null) {
                if (transactionCase_ == 2) {
                    transactionCase_ = 0;
                    transaction_ = null;
                    onChanged();
                }
            } else {
                if (transactionCase_ == 2) {
                    transactionCase_ = 0;
                    transaction_ = null;
                }
                signedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        public RpcSignedTransactionInfo.Builder getSignedBuilder() {
            // Switches the oneof to member 2 as a side effect, replacing any other member with an
            // empty signed message.
            return getSignedFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        @Override
        public RpcSignedTransactionInfoOrBuilder getSignedOrBuilder() {
            // Prefers the live field builder view when case 2 is active; otherwise it returns the
            // stored message or the default.
            if ((transactionCase_ == 2) && (signedBuilder_ != null)) {
                return signedBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 2) {
                    return (RpcSignedTransactionInfo) transaction_;
                }
                return RpcSignedTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedTransactionInfo signed = 2;</code>
         */
        private SingleFieldBuilderV3<
                RpcSignedTransactionInfo, RpcSignedTransactionInfo.Builder, RpcSignedTransactionInfoOrBuilder>
        getSignedFieldBuilder() {
            // Moves the current signed value, or a default when another member was set, into the
            // new field builder and clears transaction_.
            if (signedBuilder_ == null) {
                if (!(transactionCase_ == 2)) {
                    transaction_ = RpcSignedTransactionInfo.getDefaultInstance();
                }
                signedBuilder_ = new SingleFieldBuilderV3<>(
                        (RpcSignedTransactionInfo) transaction_,
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            // Marks member 2 active and reports a change on every call, not only when the field
            // builder is created.
            transactionCase_ = 2;
            onChanged();
            return signedBuilder_;
        }

        /**
         * Lazily created store for member 3, with the same ownership rule as the other two field
         * builders.
         */
        private SingleFieldBuilderV3<
                RpcSignedMultisigTransactionInfo, RpcSignedMultisigTransactionInfo.Builder, RpcSignedMultisigTransactionInfoOrBuilder> signedMultisigBuilder_;
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         * @return Whether the signedMultisig field is set.
         */
        @Override
        public boolean hasSignedMultisig() {
            return transactionCase_ == 3;
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         * @return The signedMultisig.
         */
        @Override
        public RpcSignedMultisigTransactionInfo getSignedMultisig() {
            // Reads from the field builder or from transaction_, and falls back to the default
            // instance unless case 3 is active.
            if (signedMultisigBuilder_ == null) {
                if (transactionCase_ == 3) {
                    return (RpcSignedMultisigTransactionInfo) transaction_;
                }
                return RpcSignedMultisigTransactionInfo.getDefaultInstance();
            } else {
                if (transactionCase_ == 3) {
                    return signedMultisigBuilder_.getMessage();
                }
                return RpcSignedMultisigTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        public Builder setSignedMultisig(RpcSignedMultisigTransactionInfo value) {
            // Null is rejected only on the direct-store path; the case becomes 3 and any other
            // member is dropped.
            if (signedMultisigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                signedMultisigBuilder_.setMessage(value);
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        public Builder setSignedMultisig(
                RpcSignedMultisigTransactionInfo.Builder builderForValue) {
            // Builds the nested builder first, so an uninitialized nested message throws here
            // instead of being stored.
            if (signedMultisigBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                signedMultisigBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        public Builder mergeSignedMultisig(RpcSignedMultisigTransactionInfo value) {
            if (signedMultisigBuilder_ == null) {
                // Merges into an existing non-default multisig value; otherwise the new value
                // replaces whatever member is there.
                if (transactionCase_ == 3 &&
                        transaction_ != RpcSignedMultisigTransactionInfo.getDefaultInstance()) {
                    transaction_ = RpcSignedMultisigTransactionInfo.newBuilder((RpcSignedMultisigTransactionInfo) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                if (transactionCase_ == 3) {
                    signedMultisigBuilder_.mergeFrom(value);
                } else {
                    signedMultisigBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        public Builder clearSignedMultisig() {
            // Clears only when case 3 is active, but always empties an existing multisig field
            // builder.
            if (signedMultisigBuilder_ == null) {
                if (transactionCase_ == 3) {
                    transactionCase_ = 0;
                    transaction_ = null;
                    onChanged();
                }
            } else {
                if (transactionCase_ == 3) {
                    transactionCase_ = 0;
                    transaction_ = null;
                }
                signedMultisigBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        public RpcSignedMultisigTransactionInfo.Builder getSignedMultisigBuilder() {
            // Switches the oneof to member 3 as a side effect, replacing any other member with an
            // empty multisig message.
            return getSignedMultisigFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        @Override
        public RpcSignedMultisigTransactionInfoOrBuilder getSignedMultisigOrBuilder() {
            // Prefers the live field builder view when case 3 is active; otherwise it returns the
            // stored message or the default.
            if ((transactionCase_ == 3) && (signedMultisigBuilder_ != null)) {
                return signedMultisigBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 3) {
                    return (RpcSignedMultisigTransactionInfo) transaction_;
                }
                return RpcSignedMultisigTransactionInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedMultisigTransactionInfo signedMultisig = 3;</code>
         */
        private SingleFieldBuilderV3<
                RpcSignedMultisigTransactionInfo, RpcSignedMultisigTransactionInfo.Builder, RpcSignedMultisigTransactionInfoOrBuilder>
        getSignedMultisigFieldBuilder() {
            // Moves the current multisig value, or a default when another member was set, into the
            // new field builder and clears transaction_.
            if (signedMultisigBuilder_ == null) {
                if (!(transactionCase_ == 3)) {
                    transaction_ = RpcSignedMultisigTransactionInfo.getDefaultInstance();
                }
                signedMultisigBuilder_ = new SingleFieldBuilderV3<>(
                        (RpcSignedMultisigTransactionInfo) transaction_,
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            // Marks member 3 active and reports a change on every call, not only when the field
            // builder is created.
            transactionCase_ = 3;
            onChanged();
            return signedMultisigBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 path.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcTransactionInfoUnion)
    }

    // @@protoc_insertion_point(class_scope:core.RpcTransactionInfoUnion)
    private static final RpcTransactionInfoUnion DEFAULT_INSTANCE;
    static {
        // The shared empty message, with case 0 and no value; getDefaultInstance, newBuilder,
        // toBuilder and the identity check in mergeFrom all rely on this one object.
        DEFAULT_INSTANCE = new RpcTransactionInfoUnion();
    }

    public static RpcTransactionInfoUnion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type: parsePartialFrom builds through the stream constructor, and the
     * inherited parseFrom methods add the initialization check on top.
     */
    private static final Parser<RpcTransactionInfoUnion>
            PARSER = new AbstractParser<RpcTransactionInfoUnion>() {
        @Override
        public RpcTransactionInfoUnion parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RpcTransactionInfoUnion(input, extensionRegistry);
        }
    };

    public static Parser<RpcTransactionInfoUnion> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcTransactionInfoUnion> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcTransactionInfoUnion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
