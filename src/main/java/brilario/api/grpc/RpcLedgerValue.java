/*
 * Holds one ledger record as a protobuf message with three int64 values: available atomic units,
 * frozen atomic units and a signature index. The message has no setters of its own. Values come
 * either from the nested Builder, whose buildPartial copies its three fields into a new instance,
 * or from the wire. Every static parseFrom overload goes through PARSER, which runs the private
 * stream constructor. writeTo and getSerializedSize skip any field equal to zero, as proto3 does
 * for defaults. Unknown fields met while parsing are kept and written back after the known ones,
 * and the size and hash code are cached after their first computation.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code core.RpcLedgerValue}
 */
public final class RpcLedgerValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcLedgerValue)
        RpcLedgerValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RpcLedgerValue.newBuilder() to construct.
    private RpcLedgerValue(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder; the three value fields
        // are not copied here but are assigned by buildPartial right after this returns.
        super(builder);
    }
    /**
     * Zero is the proto3 default for int64. This constructor builds DEFAULT_INSTANCE and is also
     * the first step of the parsing constructor, so any field absent from the input stays 0.
     */
    private RpcLedgerValue() {
        availableAtomicUnits_ = 0L;
        frozenAtomicUnits_ = 0L;
        signatureIndex_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every tag the parser did not map to fields 1 to 3, so that re-serialising does not
        // drop data written by a newer schema.
        return this.unknownFields;
    }
    /**
     * Reads tags until the stream ends or an end-group tag stops parsing. If a field number
     * appears more than once, each later value overwrites the earlier one, so the last occurrence
     * wins.
     */
    private RpcLedgerValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is only passed on to parseUnknownFieldProto3, but a null is rejected before
        // any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR-ed with the wire type;
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with varint wire type 0 gives (1 << 3) | 0 = 8; fields 2 and 3 give
                    // 16 and 24 the same way.
                    case 8: {

                        availableAtomicUnits_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        frozenAtomicUnits_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        signatureIndex_ = input.readInt64();
                        break;
                    }
                    // Any other tag goes to unknown-field handling, including fields 1 to 3 sent
                    // with an unexpected wire type (for example 10, which is field 1 as
                    // length-delimited). A false return means an end-group tag was seen, which
                    // stops the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike, so the unfinished message attached above
            // still carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcLedgerValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is initialised on first use for this class and its
        // Builder; getField and setField by descriptor depend on it.
        return VeriBlockRpc.internal_static_core_RpcLedgerValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcLedgerValue.class, RpcLedgerValue.Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int AVAILABLE_ATOMIC_UNITS_FIELD_NUMBER = 1;
    private long availableAtomicUnits_;

    @Override
    /**
     * <code>int64 available_atomic_units = 1;</code>
     */
    public long
    getAvailableAtomicUnits() {
        return availableAtomicUnits_;
    }

    public static final int FROZEN_ATOMIC_UNITS_FIELD_NUMBER = 2;
    private long frozenAtomicUnits_;

    @Override
    /**
     * <code>int64 frozen_atomic_units = 2;</code>
     */
    public long
    getFrozenAtomicUnits() {
        return frozenAtomicUnits_;
    }

    public static final int SIGNATURE_INDEX_FIELD_NUMBER = 3;
    private long signatureIndex_;

    @Override
    /**
     * <code>int64 signature_index = 3;</code>
     */
    public long
    getSignatureIndex() {
        return signatureIndex_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean
    isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check always succeeds; only 1 is ever
        // stored here.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void
    writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to zero are omitted. A message with all three at zero and no unknown fields
        // therefore writes zero bytes, and it parses back to the same values.
        if (availableAtomicUnits_ != 0L) {
            output.writeInt64(1, availableAtomicUnits_);
        }
        if (frozenAtomicUnits_ != 0L) {
            output.writeInt64(2, frozenAtomicUnits_);
        }
        if (signatureIndex_ != 0L) {
            output.writeInt64(3, signatureIndex_);
        }
        // Unknown fields go last, after the known fields in field-number order.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int
    getSerializedSize() {
        // memoizedSize starts at -1. Once computed it is reused, since nothing in this class
        // changes the fields afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.availableAtomicUnits_ != 0L) {
            // Each size is one tag byte plus the varint length. A value of 300 needs 9 bits, which
            // is 2 varint bytes, so it costs 3 bytes in total; any negative int64 takes 10 varint
            // bytes, so it costs 11.
            size += CodedOutputStream
                    .computeInt64Size(1, this.availableAtomicUnits_);
        }
        if (this.frozenAtomicUnits_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.frozenAtomicUnits_);
        }
        if (this.signatureIndex_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, this.signatureIndex_);
        }
        size += this.unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean
    equals(final Object obj) {
        // Identity shortcut; any other type falls through to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcLedgerValue)) {
            return super.equals(obj);
        }
        RpcLedgerValue other = (RpcLedgerValue) obj;

        // All three values and the unknown fields must match. A field never set and one set to 0
        // compare equal, because both read as 0.
        boolean result = true;
        result = result && (getAvailableAtomicUnits()
                == other.getAvailableAtomicUnits());
        result = result && (getFrozenAtomicUnits()
                == other.getFrozenAtomicUnits());
        result = result && (getSignatureIndex()
                == other.getSignatureIndex());
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int
    hashCode() {
        // Zero marks the hash as not computed, so a hash that happens to be 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with separate multipliers,
        // then the unknown fields. It covers the same data as equals, so equal messages hash
        // alike.
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + AVAILABLE_ATOMIC_UNITS_FIELD_NUMBER;
        hash = 53 * hash + Internal
                .hashLong(getAvailableAtomicUnits());
        hash = 37 * hash + FROZEN_ATOMIC_UNITS_FIELD_NUMBER;
        hash = 53 * hash + Internal
                .hashLong(getFrozenAtomicUnits());
        hash = 37 * hash + SIGNATURE_INDEX_FIELD_NUMBER;
        hash = 53 * hash + Internal
                .hashLong(getSignatureIndex());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER, which builds the message through the
     * stream constructor; malformed input raises InvalidProtocolBufferException.
     */
    public static RpcLedgerValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcLedgerValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcLedgerValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcLedgerValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcLedgerValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcLedgerValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcLedgerValue parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads let plain IOExceptions from the stream propagate rather than
        // wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcLedgerValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcLedgerValue parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcLedgerValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcLedgerValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcLedgerValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcLedgerValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // All fields of the default instance are zero, so merging it would change nothing and the
        // merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcLedgerValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcLedgerValue)
            RpcLedgerValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcLedgerValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcLedgerValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcLedgerValue.class, RpcLedgerValue.Builder.class);
        }

        // Construct using RpcLedgerValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The block is empty because the message has no nested message fields that would need
            // field builders.
            if (RpcLedgerValue.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the three values go back to 0, the proto3
            // default.
            super.clear();
            availableAtomicUnits_ = 0L;
            frozenAtomicUnits_ = 0L;
            signatureIndex_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcLedgerValue_descriptor;
        }

        @Override
        public RpcLedgerValue
        getDefaultInstanceForType() {
            return RpcLedgerValue.getDefaultInstance();
        }

        @Override
        public RpcLedgerValue build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial.
            RpcLedgerValue result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcLedgerValue buildPartial() {
            // The values are primitive longs copied by value, so changing the builder later does
            // not affect the returned message.
            RpcLedgerValue result = new RpcLedgerValue(this);
            result.availableAtomicUnits_ = this.availableAtomicUnits_;
            result.frozenAtomicUnits_ = this.frozenAtomicUnits_;
            result.signatureIndex_ = this.signatureIndex_;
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
            // The reflection-based mutators only delegate and cast, so chained calls keep the
            // Builder type.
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
            // A message of this same type takes the typed merge below; any other Message is merged
            // field by field through reflection in the base class.
            if (other instanceof RpcLedgerValue) {
                return mergeFrom((RpcLedgerValue) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcLedgerValue other) {
            // Merging the default instance is a no-op, because every value in it is zero.
            if (other == RpcLedgerValue.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values are copied. If the builder holds frozen=5 and other has
            // frozen=0, frozen stays 5; if other has frozen=7, it becomes 7. A merge can therefore
            // never reset a field to zero.
            if (other.getAvailableAtomicUnits() != 0L) {
                setAvailableAtomicUnits(other.getAvailableAtomicUnits());
            }
            if (other.getFrozenAtomicUnits() != 0L) {
                setFrozenAtomicUnits(other.getFrozenAtomicUnits());
            }
            if (other.getSignatureIndex() != 0L) {
                setSignatureIndex(other.getSignatureIndex());
            }
            // onChanged notifies a parent builder, if there is one, that this builder's contents
            // changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcLedgerValue parsedMessage = null;
            try {
                // parsePartialFrom skips the isInitialized check; the result is then merged into
                // this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block before the exception is rethrown.
                parsedMessage = (RpcLedgerValue) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long availableAtomicUnits_;

        @Override
        /**
         * <code>int64 available_atomic_units = 1;</code>
         */
        public long
        getAvailableAtomicUnits() {
            return this.availableAtomicUnits_;
        }
        /**
         * <code>int64 available_atomic_units = 1;</code>
         */
        public Builder
        setAvailableAtomicUnits(long value) {

            // Any long is accepted, including negative values and zero; 0 will be omitted when
            // serialised.
            this.availableAtomicUnits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 available_atomic_units = 1;</code>
         */
        public Builder
        clearAvailableAtomicUnits() {

            // Setting 0 is the same as never setting the field: writeTo skips it, and mergeFrom
            // will not copy it into another builder.
            this.availableAtomicUnits_ = 0L;
            onChanged();
            return this;
        }

        private long frozenAtomicUnits_;

        @Override
        /**
         * <code>int64 frozen_atomic_units = 2;</code>
         */
        public long
        getFrozenAtomicUnits() {
            return this.frozenAtomicUnits_;
        }
        /**
         * <code>int64 frozen_atomic_units = 2;</code>
         */
        public Builder
        setFrozenAtomicUnits(long value) {

            // Accepts any long without checks, like the other setters.
            this.frozenAtomicUnits_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 frozen_atomic_units = 2;</code>
         */
        public Builder
        clearFrozenAtomicUnits() {

            this.frozenAtomicUnits_ = 0L;
            onChanged();
            return this;
        }

        private long signatureIndex_;

        @Override
        /**
         * <code>int64 signature_index = 3;</code>
         */
        public long
        getSignatureIndex() {
            return this.signatureIndex_;
        }
        /**
         * <code>int64 signature_index = 3;</code>
         */
        public Builder
        setSignatureIndex(long value) {

            // Accepts any long without checks, like the other setters.
            this.signatureIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 signature_index = 3;</code>
         */
        public Builder
        clearSignatureIndex() {

            this.signatureIndex_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder
        setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant replaces this builder's unknown fields with the given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:core.RpcLedgerValue)
    }

    // @@protoc_insertion_point(class_scope:core.RpcLedgerValue)
    private static final RpcLedgerValue DEFAULT_INSTANCE;
    static {
        // Built once during class initialisation with all values zero; newBuilder,
        // getDefaultInstance and mergeFrom compare against this single instance.
        DEFAULT_INSTANCE = new RpcLedgerValue();
    }

    public static RpcLedgerValue
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcLedgerValue>
            PARSER = new AbstractParser<RpcLedgerValue>() {
        @Override
        public RpcLedgerValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call reads into a new message; the parseFrom methods inherited from
            // AbstractParser add the initialisation check on top.
            return new RpcLedgerValue(input, extensionRegistry);
        }
    };

    public static Parser<RpcLedgerValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcLedgerValue>
    getParserForType() {
        return PARSER;
    }

    @Override
    public RpcLedgerValue
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
