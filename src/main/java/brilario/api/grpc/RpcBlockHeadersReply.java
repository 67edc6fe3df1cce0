/*
 * Carries a reply holding a repeated list of block header messages as field 1, and converts it to
 * and from the protobuf wire format. Parsing runs in the private stream constructor, reached
 * through PARSER and the static parseFrom overloads. That constructor collects headers in wire
 * order and then freezes the list together with any unknown fields. The nested Builder keeps the
 * headers either as a plain list guarded by a bit flag or, once nested builders are requested, in
 * a RepeatedFieldBuilderV3, and buildPartial hands whichever form is current to a new message.
 * Serialized size and hash code are cached after their first computation.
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
 * Protobuf type {@code core.RpcBlockHeadersReply}
 */
public final class RpcBlockHeadersReply extends GeneratedMessageV3 implements
        RpcBlockHeadersReplyOrBuilder {
    /**
     * Used by Builder.buildPartial, which then assigns the header list straight into the new
     * instance.
     */
    private RpcBlockHeadersReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty list so no getter ever sees null; this form backs the default
     * instance and is the starting point for parsing.
     */
    private RpcBlockHeadersReply() {
        blockHeaders_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Field 1 with the length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case the
     * parser matches; writeTo uses the same number.
     */
    public static final int BLOCKHEADERS_FIELD_NUMBER = 1;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so readers
     * cannot change a built message.
     */
    private List<RpcBlockHeader> blockHeaders_;

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false,
     * then freezes whatever was collected.
     */
    private RpcBlockHeadersReply(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that blockHeaders_ has been replaced by a private ArrayList; without it
        // the first add would go into the immutable empty list.
        int mutableBitField0 = 0;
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
                    // Each occurrence appends one header, so wire order is kept and duplicate
                    // headers stay as separate entries.
                    case 10: {
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            blockHeaders_ = new ArrayList<RpcBlockHeader>();
                            mutableBitField0 |= 0x00000001;
                        }
                        blockHeaders_.add(
                                input.readMessage(RpcBlockHeader.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including field 1 sent with a different wire type, lands in
                    // the unknown field set and is written back out by writeTo.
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
            // Attaching the partly filled message lets Builder.mergeFrom keep the headers read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rethrown as the protobuf exception type this constructor
            // declares, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so a partial message also gets an unmodifiable list; if no
            // header was read, the shared empty list is kept.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                blockHeaders_ = Collections.unmodifiableList(blockHeaders_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The Builder returns this same descriptor, so reflection sees one type for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcBlockHeadersReply_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VeriBlockRpc.internal_static_core_RpcBlockHeadersReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcBlockHeadersReply.class, RpcBlockHeadersReply.Builder.class);
    }

    /**
     * Returns the stored list itself; it is unmodifiable, so callers cannot alter the message
     * through it.
     */
    public List<RpcBlockHeader> getBlockHeadersList() {
        return blockHeaders_;
    }

    /**
     * The same list typed as read views, since each header message is also its own OrBuilder.
     */
    public List<? extends RpcBlockHeaderOrBuilder>
    getBlockHeadersOrBuilderList() {
        return blockHeaders_;
    }

    @Override
    public int getBlockHeadersCount() {
        return blockHeaders_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getBlockHeadersCount().
     */
    @Override
    public RpcBlockHeader getBlockHeaders(int index) {
        return blockHeaders_.get(index);
    }

    @Override
    public RpcBlockHeaderOrBuilder getBlockHeadersOrBuilder(
            int index) {
        return blockHeaders_.get(index);
    }

    /**
     * Cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the first call stores 1 and returns true.
     */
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

    /**
     * Writes each header as field 1 in list order and then the unknown fields, the same pieces
     * getSerializedSize adds up.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < blockHeaders_.size(); i++) {
            output.writeMessage(1, blockHeaders_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. Each header costs a tag byte, a length varint and its
     * body, so a 20-byte header adds 1 + 1 + 20 = 22 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < blockHeaders_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, blockHeaders_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two replies are equal when their header lists are equal element by element, in order, and
     * their unknown fields match; other types go to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcBlockHeadersReply)) {
            return super.equals(obj);
        }
        RpcBlockHeadersReply other = (RpcBlockHeadersReply) obj;

        boolean result = true;
        result = result && getBlockHeadersList().equals(other.getBlockHeadersList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; the header part is mixed in only
     * when the list is non-empty.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getBlockHeadersCount() > 0) {
            hash = (37 * hash) + BLOCKHEADERS_FIELD_NUMBER;
            hash = (53 * hash) + getBlockHeadersList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads hand the data to PARSER, which rejects malformed input with
     * InvalidProtocolBufferException.
     */
    public static RpcBlockHeadersReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcBlockHeadersReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcBlockHeadersReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcBlockHeadersReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcBlockHeadersReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcBlockHeadersReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so that I/O failures surface as
     * IOException rather than being wrapped.
     */
    public static RpcBlockHeadersReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcBlockHeadersReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several replies can
     * be read back to back from one stream.
     */
    public static RpcBlockHeadersReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcBlockHeadersReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcBlockHeadersReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcBlockHeadersReply parseFrom(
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

    /**
     * Starts from the empty default, whose toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's headers and unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(RpcBlockHeadersReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets changes in this builder be reported to the builder of an enclosing
     * message.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.RpcBlockHeadersReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RpcBlockHeadersReplyOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective access through either
         * agrees.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc
                    .internal_static_core_RpcBlockHeadersReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc
                    .internal_static_core_RpcBlockHeadersReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcBlockHeadersReply.class, Builder.class);
        }

        /**
         * Builders without a parent can still switch to nested-builder mode at once if
         * alwaysUseFieldBuilders is set.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, creating the field builder up front moves the
         * headers into RepeatedFieldBuilderV3 from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (RpcBlockHeadersReply.alwaysUseFieldBuilders) {
                getBlockHeadersFieldBuilder();
            }
        }

        /**
         * In list mode, goes back to the shared empty list and clears bit 0 so the next edit makes
         * a fresh copy; in builder mode, empties the field builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (blockHeadersBuilder_ == null) {
                blockHeaders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                blockHeadersBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc
                    .internal_static_core_RpcBlockHeadersReply_descriptor;
        }

        @Override
        public RpcBlockHeadersReply getDefaultInstanceForType() {
            return RpcBlockHeadersReply.getDefaultInstance();
        }

        /**
         * No field is required, so isInitialized on the result is true and this never throws for
         * this type.
         */
        @Override
        public RpcBlockHeadersReply build() {
            RpcBlockHeadersReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is frozen and bit 0 cleared, so the next edit on this builder
         * copies first instead of changing the list now owned by the result.
         */
        @Override
        public RpcBlockHeadersReply buildPartial() {
            RpcBlockHeadersReply result = new RpcBlockHeadersReply(this);
            int from_bitField0_ = bitField0_;
            if (blockHeadersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    blockHeaders_ = Collections.unmodifiableList(blockHeaders_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.blockHeaders_ = blockHeaders_;
            } else {
                result.blockHeaders_ = blockHeadersBuilder_.build();
            }
            // Marks the builder as clean so the next change is again reported to a parent builder.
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

        /**
         * Messages of this exact type take the typed merge below; anything else goes through
         * reflective field-by-field merging.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcBlockHeadersReply) {
                return mergeFrom((RpcBlockHeadersReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. In list mode an empty own list simply
         * shares the other message's unmodifiable list, with bit 0 cleared so a later edit copies
         * it; otherwise the list is made private and appended to, e.g. [A] merged with [B, C]
         * gives [A, B, C].
         */
        public Builder mergeFrom(RpcBlockHeadersReply other) {
            if (other == RpcBlockHeadersReply.getDefaultInstance()) {
                return this;
            }
            if (blockHeadersBuilder_ == null) {
                if (!other.blockHeaders_.isEmpty()) {
                    if (blockHeaders_.isEmpty()) {
                        blockHeaders_ = other.blockHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBlockHeadersIsMutable();
                        blockHeaders_.addAll(other.blockHeaders_);
                    }
                    onChanged();
                }
            } else {
                if (!other.blockHeaders_.isEmpty()) {
                    // With no entries of its own, the field builder is dropped and the other list
                    // adopted directly, and it is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (blockHeadersBuilder_.isEmpty()) {
                        blockHeadersBuilder_.dispose();
                        blockHeadersBuilder_ = null;
                        blockHeaders_ = other.blockHeaders_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        blockHeadersBuilder_ =
                                RpcBlockHeadersReply.alwaysUseFieldBuilders
                                        ? getBlockHeadersFieldBuilder() : null;
                    } else {
                        blockHeadersBuilder_.addAllMessages(other.blockHeaders_);
                    }
                }
            }
            // Unknown fields are merged even when the other message has no headers.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed before an error, so headers read before a
         * malformed byte stay in the builder while the exception still propagates.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcBlockHeadersReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcBlockHeadersReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means blockHeaders_ is a private ArrayList this builder may change; clear
         * means the list may be shared, either the empty list or another message's list.
         */
        private int bitField0_;

        /**
         * Becomes null once the headers move into blockHeadersBuilder_, which is why every
         * accessor tests blockHeadersBuilder_ first.
         */
        private List<RpcBlockHeader> blockHeaders_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list, so a message built earlier
         * or merged from is never modified.
         */
        private void ensureBlockHeadersIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                blockHeaders_ = new ArrayList<RpcBlockHeader>(blockHeaders_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; once created it owns the headers, and from then on blockHeaders_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                RpcBlockHeader, RpcBlockHeader.Builder, RpcBlockHeaderOrBuilder> blockHeadersBuilder_;

        /**
         * In list mode, returns a read-only view, so callers must use the add, set and remove
         * methods to change the headers.
         */
        public List<RpcBlockHeader> getBlockHeadersList() {
            if (blockHeadersBuilder_ == null) {
                return Collections.unmodifiableList(blockHeaders_);
            } else {
                return blockHeadersBuilder_.getMessageList();
            }
        }

        public int getBlockHeadersCount() {
            if (blockHeadersBuilder_ == null) {
                return blockHeaders_.size();
            } else {
                return blockHeadersBuilder_.getCount();
            }
        }

        public RpcBlockHeader getBlockHeaders(int index) {
            if (blockHeadersBuilder_ == null) {
                return blockHeaders_.get(index);
            } else {
                return blockHeadersBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the header at index, which must be below the current count; a null value is
         * rejected in list mode.
         */
        public Builder setBlockHeaders(
                int index, RpcBlockHeader value) {
            if (blockHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockHeadersIsMutable();
                blockHeaders_.set(index, value);
                onChanged();
            } else {
                blockHeadersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach the
         * stored header.
         */
        public Builder setBlockHeaders(
                int index, RpcBlockHeader.Builder builderForValue) {
            if (blockHeadersBuilder_ == null) {
                ensureBlockHeadersIsMutable();
                blockHeaders_.set(index, builderForValue.build());
                onChanged();
            } else {
                blockHeadersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addBlockHeaders(RpcBlockHeader value) {
            if (blockHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockHeadersIsMutable();
                blockHeaders_.add(value);
                onChanged();
            } else {
                blockHeadersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, which may equal the count to append, and shifts later headers up by
         * one.
         */
        public Builder addBlockHeaders(
                int index, RpcBlockHeader value) {
            if (blockHeadersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBlockHeadersIsMutable();
                blockHeaders_.add(index, value);
                onChanged();
            } else {
                blockHeadersBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addBlockHeaders(
                RpcBlockHeader.Builder builderForValue) {
            if (blockHeadersBuilder_ == null) {
                ensureBlockHeadersIsMutable();
                blockHeaders_.add(builderForValue.build());
                onChanged();
            } else {
                blockHeadersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addBlockHeaders(
                int index, RpcBlockHeader.Builder builderForValue) {
            if (blockHeadersBuilder_ == null) {
                ensureBlockHeadersIsMutable();
                blockHeaders_.add(index, builderForValue.build());
                onChanged();
            } else {
                blockHeadersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the values in iteration order after the existing headers.
         */
        public Builder addAllBlockHeaders(
                Iterable<? extends RpcBlockHeader> values) {
            if (blockHeadersBuilder_ == null) {
                ensureBlockHeadersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, blockHeaders_);
                onChanged();
            } else {
                blockHeadersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Reverts to the shared empty list and clears bit 0, so nothing is copied until the next
         * edit.
         */
        public Builder clearBlockHeaders() {
            if (blockHeadersBuilder_ == null) {
                blockHeaders_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                blockHeadersBuilder_.clear();
            }
            return this;
        }

        /**
         * Later headers shift down by one, so their indexes drop by one.
         */
        public Builder removeBlockHeaders(int index) {
            if (blockHeadersBuilder_ == null) {
                ensureBlockHeadersIsMutable();
                blockHeaders_.remove(index);
                onChanged();
            } else {
                blockHeadersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the builder to nested-builder mode; edits made on the returned builder appear
         * in the next build.
         */
        public RpcBlockHeader.Builder getBlockHeadersBuilder(
                int index) {
            return getBlockHeadersFieldBuilder().getBuilder(index);
        }

        public RpcBlockHeaderOrBuilder getBlockHeadersOrBuilder(
                int index) {
            if (blockHeadersBuilder_ == null) {
                return blockHeaders_.get(index);
            } else {
                return blockHeadersBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends RpcBlockHeaderOrBuilder>
        getBlockHeadersOrBuilderList() {
            if (blockHeadersBuilder_ != null) {
                return blockHeadersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(blockHeaders_);
            }
        }

        /**
         * Appends an empty header and returns its builder, switching to nested-builder mode.
         */
        public RpcBlockHeader.Builder addBlockHeadersBuilder() {
            return getBlockHeadersFieldBuilder().addBuilder(
                    RpcBlockHeader.getDefaultInstance());
        }

        public RpcBlockHeader.Builder addBlockHeadersBuilder(
                int index) {
            return getBlockHeadersFieldBuilder().addBuilder(
                    index, RpcBlockHeader.getDefaultInstance());
        }

        /**
         * Also switches to nested-builder mode; the returned builders can be edited in place.
         */
        public List<RpcBlockHeader.Builder>
        getBlockHeadersBuilderList() {
            return getBlockHeadersFieldBuilder().getBuilderList();
        }

        /**
         * Created lazily from the current list; the bit 0 flag tells it whether the list is
         * already private, and blockHeaders_ is then set to null so only one holder of the headers
         * remains.
         */
        private RepeatedFieldBuilderV3<
                RpcBlockHeader, RpcBlockHeader.Builder, RpcBlockHeaderOrBuilder>
        getBlockHeadersFieldBuilder() {
            if (blockHeadersBuilder_ == null) {
                blockHeadersBuilder_ = new RepeatedFieldBuilderV3<
                        RpcBlockHeader, RpcBlockHeader.Builder, RpcBlockHeaderOrBuilder>(
                        blockHeaders_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                blockHeaders_ = null;
            }
            return blockHeadersBuilder_;
        }

        /**
         * Uses the proto3 variant of the base setter for replacing the unknown fields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty reply; toBuilder and mergeFrom compare against it by identity to skip needless
     * work.
     */
    private static final RpcBlockHeadersReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RpcBlockHeadersReply();
    }

    public static RpcBlockHeadersReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parse methods; parsePartialFrom just runs the stream constructor,
     * which keeps any partly read data on error.
     */
    private static final Parser<RpcBlockHeadersReply>
            PARSER = new AbstractParser<RpcBlockHeadersReply>() {
        @Override
        public RpcBlockHeadersReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RpcBlockHeadersReply(input, extensionRegistry);
        }
    };

    /**
     * Exposed so enclosing messages and RPC code can read this type through the same parser.
     */
    public static Parser<RpcBlockHeadersReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcBlockHeadersReply> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcBlockHeadersReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
