/*
 * Defines an immutable protobuf message with seven scalar fields and a mutable Builder for it.
 * Bytes come in through the static parseFrom methods or the shared PARSER, which run the private
 * parsing constructor, and go out through writeTo and getSerializedSize. The six string fields are
 * stored as either a String or a ByteString and converted lazily, caching whichever form was last
 * asked for. Serialized size, hash code and the initialized flag are memoized on the instance,
 * which is sound only because a built message is never mutated afterwards. Builders copy values
 * field by field in buildPartial and mergeFrom, and in both they keep the stored form as it is.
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
 * Protobuf type {@code core.RpcPoolConfiguration}
 */
public  final class RpcPoolConfiguration extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcPoolConfiguration)
        RpcPoolConfigurationOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RpcPoolConfiguration.newBuilder() to construct.
    private RpcPoolConfiguration(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields, while buildPartial copies
        // the seven known fields in afterwards.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default. DEFAULT_INSTANCE is built with this constructor, and
     * the parsing constructor calls it first, so any field absent from the input keeps these
     * values.
     */
    private RpcPoolConfiguration() {
        solo_ = false;
        type_ = "";
        poolTarget_ = "";
        poolAddress_ = "";
        operatorAddress_ = "";
        operatorFee_ = 0D;
        coinbaseComment_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the set that the parsing constructor builds in its finally block, so it is never
        // left unset after parsing, even when parsing fails.
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Known tags overwrite their field, so a
     * repeated tag keeps the last value, and every other tag goes to the unknown-field set.
     */
    private RpcPoolConfiguration(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front even though this message declares no extensions, so a
        // null argument fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
         int mutable_bitField0_ = 0;
         // Collects fields whose numbers this type does not know, so they can be written back out
         // by writeTo unchanged.
         UnknownFieldSet.Builder unknownFields =
                 UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A 0 tag can never be a valid field tag, so it
                // ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Skips or stores the field under the given tag. A false result, for
                        // example on an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type, so 8 = (1 << 3) | 0 is field 1 as
                    // a varint.
                    case 8: {

                        solo_ = input.readBool();
                        break;
                    }
                    // 18 = (2 << 3) | 2 is field 2 as length-delimited bytes. Tags 26, 34, 42 and
                    // 58 apply the same rule to fields 3, 4, 5 and 7.
                    case 18: {
                        // Fails with InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so a stored string field always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        poolTarget_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        poolAddress_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        operatorAddress_ = s;
                        break;
                    }
                    // 49 = (6 << 3) | 1 is field 6 in the fixed 64-bit wire type, which is what
                    // readDouble consumes.
                    case 49: {

                        operatorFee_ = input.readDouble();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        coinbaseComment_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields gathered so far are kept and
            // unknownFields is never left null.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        // Returns the shared static descriptor for this message type. The reflective field
        // accessors and getDescriptorForType use the same descriptor.
        return VeriBlockRpc.internal_static_core_RpcPoolConfiguration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and to Builder on first use. Generic calls
        // such as setField or getField depend on this table.
        return VeriBlockRpc.internal_static_core_RpcPoolConfiguration_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcPoolConfiguration.class, Builder.class);
    }

    /**
     * The field-number constants are mixed into hashCode, so each value is hashed together with
     * its field position.
     */
    public static final int SOLO_FIELD_NUMBER = 1;
    private boolean solo_;
    /**
     * <code>bool solo = 1;</code>
     * @return The solo.
     */
    @Override
    public boolean getSolo() {
        return solo_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a form cached by one
     * thread is fully visible to other threads that read the shared immutable message.
     */
    private volatile Object type_;
    /**
     * <code>string type = 2;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        // When the parsed form is a ByteString, it is decoded once and the String replaces it, so
        // later calls take the fast branch.
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
        // The reverse conversion: the String is encoded to UTF-8 once and cached, so writeTo and
        // getSerializedSize do not re-encode it on every call.
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POOL_TARGET_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching as type_. On the wire it is field 3 with tag 26.
     */
    private volatile Object poolTarget_;
    /**
     * <code>string poolTarget = 3;</code>
     * @return The poolTarget.
     */
    @Override
    public String getPoolTarget() {
        Object ref = poolTarget_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            poolTarget_ = s;
            return s;
        }
    }
    /**
     * <code>string poolTarget = 3;</code>
     * @return The bytes for poolTarget.
     */
    @Override
    public ByteString
        getPoolTargetBytes() {
        Object ref = poolTarget_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            poolTarget_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POOL_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching as type_. On the wire it is field 4 with tag 34.
     */
    private volatile Object poolAddress_;
    /**
     * <code>string poolAddress = 4;</code>
     * @return The poolAddress.
     */
    @Override
    public String getPoolAddress() {
        Object ref = poolAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            poolAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string poolAddress = 4;</code>
     * @return The bytes for poolAddress.
     */
    @Override
    public ByteString
        getPoolAddressBytes() {
        Object ref = poolAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            poolAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATOR_ADDRESS_FIELD_NUMBER = 5;
    /**
     * Uses the same String/ByteString caching as type_. On the wire it is field 5 with tag 42.
     */
    private volatile Object operatorAddress_;
    /**
     * <code>string operatorAddress = 5;</code>
     * @return The operatorAddress.
     */
    @Override
    public String getOperatorAddress() {
        Object ref = operatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            operatorAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string operatorAddress = 5;</code>
     * @return The bytes for operatorAddress.
     */
    @Override
    public ByteString
        getOperatorAddressBytes() {
        Object ref = operatorAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            operatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATOR_FEE_FIELD_NUMBER = 6;
    /**
     * A plain double with default 0. It is written only when nonzero, as 8 bytes after its tag, so
     * a set value costs 9 bytes in total.
     */
    private double operatorFee_;
    /**
     * <code>double operatorFee = 6;</code>
     * @return The operatorFee.
     */
    @Override
    public double getOperatorFee() {
        return operatorFee_;
    }

    public static final int COINBASE_COMMENT_FIELD_NUMBER = 7;
    /**
     * Uses the same String/ByteString caching as type_. On the wire it is field 7 with tag 58.
     */
    private volatile Object coinbaseComment_;
    /**
     * <code>string coinbaseComment = 7;</code>
     * @return The coinbaseComment.
     */
    @Override
    public String getCoinbaseComment() {
        Object ref = coinbaseComment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            coinbaseComment_ = s;
            return s;
        }
    }
    /**
     * <code>string coinbaseComment = 7;</code>
     * @return The bytes for coinbaseComment.
     */
    @Override
    public ByteString
        getCoinbaseCommentBytes() {
        Object ref = coinbaseComment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            coinbaseComment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Uses -1 for unknown, 0 for false and 1 for true. The code only ever stores 1, so
     * isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call simply records and
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields equal to their default are not written. An empty message therefore serializes to
        // zero bytes apart from any unknown fields.
        if (solo_ != false) {
            output.writeBool(1, solo_);
        }
        // The emptiness check also caches the UTF-8 ByteString, so writeString then writes those
        // bytes without encoding the string again.
        if (!getTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, type_);
        }
        if (!getPoolTargetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, poolTarget_);
        }
        if (!getPoolAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, poolAddress_);
        }
        if (!getOperatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, operatorAddress_);
        }
        // Because -0.0 == 0D is true, a fee of -0.0 is skipped as well and reads back as 0.0.
        if (operatorFee_ != 0D) {
            output.writeDouble(6, operatorFee_);
        }
        if (!getCoinbaseCommentBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, coinbaseComment_);
        }
        // Unknown fields go last, after the known ones, so data this type does not recognize
        // survives a parse and re-serialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. After that the cached total is returned,
        // which is valid only because the message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each term mirrors one branch of writeTo. A set solo adds 2 bytes: 1 for tag 8 and 1 for
        // the bool varint.
        if (solo_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, solo_);
        }
        if (!getTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, type_);
        }
        if (!getPoolTargetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, poolTarget_);
        }
        if (!getPoolAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, poolAddress_);
        }
        if (!getOperatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, operatorAddress_);
        }
        if (operatorFee_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, operatorFee_);
        }
        if (!getCoinbaseCommentBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, coinbaseComment_);
        }
        // Adding the unknown fields keeps this total equal to the number of bytes writeTo emits,
        // which delimited writing depends on.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is always equal to itself, so the field comparison can be skipped.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcPoolConfiguration)) {
            // An object that is not an RpcPoolConfiguration falls back to the superclass
            // comparison, which can still handle other Message implementations.
            return super.equals(obj);
        }
        RpcPoolConfiguration other = (RpcPoolConfiguration) obj;

        // Each && short-circuits, so the comparison stops at the first differing field. The
        // getters are used so that a String and a ByteString holding the same text compare equal.
        boolean result = true;
        result = result && (getSolo()
                == other.getSolo());
        result = result && getType()
                .equals(other.getType());
        result = result && getPoolTarget()
                .equals(other.getPoolTarget());
        result = result && getPoolAddress()
                .equals(other.getPoolAddress());
        result = result && getOperatorAddress()
                .equals(other.getOperatorAddress());
        // Bit patterns are compared rather than values, so NaN equals NaN while 0.0 and -0.0
        // differ, which matches the hashing in hashCode.
        result = result && (
                Double.doubleToLongBits(getOperatorFee())
                == Double.doubleToLongBits(
                        other.getOperatorFee()));
        result = result && getCoinbaseComment()
                .equals(other.getCoinbaseComment());
        // Two messages with identical known fields but different unrecognized data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A memoized 0 means the hash has not been computed yet. A message whose hash happens to
        // be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from the descriptor, then for each field adds 37 times the running hash
        // plus the field number, and 53 times the result plus the value's hash. Int overflow
        // simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOLO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSolo());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + POOL_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getPoolTarget().hashCode();
        hash = (37 * hash) + POOL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPoolAddress().hashCode();
        hash = (37 * hash) + OPERATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorAddress().hashCode();
        hash = (37 * hash) + OPERATOR_FEE_FIELD_NUMBER;
        // Hashing the raw bit pattern keeps hashCode consistent with equals for NaN and for signed
        // zero.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getOperatorFee()));
        hash = (37 * hash) + COINBASE_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getCoinbaseComment().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RpcPoolConfiguration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER. A malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RpcPoolConfiguration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcPoolConfiguration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcPoolConfiguration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcPoolConfiguration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcPoolConfiguration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure surfaces as the
     * underlying IOException rather than as a protocol error.
     */
    public static RpcPoolConfiguration parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcPoolConfiguration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcPoolConfiguration parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcPoolConfiguration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcPoolConfiguration parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcPoolConfiguration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcPoolConfiguration prototype) {
        // Starts from defaults and merges the prototype, so only its non-default fields and
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
        // merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which is
        // how a nested builder keeps an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcPoolConfiguration}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcPoolConfiguration)
            RpcPoolConfigurationOrBuilder {
        /**
         * Builder holds a mutable copy of each field with the same defaults and the same
         * String/ByteString dual storage. Each setter calls onChanged, and buildPartial snapshots
         * the values into a new message.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcPoolConfiguration_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcPoolConfiguration_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcPoolConfiguration.class, Builder.class);
        }

        // Construct using RpcPoolConfiguration.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RpcPoolConfiguration
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the value set by the message's no-arg constructor, so a
            // cleared builder builds a message equal to the default instance.
            super.clear();
            solo_ = false;

            type_ = "";

            poolTarget_ = "";

            poolAddress_ = "";

            operatorAddress_ = "";

            operatorFee_ = 0D;

            coinbaseComment_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcPoolConfiguration_descriptor;
        }

        @Override
        public RpcPoolConfiguration getDefaultInstanceForType() {
            return RpcPoolConfiguration.getDefaultInstance();
        }

        @Override
        public RpcPoolConfiguration build() {
            // The built message's isInitialized always returns true, so in practice this throws
            // nothing and behaves like buildPartial.
            RpcPoolConfiguration result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcPoolConfiguration buildPartial() {
            // The field values are copied by reference. Strings and ByteStrings are immutable, so
            // later setter calls on this builder replace its own fields and leave the built
            // message as it is.
            RpcPoolConfiguration result = new RpcPoolConfiguration(this);
            result.solo_ = solo_;
            result.type_ = type_;
            result.poolTarget_ = poolTarget_;
            result.poolAddress_ = poolAddress_;
            result.operatorAddress_ = operatorAddress_;
            result.operatorFee_ = operatorFee_;
            result.coinbaseComment_ = coinbaseComment_;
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
            // Another RpcPoolConfiguration takes the typed, field-by-field path. Any other Message
            // goes to the superclass's reflective merge.
            if (other instanceof RpcPoolConfiguration) {
                return mergeFrom((RpcPoolConfiguration)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcPoolConfiguration other) {
            // Merging the default instance would change nothing, so the identity check returns
            // straight away.
            if (other == RpcPoolConfiguration.getDefaultInstance())
                return this;
            // Only non-default values overwrite. Merging a message whose solo is false, or whose
            // type is empty, leaves the builder's current value, so a merge can never reset a
            // field to its default.
            if (other.getSolo() != false) {
                setSolo(other.getSolo());
            }
            if (!other.getType().isEmpty()) {
                // Copies the other message's stored form, String or ByteString, as it is, avoiding
                // a decode or encode step.
                type_ = other.type_;
                onChanged();
            }
            if (!other.getPoolTarget().isEmpty()) {
                poolTarget_ = other.poolTarget_;
                onChanged();
            }
            if (!other.getPoolAddress().isEmpty()) {
                poolAddress_ = other.poolAddress_;
                onChanged();
            }
            if (!other.getOperatorAddress().isEmpty()) {
                operatorAddress_ = other.operatorAddress_;
                onChanged();
            }
            if (other.getOperatorFee() != 0D) {
                setOperatorFee(other.getOperatorFee());
            }
            if (!other.getCoinbaseComment().isEmpty()) {
                coinbaseComment_ = other.coinbaseComment_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, and onChanged is then called whether
            // or not any known field changed.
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
            // Delegates to the shared parser and folds the result into this builder with the same
            // non-default merge rules.
            RpcPoolConfiguration parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure the fields read before the error are still taken from the
                // exception, and the finally block merges them before the exception moves on.
                parsedMessage = (RpcPoolConfiguration) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original stream IOException when there was one,
                // and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder copy of field 1. Its default is false, and setSolo and clearSolo each call
         * onChanged.
         */
        private boolean solo_ ;
        /**
         * <code>bool solo = 1;</code>
         * @return The solo.
         */
        @Override
        public boolean getSolo() {
            return solo_;
        }
        /**
         * <code>bool solo = 1;</code>
         * @param value The solo to set.
         * @return This builder for chaining.
         */
        public Builder setSolo(boolean value) {
            
            solo_ = value;
            // onChanged tells any parent builder that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * <code>bool solo = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSolo() {
            
            solo_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String and may later hold a ByteString set through setTypeBytes or
         * copied in by mergeFrom.
         */
        private Object type_ = "";
        /**
         * <code>string type = 2;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            // The test is inverted compared with the message's getter, but the effect is the same:
            // a ByteString is decoded once and replaced by its String.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string type = 2;</code>
         * @return The bytes for type.
         */
        @Override
        public ByteString
            getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            // Null is rejected, so the field always holds a String or a ByteString and the
            // getters' casts cannot fail.
            if (value == null) { throw new NullPointerException(); }

            type_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Reads the default from the default instance, which is the empty string set by its
            // constructor.
            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }
        /**
         * <code>string type = 2;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping the same
            // guarantee that parsing gives.
            checkByteStringIsUtf8(value);
            
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and null and UTF-8 checks as the builder's type_.
         */
        private Object poolTarget_ = "";
        /**
         * <code>string poolTarget = 3;</code>
         * @return The poolTarget.
         */
        public String getPoolTarget() {
            Object ref = poolTarget_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                poolTarget_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string poolTarget = 3;</code>
         * @return The bytes for poolTarget.
         */
        @Override
        public ByteString
            getPoolTargetBytes() {
            Object ref = poolTarget_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                poolTarget_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string poolTarget = 3;</code>
         * @param value The poolTarget to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTarget(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            poolTarget_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string poolTarget = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPoolTarget() {

            poolTarget_ = getDefaultInstance().getPoolTarget();
            onChanged();
            return this;
        }
        /**
         * <code>string poolTarget = 3;</code>
         * @param value The bytes for poolTarget to set.
         * @return This builder for chaining.
         */
        public Builder setPoolTargetBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            poolTarget_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and null and UTF-8 checks as the builder's type_.
         */
        private Object poolAddress_ = "";
        /**
         * <code>string poolAddress = 4;</code>
         * @return The poolAddress.
         */
        public String getPoolAddress() {
            Object ref = poolAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                poolAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string poolAddress = 4;</code>
         * @return The bytes for poolAddress.
         */
        @Override
        public ByteString
            getPoolAddressBytes() {
            Object ref = poolAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                poolAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string poolAddress = 4;</code>
         * @param value The poolAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPoolAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            poolAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string poolAddress = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPoolAddress() {

            poolAddress_ = getDefaultInstance().getPoolAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string poolAddress = 4;</code>
         * @param value The bytes for poolAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPoolAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            poolAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and null and UTF-8 checks as the builder's type_.
         */
        private Object operatorAddress_ = "";
        /**
         * <code>string operatorAddress = 5;</code>
         * @return The operatorAddress.
         */
        public String getOperatorAddress() {
            Object ref = operatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string operatorAddress = 5;</code>
         * @return The bytes for operatorAddress.
         */
        @Override
        public ByteString
            getOperatorAddressBytes() {
            Object ref = operatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                operatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string operatorAddress = 5;</code>
         * @param value The operatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorAddress(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            operatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string operatorAddress = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorAddress() {

            operatorAddress_ = getDefaultInstance().getOperatorAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string operatorAddress = 5;</code>
         * @param value The bytes for operatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorAddressBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            operatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder copy of field 6. It accepts any double, including NaN and -0.0, with no
         * range check.
         */
        private double operatorFee_ ;
        /**
         * <code>double operatorFee = 6;</code>
         * @return The operatorFee.
         */
        @Override
        public double getOperatorFee() {
            return operatorFee_;
        }
        /**
         * <code>double operatorFee = 6;</code>
         * @param value The operatorFee to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorFee(double value) {
            
            operatorFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double operatorFee = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperatorFee() {
            
            operatorFee_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Uses the same dual storage and null and UTF-8 checks as the builder's type_.
         */
        private Object coinbaseComment_ = "";
        /**
         * <code>string coinbaseComment = 7;</code>
         * @return The coinbaseComment.
         */
        public String getCoinbaseComment() {
            Object ref = coinbaseComment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                coinbaseComment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string coinbaseComment = 7;</code>
         * @return The bytes for coinbaseComment.
         */
        @Override
        public ByteString
            getCoinbaseCommentBytes() {
            Object ref = coinbaseComment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                coinbaseComment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string coinbaseComment = 7;</code>
         * @param value The coinbaseComment to set.
         * @return This builder for chaining.
         */
        public Builder setCoinbaseComment(
                String value) {
            if (value == null) { throw new NullPointerException(); }

            coinbaseComment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string coinbaseComment = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinbaseComment() {

            coinbaseComment_ = getDefaultInstance().getCoinbaseComment();
            onChanged();
            return this;
        }
        /**
         * <code>string coinbaseComment = 7;</code>
         * @param value The bytes for coinbaseComment to set.
         * @return This builder for chaining.
         */
        public Builder setCoinbaseCommentBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            coinbaseComment_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields using the superclass's proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields, which mergeFrom relies on
            // when it combines two messages.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcPoolConfiguration)
    }

    // @@protoc_insertion_point(class_scope:core.RpcPoolConfiguration)
    private static final RpcPoolConfiguration DEFAULT_INSTANCE;
    static {
        // Created once with every field at its default. newBuilder, clear* and the mergeFrom
        // identity shortcut all refer to this one instance.
        DEFAULT_INSTANCE = new RpcPoolConfiguration();
    }

    public static RpcPoolConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Each
     * call builds a new message through the parsing constructor.
     */
    private static final Parser<RpcPoolConfiguration>
            PARSER = new AbstractParser<RpcPoolConfiguration>() {
        @Override
        public RpcPoolConfiguration parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check. That makes no difference here,
            // because the message has no required fields.
            return new RpcPoolConfiguration(input, extensionRegistry);
        }
    };

    public static Parser<RpcPoolConfiguration> parser() {
        // The same PARSER instance is returned here and by getParserForType, so static and
        // instance-level parsing behave the same way.
        return PARSER;
    }

    @Override
    public Parser<RpcPoolConfiguration> getParserForType() {
        return PARSER;
    }

    @Override
    public RpcPoolConfiguration getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
