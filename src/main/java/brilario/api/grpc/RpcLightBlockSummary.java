/*
 * Holds a summary of one block as a protobuf message of seventeen integer and byte-string fields,
 * plus a mutable Builder for creating or editing one. Values come in two ways. The Builder's
 * setters and mergeFrom methods fill it, and buildPartial then copies every field into a new
 * message. Or the static PARSER runs the private stream constructor, which reads the input tag by
 * tag. Values go out through writeTo and getSerializedSize, which both skip any field left at zero
 * or empty, so the two must stay in step field for field. The message caches its size, hash code
 * and initialization flag on first use, which holds only because its fields are not changed once
 * it is handed out.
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
 * <pre>
 *summary info about a specific block (compared to full block or just hash)
 * </pre>
 *
 * Protobuf type {@code core.RpcLightBlockSummary}
 */
public final class RpcLightBlockSummary extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcLightBlockSummary)
        RpcLightBlockSummaryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use RpcLightBlockSummary.newBuilder() to construct.
    private RpcLightBlockSummary(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder. The seventeen field values are not
        // read here: buildPartial assigns them one by one right after this constructor returns.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default, 0 or the shared empty ByteString. This is how
     * DEFAULT_INSTANCE is built, and it is the starting state the parsing constructor relies on
     * before it overwrites only the fields present in the input.
     */
    private RpcLightBlockSummary() {
        number_ = 0;
        timestamp_ = 0;
        hash_ = ByteString.EMPTY;
        previousHash_ = ByteString.EMPTY;
        secondPreviousHash_ = ByteString.EMPTY;
        thirdPreviousHash_ = ByteString.EMPTY;
        decodedDifficulty_ = 0L;
        winningNonce_ = 0L;
        numKnownRegularTransactions_ = 0;
        numPopTransactions_ = 0;
        powCoinbaseReward_ = 0L;
        popCoinbaseReward_ = 0L;
        ledgerHash_ = ByteString.EMPTY;
        minerComment_ = ByteString.EMPTY;
        normalTransactionMerkleRoot_ = ByteString.EMPTY;
        version_ = 0;
        merkleRoot_ = ByteString.EMPTY;
    }

    /**
     * Returns the fields that the parser did not recognise. They are kept so that writeTo,
     * getSerializedSize, equals and hashCode all include them, and a message passed through this
     * code loses no data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Builds a message by reading one encoded message from the stream. The static PARSER reaches
     * this constructor through parsePartialFrom. It loops over wire tags, and each case overwrites
     * its field. If the same field number appears twice, the later value wins; for example two
     * tags of 8 carrying 3 and then 9 leave number_ at 9.
     */
    private RpcLightBlockSummary(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first, so any field absent from the input keeps 0 or
        // ByteString.EMPTY rather than an unset Java null.
        this();
        // A null registry is rejected before any bytes are consumed, so a failed call leaves the
        // stream where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the next case treats as the
                // normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A wire tag is the field number shifted left three bits, combined with the
                    // wire type. For field 1 as a varint that is (1 << 3) | 0 = 8. If field 1
                    // arrived as length-delimited it would carry tag 10 instead, miss this case
                    // and go to the default branch as an unknown field.
                    case 8: {

                        number_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        timestamp_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, length-delimited: (3 << 3) | 2 = 26.
                    // readBytes reads a length prefix and then that many bytes.
                    case 26: {

                        hash_ = input.readBytes();
                        break;
                    }
                    case 34: {

                        previousHash_ = input.readBytes();
                        break;
                    }
                    case 42: {

                        secondPreviousHash_ = input.readBytes();
                        break;
                    }
                    case 50: {

                        thirdPreviousHash_ = input.readBytes();
                        break;
                    }
                    // Tag 57 is field 7 with wire type 1, a fixed 64-bit value: (7 << 3) | 1 = 57.
                    // readFixed64 always consumes exactly eight little-endian bytes.
                    case 57: {

                        decodedDifficulty_ = input.readFixed64();
                        break;
                    }
                    // readSInt64 undoes the ZigZag encoding while reading. The field therefore
                    // holds the plain signed value: wire varint 1 becomes -1 and wire varint 2
                    // becomes 1.
                    case 64: {

                        winningNonce_ = input.readSInt64();
                        break;
                    }
                    case 72: {

                        numKnownRegularTransactions_ = input.readInt32();
                        break;
                    }
                    case 80: {

                        numPopTransactions_ = input.readInt32();
                        break;
                    }
                    case 88: {

                        powCoinbaseReward_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        popCoinbaseReward_ = input.readInt64();
                        break;
                    }
                    case 106: {

                        ledgerHash_ = input.readBytes();
                        break;
                    }
                    case 114: {

                        minerComment_ = input.readBytes();
                        break;
                    }
                    case 122: {

                        normalTransactionMerkleRoot_ = input.readBytes();
                        break;
                    }
                    // Tag 128 is field 16 as a varint: (16 << 3) | 0 = 128. It does not fit in
                    // seven bits, so on the wire the tag itself takes two varint bytes.
                    case 128: {

                        version_ = input.readInt32();
                        break;
                    }
                    // Tag 138 is field 17, length-delimited: (17 << 3) | 2 = 138. Like field 16,
                    // its tag is two bytes long.
                    case 138: {

                        merkleRoot_ = input.readBytes();
                        break;
                    }
                    // Any other tag is stored in the unknown-field set. parseUnknownFieldProto3
                    // returns false on an end-group tag, and that stops the loop the same way tag
                    // 0 does.
                    default: {
                        if (!parseUnknownFieldProto3(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so a caller such as
            // Builder.mergeFrom can still recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, so every parse
            // method reports one kind of error and still carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The partial message attached to an exception
            // therefore has a built unknown-field set rather than none at all.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the message's schema descriptor, held by the shared descriptor class.
     * Reflection-based calls such as setField, and the hashCode seed, depend on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightBlockSummary_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class's getters and the Builder's setters.
     * ensureFieldAccessorsInitialized fills it in on first use and not before.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightBlockSummary_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcLightBlockSummary.class, RpcLightBlockSummary.Builder.class);
    }

    /**
     * These field-number constants match the tag cases in the parser and the numbers passed to
     * writeTo. hashCode also mixes them in, so that equal values in different fields hash
     * differently.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;
    /**
     * <pre>
    * block height
     * </pre>
     *
     * <code>int32 number = 1;</code>
     */
    public int getNumber() {
        return number_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Held as a signed 32-bit int, so the largest second count it can carry is 2147483647.
     */
    private int timestamp_;
    /**
     * <pre>
    * block timestamp (unix timestamp with 1-second precision)
     * </pre>
     *
     * <code>int32 timestamp = 2;</code>
     */
    public int getTimestamp() {
        return timestamp_;
    }

    public static final int HASH_FIELD_NUMBER = 3;
    private ByteString hash_;
    /**
     * <pre>
    * block hash
     * </pre>
     *
     * <code>bytes hash = 3;</code>
     */
    public ByteString getHash() {
        return hash_;
    }

    public static final int PREVIOUS_HASH_FIELD_NUMBER = 4;
    private ByteString previousHash_;
    /**
     * <pre>
    * hash of the preceding block
     * </pre>
     *
     * <code>bytes previous_hash = 4;</code>
     */
    public ByteString getPreviousHash() {
        return previousHash_;
    }

    public static final int SECOND_PREVIOUS_HASH_FIELD_NUMBER = 5;
    private ByteString secondPreviousHash_;
    /**
     * <pre>
    * hash of the second-to-last block. only relevant for VeriBlock networks
     * </pre>
     *
     * <code>bytes second_previous_hash = 5;</code>
     */
    public ByteString getSecondPreviousHash() {
        return secondPreviousHash_;
    }

    public static final int THIRD_PREVIOUS_HASH_FIELD_NUMBER = 6;
    private ByteString thirdPreviousHash_;
    /**
     * <pre>
    * hash of the third-to-last block. only relevant for VeriBlock networks
     * </pre>
     *
     * <code>bytes third_previous_hash = 6;</code>
     */
    public ByteString getThirdPreviousHash() {
        return thirdPreviousHash_;
    }

    public static final int DECODED_DIFFICULTY_FIELD_NUMBER = 7;
    /**
     * A protobuf fixed64 is unsigned on the wire but lives in a Java long. A value above
     * Long.MAX_VALUE therefore reads back as negative here, while its eight wire bytes stay
     * unchanged.
     */
    private long decodedDifficulty_;
    /**
     * <pre>
    * work done in order to find a matching nonce
     * </pre>
     *
     * <code>fixed64 decoded_difficulty = 7;</code>
     */
    public long getDecodedDifficulty() {
        return decodedDifficulty_;
    }

    public static final int WINNING_NONCE_FIELD_NUMBER = 8;
    /**
     * Stores the decoded signed value. ZigZag applies only on the wire, where writeSInt64 and
     * readSInt64 convert, so small negative values stay short.
     */
    private long winningNonce_;
    /**
     * <pre>
    * ZigZag-encoded signed number whose decoded value is the nonce that 'won' the block with
    * </pre>
     *
     * <code>sint64 winning_nonce = 8;</code>
     */
    public long getWinningNonce() {
        return winningNonce_;
    }

    public static final int NUM_KNOWN_REGULAR_TRANSACTIONS_FIELD_NUMBER = 9;
    private int numKnownRegularTransactions_;
    /**
     * <pre>
     * the number of known transactions in the block
     * </pre>
     *
     * <code>int32 num_known_regular_transactions = 9;</code>
     */
    public int getNumKnownRegularTransactions() {
        return numKnownRegularTransactions_;
    }

    public static final int NUM_POP_TRANSACTIONS_FIELD_NUMBER = 10;
    private int numPopTransactions_;
    /**
     * <pre>
     *additional fields for VeriBlock networks
     * </pre>
     *
     * <code>int32 num_pop_transactions = 10;</code>
     */
    public int getNumPopTransactions() {
        return numPopTransactions_;
    }

    public static final int POW_COINBASE_REWARD_FIELD_NUMBER = 11;
    private long powCoinbaseReward_;
    /**
     * <pre>
     *miner coinbase reward
     * </pre>
     *
     * <code>int64 pow_coinbase_reward = 11;</code>
     */
    public long getPowCoinbaseReward() {
        return powCoinbaseReward_;
    }

    public static final int POP_COINBASE_REWARD_FIELD_NUMBER = 12;
    private long popCoinbaseReward_;
    /**
     * <pre>
     *miner popreward
     * </pre>
     *
     * <code>int64 pop_coinbase_reward = 12;</code>
     */
    public long getPopCoinbaseReward() {
        return popCoinbaseReward_;
    }

    public static final int LEDGER_HASH_FIELD_NUMBER = 13;
    private ByteString ledgerHash_;
    /**
     * <pre>
     * values parsed from coinbase transaction
     * </pre>
     *
     * <code>bytes ledger_hash = 13;</code>
     */
    public ByteString getLedgerHash() {
        return ledgerHash_;
    }

    public static final int MINER_COMMENT_FIELD_NUMBER = 14;
    private ByteString minerComment_;
    /**
     * <code>bytes miner_comment = 14;</code>
     */
    public ByteString getMinerComment() {
        return minerComment_;
    }

    public static final int NORMAL_TRANSACTION_MERKLE_ROOT_FIELD_NUMBER = 15;
    private ByteString normalTransactionMerkleRoot_;
    /**
     * <pre>
     *additional fields from block header
     * </pre>
     *
     * <code>bytes normal_transaction_merkle_root = 15;</code>
     */
    public ByteString getNormalTransactionMerkleRoot() {
        return normalTransactionMerkleRoot_;
    }

    public static final int VERSION_FIELD_NUMBER = 16;
    private int version_;
    /**
     * <code>int32 version = 16;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int MERKLE_ROOT_FIELD_NUMBER = 17;
    private ByteString merkleRoot_;
    /**
     * <code>bytes merkle_root = 17;</code>
     */
    public ByteString getMerkleRoot() {
        return merkleRoot_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. A byte is enough
     * because only these states are needed.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the first check just stores 1 and reports true.
        // Later calls return from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then the unknown fields. Each field
     * follows the proto3 rule that a zero number or an empty byte string is left out, so a message
     * with every field at its default writes nothing but its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (number_ != 0) {
            output.writeInt32(1, number_);
        }
        if (timestamp_ != 0) {
            output.writeInt32(2, timestamp_);
        }
        if (!hash_.isEmpty()) {
            output.writeBytes(3, hash_);
        }
        if (!previousHash_.isEmpty()) {
            output.writeBytes(4, previousHash_);
        }
        if (!secondPreviousHash_.isEmpty()) {
            output.writeBytes(5, secondPreviousHash_);
        }
        if (!thirdPreviousHash_.isEmpty()) {
            output.writeBytes(6, thirdPreviousHash_);
        }
        // A non-zero fixed64 always costs nine bytes: one tag byte (57) plus eight value bytes,
        // whatever its size.
        if (decodedDifficulty_ != 0L) {
            output.writeFixed64(7, decodedDifficulty_);
        }
        // Tag 64 plus the ZigZag varint. For example winningNonce_ = -1 encodes as value 1, which
        // is 2 bytes in all, where a plain int64 of -1 would need 11.
        if (winningNonce_ != 0L) {
            output.writeSInt64(8, winningNonce_);
        }
        // int32 is written as a sign-extended varint. A negative count such as -1 therefore takes
        // ten value bytes plus the tag byte, which getSerializedSize accounts for through
        // computeInt32Size.
        if (numKnownRegularTransactions_ != 0) {
            output.writeInt32(9, numKnownRegularTransactions_);
        }
        if (numPopTransactions_ != 0) {
            output.writeInt32(10, numPopTransactions_);
        }
        if (powCoinbaseReward_ != 0L) {
            output.writeInt64(11, powCoinbaseReward_);
        }
        if (popCoinbaseReward_ != 0L) {
            output.writeInt64(12, popCoinbaseReward_);
        }
        if (!ledgerHash_.isEmpty()) {
            output.writeBytes(13, ledgerHash_);
        }
        if (!minerComment_.isEmpty()) {
            output.writeBytes(14, minerComment_);
        }
        if (!normalTransactionMerkleRoot_.isEmpty()) {
            output.writeBytes(15, normalTransactionMerkleRoot_);
        }
        // Field 16 is the first with a two-byte tag, so version_ = 1 costs 3 bytes here, not the 2
        // an equal value in field 1 would cost.
        if (version_ != 0) {
            output.writeInt32(16, version_);
        }
        if (!merkleRoot_.isEmpty()) {
            output.writeBytes(17, merkleRoot_);
        }
        // Unknown fields go last, after all known ones. That keeps data the parser skipped and
        // lets a later reader that knows those fields still find them.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce, using the same skip-if-default tests in
     * the same order. Callers such as delimited writers size buffers or prefixes from this, so a
     * change to one method must be mirrored in the other.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until the first call. After that the stored total is returned, which
        // stays correct because the message's fields are not reassigned once it is built.
        if (size != -1) return size;

        size = 0;
        if (number_ != 0) {
            // Example: number_ = 300 adds one tag byte plus a two-byte varint, since 300 needs
            // more than seven bits, for 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, number_);
        }
        if (timestamp_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, timestamp_);
        }
        if (!hash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(3, hash_);
        }
        if (!previousHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, previousHash_);
        }
        if (!secondPreviousHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, secondPreviousHash_);
        }
        if (!thirdPreviousHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(6, thirdPreviousHash_);
        }
        if (decodedDifficulty_ != 0L) {
            size += CodedOutputStream
                    .computeFixed64Size(7, decodedDifficulty_);
        }
        if (winningNonce_ != 0L) {
            size += CodedOutputStream
                    .computeSInt64Size(8, winningNonce_);
        }
        if (numKnownRegularTransactions_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, numKnownRegularTransactions_);
        }
        if (numPopTransactions_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, numPopTransactions_);
        }
        if (powCoinbaseReward_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, powCoinbaseReward_);
        }
        if (popCoinbaseReward_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, popCoinbaseReward_);
        }
        if (!ledgerHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(13, ledgerHash_);
        }
        if (!minerComment_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(14, minerComment_);
        }
        if (!normalTransactionMerkleRoot_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(15, normalTransactionMerkleRoot_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, version_);
        }
        if (!merkleRoot_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(17, merkleRoot_);
        }
        // Unknown fields are counted last, matching the order in which writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when all seventeen fields and their unknown fields match. Byte-string
     * fields compare by content, while integer fields compare with ==.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-message argument, or a message of another type, goes to the superclass comparison
        // instead of being refused here outright.
        if (!(obj instanceof RpcLightBlockSummary)) {
            return super.equals(obj);
        }
        RpcLightBlockSummary other = (RpcLightBlockSummary) obj;

        boolean result = true;
        result = result && (getNumber()
                == other.getNumber());
        result = result && (getTimestamp()
                == other.getTimestamp());
        result = result && getHash()
                .equals(other.getHash());
        result = result && getPreviousHash()
                .equals(other.getPreviousHash());
        result = result && getSecondPreviousHash()
                .equals(other.getSecondPreviousHash());
        result = result && getThirdPreviousHash()
                .equals(other.getThirdPreviousHash());
        result = result && (getDecodedDifficulty()
                == other.getDecodedDifficulty());
        result = result && (getWinningNonce()
                == other.getWinningNonce());
        result = result && (getNumKnownRegularTransactions()
                == other.getNumKnownRegularTransactions());
        result = result && (getNumPopTransactions()
                == other.getNumPopTransactions());
        result = result && (getPowCoinbaseReward()
                == other.getPowCoinbaseReward());
        result = result && (getPopCoinbaseReward()
                == other.getPopCoinbaseReward());
        result = result && getLedgerHash()
                .equals(other.getLedgerHash());
        result = result && getMinerComment()
                .equals(other.getMinerComment());
        result = result && getNormalTransactionMerkleRoot()
                .equals(other.getNormalTransactionMerkleRoot());
        result = result && (getVersion()
                == other.getVersion());
        result = result && getMerkleRoot()
                .equals(other.getMerkleRoot());
        // Unknown fields count too. Two messages that differ only in a field this code does not
        // know are therefore not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number followed by its value, then the unknown fields,
     * using the same fields equals compares, so equal messages get equal hashes.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose real hash happens to be 0 will simply
        // recompute it on each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeding with the descriptor's hash keeps messages of different types that hold the same
        // values from hashing alike by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getNumber();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + PREVIOUS_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPreviousHash().hashCode();
        hash = (37 * hash) + SECOND_PREVIOUS_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getSecondPreviousHash().hashCode();
        hash = (37 * hash) + THIRD_PREVIOUS_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getThirdPreviousHash().hashCode();
        hash = (37 * hash) + DECODED_DIFFICULTY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by combining its high and low
        // halves, so the upper 32 bits still affect the result.
        hash = (53 * hash) + Internal.hashLong(
                getDecodedDifficulty());
        hash = (37 * hash) + WINNING_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWinningNonce());
        hash = (37 * hash) + NUM_KNOWN_REGULAR_TRANSACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getNumKnownRegularTransactions();
        hash = (37 * hash) + NUM_POP_TRANSACTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getNumPopTransactions();
        hash = (37 * hash) + POW_COINBASE_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPowCoinbaseReward());
        hash = (37 * hash) + POP_COINBASE_REWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPopCoinbaseReward());
        hash = (37 * hash) + LEDGER_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerHash().hashCode();
        hash = (37 * hash) + MINER_COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getMinerComment().hashCode();
        hash = (37 * hash) + NORMAL_TRANSACTION_MERKLE_ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getNormalTransactionMerkleRoot().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getMerkleRoot().hashCode();
        // The unknown fields are mixed in last, with a different multiplier from the per-field
        // steps.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input form to the shared PARSER. These overloads for byte
     * buffers, byte strings and arrays throw InvalidProtocolBufferException on malformed data; the
     * stream overloads further down can also pass an IOException through.
     */
    public static RpcLightBlockSummary parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcLightBlockSummary parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcLightBlockSummary parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcLightBlockSummary parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcLightBlockSummary parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcLightBlockSummary parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message. parseWithIOException lets a plain read failure
     * surface as IOException rather than as a protobuf exception.
     */
    public static RpcLightBlockSummary parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RpcLightBlockSummary parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several messages can
     * therefore be read one after another from one stream, provided each was written with its size
     * prefix.
     */
    public static RpcLightBlockSummary parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcLightBlockSummary parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RpcLightBlockSummary parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RpcLightBlockSummary parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Every new builder starts from the default instance, so all its fields begin at 0 or empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype into a fresh builder. Because mergeFrom skips default values, only the
     * prototype's non-default fields and its unknown fields are set.
     */
    public static Builder newBuilder(RpcLightBlockSummary prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the default instance a bare Builder already holds the same values, so the merge step is
     * skipped.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder. The parent is told of changes through
     * onChanged so that it can drop its own cached state.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
    *summary info about a specific block (compared to full block or just hash)
     * </pre>
     *
     * Protobuf type {@code core.RpcLightBlockSummary}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcLightBlockSummary)
            RpcLightBlockSummaryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightBlockSummary_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightBlockSummary_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcLightBlockSummary.class, RpcLightBlockSummary.Builder.class);
        }

        // Construct using brilario.api.grpc.RpcLightBlockSummary.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (RpcLightBlockSummary.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets the builder's seventeen fields to the same defaults the message's no-arg
         * constructor uses, and returns the same builder for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            number_ = 0;

            timestamp_ = 0;

            hash_ = ByteString.EMPTY;

            previousHash_ = ByteString.EMPTY;

            secondPreviousHash_ = ByteString.EMPTY;

            thirdPreviousHash_ = ByteString.EMPTY;

            decodedDifficulty_ = 0L;

            winningNonce_ = 0L;

            numKnownRegularTransactions_ = 0;

            numPopTransactions_ = 0;

            powCoinbaseReward_ = 0L;

            popCoinbaseReward_ = 0L;

            ledgerHash_ = ByteString.EMPTY;

            minerComment_ = ByteString.EMPTY;

            normalTransactionMerkleRoot_ = ByteString.EMPTY;

            version_ = 0;

            merkleRoot_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightBlockSummary_descriptor;
        }

        @Override
        public RpcLightBlockSummary getDefaultInstanceForType() {
            return RpcLightBlockSummary.getDefaultInstance();
        }

        /**
         * Checks the result before returning it. Because this message's isInitialized sets its
         * cache to 1 and reports true, the built message is the one buildPartial produced.
         */
        @Override
        public RpcLightBlockSummary build() {
            RpcLightBlockSummary result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a new message and copies each builder field into it. ByteString values are shared
         * rather than copied, which is sound because ByteString is immutable.
         */
        @Override
        public RpcLightBlockSummary buildPartial() {
            RpcLightBlockSummary result = new RpcLightBlockSummary(this);
            result.number_ = number_;
            result.timestamp_ = timestamp_;
            result.hash_ = hash_;
            result.previousHash_ = previousHash_;
            result.secondPreviousHash_ = secondPreviousHash_;
            result.thirdPreviousHash_ = thirdPreviousHash_;
            result.decodedDifficulty_ = decodedDifficulty_;
            result.winningNonce_ = winningNonce_;
            result.numKnownRegularTransactions_ = numKnownRegularTransactions_;
            result.numPopTransactions_ = numPopTransactions_;
            result.powCoinbaseReward_ = powCoinbaseReward_;
            result.popCoinbaseReward_ = popCoinbaseReward_;
            result.ledgerHash_ = ledgerHash_;
            result.minerComment_ = minerComment_;
            result.normalTransactionMerkleRoot_ = normalTransactionMerkleRoot_;
            result.version_ = version_;
            result.merkleRoot_ = merkleRoot_;
            // onBuilt records that a message has been built from this builder, so the
            // parent-notification logic in the base builder knows its current state.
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
         * Takes the typed path when the other object is this message type. Any other message type
         * goes through the superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcLightBlockSummary) {
                return mergeFrom((RpcLightBlockSummary)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a field of other that still holds its default value is skipped, so it
         * never overwrites a value already set in this builder. For example merging number 0 into
         * a builder with number 7 leaves 7. Unknown fields are added to this builder's own.
         */
        public Builder mergeFrom(RpcLightBlockSummary other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == RpcLightBlockSummary.getDefaultInstance()) return this;
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
            }
            if (other.getTimestamp() != 0) {
                setTimestamp(other.getTimestamp());
            }
            // Byte-string fields compare by identity with the shared ByteString.EMPTY, not by
            // content. Only a field holding that shared empty instance is skipped.
            if (other.getHash() != ByteString.EMPTY) {
                setHash(other.getHash());
            }
            if (other.getPreviousHash() != ByteString.EMPTY) {
                setPreviousHash(other.getPreviousHash());
            }
            if (other.getSecondPreviousHash() != ByteString.EMPTY) {
                setSecondPreviousHash(other.getSecondPreviousHash());
            }
            if (other.getThirdPreviousHash() != ByteString.EMPTY) {
                setThirdPreviousHash(other.getThirdPreviousHash());
            }
            if (other.getDecodedDifficulty() != 0L) {
                setDecodedDifficulty(other.getDecodedDifficulty());
            }
            if (other.getWinningNonce() != 0L) {
                setWinningNonce(other.getWinningNonce());
            }
            if (other.getNumKnownRegularTransactions() != 0) {
                setNumKnownRegularTransactions(other.getNumKnownRegularTransactions());
            }
            if (other.getNumPopTransactions() != 0) {
                setNumPopTransactions(other.getNumPopTransactions());
            }
            if (other.getPowCoinbaseReward() != 0L) {
                setPowCoinbaseReward(other.getPowCoinbaseReward());
            }
            if (other.getPopCoinbaseReward() != 0L) {
                setPopCoinbaseReward(other.getPopCoinbaseReward());
            }
            if (other.getLedgerHash() != ByteString.EMPTY) {
                setLedgerHash(other.getLedgerHash());
            }
            if (other.getMinerComment() != ByteString.EMPTY) {
                setMinerComment(other.getMinerComment());
            }
            if (other.getNormalTransactionMerkleRoot() != ByteString.EMPTY) {
                setNormalTransactionMerkleRoot(other.getNormalTransactionMerkleRoot());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getMerkleRoot() != ByteString.EMPTY) {
                setMerkleRoot(other.getMerkleRoot());
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them. onChanged then runs once for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field of this message is required, so a builder is ready to build in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder, using the same
         * skip-default rules as the typed mergeFrom.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcLightBlockSummary parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // When parsing fails, the message read up to that point comes from the exception,
                // so those fields still reach the builder.
                parsedMessage = (RpcLightBlockSummary) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if the protobuf exception
                // only wraps one, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after success and after failure alike, so any fields read before a failure
                // are merged before the exception leaves this method.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int number_ ;
        /**
         * <pre>
        * block height
         * </pre>
         *
         * <code>int32 number = 1;</code>
         */
        public int getNumber() {
            return number_;
        }
        /**
         * <pre>
        * block height
         * </pre>
         *
         * <code>int32 number = 1;</code>
         */
        public Builder setNumber(int value) {

            // Any int is accepted, 0 included. A 0 stored here is then left out by writeTo, so on
            // the wire it looks the same as an unset field.
            number_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * block height
         * </pre>
         *
         * <code>int32 number = 1;</code>
         */
        public Builder clearNumber() {

            number_ = 0;
            onChanged();
            return this;
        }

        private int timestamp_ ;
        /**
         * <pre>
        * block timestamp (unix timestamp with 1-second precision)
         * </pre>
         *
         * <code>int32 timestamp = 2;</code>
         */
        public int getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
        * block timestamp (unix timestamp with 1-second precision)
         * </pre>
         *
         * <code>int32 timestamp = 2;</code>
         */
        public Builder setTimestamp(int value) {

            timestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * block timestamp (unix timestamp with 1-second precision)
         * </pre>
         *
         * <code>int32 timestamp = 2;</code>
         */
        public Builder clearTimestamp() {

            timestamp_ = 0;
            onChanged();
            return this;
        }

        private ByteString hash_ = ByteString.EMPTY;
        /**
         * <pre>
        * block hash
         * </pre>
         *
         * <code>bytes hash = 3;</code>
         */
        public ByteString getHash() {
            return hash_;
        }
        /**
         * <pre>
        * block hash
         * </pre>
         *
         * <code>bytes hash = 3;</code>
         */
        public Builder setHash(ByteString value) {
            // Bytes setters reject null with NullPointerException. A byte-string field therefore
            // never holds null, which writeTo, equals and hashCode all rely on when they call
            // methods on it.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * block hash
         * </pre>
         *
         * <code>bytes hash = 3;</code>
         */
        public Builder clearHash() {

            // Resets to the default instance's value, which is ByteString.EMPTY. That is also the
            // instance mergeFrom's identity check treats as unset.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        private ByteString previousHash_ = ByteString.EMPTY;
        /**
         * <pre>
        * hash of the preceding block
         * </pre>
         *
         * <code>bytes previous_hash = 4;</code>
         */
        public ByteString getPreviousHash() {
            return previousHash_;
        }
        /**
         * <pre>
        * hash of the preceding block
         * </pre>
         *
         * <code>bytes previous_hash = 4;</code>
         */
        public Builder setPreviousHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            previousHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * hash of the preceding block
         * </pre>
         *
         * <code>bytes previous_hash = 4;</code>
         */
        public Builder clearPreviousHash() {

            previousHash_ = getDefaultInstance().getPreviousHash();
            onChanged();
            return this;
        }

        private ByteString secondPreviousHash_ = ByteString.EMPTY;
        /**
         * <pre>
        * hash of the second-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes second_previous_hash = 5;</code>
         */
        public ByteString getSecondPreviousHash() {
            return secondPreviousHash_;
        }
        /**
         * <pre>
        * hash of the second-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes second_previous_hash = 5;</code>
         */
        public Builder setSecondPreviousHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            secondPreviousHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * hash of the second-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes second_previous_hash = 5;</code>
         */
        public Builder clearSecondPreviousHash() {

            secondPreviousHash_ = getDefaultInstance().getSecondPreviousHash();
            onChanged();
            return this;
        }

        private ByteString thirdPreviousHash_ = ByteString.EMPTY;
        /**
         * <pre>
        * hash of the third-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes third_previous_hash = 6;</code>
         */
        public ByteString getThirdPreviousHash() {
            return thirdPreviousHash_;
        }
        /**
         * <pre>
        * hash of the third-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes third_previous_hash = 6;</code>
         */
        public Builder setThirdPreviousHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            thirdPreviousHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * hash of the third-to-last block. only relevant for VeriBlock networks
         * </pre>
         *
         * <code>bytes third_previous_hash = 6;</code>
         */
        public Builder clearThirdPreviousHash() {

            thirdPreviousHash_ = getDefaultInstance().getThirdPreviousHash();
            onChanged();
            return this;
        }

        private long decodedDifficulty_ ;
        /**
         * <pre>
        * work done in order to find a matching nonce
         * </pre>
         *
         * <code>fixed64 decoded_difficulty = 7;</code>
         */
        public long getDecodedDifficulty() {
            return decodedDifficulty_;
        }
        /**
         * <pre>
        * work done in order to find a matching nonce
         * </pre>
         *
         * <code>fixed64 decoded_difficulty = 7;</code>
         */
        public Builder setDecodedDifficulty(long value) {

            decodedDifficulty_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * work done in order to find a matching nonce
         * </pre>
         *
         * <code>fixed64 decoded_difficulty = 7;</code>
         */
        public Builder clearDecodedDifficulty() {

            decodedDifficulty_ = 0L;
            onChanged();
            return this;
        }

        private long winningNonce_ ;
        /**
         * <pre>
        * ZigZag-encoded signed number whose decoded value is the nonce that 'won' the block with
        * </pre>
         *
         * <code>sint64 winning_nonce = 8;</code>
         */
        public long getWinningNonce() {
            return winningNonce_;
        }
        /**
         * <pre>
        * ZigZag-encoded signed number whose decoded value is the nonce that 'won' the block with
        * </pre>
         *
         * <code>sint64 winning_nonce = 8;</code>
         */
        public Builder setWinningNonce(long value) {

            // Takes the plain signed nonce. The ZigZag conversion happens only when the message is
            // written or read.
            winningNonce_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
        * ZigZag-encoded signed number whose decoded value is the nonce that 'won' the block with
        * </pre>
         *
         * <code>sint64 winning_nonce = 8;</code>
         */
        public Builder clearWinningNonce() {

            winningNonce_ = 0L;
            onChanged();
            return this;
        }

        private int numKnownRegularTransactions_ ;
        /**
         * <pre>
         * the number of known transactions in the block
         * </pre>
         *
         * <code>int32 num_known_regular_transactions = 9;</code>
         */
        public int getNumKnownRegularTransactions() {
            return numKnownRegularTransactions_;
        }
        /**
         * <pre>
         * the number of known transactions in the block
         * </pre>
         *
         * <code>int32 num_known_regular_transactions = 9;</code>
         */
        public Builder setNumKnownRegularTransactions(int value) {

            numKnownRegularTransactions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the number of known transactions in the block
         * </pre>
         *
         * <code>int32 num_known_regular_transactions = 9;</code>
         */
        public Builder clearNumKnownRegularTransactions() {

            numKnownRegularTransactions_ = 0;
            onChanged();
            return this;
        }

        private int numPopTransactions_ ;
        /**
         * <pre>
         *additional fields for VeriBlock networks
         * </pre>
         *
         * <code>int32 num_pop_transactions = 10;</code>
         */
        public int getNumPopTransactions() {
            return numPopTransactions_;
        }
        /**
         * <pre>
         *additional fields for VeriBlock networks
         * </pre>
         *
         * <code>int32 num_pop_transactions = 10;</code>
         */
        public Builder setNumPopTransactions(int value) {

            numPopTransactions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *additional fields for VeriBlock networks
         * </pre>
         *
         * <code>int32 num_pop_transactions = 10;</code>
         */
        public Builder clearNumPopTransactions() {

            numPopTransactions_ = 0;
            onChanged();
            return this;
        }

        private long powCoinbaseReward_ ;
        /**
         * <pre>
         *miner coinbase reward
         * </pre>
         *
         * <code>int64 pow_coinbase_reward = 11;</code>
         */
        public long getPowCoinbaseReward() {
            return powCoinbaseReward_;
        }
        /**
         * <pre>
         *miner coinbase reward
         * </pre>
         *
         * <code>int64 pow_coinbase_reward = 11;</code>
         */
        public Builder setPowCoinbaseReward(long value) {

            powCoinbaseReward_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *miner coinbase reward
         * </pre>
         *
         * <code>int64 pow_coinbase_reward = 11;</code>
         */
        public Builder clearPowCoinbaseReward() {

            powCoinbaseReward_ = 0L;
            onChanged();
            return this;
        }

        private long popCoinbaseReward_ ;
        /**
         * <pre>
         *miner popreward
         * </pre>
         *
         * <code>int64 pop_coinbase_reward = 12;</code>
         */
        public long getPopCoinbaseReward() {
            return popCoinbaseReward_;
        }
        /**
         * <pre>
         *miner popreward
         * </pre>
         *
         * <code>int64 pop_coinbase_reward = 12;</code>
         */
        public Builder setPopCoinbaseReward(long value) {

            popCoinbaseReward_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *miner popreward
         * </pre>
         *
         * <code>int64 pop_coinbase_reward = 12;</code>
         */
        public Builder clearPopCoinbaseReward() {

            popCoinbaseReward_ = 0L;
            onChanged();
            return this;
        }

        private ByteString ledgerHash_ = ByteString.EMPTY;
        /**
         * <pre>
         * values parsed from coinbase transaction
         * </pre>
         *
         * <code>bytes ledger_hash = 13;</code>
         */
        public ByteString getLedgerHash() {
            return ledgerHash_;
        }
        /**
         * <pre>
         * values parsed from coinbase transaction
         * </pre>
         *
         * <code>bytes ledger_hash = 13;</code>
         */
        public Builder setLedgerHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            ledgerHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * values parsed from coinbase transaction
         * </pre>
         *
         * <code>bytes ledger_hash = 13;</code>
         */
        public Builder clearLedgerHash() {

            ledgerHash_ = getDefaultInstance().getLedgerHash();
            onChanged();
            return this;
        }

        private ByteString minerComment_ = ByteString.EMPTY;
        /**
         * <code>bytes miner_comment = 14;</code>
         */
        public ByteString getMinerComment() {
            return minerComment_;
        }
        /**
         * <code>bytes miner_comment = 14;</code>
         */
        public Builder setMinerComment(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            minerComment_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes miner_comment = 14;</code>
         */
        public Builder clearMinerComment() {

            minerComment_ = getDefaultInstance().getMinerComment();
            onChanged();
            return this;
        }

        private ByteString normalTransactionMerkleRoot_ = ByteString.EMPTY;
        /**
         * <pre>
         *additional fields from block header
         * </pre>
         *
         * <code>bytes normal_transaction_merkle_root = 15;</code>
         */
        public ByteString getNormalTransactionMerkleRoot() {
            return normalTransactionMerkleRoot_;
        }
        /**
         * <pre>
         *additional fields from block header
         * </pre>
         *
         * <code>bytes normal_transaction_merkle_root = 15;</code>
         */
        public Builder setNormalTransactionMerkleRoot(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            normalTransactionMerkleRoot_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *additional fields from block header
         * </pre>
         *
         * <code>bytes normal_transaction_merkle_root = 15;</code>
         */
        public Builder clearNormalTransactionMerkleRoot() {

            normalTransactionMerkleRoot_ = getDefaultInstance().getNormalTransactionMerkleRoot();
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 16;</code>
         */
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 16;</code>
         */
        public Builder setVersion(int value) {

            // As with the other integer setters, 0 here means the field is omitted from the
            // encoded output.
            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 16;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private ByteString merkleRoot_ = ByteString.EMPTY;
        /**
         * <code>bytes merkle_root = 17;</code>
         */
        public ByteString getMerkleRoot() {
            return merkleRoot_;
        }
        /**
         * <code>bytes merkle_root = 17;</code>
         */
        public Builder setMerkleRoot(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            merkleRoot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes merkle_root = 17;</code>
         */
        public Builder clearMerkleRoot() {

            merkleRoot_ = getDefaultInstance().getMerkleRoot();
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields using the proto3 variant of the base builder's setter.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held; the typed mergeFrom relies on
         * this to carry unknown fields over from another message.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:core.RpcLightBlockSummary)
    }

    // @@protoc_insertion_point(class_scope:core.RpcLightBlockSummary)
    private static final RpcLightBlockSummary DEFAULT_INSTANCE;
    static {
        // The shared all-default instance. toBuilder, mergeFrom and the clear methods for byte
        // strings all compare against it or read from it.
        DEFAULT_INSTANCE = new RpcLightBlockSummary();
    }

    public static RpcLightBlockSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type. parsePartialFrom runs the stream constructor, and the static
     * parseFrom methods and the Builder's stream mergeFrom all go through it.
     */
    private static final Parser<RpcLightBlockSummary>
            PARSER = new AbstractParser<RpcLightBlockSummary>() {
        @Override
        public RpcLightBlockSummary parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure comes out of the constructor as InvalidProtocolBufferException carrying
            // the partial message, which AbstractParser's parseFrom helpers pass on to their
            // callers.
            return new RpcLightBlockSummary(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns, for callers that have no
     * message in hand.
     */
    public static Parser<RpcLightBlockSummary> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcLightBlockSummary> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as the static getDefaultInstance, so callers that hold only
     * a message can reach it.
     */
    @Override
    public RpcLightBlockSummary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
