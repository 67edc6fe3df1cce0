/*
 * Carries pool statistics: three 32-bit integers for the current round, the mining block number
 * and the last block number, plus a recent hash rate as text. It moves them to and from the
 * protocol buffer wire format. The nested Builder gathers values, and buildPartial copies them
 * into an immutable message. The private stream constructor fills a message field by field and is
 * reached through PARSER from every static parseFrom and parseDelimitedFrom overload. Zero
 * integers and an empty string count as unset, so they are skipped on write, in size and on merge,
 * and the hash rate is held as a String or ByteString that is converted lazily.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RpcPoolStats extends GeneratedMessageV3 implements RpcPoolStatsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers 1 to 4 identify fields on the wire. A tag is the field number shifted left
     * three bits, ORed with the wire type, which gives the case labels 8, 16, 24 and 34 in the
     * parsing constructor.
     */
    public static final int CURRENT_ROUND_FIELD_NUMBER = 1;
    private int currentRound_;

    public static final int MINING_BLOCK_NUMBER_FIELD_NUMBER = 2;
    private int miningBlockNumber_;

    public static final int LAST_BLOCK_NUMBER_FIELD_NUMBER = 3;
    private int lastBlockNumber_;

    public static final int RECENT_HASH_RATE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. Each getter may replace it
     * with the form it was asked for, and volatile makes that cached form visible across threads.
     */
    private volatile Object recentHashRate_;

    /**
     * Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
     * buildPartial then copies the four known fields in.
     */
    private RpcPoolStats(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default. It builds DEFAULT_INSTANCE and is the starting state that
     * the parsing constructor overwrites tag by tag.
     */
    private RpcPoolStats() {
        currentRound_ = 0;
        miningBlockNumber_ = 0;
        lastBlockNumber_ = 0;
        recentHashRate_ = "";
    }

    /**
     * Returns the fields with unlisted tags that parsing kept, or those a builder supplied, so
     * they can be written back out unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until the input ends (readTag returns 0) or an unknown-field read reports a stop.
     * A repeated tag overwrites the field, so the last value wins. Any tag not listed goes to the
     * unknown-field set instead of being dropped.
     */
    private RpcPoolStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed, even though no extensions are
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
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
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. Tags 16 and 24 are
                    // fields 2 and 3 the same way.
                    case 8: {

                        currentRound_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        miningBlockNumber_ = input.readInt32();
                        break;
                    }
                    case 24: {

                        lastBlockNumber_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (length-delimited): 4 << 3 | 2.
                    // readStringRequireUtf8 throws on invalid UTF-8, so only valid text reaches
                    // the field.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        recentHashRate_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 stores the field and returns true, or returns
                        // false when reading should stop, which ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped, so this constructor reports only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached in the catch
            // blocks carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcPoolStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors for the message and builder classes on first use and
        // returns the same table afterwards.
        return VeriBlockRpc.internal_static_core_RpcPoolStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcPoolStats.class, Builder.class);
    }


    @Override
    public int getCurrentRound() {
        return currentRound_;
    }


    @Override
    public int getMiningBlockNumber() {
        return miningBlockNumber_;
    }


    @Override
    public int getLastBlockNumber() {
        return lastBlockNumber_;
    }


    /**
     * A ByteString held after parsing or after setRecentHashRateBytes is decoded once and cached
     * as a String, so later calls skip decoding.
     */
    @Override
    public String getRecentHashRate() {
        Object ref = recentHashRate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            recentHashRate_ = s;
            return s;
        }
    }


    /**
     * The reverse of getRecentHashRate: a String is encoded once and the ByteString is cached in
     * its place for writeTo and getSerializedSize.
     */
    @Override
    public ByteString
    getRecentHashRateBytes() {
        Object ref = recentHashRate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            recentHashRate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized. The message has no required fields, so the
     * first check stores 1.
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
        // A zero scalar is not written, because a reader treats a missing field as 0 anyway. For
        // example, currentRound_ = 0 adds no bytes.
        if (currentRound_ != 0) {
            output.writeInt32(1, currentRound_);
        }
        if (miningBlockNumber_ != 0) {
            output.writeInt32(2, miningBlockNumber_);
        }
        if (lastBlockNumber_ != 0) {
            output.writeInt32(3, lastBlockNumber_);
        }
        // getRecentHashRateBytes also caches the ByteString form in recentHashRate_, so
        // writeString on the next line receives bytes rather than re-encoding a String.
        if (!getRecentHashRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, recentHashRate_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the computed size is cached because the message does not
        // change. Example: currentRound_ = 5 alone gives 2 bytes, one tag byte plus one varint
        // byte.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (currentRound_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, currentRound_);
        }
        if (miningBlockNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, miningBlockNumber_);
        }
        if (lastBlockNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, lastBlockNumber_);
        }
        // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
        // written.
        if (!getRecentHashRateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, recentHashRate_);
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
        // Objects of another type are passed to the base-class comparison.
        if (!(obj instanceof RpcPoolStats)) {
            return super.equals(obj);
        }
        RpcPoolStats other = (RpcPoolStats) obj;

        boolean result = true;
        result = result && (getCurrentRound()
                == other.getCurrentRound());
        result = result && (getMiningBlockNumber()
                == other.getMiningBlockNumber());
        result = result && (getLastBlockNumber()
                == other.getLastBlockNumber());
        // The hash rate is compared as decoded text, so a message holding a String equals one
        // holding a ByteString with the same characters.
        result = result && getRecentHashRate()
                .equals(other.getRecentHashRate());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed", so a hash that works out to exactly zero is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // under different fields changes the hash differently. The same fields and unknown fields
        // feed both equals and hashCode, so equal messages hash equally.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_ROUND_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentRound();
        hash = (37 * hash) + MINING_BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getMiningBlockNumber();
        hash = (37 * hash) + LAST_BLOCK_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getLastBlockNumber();
        hash = (37 * hash) + RECENT_HASH_RATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecentHashRate().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcPoolStats parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcPoolStats parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPoolStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcPoolStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcPoolStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcPoolStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads use parseWithIOException, which rethrows an underlying IOException from
     * the stream as itself instead of as a protocol error.
     */
    public static RpcPoolStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcPoolStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on a stream.
     */
    public static RpcPoolStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcPoolStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RpcPoolStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcPoolStats parseFrom(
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
        // Starts from the default instance, whose toBuilder returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RpcPoolStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it are reported to
     * that parent via onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable counterpart that keeps its own copy of each field. Setters and clearers call
     * onChanged, and buildPartial snapshots the current values into a new message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements

            RpcPoolStatsOrBuilder {
        private int currentRound_;
        private int miningBlockNumber_;
        private int lastBlockNumber_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcPoolStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcPoolStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcPoolStats.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the fields to the same defaults as the private message constructor, so a cleared
         * builder builds a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            currentRound_ = 0;

            miningBlockNumber_ = 0;

            lastBlockNumber_ = 0;

            recentHashRate_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcPoolStats_descriptor;
        }

        @Override
        public RpcPoolStats getDefaultInstanceForType() {
            return RpcPoolStats.getDefaultInstance();
        }

        /**
         * The message has no required fields, so isInitialized returns true and build returns the
         * same result as buildPartial.
         */
        @Override
        public RpcPoolStats build() {
            RpcPoolStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcPoolStats buildPartial() {
            // The builder is not reset, so later setters change only the builder, not messages
            // already built. The hash rate's String or ByteString is shared by reference, and both
            // types are immutable.
            RpcPoolStats result = new RpcPoolStats(this);
            result.currentRound_ = currentRound_;
            result.miningBlockNumber_ = miningBlockNumber_;
            result.lastBlockNumber_ = lastBlockNumber_;
            result.recentHashRate_ = recentHashRate_;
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
         * Another RpcPoolStats takes the typed path below; any other message goes through the
         * reflective merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcPoolStats) {
                return mergeFrom((RpcPoolStats) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that hold a non-default value in other overwrite this builder. With
         * currentRound 5 here and 0 in other, currentRound stays 5. Merging the default instance
         * returns at once.
         */
        public Builder mergeFrom(RpcPoolStats other) {
            if (other == RpcPoolStats.getDefaultInstance()) return this;
            if (other.getCurrentRound() != 0) {
                setCurrentRound(other.getCurrentRound());
            }
            if (other.getMiningBlockNumber() != 0) {
                setMiningBlockNumber(other.getMiningBlockNumber());
            }
            if (other.getLastBlockNumber() != 0) {
                setLastBlockNumber(other.getLastBlockNumber());
            }
            if (!other.getRecentHashRate().isEmpty()) {
                recentHashRate_ = other.recentHashRate_;
                onChanged();
            }
            // Unknown fields from other are merged into the builder's own set rather than
            // replacing it.
            this.

                    mergeUnknownFields(other.unknownFields);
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
            // If parsing fails partway, the finally block still merges what was read before the
            // exception propagates, leaving the builder partly updated.
            RpcPoolStats parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcPoolStats) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        @Override
        public int getCurrentRound() {
            return currentRound_;
        }


        /**
         * Any int is accepted. Setting 0 has the same effect on output as clearing, while a
         * negative value such as -1 costs a 10-byte sign-extended varint on the wire.
         */
        public Builder setCurrentRound(int value) {

            currentRound_ = value;
            onChanged();
            return this;
        }


        public Builder clearCurrentRound() {

            currentRound_ = 0;
            onChanged();
            return this;
        }


        @Override
        public int getMiningBlockNumber() {
            return miningBlockNumber_;
        }


        public Builder setMiningBlockNumber(int value) {

            miningBlockNumber_ = value;
            onChanged();
            return this;
        }


        public Builder clearMiningBlockNumber() {

            miningBlockNumber_ = 0;
            onChanged();
            return this;
        }


        @Override
        public int getLastBlockNumber() {
            return lastBlockNumber_;
        }


        public Builder setLastBlockNumber(int value) {

            lastBlockNumber_ = value;
            onChanged();
            return this;
        }


        public Builder clearLastBlockNumber() {

            lastBlockNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field. buildPartial hands over
         * whichever form is held at that moment.
         */
        private Object recentHashRate_ = "";


        @Override
        public String getRecentHashRate() {
            Object ref = recentHashRate_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                recentHashRate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }


        @Override
        public ByteString
        getRecentHashRateBytes() {
            Object ref = recentHashRate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                recentHashRate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * null is rejected. An empty string is allowed but is treated as unset when written or
         * merged.
         */
        public Builder setRecentHashRate(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            recentHashRate_ = value;
            onChanged();
            return this;
        }


        public Builder clearRecentHashRate() {

            // The default instance's value is the empty string set in the private message
            // constructor.
            recentHashRate_ = getDefaultInstance().getRecentHashRate();
            onChanged();
            return this;
        }


        public Builder setRecentHashRateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the check the parser applies to
            // field 4.
            checkByteStringIsUtf8(value);

            recentHashRate_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the proto3 setter of the base builder.
            return this.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Built once in the static block. newBuilder, getDefaultInstance and the merge shortcut all
     * compare against or start from this one object.
     */
    private static final RpcPoolStats DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RpcPoolStats();
    }

    public static RpcPoolStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method and by Builder.mergeFrom. Each call constructs a new
     * message through the private stream constructor.
     */
    private static final Parser<RpcPoolStats>
            PARSER = new AbstractParser<RpcPoolStats>() {
        @Override
        public RpcPoolStats parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RpcPoolStats(input, extensionRegistry);
        }
    };

    public static Parser<RpcPoolStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcPoolStats> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcPoolStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
