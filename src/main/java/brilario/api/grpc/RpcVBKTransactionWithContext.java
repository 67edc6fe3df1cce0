/*
 * Holds one message pairing an optional merkle path (field 1) with at most one of two transaction
 * kinds: a signed transaction (field 2) or a signed multisig transaction (field 3). Both kinds
 * share a single slot, and a case number records which one is active. Bytes enter through the
 * static parseFrom overloads, which go through PARSER to the private parsing constructor; that
 * constructor reads tags until end of input and keeps unrecognized fields so writeTo can emit them
 * again. Instances expose no setters and cache their size and hash. Changes go through Builder,
 * whose buildPartial copies its live values into a new instance, while toBuilder and mergeFrom
 * lead back the other way.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * rpc protocol types
 * * data structure containing contextual (historic) data - veriblock transaction with it's full merkle path
 * </pre>
 *
 * Protobuf type {@code core.RpcVBKTransactionWithContext}
 */
public final class RpcVBKTransactionWithContext extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcVBKTransactionWithContext)
        RpcVBKTransactionWithContextOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RpcVBKTransactionWithContext.newBuilder() to construct.
    private RpcVBKTransactionWithContext(
            GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the merkle path, transaction slot and case
        // on the new object after this constructor returns.
        super(builder);
    }
    /**
     * Leaves every field at its default: merklePath_ null (absent), transactionCase_ 0 and
     * transaction_ null. Used for DEFAULT_INSTANCE and as the starting point of the parsing
     * constructor.
     */
    private RpcVBKTransactionWithContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields kept from parsing, or taken from the builder, that match none of tags
        // 10, 18 or 26.
        return this.unknownFields;
    }
