/*
 * Represents a request to send coins as an immutable protobuf message with three fields: a source
 * address as raw bytes, a repeated list of RpcOutput payment entries, and a flag that chooses
 * whether the fee comes out of those outputs. Wire bytes come in through the static parseFrom
 * methods, which all go through PARSER into the stream constructor. writeTo and getSerializedSize
 * turn a message back into bytes. A message is changed only by copying it into the nested Builder,
 * editing it and calling build. build freezes the amounts list, so the next edit to the builder
 * copies the list instead of altering the built message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code core.RpcSendCoinsRequest}
 */
public final class RpcSendCoinsRequest extends GeneratedMessageV3 implements RpcSendCoinsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcSendCoinsRequest.newBuilder() to construct.
    private RpcSendCoinsRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty bytes, an empty list and false. DEFAULT_INSTANCE is built
     * with this constructor, and the stream constructor starts from this state before it parses.
     */
    private RpcSendCoinsRequest() {
        sourceAddress_ = ByteString.EMPTY;
        amounts_ = Collections.emptyList();
        takeFeeFromOutputs_ = false;
    }

    /**
     * Holds fields read with tags this message does not know. writeTo appends them after the known
     * fields, so they survive a parse followed by a reserialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream, one tag at a time, until tag 0 marks the end of input or
     * an end-group tag stops it. A null registry throws before anything is read.
     */
    private RpcSendCoinsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 2 records that amounts_ has been replaced by a private ArrayList. The first field-2
        // entry allocates that list and later entries append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8 + type. So 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, and 24 is field 3 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 10: {
                        // If field 1 occurs more than once, each occurrence overwrites the
                        // previous bytes, so the last one read wins.
                        sourceAddress_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            amounts_ = new ArrayList<>();
                            mutable_bitField0_ |= 2;
                        }
                        // Each RpcOutput is read as a length-prefixed nested message using the
                        // same registry, and repeated occurrences are appended in wire order.
                        amounts_.add(input.readMessage(RpcOutput.parser(), extensionRegistry));
                        break;
                    }
                    case 24: {
                        takeFeeFromOutputs_ = input.readBool();
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields. A false return means an
                        // end-group tag was reached, which ends this message.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure. The list is frozen only if a private list was allocated;
            // otherwise amounts_ is still the immutable empty list. Unknown fields are finalised
            // too, so the partial message stays usable.
            if ((mutable_bitField0_ & 2) == 2) {
                amounts_ = Collections.unmodifiableList(amounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor for core.RpcSendCoinsRequest from the shared descriptor holder.
     * hashCode mixes this descriptor into every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcSendCoinsRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to the accessors of this class and the Builder, which
     * reflective calls such as setField and getField rely on.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VeriBlockRpc.internal_static_core_RpcSendCoinsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(RpcSendCoinsRequest.class, RpcSendCoinsRequest.Builder.class);
    }

    /**
     * Field numbers are part of the wire format, so renumbering breaks requests that were already
     * encoded. hashCode also mixes these numbers in.
     */
    public static final int SOURCE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Never null. It starts as ByteString.EMPTY, and the Builder rejects null.
     */
    private ByteString sourceAddress_;

    /**
     * <pre>
     * Source Address
     * </pre>
     *
     * <code>bytes source_address = 1;</code>
     *
     * @return The sourceAddress.
     */
    public ByteString getSourceAddress() {
        return sourceAddress_;
    }

    public static final int AMOUNTS_FIELD_NUMBER = 2;
    /**
     * In a built message this list is immutable: either the shared empty list or one frozen at
     * parse or build time. That is why the getters below hand it out directly.
     */
    private List<RpcOutput> amounts_;

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public List<RpcOutput> getAmountsList() {
        return amounts_;
    }

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public List<? extends RpcOutputOrBuilder> getAmountsOrBuilderList() {
        return amounts_;
    }

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public int getAmountsCount() {
        return amounts_.size();
    }

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public RpcOutput getAmounts(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAmountsCount()-1, as
        // List.get does.
        return amounts_.get(index);
    }

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>repeated .core.RpcOutput amounts = 2;</code>
     */
    public RpcOutputOrBuilder getAmountsOrBuilder(int index) {
        return amounts_.get(index);
    }

    public static final int TAKE_FEE_FROM_OUTPUTS_FIELD_NUMBER = 3;
    /**
     * false is the default and is never written to the wire.
     */
    private boolean takeFeeFromOutputs_;

    /**
     * <pre>
     * If true, the fee is removed from the amounts. If false, it is paid on top
     * </pre>
     *
     * <code>bool take_fee_from_outputs = 3;</code>
     *
     * @return The takeFeeFromOutputs.
     */
    public boolean getTakeFeeFromOutputs() {
        return takeFeeFromOutputs_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the check below only ever stores 1.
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

    /**
     * Writes fields in number order and skips proto3 defaults: an empty address, no outputs and
     * false are not written. A default message therefore encodes to zero bytes, plus any unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!sourceAddress_.isEmpty()) {
            output.writeBytes(1, sourceAddress_);
        }
        // Each output becomes its own field-2 record, and the parser appends them back in the same
        // order.
        for (int i = 0; i < amounts_.size(); i++) {
            output.writeMessage(2, amounts_.get(i));
        }
        if (takeFeeFromOutputs_) {
            output.writeBool(3, takeFeeFromOutputs_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which is -1 until the first call; the cache holds because
     * the message never changes after construction. Example: a 20-byte address adds 22 bytes (1
     * tag byte, 1 length byte, 20 data bytes), and a true flag adds 2 (tag plus a one-byte value).
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!sourceAddress_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(1, sourceAddress_);
        }
        for (int i = 0; i < amounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, amounts_.get(i));
        }
        if (takeFeeFromOutputs_) {
            size += CodedOutputStream.computeBoolSize(3, takeFeeFromOutputs_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, including unknown fields. An object of another type is handed to
     * the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcSendCoinsRequest)) {
            return super.equals(obj);
        }
        RpcSendCoinsRequest other = (RpcSendCoinsRequest) obj;

        boolean result = true;
        result = result && getSourceAddress().equals(other.getSourceAddress());
        result = result && getAmountsList().equals(other.getAmountsList());
        result = result && (getTakeFeeFromOutputs() == other.getTakeFeeFromOutputs());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A value of 0 in memoizedHashCode means no hash has been computed yet. Each field adds its
     * number and value. The amounts term is left out when the list is empty, in line with equals
     * treating two empty lists as equal.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAddress().hashCode();
        if (getAmountsCount() > 0) {
            hash = (37 * hash) + AMOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getAmountsList().hashCode();
        }
        hash = (37 * hash) + TAKE_FEE_FROM_OUTPUTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getTakeFeeFromOutputs());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload that takes a buffer, ByteString or array goes straight to PARSER,
     * which runs the stream constructor. The overloads that take an extension registry pass it on
     * to nested RpcOutput parsing.
     */
    public static RpcSendCoinsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcSendCoinsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcSendCoinsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcSendCoinsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcSendCoinsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcSendCoinsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so an I/O failure surfaces as IOException
     * rather than being wrapped as a protocol error.
     */
    public static RpcSendCoinsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcSendCoinsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static RpcSendCoinsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcSendCoinsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcSendCoinsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RpcSendCoinsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, which carries over
     * only the prototype's non-default values.
     */
    public static Builder newBuilder(RpcSendCoinsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent receives change notifications
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.RpcSendCoinsRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcSendCoinsRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcSendCoinsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcSendCoinsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RpcSendCoinsRequest.class, RpcSendCoinsRequest.Builder.class);
        }

        // Construct using brilario.api.grpc.RpcSendCoinsRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, amounts switch to the
         * nested-builder form right away instead of on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcSendCoinsRequest.alwaysUseFieldBuilders) {
                getAmountsFieldBuilder();
            }
        }

        /**
         * Resets all three fields to their defaults. Amounts are cleared in whichever form they
         * currently take: the plain list is replaced by the shared empty list and loses its owned
         * bit, or the field builder is emptied in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            sourceAddress_ = ByteString.EMPTY;

            if (amountsBuilder_ == null) {
                amounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                amountsBuilder_.clear();
            }
            takeFeeFromOutputs_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcSendCoinsRequest_descriptor;
        }

        @Override
        public RpcSendCoinsRequest getDefaultInstanceForType() {
            return RpcSendCoinsRequest.getDefaultInstance();
        }

        /**
         * isInitialized always passes for this type, so build differs from buildPartial only by
         * that check.
         */
        @Override
        public RpcSendCoinsRequest build() {
            RpcSendCoinsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the current values to a new message. The plain list is frozen and its owned bit
         * cleared, so the message and the builder share it. The next builder edit then makes a
         * copy through ensureAmountsIsMutable instead of changing the built message.
         */
        @Override
        public RpcSendCoinsRequest buildPartial() {
            RpcSendCoinsRequest result = new RpcSendCoinsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.sourceAddress_ = sourceAddress_;
            if (amountsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    amounts_ = Collections.unmodifiableList(amounts_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.amounts_ = amounts_;
            } else {
                // In nested-builder mode the field builder produces its own immutable list of
                // built outputs.
                result.amounts_ = amountsBuilder_.build();
            }
            result.takeFeeFromOutputs_ = takeFeeFromOutputs_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this type take the typed path. Any other message goes through the inherited
         * reflective merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcSendCoinsRequest) {
                return mergeFrom((RpcSendCoinsRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style. A non-default source address replaces the current one, and outputs
         * are appended after the existing ones. The flag is copied only when it is true, so
         * merging a request whose flag is false never clears a true already set. Unknown fields
         * are merged as well.
         */
        public Builder mergeFrom(RpcSendCoinsRequest other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == RpcSendCoinsRequest.getDefaultInstance()) return this;
            if (other.getSourceAddress() != ByteString.EMPTY) {
                setSourceAddress(other.getSourceAddress());
            }
            if (amountsBuilder_ == null) {
                if (!other.amounts_.isEmpty()) {
                    // An empty list adopts the other message's immutable list without copying. The
                    // owned bit is cleared so that the first later edit copies it.
                    if (amounts_.isEmpty()) {
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made private first and the other outputs are
                        // appended. For example, 2 existing outputs plus 3 merged ones give 5, in
                        // that order.
                        ensureAmountsIsMutable();
                        amounts_.addAll(other.amounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.amounts_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be adopted
                    // without copying. A new field builder is created again only if
                    // alwaysUseFieldBuilders is set.
                    if (amountsBuilder_.isEmpty()) {
                        amountsBuilder_.dispose();
                        amountsBuilder_ = null;
                        amounts_ = other.amounts_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        amountsBuilder_ =
                                RpcSendCoinsRequest.alwaysUseFieldBuilders ?
                                        getAmountsFieldBuilder() : null;
                    } else {
                        amountsBuilder_.addAllMessages(other.amounts_);
                    }
                }
            }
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

        /**
         * Parses a whole message first and then merges it. If parsing fails, the finally block
         * still merges the fields read before the error, and then the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcSendCoinsRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcSendCoinsRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protocol
                // exception was only wrapping one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means amounts_ is a private ArrayList this builder may edit. When the bit is
         * clear, the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        private ByteString sourceAddress_ = ByteString.EMPTY;

        /**
         * <pre>
         * Source Address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         *
         * @return The sourceAddress.
         */
        public ByteString getSourceAddress() {
            return sourceAddress_;
        }

        /**
         * <pre>
         * Source Address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         *
         * @param value The sourceAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAddress(ByteString value) {
            // Null is rejected to keep the field's never-null rule; clearSourceAddress gives the
            // empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Source Address
         * </pre>
         *
         * <code>bytes source_address = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceAddress() {

            // Resets to the default instance's value, which is the empty ByteString.
            sourceAddress_ = getDefaultInstance().getSourceAddress();
            onChanged();
            return this;
        }

        private List<RpcOutput> amounts_ = Collections.emptyList();
        /**
         * Null until nested builders are needed. Once it exists it holds the outputs and amounts_
         * is set to null, which is why every amounts method checks this field first.
         */
        private RepeatedFieldBuilderV3<RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder> amountsBuilder_;

        /**
         * Copy-on-write: the first edit after sharing or building copies the list into a new
         * ArrayList and sets the owned bit. Later edits reuse that list.
         */
        private void ensureAmountsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                amounts_ = new ArrayList<>(amounts_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<RpcOutput> getAmountsList() {
            // Returns a read-only view, so callers cannot change the list without going through
            // the builder methods that call onChanged.
            if (amountsBuilder_ == null) {
                return Collections.unmodifiableList(amounts_);
            } else {
                return amountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Payment details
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
         * Payment details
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
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, RpcOutput value) {
            // Replaces the entry at index, which must already exist, in the range 0 to count-1.
            if (amountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAmountsIsMutable();
                amounts_.set(index, value);
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder setAmounts(
                int index, RpcOutput.Builder builderForValue) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // The builder argument is built at call time, so later edits to builderForValue do
                // not reach the stored output.
                amounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                amountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Payment details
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
         * Payment details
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
                // index may range from 0 to count. An index equal to count appends, as
                // List.add(int, E) does.
                amounts_.add(index, value);
                onChanged();
            } else {
                amountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Payment details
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
         * Payment details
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
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder addAllAmounts(
                Iterable<? extends RpcOutput> values) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // Appends each value to the private list in iteration order.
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
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder clearAmounts() {
            // The owned bit is dropped along with the list, because the shared empty list must
            // never be edited in place.
            if (amountsBuilder_ == null) {
                amounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                amountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public Builder removeAmounts(int index) {
            if (amountsBuilder_ == null) {
                ensureAmountsIsMutable();
                // Later entries shift down by one position.
                amounts_.remove(index);
                onChanged();
            } else {
                amountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput.Builder getAmountsBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good. Edits made through the
            // returned builder show up in the next build.
            return getAmountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Payment details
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
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<? extends RpcOutputOrBuilder> getAmountsOrBuilderList() {
            if (amountsBuilder_ != null) {
                return amountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(amounts_);
            }
        }

        /**
         * <pre>
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public RpcOutput.Builder addAmountsBuilder() {
            // Appends a new entry that starts as the default RpcOutput and returns its builder for
            // filling in.
            return getAmountsFieldBuilder().addBuilder(
                    RpcOutput.getDefaultInstance());
        }

        /**
         * <pre>
         * Payment details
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
         * Payment details
         * </pre>
         *
         * <code>repeated .core.RpcOutput amounts = 2;</code>
         */
        public List<RpcOutput.Builder> getAmountsBuilderList() {
            return getAmountsFieldBuilder().getBuilderList();
        }

        /**
         * On the first call, moves the outputs into a RepeatedFieldBuilderV3. It is told whether
         * the list is already privately owned, which parent to notify and whether the builder is
         * clean. amounts_ is then nulled so the list has a single owner.
         */
        private RepeatedFieldBuilderV3<RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder> getAmountsFieldBuilder() {
            if (amountsBuilder_ == null) {
                amountsBuilder_ = new RepeatedFieldBuilderV3<>(amounts_, ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
                amounts_ = null;
            }
            return amountsBuilder_;
        }

        private boolean takeFeeFromOutputs_;

        /**
         * <pre>
         * If true, the fee is removed from the amounts. If false, it is paid on top
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         *
         * @return The takeFeeFromOutputs.
         */
        public boolean getTakeFeeFromOutputs() {
            return takeFeeFromOutputs_;
        }

        /**
         * <pre>
         * If true, the fee is removed from the amounts. If false, it is paid on top
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         *
         * @param value The takeFeeFromOutputs to set.
         * @return This builder for chaining.
         */
        public Builder setTakeFeeFromOutputs(boolean value) {

            // Unlike the repeated field, setting false here stores false, so it can undo an
            // earlier true.
            takeFeeFromOutputs_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If true, the fee is removed from the amounts. If false, it is paid on top
         * </pre>
         *
         * <code>bool take_fee_from_outputs = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakeFeeFromOutputs() {

            takeFeeFromOutputs_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the inherited setter to replace the stored unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    // @@protoc_insertion_point(class_scope:core.RpcSendCoinsRequest)
    private static final RpcSendCoinsRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with all defaults. getDefaultInstance, newBuilder and
        // the default-instance checks in toBuilder and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new RpcSendCoinsRequest();
    }

    public static RpcSendCoinsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser shared by every parse entry point. parsePartialFrom just runs the stream
     * constructor, and the AbstractParser methods add input wrapping and the initialization check
     * on top.
     */
    private static final Parser<RpcSendCoinsRequest>
            PARSER = new AbstractParser<RpcSendCoinsRequest>() {
        @Override
        public RpcSendCoinsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RpcSendCoinsRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER, so callers can parse this type without first holding an
     * instance.
     */
    public static Parser<RpcSendCoinsRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcSendCoinsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcSendCoinsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
