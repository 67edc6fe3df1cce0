/*
 * Holds the reply that lists available nodes as one repeated field of RpcNodeInfo messages and
 * moves it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * methods, which hand off to PARSER and then to the private parsing constructor; writeTo and
 * getSerializedSize turn the stored list back into bytes. The Builder keeps the list either as a
 * plain List with an ownership bit or, once a nested builder is needed, inside a
 * RepeatedFieldBuilderV3, and every accessor checks which of the two modes is active. buildPartial
 * freezes the builder's list before giving it to a new message, so a built message keeps its
 * contents when the builder changes afterwards.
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
 * Protobuf type {@code core.RpcNetworkInfoReply}
 */
public final class RpcNetworkInfoReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcNetworkInfoReply)
        RpcNetworkInfoReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RpcNetworkInfoReply.newBuilder() to construct.
    private RpcNetworkInfoReply(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills availableNodes_ right after this returns.
        super(builder);
    }

    private RpcNetworkInfoReply() {
        // Starts with the shared immutable empty list so a reply with no nodes never allocates a
        // list; DEFAULT_INSTANCE is made through this constructor.
        availableNodes_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this type does not know, kept so that re-serializing does not
        // lose them.
        return this.unknownFields;
    }

    /**
     * Parsing constructor reached only through PARSER; it reads tags until end of input and
     * appends each node message in the order it appears on the wire.
     */
    private RpcNetworkInfoReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to nested RpcNodeInfo parsing, so a null is rejected up front
        // rather than partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that availableNodes_ was swapped for a fresh ArrayList owned by this
        // parse; the finally block uses it to know whether the list must be frozen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at the end of the input, so the loop
                    // stops cleanly.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields; the call returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (length-delimited), since (1 << 3)
                    // | 2 = 10. Each repeated occurrence appends, so two node entries on the wire
                    // give a list of size 2, and duplicates are kept.
                    case 10: {
                        // The first node replaces the shared empty list with a private ArrayList;
                        // later nodes reuse it.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            availableNodes_ = new ArrayList<RpcNodeInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        availableNodes_.add(
                                input.readMessage(RpcNodeInfo.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the nodes read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a parsed message, partial or complete, only
            // ever exposes an unmodifiable node list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                availableNodes_ = java.util.Collections.unmodifiableList(availableNodes_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor shared by the message and its Builder; reflection, hashing and the field
        // accessor table all go through it.
        return VeriBlockRpc.internal_static_core_RpcNetworkInfoReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds reflective field access to
        // this class and its Builder.
        return VeriBlockRpc.internal_static_core_RpcNetworkInfoReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcNetworkInfoReply.class, RpcNetworkInfoReply.Builder.class);
    }

    /**
     * Wire field number of available_nodes; it is also mixed into hashCode when the list is
     * non-empty.
     */
    public static final int AVAILABLE_NODES_FIELD_NUMBER = 1;
    private List<RpcNodeInfo> availableNodes_;

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    @Override
    public List<RpcNodeInfo> getAvailableNodesList() {
        // Returns the stored list itself, which the parsing constructor and buildPartial leave
        // unmodifiable.
        return availableNodes_;
    }

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    @Override
    public List<? extends RpcNodeInfoOrBuilder>
    getAvailableNodesOrBuilderList() {
        // Same list as getAvailableNodesList; on a built message every element is a finished
        // RpcNodeInfo.
        return availableNodes_;
    }

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    @Override
    public int getAvailableNodesCount() {
        return availableNodes_.size();
    }

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    @Override
    public RpcNodeInfo getAvailableNodes(int index) {
        // An index outside 0 to count - 1 raises the list's IndexOutOfBoundsException.
        return availableNodes_.get(index);
    }

    /**
     * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
     */
    @Override
    public RpcNodeInfoOrBuilder getAvailableNodesOrBuilder(
            int index) {
        return availableNodes_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call stores 1 and every call returns true.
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
        // Each node is written as its own field-1 entry in list order, so parsing the bytes back
        // gives the same order; unknown fields follow so they survive a round trip.
        for (int i = 0; i < availableNodes_.size(); i++) {
            output.writeMessage(1, availableNodes_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; a message does not change after it is built, so the
        // first result can be reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < availableNodes_.size(); i++) {
            // Each node costs one tag byte, a varint length and its body: a node whose body is 20
            // bytes adds 1 + 1 + 20 = 22.
            size += CodedOutputStream
                    .computeMessageSize(1, availableNodes_.get(i));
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
        // Objects of other types go to the base-class equality instead of being rejected here.
        if (!(obj instanceof RpcNetworkInfoReply)) {
            return super.equals(obj);
        }
        RpcNetworkInfoReply other = (RpcNetworkInfoReply) obj;

        boolean result = true;
        // Node lists compare element by element in order, so the same nodes in a different order
        // are not equal.
        result = result && getAvailableNodesList()
                .equals(other.getAvailableNodesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means not yet computed; if the computed hash happens to be 0 it is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps an empty reply of this type apart from empty
        // messages of other types.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list hash are folded in only when there are nodes, so an empty list
        // hashes the same as an absent field.
        if (getAvailableNodesCount() > 0) {
            hash = (37 * hash) + AVAILABLE_NODES_FIELD_NUMBER;
            hash = (53 * hash) + getAvailableNodesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER, so all of them share one parsing path and
     * one way of failing.
     */
    public static RpcNetworkInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcNetworkInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcNetworkInfoReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcNetworkInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcNetworkInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcNetworkInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants go through parseWithIOException so a plain IOException from the stream
     * reaches the caller unchanged.
     */
    public static RpcNetworkInfoReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcNetworkInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static RpcNetworkInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcNetworkInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcNetworkInfoReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcNetworkInfoReply parseFrom(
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
        // The default instance maps to a bare Builder in toBuilder, so this is a fresh empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcNetworkInfoReply prototype) {
        // The prototype's nodes and unknown fields are merged into a fresh builder; when it is the
        // default instance, mergeFrom returns at once.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so a new Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes made through this builder, for use when this message is
        // nested in another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.RpcNetworkInfoReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcNetworkInfoReply)
            RpcNetworkInfoReplyOrBuilder {
        /**
         * Bit 0 is set only while availableNodes_ is a private ArrayList this builder may change
         * in place; when clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcNetworkInfoReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcNetworkInfoReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcNetworkInfoReply.class, RpcNetworkInfoReply.Builder.class);
        }

        // Construct using brilario.api.grpc.RpcNetworkInfoReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, the field builder is made eagerly, so every access
            // uses builder mode from the start.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAvailableNodesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode clearing returns to the shared empty list and drops ownership; in
            // builder mode the field builder empties itself.
            if (availableNodesBuilder_ == null) {
                availableNodes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                availableNodesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcNetworkInfoReply_descriptor;
        }

        @Override
        public RpcNetworkInfoReply getDefaultInstanceForType() {
            return RpcNetworkInfoReply.getDefaultInstance();
        }

        @Override
        public RpcNetworkInfoReply build() {
            // buildPartial does the work; since isInitialized on this message always returns true,
            // build behaves like buildPartial here.
            RpcNetworkInfoReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcNetworkInfoReply buildPartial() {
            RpcNetworkInfoReply result = new RpcNetworkInfoReply(this);
            int from_bitField0_ = bitField0_;
            // In list mode the owned list is frozen and the bit cleared, so the message and the
            // builder now share an unmodifiable list and the builder's next write copies it first.
            if (availableNodesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    availableNodes_ = java.util.Collections.unmodifiableList(availableNodes_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.availableNodes_ = availableNodes_;
            } else {
                // In builder mode the field builder produces the node list for the message.
                result.availableNodes_ = availableNodesBuilder_.build();
            }
            // Tells the base builder the message was built, so the next change is reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the overrides below only narrow the return type to Builder so calls can be
         * chained.
         */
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field by the base class using descriptors.
            if (other instanceof RpcNetworkInfoReply) {
                return mergeFrom((RpcNetworkInfoReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcNetworkInfoReply other) {
            // The default instance has no nodes and no unknown fields, so merging it changes
            // nothing.
            if (other == RpcNetworkInfoReply.getDefaultInstance()) {
                return this;
            }
            if (availableNodesBuilder_ == null) {
                if (!other.availableNodes_.isEmpty()) {
                    // When this builder has no nodes it takes the other message's list as is and
                    // clears the ownership bit, so the shared list is copied only if this builder
                    // later writes to it.
                    if (availableNodes_.isEmpty()) {
                        availableNodes_ = other.availableNodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the nodes are appended after the existing ones: merging a
                        // reply with 2 nodes into a builder holding 3 leaves 5 in order.
                        ensureAvailableNodesIsMutable();
                        availableNodes_.addAll(other.availableNodes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.availableNodes_.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be adopted
                    // without copying, as in list mode.
                    if (availableNodesBuilder_.isEmpty()) {
                        availableNodesBuilder_.dispose();
                        availableNodesBuilder_ = null;
                        availableNodes_ = other.availableNodes_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // Builder mode is set up again straight away only when the library flag
                        // calls for it.
                        availableNodesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getAvailableNodesFieldBuilder() : null;
                    } else {
                        availableNodesBuilder_.addAllMessages(other.availableNodes_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not know are not dropped
            // by a merge.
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
                throws IOException {
            RpcNetworkInfoReply parsedMessage = null;
            try {
                // Parses into a separate message first and then merges it, so a builder that
                // already holds nodes keeps them and the parsed ones are added after.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept and the finally block merges it, so
                // nodes read before the failure still reach the builder before the exception is
                // rethrown.
                parsedMessage = (RpcNetworkInfoReply) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Used in list mode only; it becomes null once getAvailableNodesFieldBuilder takes over
         * the contents.
         */
        private List<RpcNodeInfo> availableNodes_ = java.util.Collections.emptyList();

        private void ensureAvailableNodesIsMutable() {
            // Copy on write: after buildPartial freezes a 3-node list, the next add first copies
            // those 3 into a new ArrayList and sets the bit, so the built message still has 3
            // nodes.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                availableNodes_ = new ArrayList<RpcNodeInfo>(availableNodes_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder> availableNodesBuilder_;

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        @Override
        public List<RpcNodeInfo> getAvailableNodesList() {
            if (availableNodesBuilder_ == null) {
                // Wrapped as unmodifiable so callers can only change the list through the
                // builder's methods, which keep the ownership bit right.
                return java.util.Collections.unmodifiableList(availableNodes_);
            } else {
                return availableNodesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        @Override
        public int getAvailableNodesCount() {
            if (availableNodesBuilder_ == null) {
                return availableNodes_.size();
            } else {
                return availableNodesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        @Override
        public RpcNodeInfo getAvailableNodes(int index) {
            if (availableNodesBuilder_ == null) {
                return availableNodes_.get(index);
            } else {
                return availableNodesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder setAvailableNodes(
                int index, RpcNodeInfo value) {
            if (availableNodesBuilder_ == null) {
                // In list mode a null node is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableNodesIsMutable();
                availableNodes_.set(index, value);
                onChanged();
            } else {
                availableNodesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder setAvailableNodes(
                int index, RpcNodeInfo.Builder builderForValue) {
            if (availableNodesBuilder_ == null) {
                ensureAvailableNodesIsMutable();
                // The given builder is built at call time, so later changes to it do not reach the
                // stored list.
                availableNodes_.set(index, builderForValue.build());
                onChanged();
            } else {
                availableNodesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder addAvailableNodes(RpcNodeInfo value) {
            if (availableNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableNodesIsMutable();
                // Appends at the end; onChanged then tells a parent builder, if any, about the
                // change.
                availableNodes_.add(value);
                onChanged();
            } else {
                availableNodesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder addAvailableNodes(
                int index, RpcNodeInfo value) {
            if (availableNodesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAvailableNodesIsMutable();
                // Inserts at index and moves later nodes one place right; index may equal the
                // current count, which appends.
                availableNodes_.add(index, value);
                onChanged();
            } else {
                availableNodesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder addAvailableNodes(
                RpcNodeInfo.Builder builderForValue) {
            if (availableNodesBuilder_ == null) {
                ensureAvailableNodesIsMutable();
                availableNodes_.add(builderForValue.build());
                onChanged();
            } else {
                availableNodesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder addAvailableNodes(
                int index, RpcNodeInfo.Builder builderForValue) {
            if (availableNodesBuilder_ == null) {
                ensureAvailableNodesIsMutable();
                availableNodes_.add(index, builderForValue.build());
                onChanged();
            } else {
                availableNodesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder addAllAvailableNodes(
                Iterable<? extends RpcNodeInfo> values) {
            if (availableNodesBuilder_ == null) {
                ensureAvailableNodesIsMutable();
                // The library helper appends every element of values to the owned list in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, availableNodes_);
                onChanged();
            } else {
                availableNodesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder clearAvailableNodes() {
            if (availableNodesBuilder_ == null) {
                // Goes back to the shared empty list, so nothing is copied until the next write.
                availableNodes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                availableNodesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public Builder removeAvailableNodes(int index) {
            if (availableNodesBuilder_ == null) {
                ensureAvailableNodesIsMutable();
                // Removes one node and moves later ones one place left; an out-of-range index
                // raises IndexOutOfBoundsException.
                availableNodes_.remove(index);
                onChanged();
            } else {
                availableNodesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public RpcNodeInfo.Builder getAvailableNodesBuilder(
                int index) {
            // Switches the builder into builder mode for good, so the returned nested builder can
            // edit the node at index in place.
            return getAvailableNodesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        @Override
        public RpcNodeInfoOrBuilder getAvailableNodesOrBuilder(
                int index) {
            if (availableNodesBuilder_ == null) {
                return availableNodes_.get(index);
            } else {
                return availableNodesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        @Override
        public List<? extends RpcNodeInfoOrBuilder>
        getAvailableNodesOrBuilderList() {
            if (availableNodesBuilder_ != null) {
                return availableNodesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(availableNodes_);
            }
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public RpcNodeInfo.Builder addAvailableNodesBuilder() {
            // Appends a node started from RpcNodeInfo's default instance and returns its builder;
            // edits made through it show up in the list that buildPartial later produces.
            return getAvailableNodesFieldBuilder().addBuilder(
                    RpcNodeInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public RpcNodeInfo.Builder addAvailableNodesBuilder(
                int index) {
            // Like addAvailableNodesBuilder, but inserts at index and moves later nodes right.
            return getAvailableNodesFieldBuilder().addBuilder(
                    index, RpcNodeInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .core.RpcNodeInfo available_nodes = 1;</code>
         */
        public List<RpcNodeInfo.Builder>
        getAvailableNodesBuilderList() {
            // Moves the builder into builder mode and returns one nested builder per node, in list
            // order.
            return getAvailableNodesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>
        getAvailableNodesFieldBuilder() {
            if (availableNodesBuilder_ == null) {
                // The field builder takes over the current list, together with whether this
                // builder owns it, so it knows to copy a shared list before changing it.
                availableNodesBuilder_ = new RepeatedFieldBuilderV3<
                        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>(
                        availableNodes_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so that the field builder alone holds the nodes; every accessor checks
                // availableNodesBuilder_ first and never touches this field again.
                availableNodes_ = null;
            }
            return availableNodesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base method for replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:core.RpcNetworkInfoReply)
    private static final RpcNetworkInfoReply DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor, so it has an empty node list and no unknown
        // fields; newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RpcNetworkInfoReply();
    }

    public static RpcNetworkInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RpcNetworkInfoReply>
            PARSER = new AbstractParser<RpcNetworkInfoReply>() {
        @Override
        public RpcNetworkInfoReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, so errors thrown by the parsing constructor, with their
            // partial message, reach all callers the same way.
            return new RpcNetworkInfoReply(input, extensionRegistry);
        }
    };

    public static Parser<RpcNetworkInfoReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcNetworkInfoReply> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcNetworkInfoReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