private RpcVBKTransactionWithContext(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            // A protobuf tag packs the field number and the wire type as (number << 3) | type.
            // readTag returns 0 when the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                // Zero means end of input, so the loop ends with whatever fields were read so far.
                case 0:
                    done = true;
                    break;
                // 10 = (1 << 3) | 2, which is field 1, merkle_path, length-delimited.
                case 10: {
                    RpcVBKMerklePath.Builder subBuilder = null;
                    // If merkle_path occurs more than once in the input, the later copy is merged
                    // into the earlier one rather than replacing it. For example, a first record
                    // setting some fields and a second setting others yield one path carrying both
                    // sets, with the second winning where both set a value.
                    if (merklePath_ != null) {
                        subBuilder = merklePath_.toBuilder();
                    }
                    merklePath_ = input.readMessage(RpcVBKMerklePath.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(merklePath_);
                        merklePath_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // 18 = (2 << 3) | 2, which is field 2, signed_transaction.
                case 18: {
                    RpcSignedTransaction.Builder subBuilder = null;
                    // A merge with the prior value happens only when the slot already holds a
                    // signed transaction (case 2). If it held a multisig transaction (case 3),
                    // that value is simply overwritten, since the two members share transaction_.
                    if (transactionCase_ == 2) {
                        subBuilder = ((RpcSignedTransaction) transaction_).toBuilder();
                    }
                    transaction_ =
                            input.readMessage(RpcSignedTransaction.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((RpcSignedTransaction) transaction_);
                        transaction_ = subBuilder.buildPartial();
                    }
                    // The case number is updated after the value is stored, so the case and
                    // transaction_ always name the same member by the end of this block.
                    transactionCase_ = 2;
                    break;
                }
                // 26 = (3 << 3) | 2, which is field 3, signed_multisig_transaction. It follows the
                // same merge-or-replace rule as field 2, keyed on case 3.
                case 26: {
                    RpcSignedMultisigTransaction.Builder subBuilder = null;
                    if (transactionCase_ == 3) {
                        subBuilder = ((RpcSignedMultisigTransaction) transaction_).toBuilder();
                    }
                    transaction_ =
                            input.readMessage(RpcSignedMultisigTransaction.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((RpcSignedMultisigTransaction) transaction_);
                        transaction_ = subBuilder.buildPartial();
                    }
                    transactionCase_ = 3;
                    break;
                }
                // Any other tag is copied into unknownFields so it survives a later writeTo. If
                // the helper returns false, parsing stops as it does at end of input.
                default: {
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still take whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that every failure from this constructor has the same
        // exception type and also carries the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor for this message type. Builder.getDescriptor returns the same
        // object, and hashCode mixes its hash into every result.
        return VeriBlockRpc.internal_static_core_RpcVBKTransactionWithContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflective setField and getField paths. It is initialized
        // on first use with this class and its Builder.
        return VeriBlockRpc.internal_static_core_RpcVBKTransactionWithContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcVBKTransactionWithContext.class, RpcVBKTransactionWithContext.Builder.class);
    }

    /**
     * 0 means no transaction is set. 2 or 3 is the field number of the member currently held in
     * transaction_.
     */
    private int transactionCase_ = 0;
    /**
     * Holds an RpcSignedTransaction when the case is 2 and an RpcSignedMultisigTransaction when it
     * is 3. Accessors cast it according to transactionCase_, so the two fields must be kept in
     * step.
     */
    private Object transaction_;
    /**
     * Names the possible values of the case field. Each constant's number equals the field number
     * it stands for, and 0 stands for unset.
     */
    public enum TransactionCase
            implements com.google.protobuf.Internal.EnumLite {
        SIGNED_TRANSACTION(2),
        SIGNED_MULTISIG_TRANSACTION(3),
        TRANSACTION_NOT_SET(0);
        private final int value;
        private TransactionCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransactionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0, 2 and 3. For example, forNumber(1) is null
         * because field 1 is not part of the transaction choice.
         */
        public static TransactionCase forNumber(int value) {
            switch (value) {
                case 2: return SIGNED_TRANSACTION;
                case 3: return SIGNED_MULTISIG_TRANSACTION;
                case 0: return TRANSACTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public TransactionCase
    getTransactionCase() {
        // transactionCase_ is only ever assigned 0, 2 or 3, so this lookup yields a constant
        // rather than null.
        return TransactionCase.forNumber(
                transactionCase_);
    }

    public static final int MERKLE_PATH_FIELD_NUMBER = 1;
    /**
     * null means the path is absent. Readers get the default instance instead of null.
     */
    private RpcVBKMerklePath merklePath_;
    /**
     * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
     */
    public boolean hasMerklePath() {
        return merklePath_ != null;
    }
    /**
     * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
     */
    public RpcVBKMerklePath getMerklePath() {
        // Never returns null: an absent path reads as the empty default instance, and
        // hasMerklePath is the only way to tell absence from a present but empty path.
        return merklePath_ == null ? RpcVBKMerklePath.getDefaultInstance() : merklePath_;
    }
    /**
     * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
     */
    public RpcVBKMerklePathOrBuilder getMerklePathOrBuilder() {
        // An immutable message is its own read-only view, so this returns the same object as
        // getMerklePath.
        return getMerklePath();
    }

    public static final int SIGNED_TRANSACTION_FIELD_NUMBER = 2;
    /**
     * <pre>
     * signed payment transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
     */
    public boolean hasSignedTransaction() {
        // True only while field 2 is the active member. Setting field 3 turns this false, because
        // both members share one slot.
        return transactionCase_ == 2;
    }
    /**
     * <pre>
     * signed payment transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
     */
    public RpcSignedTransaction getSignedTransaction() {
        // Reading the member that is not active returns the empty default instance, not null. For
        // example, when case 3 is set, this returns an empty RpcSignedTransaction.
        if (transactionCase_ == 2) {
            return (RpcSignedTransaction) transaction_;
        }
        return RpcSignedTransaction.getDefaultInstance();
    }
    /**
     * <pre>
     * signed payment transaction
     * </pre>
     *
     * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
     */
    public RpcSignedTransactionOrBuilder getSignedTransactionOrBuilder() {
        // Gives the same result as getSignedTransaction, typed as the read-only view.
        if (transactionCase_ == 2) {
            return (RpcSignedTransaction) transaction_;
        }
        return RpcSignedTransaction.getDefaultInstance();
    }

    public static final int SIGNED_MULTISIG_TRANSACTION_FIELD_NUMBER = 3;
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
     */
    public boolean hasSignedMultisigTransaction() {
        // True only while field 3 is the active member of the shared slot.
        return transactionCase_ == 3;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
     */
    public RpcSignedMultisigTransaction getSignedMultisigTransaction() {
        // Returns the empty default instance whenever case 3 is not active, including when field 2
        // is set.
        if (transactionCase_ == 3) {
            return (RpcSignedMultisigTransaction) transaction_;
        }
        return RpcSignedMultisigTransaction.getDefaultInstance();
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
     */
    public RpcSignedMultisigTransactionOrBuilder getSignedMultisigTransactionOrBuilder() {
        if (transactionCase_ == 3) {
            return (RpcSignedMultisigTransaction) transaction_;
        }
        return RpcSignedMultisigTransaction.getDefaultInstance();
    }

    /**
     * Memo values are -1 for not yet checked, 0 for not initialized and 1 for initialized.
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

        // This message has no required fields, so the first check stores 1 and every later call
        // returns true right away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order. Only one of the two case tests below can
        // match, so at most one transaction is emitted.
        if (merklePath_ != null) {
            output.writeMessage(1, getMerklePath());
        }
        if (transactionCase_ == 2) {
            output.writeMessage(2, (RpcSignedTransaction) transaction_);
        }
        if (transactionCase_ == 3) {
            output.writeMessage(3, (RpcSignedMultisigTransaction) transaction_);
        }
        // Unknown fields from parsing are written last, so a parse-then-write round trip keeps
        // data this type does not know about.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value stays valid because the
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (merklePath_ != null) {
            // computeMessageSize counts the tag, the length prefix and the encoded body of the
            // nested message.
            size += CodedOutputStream
                    .computeMessageSize(1, getMerklePath());
        }
        if (transactionCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (RpcSignedTransaction) transaction_);
        }
        if (transactionCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (RpcSignedMultisigTransaction) transaction_);
        }
        // Unknown fields count toward the size in the same way writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass comparison rather than being rejected here.
        if (!(obj instanceof RpcVBKTransactionWithContext)) {
            return super.equals(obj);
        }
        RpcVBKTransactionWithContext other = (RpcVBKTransactionWithContext) obj;

        boolean result = true;
        // Presence is compared first. So a message with no path does not equal one holding an
        // empty path, even though getMerklePath returns equal values for both.
        result = result && (hasMerklePath() == other.hasMerklePath());
        if (hasMerklePath()) {
            result = result && getMerklePath()
                    .equals(other.getMerklePath());
        }
        // Differing cases end the comparison early. With equal cases, only the active member needs
        // comparing.
        result = result && getTransactionCase().equals(
                other.getTransactionCase());
        if (!result) return false;
        switch (transactionCase_) {
            case 2:
                result = result && getSignedTransaction()
                        .equals(other.getSignedTransaction());
                break;
            case 3:
                result = result && getSignedMultisigTransaction()
                        .equals(other.getSignedMultisigTransaction());
                break;
            case 0:
            default:
        }
        // Two messages with the same known fields still differ if their kept unknown fields
        // differ.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 serves as the not-yet-computed marker, so a message whose hash works out to exactly 0
        // is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash. Each present field then adds 37 times the
        // running hash plus its field number, followed by 53 times the running hash plus its value
        // hash, with int overflow wrapping. For an empty message this gives 29 * (19 * 41 +
        // descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMerklePath()) {
            // The field number is mixed in along with the value, so equal values in different
            // fields give different hashes.
            hash = (37 * hash) + MERKLE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getMerklePath().hashCode();
        }
        switch (transactionCase_) {
            case 2:
                hash = (37 * hash) + SIGNED_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getSignedTransaction().hashCode();
                break;
            case 3:
                hash = (37 * hash) + SIGNED_MULTISIG_TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getSignedMultisigTransaction().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RpcVBKTransactionWithContext parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory overload sends its input to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVBKTransactionWithContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcVBKTransactionWithContext parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads pass read failures through as IOException rather than wrapping
        // them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcVBKTransactionWithContext parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcVBKTransactionWithContext parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcVBKTransactionWithContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new, empty builder that is not attached to any parent.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RpcVBKTransactionWithContext prototype) {
        // Copies the prototype in using the merge rules in Builder.mergeFrom. Because the builder
        // starts empty, the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given changes made through this builder, which lets an enclosing builder
        // see edits to this nested message.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * rpc protocol types
     * * data structure containing contextual (historic) data - veriblock transaction with it's full merkle path
     * </pre>
     *
     * Protobuf type {@code core.RpcVBKTransactionWithContext}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcVBKTransactionWithContext)
            RpcVBKTransactionWithContextOrBuilder {
        /**
         * Returns the same descriptor as the message class, for reflective use of the builder.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcVBKTransactionWithContext_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcVBKTransactionWithContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcVBKTransactionWithContext.class, RpcVBKTransactionWithContext.Builder.class);
        }

        // Construct using RpcVBKTransactionWithContext.newBuilder()
        private Builder() {
            // A new builder starts empty: no merkle path, case 0 and no field builders.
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
            // super.clear resets the unknown fields. Both holders of the merkle path are then
            // dropped, so hasMerklePath reports false afterwards.
            super.clear();
            if (merklePathBuilder_ == null) {
                merklePath_ = null;
            } else {
                merklePath_ = null;
                merklePathBuilder_ = null;
            }
            // Resets the transaction choice to unset and empties the shared slot.
            transactionCase_ = 0;
            transaction_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcVBKTransactionWithContext_descriptor;
        }

        @Override
        public RpcVBKTransactionWithContext getDefaultInstanceForType() {
            return RpcVBKTransactionWithContext.getDefaultInstance();
        }

        @Override
        public RpcVBKTransactionWithContext build() {
            // Throws only if the result reports itself uninitialized, which this type never does,
            // so build and buildPartial give the same result here.
            RpcVBKTransactionWithContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RpcVBKTransactionWithContext buildPartial() {
            RpcVBKTransactionWithContext result = new RpcVBKTransactionWithContext(this);
            // Copies the path from whichever holder is live: the field builder once it exists,
            // otherwise the plain value. A null value stays null and means absent.
            if (merklePathBuilder_ == null) {
                result.merklePath_ = merklePath_;
            } else {
                result.merklePath_ = merklePathBuilder_.build();
            }
            // Only the active member is copied. With case 0, result.transaction_ stays null.
            if (transactionCase_ == 2) {
                if (signedTransactionBuilder_ == null) {
                    result.transaction_ = transaction_;
                } else {
                    result.transaction_ = signedTransactionBuilder_.build();
                }
            }
            if (transactionCase_ == 3) {
                if (signedMultisigTransactionBuilder_ == null) {
                    result.transaction_ = transaction_;
                } else {
                    result.transaction_ = signedMultisigTransactionBuilder_.build();
                }
            }
            // The case is copied after the value, so the new message's slot and case agree.
            result.transactionCase_ = transactionCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Same-type input goes to the typed merge below. Any other message type goes through the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof RpcVBKTransactionWithContext) {
                return mergeFrom((RpcVBKTransactionWithContext)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RpcVBKTransactionWithContext other) {
            // Identity test against the shared empty instance: merging it would change nothing, so
            // the method returns at once.
            if (other == RpcVBKTransactionWithContext.getDefaultInstance()) {
                return this;
            }
            // An existing path is combined field by field with the incoming one instead of being
            // replaced (see mergeMerklePath).
            if (other.hasMerklePath()) {
                mergeMerklePath(other.getMerklePath());
            }
            // The incoming active member is merged into this builder. If this builder held the
            // other member, the typed merge replaces it. For example, merging a message holding a
            // signed transaction into a builder holding a multisig transaction leaves the builder
            // with the signed transaction.
            switch (other.getTransactionCase()) {
                case SIGNED_TRANSACTION: {
                    mergeSignedTransaction(other.getSignedTransaction());
                    break;
                }
                case SIGNED_MULTISIG_TRANSACTION: {
                    mergeSignedMultisigTransaction(other.getSignedMultisigTransaction());
                    break;
                }
                // An incoming message with no transaction leaves this builder's current member
                // untouched.
                case TRANSACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can always be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcVBKTransactionWithContext parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, leaving the result to be merged
                // below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception.
                // unwrapIOException rethrows the underlying IOException when the error came from
                // I/O.
                parsedMessage = (RpcVBKTransactionWithContext) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Because this runs in finally, fields read before a failure are merged into
                    // this builder even though the exception still propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the transaction choice. Once a member's field builder has been
         * created, that builder holds the value and transaction_ is set to null.
         */
        private int transactionCase_ = 0;
        private Object transaction_;
        public TransactionCase
        getTransactionCase() {
            // Reports the case from the builder's current state, not from any message built
            // earlier.
            return TransactionCase.forNumber(
                    transactionCase_);
        }

        public Builder clearTransaction() {
            // Drops whichever member is set. Afterwards both hasSignedTransaction and
            // hasSignedMultisigTransaction return false.
            transactionCase_ = 0;
            transaction_ = null;
            onChanged();
            return this;
        }


        /**
         * Holds the path until getMerklePathFieldBuilder creates merklePathBuilder_, which moves
         * the value into the builder and sets this field to null.
         */
        private RpcVBKMerklePath merklePath_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                RpcVBKMerklePath, RpcVBKMerklePath.Builder, RpcVBKMerklePathOrBuilder> merklePathBuilder_;
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public boolean hasMerklePath() {
            // Also true once a field builder exists, even one seeded from the empty default.
            // Calling getMerklePathBuilder alone therefore marks the path as present.
            return merklePathBuilder_ != null || merklePath_ != null;
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public RpcVBKMerklePath getMerklePath() {
            if (merklePathBuilder_ == null) {
                return merklePath_ == null ? RpcVBKMerklePath.getDefaultInstance() : merklePath_;
            } else {
                // When a field builder exists it holds the current value, so the message is
                // produced from it.
                return merklePathBuilder_.getMessage();
            }
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public Builder setMerklePath(RpcVBKMerklePath value) {
            if (merklePathBuilder_ == null) {
                // Only the plain-value branch checks for null itself. The other branch hands the
                // value to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                merklePath_ = value;
                onChanged();
            } else {
                merklePathBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public Builder setMerklePath(
                RpcVBKMerklePath.Builder builderForValue) {
            if (merklePathBuilder_ == null) {
                // Stores a snapshot: later edits to builderForValue do not reach this builder.
                merklePath_ = builderForValue.build();
                onChanged();
            } else {
                merklePathBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public Builder mergeMerklePath(RpcVBKMerklePath value) {
            if (merklePathBuilder_ == null) {
                // With a path already set, the incoming value is merged into a copy of it, so
                // fields the incoming value leaves unset keep their earlier values. With no path
                // set, the incoming value is taken as it is.
                if (merklePath_ != null) {
                    merklePath_ =
                            RpcVBKMerklePath.newBuilder(merklePath_).mergeFrom(value).buildPartial();
                } else {
                    merklePath_ = value;
                }
                onChanged();
            } else {
                // When a field builder exists, the merge happens inside it, so the builder stays
                // the single holder of the value.
                merklePathBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public Builder clearMerklePath() {
            // Both holders are cleared, so hasMerklePath becomes false on either branch.
            if (merklePathBuilder_ == null) {
                merklePath_ = null;
                onChanged();
            } else {
                merklePath_ = null;
                merklePathBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public RpcVBKMerklePath.Builder getMerklePathBuilder() {

            // Returns a nested builder whose edits become part of this builder. Creating it makes
            // hasMerklePath true even if no field is edited.
            onChanged();
            return getMerklePathFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        public RpcVBKMerklePathOrBuilder getMerklePathOrBuilder() {
            // Prefers the field builder's live view, so edits not yet built are visible. Otherwise
            // the plain value is returned, or the default instance when it is absent.
            if (merklePathBuilder_ != null) {
                return merklePathBuilder_.getMessageOrBuilder();
            } else {
                return merklePath_ == null ?
                        RpcVBKMerklePath.getDefaultInstance() : merklePath_;
            }
        }
        /**
         * <code>.core.RpcVBKMerklePath merkle_path = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RpcVBKMerklePath, RpcVBKMerklePath.Builder, RpcVBKMerklePathOrBuilder>
        getMerklePathFieldBuilder() {
            if (merklePathBuilder_ == null) {
                // Seeded with the current path, or the empty default if none is set, and linked to
                // this builder as its parent. merklePath_ is then set to null, leaving the field
                // builder as the one holder.
                merklePathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RpcVBKMerklePath, RpcVBKMerklePath.Builder, RpcVBKMerklePathOrBuilder>(
                        getMerklePath(),
                        getParentForChildren(),
                        isClean());
                merklePath_ = null;
            }
            return merklePathBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder> signedTransactionBuilder_;
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public boolean hasSignedTransaction() {
            // Follows only the case number, not whether a field builder exists.
            return transactionCase_ == 2;
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public RpcSignedTransaction getSignedTransaction() {
            // Even with a field builder present, the case is checked, because the builder can
            // remain after another member becomes active. For example, after
            // setSignedMultisigTransaction this returns the default instance.
            if (signedTransactionBuilder_ == null) {
                if (transactionCase_ == 2) {
                    return (RpcSignedTransaction) transaction_;
                }
                return RpcSignedTransaction.getDefaultInstance();
            } else {
                if (transactionCase_ == 2) {
                    return signedTransactionBuilder_.getMessage();
                }
                return RpcSignedTransaction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public Builder setSignedTransaction(RpcSignedTransaction value) {
            // Whatever was in the slot is replaced: if a multisig transaction was active, setting
            // this switches the case to 2 and drops it.
            if (signedTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                signedTransactionBuilder_.setMessage(value);
            }
            transactionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public Builder setSignedTransaction(
                RpcSignedTransaction.Builder builderForValue) {
            if (signedTransactionBuilder_ == null) {
                // Stores a built snapshot of the given builder, as with the path setter.
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                signedTransactionBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public Builder mergeSignedTransaction(RpcSignedTransaction value) {
            if (signedTransactionBuilder_ == null) {
                // Merges only into a signed transaction that is active and not the shared default
                // instance, compared by identity. In every other case the incoming value is stored
                // as it is. For example, if the slot holds a multisig transaction, merging a
                // signed transaction replaces it.
                if (transactionCase_ == 2 &&
                        transaction_ != RpcSignedTransaction.getDefaultInstance()) {
                    transaction_ = RpcSignedTransaction.newBuilder((RpcSignedTransaction) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the value is merged when case 2 is active and
                // otherwise replaces the builder's contents, matching the rule in the plain
                // branch.
                if (transactionCase_ == 2) {
                    signedTransactionBuilder_.mergeFrom(value);
                } else {
                    signedTransactionBuilder_.setMessage(value);
                }
            }
            // Whichever branch ran, the slot now holds a signed transaction.
            transactionCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public Builder clearSignedTransaction() {
            // Has an effect only when field 2 is active. Called while a multisig transaction is
            // set, it leaves that transaction alone.
            if (signedTransactionBuilder_ == null) {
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
                // The field builder is emptied but kept, so a later getSignedTransactionBuilder
                // reuses it.
                signedTransactionBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public RpcSignedTransaction.Builder getSignedTransactionBuilder() {
            // Getting the nested builder makes field 2 the active member (see
            // getSignedTransactionFieldBuilder).
            return getSignedTransactionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        public RpcSignedTransactionOrBuilder getSignedTransactionOrBuilder() {
            // Uses the live field-builder view only when field 2 is active and a builder exists.
            // Otherwise it reads the plain slot, or the default instance.
            if ((transactionCase_ == 2) && (signedTransactionBuilder_ != null)) {
                return signedTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 2) {
                    return (RpcSignedTransaction) transaction_;
                }
                return RpcSignedTransaction.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * signed payment transaction
         * </pre>
         *
         * <code>.core.RpcSignedTransaction signed_transaction = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>
        getSignedTransactionFieldBuilder() {
            if (signedTransactionBuilder_ == null) {
                // When field 2 is not active, the builder is seeded with an empty signed
                // transaction, which discards any multisig value held in the slot. For example,
                // calling getSignedTransactionBuilder while case 3 is set leaves an empty signed
                // transaction and case 2.
                if (!(transactionCase_ == 2)) {
                    transaction_ = RpcSignedTransaction.getDefaultInstance();
                }
                signedTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>(
                        (RpcSignedTransaction) transaction_,
                        getParentForChildren(),
                        isClean());
                // After seeding, the value lives only in the field builder, so the shared slot is
                // set to null.
                transaction_ = null;
            }
            // The case becomes 2 even when the field builder already existed, since handing out a
            // builder selects this member.
            transactionCase_ = 2;
            onChanged();
            return signedTransactionBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder> signedMultisigTransactionBuilder_;
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public boolean hasSignedMultisigTransaction() {
            // Follows only the case number, not whether a field builder exists.
            return transactionCase_ == 3;
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public RpcSignedMultisigTransaction getSignedMultisigTransaction() {
            // As with field 2, a leftover field builder is ignored unless case 3 is active.
            if (signedMultisigTransactionBuilder_ == null) {
                if (transactionCase_ == 3) {
                    return (RpcSignedMultisigTransaction) transaction_;
                }
                return RpcSignedMultisigTransaction.getDefaultInstance();
            } else {
                if (transactionCase_ == 3) {
                    return signedMultisigTransactionBuilder_.getMessage();
                }
                return RpcSignedMultisigTransaction.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public Builder setSignedMultisigTransaction(RpcSignedMultisigTransaction value) {
            // Replaces any signed transaction in the shared slot and sets the case to 3.
            if (signedMultisigTransactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                signedMultisigTransactionBuilder_.setMessage(value);
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public Builder setSignedMultisigTransaction(
                RpcSignedMultisigTransaction.Builder builderForValue) {
            if (signedMultisigTransactionBuilder_ == null) {
                // Stores a built snapshot, so later changes to builderForValue are not seen here.
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                signedMultisigTransactionBuilder_.setMessage(builderForValue.build());
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public Builder mergeSignedMultisigTransaction(RpcSignedMultisigTransaction value) {
            if (signedMultisigTransactionBuilder_ == null) {
                // Merges into the current multisig transaction only if it is active and is not the
                // default instance by identity. Otherwise the incoming value replaces whatever was
                // in the slot.
                if (transactionCase_ == 3 &&
                        transaction_ != RpcSignedMultisigTransaction.getDefaultInstance()) {
                    transaction_ = RpcSignedMultisigTransaction.newBuilder((RpcSignedMultisigTransaction) transaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged if case 3 is active and otherwise
                // replaces the builder's contents.
                if (transactionCase_ == 3) {
                    signedMultisigTransactionBuilder_.mergeFrom(value);
                } else {
                    signedMultisigTransactionBuilder_.setMessage(value);
                }
            }
            transactionCase_ = 3;
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public Builder clearSignedMultisigTransaction() {
            // Has an effect only when field 3 is active. A signed transaction already in the slot
            // stays.
            if (signedMultisigTransactionBuilder_ == null) {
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
                // The field builder is emptied but kept for reuse.
                signedMultisigTransactionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public RpcSignedMultisigTransaction.Builder getSignedMultisigTransactionBuilder() {
            // Getting the nested builder makes field 3 the active member and may discard a signed
            // transaction.
            return getSignedMultisigTransactionFieldBuilder().getBuilder();
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        public RpcSignedMultisigTransactionOrBuilder getSignedMultisigTransactionOrBuilder() {
            // Returns the live view only when case 3 is active and a field builder exists.
            if ((transactionCase_ == 3) && (signedMultisigTransactionBuilder_ != null)) {
                return signedMultisigTransactionBuilder_.getMessageOrBuilder();
            } else {
                if (transactionCase_ == 3) {
                    return (RpcSignedMultisigTransaction) transaction_;
                }
                return RpcSignedMultisigTransaction.getDefaultInstance();
            }
        }
        /**
         * <code>.core.RpcSignedMultisigTransaction signed_multisig_transaction = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder>
        getSignedMultisigTransactionFieldBuilder() {
            if (signedMultisigTransactionBuilder_ == null) {
                // When field 3 is not active, the builder is seeded with an empty multisig
                // transaction, replacing any signed transaction in the slot.
                if (!(transactionCase_ == 3)) {
                    transaction_ = RpcSignedMultisigTransaction.getDefaultInstance();
                }
                signedMultisigTransactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder>(
                        (RpcSignedMultisigTransaction) transaction_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder.
                transaction_ = null;
            }
            // Handing out the builder selects field 3 even when the builder already existed.
            transactionCase_ = 3;
            onChanged();
            return signedMultisigTransactionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the superclass's proto3 variant.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcVBKTransactionWithContext)
    }

    // @@protoc_insertion_point(class_scope:core.RpcVBKTransactionWithContext)
    private static final RpcVBKTransactionWithContext DEFAULT_INSTANCE = new RpcVBKTransactionWithContext();

    public static RpcVBKTransactionWithContext getDefaultInstance() {
        // The shared empty message. mergeFrom and toBuilder test for it by identity, and all
        // getters return it in place of null.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<RpcVBKTransactionWithContext>
            PARSER = new com.google.protobuf.AbstractParser<RpcVBKTransactionWithContext>() {
        @Override
        public RpcVBKTransactionWithContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call produces a new message from the parsing constructor without the
            // initialization check. The parseFrom paths of the parser apply that check afterwards,
            // and it always passes for this type.
            return new RpcVBKTransactionWithContext(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<RpcVBKTransactionWithContext> parser() {
        // The same PARSER serves every static parse method and is used when this message is read
        // as a field of another message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RpcVBKTransactionWithContext> getParserForType() {
        // Returns the shared parser, so an instance can parse more messages of its own type.
        return PARSER;
    }

    @Override
    public RpcVBKTransactionWithContext getDefaultInstanceForType() {
        // Returns the shared empty instance regardless of this instance's contents.
        return DEFAULT_INSTANCE;
    }

}
