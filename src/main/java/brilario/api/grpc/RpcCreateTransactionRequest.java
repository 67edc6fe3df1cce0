/*
 * Holds a transaction-creation request as a protobuf message with a byte string source address, an
 * ordered list of RpcOutput entries and a flag for taking the fee from those outputs. Data comes
 * in through Builder setters and build, or through PARSER, whose stream constructor reads tags
 * until input ends. It goes out through writeTo and getSerializedSize, which skip any field left
 * at its proto3 default. Builder keeps the repeated field either as a copy-on-write list or, once
 * a nested builder is asked for, in a RepeatedFieldBuilderV3, and checks which form is live on
 * every access. Serialized size and hash code are cached after the first computation.
 */
package brilario.api.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code core.RpcCreateTransactionRequest}
 */
public final class RpcCreateTransactionRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcCreateTransactionRequest)
        RpcCreateTransactionRequestOrBuilder {

    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcCreateTransactionRequest.newBuilder() to construct.
    private RpcCreateTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder <?> builder) {

        // Only the base state comes from the builder here; Builder.buildPartial assigns each field
        // of the new instance right after this call returns.
        super(builder);
    }

    private RpcCreateTransactionRequest() {

        // The proto3 defaults are empty bytes, a shared empty list and false. writeTo skips all
        // three, so an instance built only by this constructor serializes to nothing but its
        // unknown fields. DEFAULT_INSTANCE is made this way.
        sourceAddress_   = ByteString.EMPTY;
        amounts_         = java.util.Collections.emptyList();
        takeFeeFromOutputs_ = false;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {

        // Holds fields read from the wire whose tags this type does not handle, so writeTo can
        // emit them again and equals and hashCode take them into account.
        return this.unknownFields;
    }

    private RpcCreateTransactionRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Running the default constructor first means that any field absent from the stream keeps
        // its proto3 default.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records whether amounts_ has been swapped for a fresh ArrayList during this
        // parse. It uses the same bit position as the builder uses for the same field.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // A tag is the field number shifted left three bits, combined with the wire type.
                // Field 1, length-delimited (2), gives (1<<3)|2 = 10. If the field appears twice,
                // the later value overwrites the earlier one.
                case 10: {

                    sourceAddress_ = input.readBytes();
                    break;
                }
                // Field 2, length-delimited, gives (2<<3)|2 = 18. Each occurrence appends one
                // RpcOutput, so three such records give a list of three in wire order. The first
                // occurrence replaces the shared empty list, which cannot be added to, with an
                // ArrayList.
                case 18: {
                    if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                        amounts_ = new java.util.ArrayList<RpcOutput>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    amounts_.add(
                            input.readMessage(RpcOutput.parser(), extensionRegistry));
                    break;
                }
                // Field 3, varint (0), gives (3<<3)|0 = 24.
                case 24: {

                    takeFeeFromOutputs_ = input.readBool();
                    break;
                }
                default: {
                    // Any other tag is kept in unknownFields. A false return ends the loop just as
                    // end of input would.
                    if (!parseUnknownFieldProto3(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so that the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message gets a read-only
            // list. When the bit is clear, amounts_ is still the immutable empty list and needs no
            // wrapping.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                amounts_ = java.util.Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {

        return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcCreateTransactionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {

        // Binds reflective field access to this class and its Builder. The call is made on every
        // request, and the table itself handles repeat calls.
        return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcCreateTransactionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcCreateTransactionRequest.class,
                        RpcCreateTransactionRequest.Builder.class);
    }

    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    private ByteString      sourceAddress_;

    /**
     * <pre>
     * source address
     * </pre>
     *
     * <code>bytes source_address = 1;</code>
     */
    public ByteString getSourceAddress() {

        return sourceAddress_;
    }

    public static final int                  AMOUNTS_FIELD_NUMBER = 2;
    private List<RpcOutput> amounts_;

    /**
     * <pre>
     * amounts and addresses
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public List<RpcOutput> getAmountsList() {

        // Returns the stored list itself. It is read-only after parsing, and buildPartial hands
        // over either an unmodifiable wrapper or a list taken from another message or from the
        // field builder.
        return amounts_;
    }

    /**
     * <pre>
     * amounts and addresses
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public List<? extends RpcOutputOrBuilder>
    getAmountsOrBuilderList() {

        // The same list, typed as the read-only OrBuilder view.
        return amounts_;
    }

    /**
     * <pre>
     * amounts and addresses
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public int getAmountsCount() {

        return amounts_.size();
    }

    /**
     * <pre>
     * amounts and addresses
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public RpcOutput getAmounts(int index) {

        // Follows List.get, so an index outside 0 to getAmountsCount()-1 throws
        // IndexOutOfBoundsException.
        return amounts_.get(index);
    }

    /**
     * <pre>
     * amounts and addresses
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public RpcOutputOrBuilder getAmountsOrBuilder(
            int index) {

        return amounts_.get(index);
    }

    public static final int                 TAKE_FEE_FROM_OUTPUTS_FIELD_NUMBER = 3;
    private boolean takeFeeFromOutputs_;

    /**
     * <pre>
     * option to take the fee from given outputs, rather then from source address
     * </pre>
     *
     * <code>bool take_fee_from_outputs = 3;</code>
     */
    public boolean getTakeFeeFromOutputs() {

        return takeFeeFromOutputs_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // There are no required fields to check, so the result is stored as 1 and isInitialized
        // always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {

        // Fields are written in field-number order, and each value at its proto3 default is
        // skipped. A message holding only takeFeeFromOutputs=true writes 2 bytes: the tag 24 and
        // then 1.
        if (!sourceAddress_.isEmpty()) {
            output.writeBytes(1, sourceAddress_);
        }
        // Each element becomes its own tag-18 record with a length prefix, never one packed block,
        // matching how the parser appends one element per record.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeMessage(2, amounts_.get(i));
        }
        if (takeFeeFromOutputs_) {
            output.writeBool(3, takeFeeFromOutputs_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {

        // -1 means the size has not been computed yet. Fields do not change after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!sourceAddress_.isEmpty()) {
            // The size counts the tag, the length prefix and the bytes. A 20-byte address costs 1
            // + 1 + 20 = 22.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, sourceAddress_);
        }
        for (int i = 0; i < amounts_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, amounts_.get(i));
        }
        if (takeFeeFromOutputs_) {
            // A true flag always costs 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(3, takeFeeFromOutputs_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {

        // Identical references are equal at once. Objects of any other type fall back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcCreateTransactionRequest)) {
            return super.equals(obj);
        }
        RpcCreateTransactionRequest other = (RpcCreateTransactionRequest)obj;

        boolean result = true;
        // Compares field by field, including unknown fields. List equality is ordered and
        // element-wise, so the same outputs in a different order are not equal.
        result = result && getSourceAddress()
                .equals(other.getSourceAddress());
        result = result && getAmountsList()
                .equals(other.getAmountsList());
        result = result && (getTakeFeeFromOutputs()
                == other.getTakeFeeFromOutputs());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {

        // 0 means not yet computed. A hash that really works out to 0 is computed again on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor and then, for each field, its number and value hash. The amounts
        // list is mixed in only when it is non-empty, while the address and the flag are always
        // mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        if (getAmountsCount() > 0) {
            hash = (37 * hash) + AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountsList().hashCode();
        }
        hash = (37 * hash) + TAKE_FEE_FROM_OUTPUTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getTakeFeeFromOutputs());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcCreateTransactionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {

        // All byte-based parseFrom overloads pass straight to PARSER, which builds each message
        // through the private stream constructor.
        return PARSER.parseFrom(data);
    }

    public static RpcCreateTransactionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCreateTransactionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static RpcCreateTransactionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCreateTransactionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data);
    }

    public static RpcCreateTransactionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcCreateTransactionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {

        // The InputStream and CodedInputStream variants are declared to throw plain IOException
        // rather than only InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcCreateTransactionRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCreateTransactionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {

        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written one after another can be read back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcCreateTransactionRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcCreateTransactionRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {

        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcCreateTransactionRequest parseFrom(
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

    public static Builder newBuilder() {

        // On DEFAULT_INSTANCE, toBuilder takes the branch that returns a fresh Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcCreateTransactionRequest prototype) {

        // Copies into the new builder every field of prototype that is not at its default,
        // following the rules of mergeFrom(RpcCreateTransactionRequest).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {

        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {

        // The parent is used to pass change notices up when this builder is nested in another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.RpcCreateTransactionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcCreateTransactionRequest)
            RpcCreateTransactionRequestOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {

            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcCreateTransactionRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {

            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcCreateTransactionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcCreateTransactionRequest.class,
                            Builder.class);
        }

        // Construct using brilario.api.grpc.RpcCreateTransactionRequest.newBuilder()
        private Builder() {

            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {

            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {

            // When the library flag alwaysUseFieldBuilders is set, amounts is held in a
            // RepeatedFieldBuilderV3 from the start. Otherwise it stays a plain list until a
            // nested-builder method first needs one.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAmountsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {

            // Resets each field to its proto3 default. For amounts, whichever of the two forms is
            // live gets cleared.
            super.clear();
            sourceAddress_ = ByteString.EMPTY;

            if (amountsBuilder_ == null) {
                amounts_ = java.util.Collections.emptyList();
                // Masking with 0xfffffffd clears bit 0x2. The next write then copies into a new
                // list instead of changing the shared empty one.
                bitField0_ = (bitField0_ & 0xfffffffd);
            } else {
                amountsBuilder_.clear();
            }
            takeFeeFromOutputs_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {

            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcCreateTransactionRequest_descriptor;
        }

        @Override
        public RpcCreateTransactionRequest getDefaultInstanceForType() {

            return RpcCreateTransactionRequest.getDefaultInstance();
        }

        @Override
        public RpcCreateTransactionRequest build() {

            // isInitialized always returns true for this type, so build never throws
            // newUninitializedMessageException.
            RpcCreateTransactionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcCreateTransactionRequest buildPartial() {

            RpcCreateTransactionRequest result = new RpcCreateTransactionRequest(this);
            int                      from_bitField0_ = bitField0_;
            int                      to_bitField0_   = 0;
            result.sourceAddress_ = sourceAddress_;
            if (amountsBuilder_ == null) {
                // The builder's own list is handed to the message wrapped as unmodifiable, and the
                // ownership bit is cleared. A later add on this builder then copies into a new
                // ArrayList rather than changing the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    amounts_ = java.util.Collections.unmodifiableList(amounts_);
                    bitField0_ = (bitField0_ & 0xfffffffd);
                }
                result.amounts_ = amounts_;
            } else {
                // In field-builder mode, the field builder produces the list itself.
                result.amounts_ = amountsBuilder_.build();
            }
            result.takeFeeFromOutputs_ = takeFeeFromOutputs_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {

            return (Builder)super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {

            // The reflective setters below only narrow the return type to Builder, so calls can be
            // chained.
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {

            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {

            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {

            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {

            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(
                Message other) {

            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the base class's reflective merge.
            if (other instanceof RpcCreateTransactionRequest) {
                return mergeFrom((RpcCreateTransactionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                RpcCreateTransactionRequest other) {

            // Checked by reference: the default instance has nothing to contribute.
            if (other == RpcCreateTransactionRequest.getDefaultInstance()) {
                return this;
            }
            // Scalars follow proto3 merge rules: a non-default value in other overwrites this
            // builder's value, and a default leaves it unchanged.
            if (other.getSourceAddress() != ByteString.EMPTY) {
                setSourceAddress(other.getSourceAddress());
            }
            if (amountsBuilder_ == null) {
                // Repeated entries are concatenated. This builder holding [a] merged with other
                // holding [b, c] ends up with [a, b, c].
                if (!other.amounts_.isEmpty()) {
                    if (amounts_.isEmpty()) {
                        // When this builder's list is empty, other's read-only list is shared
                        // without copying, and the bit is cleared so that any later write copies
                        // it first.
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                    } else {
                        ensureAmountsIsMutable();
                        amounts_.addAll(other.amounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amounts_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list. It is
                    // rebuilt at once only when alwaysUseFieldBuilders is set.
                    if (amountsBuilder_.isEmpty()) {
                        amountsBuilder_.dispose();
                        amountsBuilder_ = null;
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                        amountsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAmountsFieldBuilder() : null;
                    } else {
                        amountsBuilder_.addAllMessages(other.amounts_);
                    }
                }
            }
            // Only true is copied, so merging a message whose flag is false never resets a flag of
            // true here.
            if (other.getTakeFeeFromOutputs()) {
                setTakeFeeFromOutputs(other.getTakeFeeFromOutputs());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {

            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {

            // Parses a complete message from the stream and then merges it, so stream fields
            // override or extend the builder by the same rules as the typed mergeFrom.
            RpcCreateTransactionRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is kept and merged in the finally block before the exception
                // leaves. Fields read before the error therefore still reach the builder, and
                // unwrapIOException rethrows the underlying IOException if there is one.
                parsedMessage = (RpcCreateTransactionRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means amounts_ is an ArrayList owned by this builder and may be changed in
         * place. Clear means the list may be shared or immutable.
         */
        private int bitField0_;

        private ByteString sourceAddress_ = ByteString.EMPTY;

        /**
         * <pre>
         * source address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         */
        public ByteString getSourceAddress() {

            return sourceAddress_;
        }

        /**
         * <pre>
         * source address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         */
        public Builder setSourceAddress(ByteString value) {

            // Null is rejected. clearSourceAddress restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * source address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         */
        public Builder clearSourceAddress() {

            // Restores the default instance's value, which is empty bytes.
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            onChanged();
            return this;
        }

        private List<RpcOutput> amounts_ = java.util.Collections.emptyList();

        private void ensureAmountsIsMutable() {

            // Copy on write: the first change copies the current list into a new ArrayList and
            // sets the bit, and later changes reuse that copy. After mergeFrom has shared other's
            // list, an addAmounts call copies it first, so other is left unchanged.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                amounts_ = new ArrayList<RpcOutput>(amounts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * When non-null, this field builder owns the elements and amounts_ is null. Every accessor
         * below checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder> amountsBuilder_;

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<RpcOutput> getAmountsList() {

            if (amountsBuilder_ == null) {
                // An unmodifiable view, so callers cannot change the list without going through
                // the copy-on-write path.
                return java.util.Collections.unmodifiableList(amounts_);
            } else {
                return amountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public int getAmountsCount() {

            if (amountsBuilder_ == null) {
                return amounts_.size();
            } else {
                return amountsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput getAmounts(int index) {

            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, RpcOutput value) {

            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                // Follows List.set, so the index must already exist.
                amounts_.set(index, value);
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, RpcOutput.Builder builderForValue) {

            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // list.
                amounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAmounts(RpcOutput value) {

            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAmounts(
                int index, RpcOutput value) {

            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.add(index, value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAmounts(
                RpcOutput.Builder builderForValue) {

            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAmounts(
                int index, RpcOutput.Builder builderForValue) {

            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                amounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAllAmounts(
                Iterable<? extends RpcOutput> values) {

            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // Appends each element of values in iteration order, after the list has been made
                // mutable.
                AbstractMessageLite.Builder.addAll(
                        values, amounts_);
                onChanged();
            } else {
                amountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder clearAmounts() {

            if (amountsBuilder_ == null) {
                amounts_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffd);
                onChanged();
            } else {
                amountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder removeAmounts(int index) {

            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // Follows List.remove, so later elements move down by one.
                amounts_.remove(index);
                onChanged();
            } else {
                amountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput.Builder getAmountsBuilder(
                int index) {

            // Calling this switches the field to field-builder mode for the rest of this builder's
            // life.
            return getAmountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutputOrBuilder getAmountsOrBuilder(
                int index) {

            if (amountsBuilder_ == null) {
                return amounts_.get(index);
            } else {
                return amountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<? extends RpcOutputOrBuilder>
        getAmountsOrBuilderList() {

            if (amountsBuilder_ != null) {
                return amountsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(amounts_);
            }
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput.Builder addAmountsBuilder() {

            // Appends a default RpcOutput and returns its builder. Edits made through that builder
            // show up in later builds.
            return getAmountsFieldBuilder().addBuilder(
                    RpcOutput.getDefaultInstance());
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput.Builder addAmountsBuilder(
                int index) {

            return getAmountsFieldBuilder().addBuilder(
                    index, RpcOutput.getDefaultInstance());
        }

        /**
         * <pre>
         * amounts and addresses
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<RpcOutput.Builder>
        getAmountsBuilderList() {

            return getAmountsFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>
        getAmountsFieldBuilder() {

            if (amountsBuilder_ == null) {
                // The field builder is created lazily from the current list, together with whether
                // that list is owned (bit 0x2) and the parent used for change notices.
                amountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>(
                        amounts_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // amounts_ is set to null so that only one form of the field is live from here on.
                amounts_ = null;
            }
            return amountsBuilder_;
        }

        private boolean takeFeeFromOutputs_;

        /**
         * <pre>
         * option to take the fee from given outputs, rather then from source address
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         */
        public boolean getTakeFeeFromOutputs() {

            return takeFeeFromOutputs_;
        }

        /**
         * <pre>
         * option to take the fee from given outputs, rather then from source address
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         */
        public Builder setTakeFeeFromOutputs(boolean value) {

            takeFeeFromOutputs_ = value;
            // onChanged passes the change on to a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * option to take the fee from given outputs, rather then from source address
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         */
        public Builder clearTakeFeeFromOutputs() {

            takeFeeFromOutputs_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {

            // Replaces the unknown fields using the base class's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {

            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:core.RpcCreateTransactionRequest)
    }

    // @@protoc_insertion_point(class_scope:core.RpcCreateTransactionRequest)
    private static final RpcCreateTransactionRequest DEFAULT_INSTANCE;

    static {
        // The shared instance with all defaults, built by the no-argument constructor.
        // getDefaultInstance, newBuilder and the mergeFrom shortcut all use this one object.
        DEFAULT_INSTANCE = new RpcCreateTransactionRequest();
    }

    public static RpcCreateTransactionRequest getDefaultInstance() {

        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcCreateTransactionRequest>
            PARSER = new com.google.protobuf.AbstractParser<RpcCreateTransactionRequest>() {

        @Override
        public RpcCreateTransactionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {

            // Each parse creates a new message through the stream constructor, reading until the
            // input ends.
            return new RpcCreateTransactionRequest(input, extensionRegistry);
        }
    };

    public static Parser<RpcCreateTransactionRequest> parser() {

        return PARSER;
    }

    @Override
    public Parser<RpcCreateTransactionRequest> getParserForType() {

        return PARSER;
    }

    @Override
    public RpcCreateTransactionRequest getDefaultInstanceForType() {

        return DEFAULT_INSTANCE;
    }

}
