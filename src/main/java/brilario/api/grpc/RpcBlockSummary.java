/*
 * Holds one block's summary as an immutable protobuf message with eighteen integer and bytes
 * fields, and converts it to and from the protobuf wire format. Reading goes through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor that fills fields tag by tag and keeps
 * unrecognized tags as unknown fields; every static parseFrom overload ends up in PARSER. Writing
 * goes through writeTo and getSerializedSize, which skip any field still at its zero or empty
 * default. The nested Builder keeps its own mutable copy of the same fields; newBuilder, toBuilder
 * and mergeFrom fill it, and build or buildPartial copy its values into a fresh message.
 * Serialized size and hash code are cached on the message after their first computation, which
 * holds because the message's private fields are only assigned in its constructors and in
 * buildPartial.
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

public final class RpcBlockSummary extends
		GeneratedMessageV3 implements
		RpcBlockSummaryOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use RpcBlockSummary.newBuilder() to construct.
	private RpcBlockSummary(final GeneratedMessageV3.Builder<?> builder) {
		// Called only from Builder.buildPartial, which assigns every field right after this
		// returns; until then the ByteString fields are still null because the message declares
		// them without initializers.
		super(builder);
	}
	/**
	 * Sets every field to its proto3 default; it backs DEFAULT_INSTANCE and is the first step of
	 * the parsing constructor, so fields absent from the input keep these values.
	 */
	private RpcBlockSummary() {
		number_ = 0;
		timestamp_ = 0;
		// Bytes fields start as ByteString.EMPTY rather than null, so getters return EMPTY for an
		// unset field and the isEmpty checks in writeTo and getSerializedSize have a value to
		// test.
		hash_ = ByteString.EMPTY;
		previousHash_ = ByteString.EMPTY;
		secondPreviousHash_ = ByteString.EMPTY;
		thirdPreviousHash_ = ByteString.EMPTY;
		decodedDifficulty_ = 0L;
		winningNonce_ = 0L;
		numRegularTransactions_ = 0;
		numPopTransactions_ = 0;
		totalFees_ = 0L;
		powCoinbaseReward_ = 0L;
		popCoinbaseReward_ = 0L;
		size_ = 0;
		ledgerHash_ = ByteString.EMPTY;
		minerComment_ = ByteString.EMPTY;
		version_ = 0;
		merkleRoot_ = ByteString.EMPTY;
	}

	/**
	 * Returns the tags that matched no case in the parsing constructor; writeTo emits them again
	 * and equals and hashCode include them.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	/**
	 * Reads tags until readTag returns 0 at end of input or the unknown-field handler stops the
	 * loop; each tag is the field number times 8 plus the wire type, so field 7 as fixed64 (wire
	 * type 1) arrives as 7*8+1 = 57.
	 */
	private RpcBlockSummary(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		// Running this() first is what gives every field missing from the input its default value.
		this();
		// A null registry is rejected before any bytes are consumed from the stream.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Unrecognized fields gather here and are attached in the finally block, so they are kept
		// even when parsing fails partway.
		final UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 8 is field 1 with varint wire type 0 (1*8+0).
					case 8: {
						// If a field number appears more than once in the input, each later value
						// overwrites the earlier one, so the last occurrence wins.
						number_ = input.readInt32();
						break;
					}
					case 16: {
						timestamp_ = input.readInt32();
						break;
					}
					// Tag 26 is field 3 with length-delimited wire type 2 (3*8+2); readBytes reads
					// a varint length and then that many bytes.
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
					// Tag 57 is field 7 with wire type 1, so exactly eight little-endian bytes are
					// read whatever the value is.
					case 57: {

						decodedDifficulty_ = input.readFixed64();
						break;
					}
					// Tag 64 is field 8 as sint64, decoded with zigzag: an encoded 1 becomes -1,
					// an encoded 2 becomes 1, so small negative nonces stay short on the wire.
					case 64: {

						winningNonce_ = input.readSInt64();
						break;
					}
					case 72: {

						numRegularTransactions_ = input.readInt32();
						break;
					}
					case 80: {

						numPopTransactions_ = input.readInt32();
						break;
					}
					case 88: {

						totalFees_ = input.readInt64();
						break;
					}
					case 96: {

						powCoinbaseReward_ = input.readInt64();
						break;
					}
					case 104: {

						popCoinbaseReward_ = input.readInt64();
						break;
					}
					case 112: {

						size_ = input.readInt32();
						break;
					}
					case 122: {

						ledgerHash_ = input.readBytes();
						break;
					}
					// Tag 130 is field 16 with wire type 2 (16*8+2); being above 127 it is the
					// first tag in this switch that takes two varint bytes on the wire.
					case 130: {

						minerComment_ = input.readBytes();
						break;
					}
					case 136: {

						version_ = input.readInt32();
						break;
					}
					case 146: {

						merkleRoot_ = input.readBytes();
						break;
					}
					// Any other tag, including a known field number arriving with a different wire
					// type (field 1 as tag 9, for instance), goes to parseUnknownFieldProto3; a
					// false return from it ends the loop.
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
		} catch (final InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so a caller such as
			// Builder.mergeFrom can still recover the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// A plain IOException is wrapped into InvalidProtocolBufferException, the only checked
			// type this constructor declares, and carries the same partial message.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the partial message handed out with an
			// exception also has its unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * Returns the schema descriptor used for reflective access and mixed into hashCode.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return VeriBlockRpc.internal_static_core_RpcBlockSummary_descriptor;
	}

	/**
	 * Binds the accessor table to this class and its Builder before returning it, so the
	 * reflective setField and clearField paths can reach each field.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return VeriBlockRpc.internal_static_core_RpcBlockSummary_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RpcBlockSummary.class, RpcBlockSummary.Builder.class);
	}

	/**
	 * Each field-number constant matches the tags used in parsing and writing, so
	 * NUMBER_FIELD_NUMBER 1 yields tag 8; hashCode also mixes these constants in.
	 */
	public static final int NUMBER_FIELD_NUMBER = 1;
	private int number_;
	/**
	 * <code>int32 number = 1;</code>
	 * @return The number.
	 */
	@Override
	public int getNumber() {
		return number_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 2;
	private int timestamp_;
	/**
	 * <code>int32 timestamp = 2;</code>
	 * @return The timestamp.
	 */
	@Override
	public int getTimestamp() {
		return timestamp_;
	}

	public static final int HASH_FIELD_NUMBER = 3;
	private ByteString hash_;
	/**
	 * <code>bytes hash = 3;</code>
	 * @return The hash.
	 */
	@Override
	public ByteString getHash() {
		return hash_;
	}

	public static final int PREVIOUS_HASH_FIELD_NUMBER = 4;
	private ByteString previousHash_;
	/**
	 * <code>bytes previous_hash = 4;</code>
	 * @return The previousHash.
	 */
	@Override
	public ByteString getPreviousHash() {
		return previousHash_;
	}

	public static final int SECOND_PREVIOUS_HASH_FIELD_NUMBER = 5;
	private ByteString secondPreviousHash_;
	/**
	 * <code>bytes second_previous_hash = 5;</code>
	 * @return The secondPreviousHash.
	 */
	@Override
	public ByteString getSecondPreviousHash() {
		return secondPreviousHash_;
	}

	public static final int THIRD_PREVIOUS_HASH_FIELD_NUMBER = 6;
	private ByteString thirdPreviousHash_;
	/**
	 * <code>bytes third_previous_hash = 6;</code>
	 * @return The thirdPreviousHash.
	 */
	@Override
	public ByteString getThirdPreviousHash() {
		return thirdPreviousHash_;
	}

	/**
	 * Declared fixed64 in the schema, so it always costs eight bytes on the wire; stored in a Java
	 * long, values above Long.MAX_VALUE read back as negative numbers.
	 */
	public static final int DECODED_DIFFICULTY_FIELD_NUMBER = 7;
	private long decodedDifficulty_;
	/**
	 * <code>fixed64 decoded_difficulty = 7;</code>
	 * @return The decodedDifficulty.
	 */
	@Override
	public long getDecodedDifficulty() {
		return decodedDifficulty_;
	}

	/**
	 * Zigzag-encoded on the wire, so a nonce of -1 takes one value byte where int64 would
	 * sign-extend it to ten.
	 */
	public static final int WINNING_NONCE_FIELD_NUMBER = 8;
	private long winningNonce_;
	/**
	 * <code>sint64 winning_nonce = 8;</code>
	 * @return The winningNonce.
	 */
	@Override
	public long getWinningNonce() {
		return winningNonce_;
	}

	public static final int NUM_REGULAR_TRANSACTIONS_FIELD_NUMBER = 9;
	private int numRegularTransactions_;
	/**
	 * <code>int32 num_regular_transactions = 9;</code>
	 * @return The numRegularTransactions.
	 */
	@Override
	public int getNumRegularTransactions() {
		return numRegularTransactions_;
	}

	public static final int NUM_POP_TRANSACTIONS_FIELD_NUMBER = 10;
	private int numPopTransactions_;
	/**
	 * <code>int32 num_pop_transactions = 10;</code>
	 * @return The numPopTransactions.
	 */
	@Override
	public int getNumPopTransactions() {
		return numPopTransactions_;
	}

	public static final int TOTAL_FEES_FIELD_NUMBER = 11;
	private long totalFees_;
	/**
	 * <code>int64 total_fees = 11;</code>
	 * @return The totalFees.
	 */
	@Override
	public long getTotalFees() {
		return totalFees_;
	}

	public static final int POW_COINBASE_REWARD_FIELD_NUMBER = 12;
	private long powCoinbaseReward_;
	/**
	 * <code>int64 pow_coinbase_reward = 12;</code>
	 * @return The powCoinbaseReward.
	 */
	@Override
	public long getPowCoinbaseReward() {
		return powCoinbaseReward_;
	}

	public static final int POP_COINBASE_REWARD_FIELD_NUMBER = 13;
	private long popCoinbaseReward_;
	/**
	 * <code>int64 pop_coinbase_reward = 13;</code>
	 * @return The popCoinbaseReward.
	 */
	@Override
	public long getPopCoinbaseReward() {
		return popCoinbaseReward_;
	}

	public static final int SIZE_FIELD_NUMBER = 14;
	private int size_;
	/**
	 * <code>int32 size = 14;</code>
	 * @return The size.
	 */
	@Override
	public int getSize() {
		return size_;
	}

	public static final int LEDGER_HASH_FIELD_NUMBER = 15;
	private ByteString ledgerHash_;
	/**
	 * <code>bytes ledger_hash = 15;</code>
	 * @return The ledgerHash.
	 */
	@Override
	public ByteString getLedgerHash() {
		return ledgerHash_;
	}

	public static final int MINER_COMMENT_FIELD_NUMBER = 16;
	private ByteString minerComment_;
	/**
	 * <code>bytes miner_comment = 16;</code>
	 * @return The minerComment.
	 */
	@Override
	public ByteString getMinerComment() {
		return minerComment_;
	}

	public static final int VERSION_FIELD_NUMBER = 17;
	private int version_;
	/**
	 * <code>int32 version = 17;</code>
	 * @return The version.
	 */
	@Override
	public int getVersion() {
		return version_;
	}

	public static final int MERKLE_ROOT_FIELD_NUMBER = 18;
	private ByteString merkleRoot_;
	/**
	 * <code>bytes merkle_root = 18;</code>
	 * @return The merkleRoot.
	 */
	@Override
	public ByteString getMerkleRoot() {
		return merkleRoot_;
	}

	/**
	 * -1 means not yet checked and 1 means initialized; only isInitialized below assigns it.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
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
	 * Writes fields in ascending field-number order and omits any field at its default, so a field
	 * set to 0 or to empty bytes cannot be told apart on the wire from one never set.
	 */
	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		// For number_ = 5 this writes tag byte 0x08 and then the varint 0x05.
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
		if (decodedDifficulty_ != 0) {
			output.writeFixed64(7, decodedDifficulty_);
		}
		if (winningNonce_ != 0) {
			output.writeSInt64(8, winningNonce_);
		}
		if (numRegularTransactions_ != 0) {
			output.writeInt32(9, numRegularTransactions_);
		}
		if (numPopTransactions_ != 0) {
			output.writeInt32(10, numPopTransactions_);
		}
		if (totalFees_ != 0) {
			output.writeInt64(11, totalFees_);
		}
		if (powCoinbaseReward_ != 0) {
			output.writeInt64(12, powCoinbaseReward_);
		}
		if (popCoinbaseReward_ != 0) {
			output.writeInt64(13, popCoinbaseReward_);
		}
		if (size_ != 0) {
			output.writeInt32(14, size_);
		}
		if (!ledgerHash_.isEmpty()) {
			output.writeBytes(15, ledgerHash_);
		}
		if (!minerComment_.isEmpty()) {
			output.writeBytes(16, minerComment_);
		}
		if (version_ != 0) {
			output.writeInt32(17, version_);
		}
		if (!merkleRoot_.isEmpty()) {
			output.writeBytes(18, merkleRoot_);
		}
		// Unknown fields go after the known ones, so tags this class does not recognize are passed
		// through when a parsed message is written again.
		unknownFields.writeTo(output);
	}

	/**
	 * Must count exactly what writeTo writes, under the same default-skipping conditions; if the
	 * two diverge, length prefixes computed from this size would not match the bytes written.
	 */
	@Override
	public int getSerializedSize() {
		// -1 marks a size not yet computed; a cached size is reused on later calls.
		int size = memoizedSize;
		if (size != -1) {
return size;
}

		size = 0;
		// For number_ = 5 this adds 1 tag byte plus 1 value byte, giving 2; a negative int32 is
		// sign-extended to 10 value bytes, giving 11.
		if (number_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, number_);
		}
		if (timestamp_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, timestamp_);
		}
		// A 32-byte hash adds 1 tag byte, 1 length byte and 32 data bytes, giving 34.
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
		// A fixed64 always adds 1 tag byte plus 8 value bytes, giving 9, even for small values.
		if (decodedDifficulty_ != 0) {
			size += CodedOutputStream
					.computeFixed64Size(7, decodedDifficulty_);
		}
		if (winningNonce_ != 0) {
			size += CodedOutputStream
					.computeSInt64Size(8, winningNonce_);
		}
		if (numRegularTransactions_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(9, numRegularTransactions_);
		}
		if (numPopTransactions_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(10, numPopTransactions_);
		}
		if (totalFees_ != 0) {
			size += CodedOutputStream
					.computeInt64Size(11, totalFees_);
		}
		if (powCoinbaseReward_ != 0) {
			size += CodedOutputStream
					.computeInt64Size(12, powCoinbaseReward_);
		}
		if (popCoinbaseReward_ != 0) {
			size += CodedOutputStream
					.computeInt64Size(13, popCoinbaseReward_);
		}
		if (size_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(14, size_);
		}
		if (!ledgerHash_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(15, ledgerHash_);
		}
		// Field 16 needs a two-byte tag, so a 10-byte comment adds 2 + 1 + 10 = 13.
		if (!minerComment_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(16, minerComment_);
		}
		if (version_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(17, version_);
		}
		if (!merkleRoot_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(18, merkleRoot_);
		}
		// Adds the size of the unknown fields that writeTo appends after the known ones.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares every field by value, using ByteString.equals for byte contents, and falls back to
	 * super.equals when obj is not an RpcBlockSummary.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RpcBlockSummary)) {
			return super.equals(obj);
		}
		final RpcBlockSummary other = (RpcBlockSummary) obj;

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
		result = result && (getNumRegularTransactions()
				== other.getNumRegularTransactions());
		result = result && (getNumPopTransactions()
				== other.getNumPopTransactions());
		result = result && (getTotalFees()
				== other.getTotalFees());
		result = result && (getPowCoinbaseReward()
				== other.getPowCoinbaseReward());
		result = result && (getPopCoinbaseReward()
				== other.getPopCoinbaseReward());
		result = result && (getSize()
				== other.getSize());
		result = result && getLedgerHash()
				.equals(other.getLedgerHash());
		result = result && getMinerComment()
				.equals(other.getMinerComment());
		result = result && (getVersion()
				== other.getVersion());
		result = result && getMerkleRoot()
				.equals(other.getMerkleRoot());
		// Two messages with identical known fields but different unknown fields compare unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * A cached value of 0 counts as not computed, so a hash that works out to exactly 0 is
	 * recomputed on every call.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash goes in first; each field then adds its field number times 37 and
		// its value times 53, so the same value in a different field gives a different hash.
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
		// Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
		hash = (53 * hash) + Internal.hashLong(getDecodedDifficulty());
		hash = (37 * hash) + WINNING_NONCE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getWinningNonce());
		hash = (37 * hash) + NUM_REGULAR_TRANSACTIONS_FIELD_NUMBER;
		hash = (53 * hash) + getNumRegularTransactions();
		hash = (37 * hash) + NUM_POP_TRANSACTIONS_FIELD_NUMBER;
		hash = (53 * hash) + getNumPopTransactions();
		hash = (37 * hash) + TOTAL_FEES_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(getTotalFees());
		hash = (37 * hash) + POW_COINBASE_REWARD_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPowCoinbaseReward());
		hash = (37 * hash) + POP_COINBASE_REWARD_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getPopCoinbaseReward());
		hash = (37 * hash) + SIZE_FIELD_NUMBER;
		hash = (53 * hash) + getSize();
		hash = (37 * hash) + LEDGER_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getLedgerHash().hashCode();
		hash = (37 * hash) + MINER_COMMENT_FIELD_NUMBER;
		hash = (53 * hash) + getMinerComment().hashCode();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion();
		hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
		hash = (53 * hash) + getMerkleRoot().hashCode();
		// Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
		// compares them.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Each byte-array, ByteString and ByteBuffer overload hands its data to PARSER and throws
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static RpcBlockSummary parseFrom(
			final ByteBuffer data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcBlockSummary parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RpcBlockSummary parseFrom(
			final ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcBlockSummary parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RpcBlockSummary parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcBlockSummary parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException so that a read failure surfaces as its
	 * original IOException rather than a wrapped protocol exception.
	 */
	public static RpcBlockSummary parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
	}

	public static RpcBlockSummary parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on one stream.
	 */
	public static RpcBlockSummary
	parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static RpcBlockSummary
	parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RpcBlockSummary parseFrom(
			final CodedInputStream input)
					throws IOException {
		return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
	}

	public static RpcBlockSummary parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without merging
	 * anything.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies every non-default field of prototype into a fresh Builder, following the rules of the
	 * typed mergeFrom.
	 */
	public static Builder newBuilder(
			final RpcBlockSummary prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped for it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			final BuilderParent parent) {
		// The parent passed here is what the Builder's onChanged calls report edits to.
		final Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Mutable counterpart of the message: its fields start at the same defaults through their
	 * initializers, setters return this for chaining, and build or buildPartial copy the current
	 * values into a new message.
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			RpcBlockSummaryOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return VeriBlockRpc.internal_static_core_RpcBlockSummary_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return VeriBlockRpc.internal_static_core_RpcBlockSummary_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RpcBlockSummary.class, RpcBlockSummary.Builder.class);
		}

		// Construct using brilario.api.grpc.RpcBlockSummary.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent builderParent) {
			super(builderParent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (RpcBlockSummary.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// super.clear() resets the inherited state, including unknown fields, and each field
			// is then set back to the defaults used by the message's no-arg constructor.
			super.clear();
			number_ = 0;

			timestamp_ = 0;

			hash_ = ByteString.EMPTY;

			previousHash_ = ByteString.EMPTY;

			secondPreviousHash_ = ByteString.EMPTY;

			thirdPreviousHash_ = ByteString.EMPTY;

			decodedDifficulty_ = 0L;

			winningNonce_ = 0L;

			numRegularTransactions_ = 0;

			numPopTransactions_ = 0;

			totalFees_ = 0L;

			powCoinbaseReward_ = 0L;

			popCoinbaseReward_ = 0L;

			size_ = 0;

			ledgerHash_ = ByteString.EMPTY;

			minerComment_ = ByteString.EMPTY;

			version_ = 0;

			merkleRoot_ = ByteString.EMPTY;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return VeriBlockRpc.internal_static_core_RpcBlockSummary_descriptor;
		}

		@Override
		public RpcBlockSummary getDefaultInstanceForType() {
			return RpcBlockSummary.getDefaultInstance();
		}

		@Override
		public RpcBlockSummary build() {
			// The message's isInitialized returns true on every call, so this check always passes
			// and build returns the same result as buildPartial.
			final RpcBlockSummary result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RpcBlockSummary buildPartial() {
			// Field values are copied one by one; they are primitives or immutable ByteStrings, so
			// later edits to this Builder do not reach the returned message.
			final RpcBlockSummary result = new RpcBlockSummary(this);
			result.number_ = number_;
			result.timestamp_ = timestamp_;
			result.hash_ = hash_;
			result.previousHash_ = previousHash_;
			result.secondPreviousHash_ = secondPreviousHash_;
			result.thirdPreviousHash_ = thirdPreviousHash_;
			result.decodedDifficulty_ = decodedDifficulty_;
			result.winningNonce_ = winningNonce_;
			result.numRegularTransactions_ = numRegularTransactions_;
			result.numPopTransactions_ = numPopTransactions_;
			result.totalFees_ = totalFees_;
			result.powCoinbaseReward_ = powCoinbaseReward_;
			result.popCoinbaseReward_ = popCoinbaseReward_;
			result.size_ = size_;
			result.ledgerHash_ = ledgerHash_;
			result.minerComment_ = minerComment_;
			result.version_ = version_;
			result.merkleRoot_ = merkleRoot_;
			// Tells the inherited builder state that a message has been built from it.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		/**
		 * Reflective setters and clearers work through the field accessor table and pass straight
		 * to the inherited implementations.
		 */
		@Override
		public Builder setField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(
				final Message other) {
			// A message of this type takes the typed merge below; any other message is merged
			// field by field through its descriptor by the inherited code.
			if (other instanceof RpcBlockSummary) {
				return mergeFrom((RpcBlockSummary)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges with proto3 rules: only fields that are non-zero or non-empty in other overwrite
		 * this Builder, so if this holds number 7 and other holds 0, the result keeps 7.
		 */
		public Builder mergeFrom(
				final RpcBlockSummary other) {
			// Merging the default instance would change nothing, so it returns early and skips
			// onChanged.
			if (other == RpcBlockSummary.getDefaultInstance()) {
				return this;
			}
			if (other.getNumber() != 0) {
				setNumber(other.getNumber());
			}
			if (other.getTimestamp() != 0) {
				setTimestamp(other.getTimestamp());
			}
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
			if (other.getNumRegularTransactions() != 0) {
				setNumRegularTransactions(other.getNumRegularTransactions());
			}
			if (other.getNumPopTransactions() != 0) {
				setNumPopTransactions(other.getNumPopTransactions());
			}
			if (other.getTotalFees() != 0L) {
				setTotalFees(other.getTotalFees());
			}
			if (other.getPowCoinbaseReward() != 0L) {
				setPowCoinbaseReward(other.getPowCoinbaseReward());
			}
			if (other.getPopCoinbaseReward() != 0L) {
				setPopCoinbaseReward(other.getPopCoinbaseReward());
			}
			if (other.getSize() != 0) {
				setSize(other.getSize());
			}
			if (other.getLedgerHash() != ByteString.EMPTY) {
				setLedgerHash(other.getLedgerHash());
			}
			if (other.getMinerComment() != ByteString.EMPTY) {
				setMinerComment(other.getMinerComment());
			}
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
			}
			if (other.getMerkleRoot() != ByteString.EMPTY) {
				setMerkleRoot(other.getMerkleRoot());
			}
			// Unknown fields from other are merged into those already held by this Builder.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a Builder can always be built.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
						throws IOException {
			// Parses a complete message first and merges it afterwards; if parsing fails, the
			// fields read before the error are still merged in the finally block before the
			// exception is rethrown, so the Builder can end up holding partial data.
			RpcBlockSummary parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				parsedMessage = (RpcBlockSummary) e.getUnfinishedMessage();
				// unwrapIOException rethrows the original IOException when one caused the failure,
				// otherwise the protocol exception itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int number_;
        @Override
		public int getNumber() {
			return number_;
		}
        /**
         * Each setter stores the value, calls onChanged so a parent builder sees the edit, and
         * returns this for chaining.
         */
        public Builder setNumber(final int value) {

			number_ = value;
			onChanged();
			return this;
		}
        public Builder clearNumber() {

			number_ = 0;
			onChanged();
			return this;
		}

		private int timestamp_;
        @Override
		public int getTimestamp() {
			return timestamp_;
		}
        public Builder setTimestamp(final int value) {

			timestamp_ = value;
			onChanged();
			return this;
		}
        public Builder clearTimestamp() {

			timestamp_ = 0;
			onChanged();
			return this;
		}

		private ByteString hash_ = ByteString.EMPTY;
        @Override
		public ByteString getHash() {
			return hash_;
		}
        /**
         * Null is rejected with NullPointerException; an empty ByteString is accepted and is then
         * left out when serialized.
         */
        public Builder setHash(final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			hash_ = value;
			onChanged();
			return this;
		}
        /**
         * Resets to the default instance's value, which is ByteString.EMPTY.
         */
        public Builder clearHash() {

			hash_ = getDefaultInstance().getHash();
			onChanged();
			return this;
		}

		private ByteString previousHash_ = ByteString.EMPTY;
        @Override
		public ByteString getPreviousHash() {
			return previousHash_;
		}
        public Builder setPreviousHash(final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			previousHash_ = value;
			onChanged();
			return this;
		}
        public Builder clearPreviousHash() {

			previousHash_ = getDefaultInstance().getPreviousHash();
			onChanged();
			return this;
		}

		private ByteString secondPreviousHash_ = ByteString.EMPTY;
        @Override
		public ByteString getSecondPreviousHash() {
			return secondPreviousHash_;
		}
        public Builder setSecondPreviousHash(
				final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			secondPreviousHash_ = value;
			onChanged();
			return this;
		}
        public Builder clearSecondPreviousHash() {

			secondPreviousHash_ = getDefaultInstance().getSecondPreviousHash();
			onChanged();
			return this;
		}

		private ByteString thirdPreviousHash_ = ByteString.EMPTY;
        @Override
		public ByteString getThirdPreviousHash() {
			return thirdPreviousHash_;
		}
        public Builder setThirdPreviousHash(
				final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			thirdPreviousHash_ = value;
			onChanged();
			return this;
		}
        public Builder clearThirdPreviousHash() {

			thirdPreviousHash_ = getDefaultInstance().getThirdPreviousHash();
			onChanged();
			return this;
		}

		private long decodedDifficulty_;
        @Override
		public long getDecodedDifficulty() {
			return decodedDifficulty_;
		}
        /**
         * Any long is accepted; on the wire it is always written as eight raw bytes.
         */
        public Builder setDecodedDifficulty(final long value) {

			decodedDifficulty_ = value;
			onChanged();
			return this;
		}
        public Builder clearDecodedDifficulty() {

			decodedDifficulty_ = 0L;
			onChanged();
			return this;
		}

		private long winningNonce_;
        @Override
		public long getWinningNonce() {
			return winningNonce_;
		}
        /**
         * Negative values are accepted and stay short on the wire because of the zigzag encoding.
         */
        public Builder setWinningNonce(final long value) {

			winningNonce_ = value;
			onChanged();
			return this;
		}
        public Builder clearWinningNonce() {

			winningNonce_ = 0L;
			onChanged();
			return this;
		}

		private int numRegularTransactions_;
        @Override
		public int getNumRegularTransactions() {
			return numRegularTransactions_;
		}
        public Builder setNumRegularTransactions(final int value) {

			numRegularTransactions_ = value;
			onChanged();
			return this;
		}
        public Builder clearNumRegularTransactions() {

			numRegularTransactions_ = 0;
			onChanged();
			return this;
		}

		private int numPopTransactions_;
        @Override
		public int getNumPopTransactions() {
			return numPopTransactions_;
		}
        public Builder setNumPopTransactions(final int value) {

			numPopTransactions_ = value;
			onChanged();
			return this;
		}
        public Builder clearNumPopTransactions() {

			numPopTransactions_ = 0;
			onChanged();
			return this;
		}

		private long totalFees_;
        @Override
		public long getTotalFees() {
			return totalFees_;
		}
        public Builder setTotalFees(final long value) {

			totalFees_ = value;
			onChanged();
			return this;
		}
        public Builder clearTotalFees() {

			totalFees_ = 0L;
			onChanged();
			return this;
		}

		private long powCoinbaseReward_;
        @Override
		public long getPowCoinbaseReward() {
			return powCoinbaseReward_;
		}
        public Builder setPowCoinbaseReward(final long value) {

			powCoinbaseReward_ = value;
			onChanged();
			return this;
		}
        public Builder clearPowCoinbaseReward() {

			powCoinbaseReward_ = 0L;
			onChanged();
			return this;
		}

		private long popCoinbaseReward_;
        @Override
		public long getPopCoinbaseReward() {
			return popCoinbaseReward_;
		}
        public Builder setPopCoinbaseReward(final long value) {

			popCoinbaseReward_ = value;
			onChanged();
			return this;
		}
        public Builder clearPopCoinbaseReward() {

			popCoinbaseReward_ = 0L;
			onChanged();
			return this;
		}

		private int size_;
        @Override
		public int getSize() {
			return size_;
		}
        public Builder setSize(final int value) {

			size_ = value;
			onChanged();
			return this;
		}
        public Builder clearSize() {

			size_ = 0;
			onChanged();
			return this;
		}

		private ByteString ledgerHash_ = ByteString.EMPTY;
        @Override
		public ByteString getLedgerHash() {
			return ledgerHash_;
		}
        public Builder setLedgerHash(final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			ledgerHash_ = value;
			onChanged();
			return this;
		}
        public Builder clearLedgerHash() {

			ledgerHash_ = getDefaultInstance().getLedgerHash();
			onChanged();
			return this;
		}

		private ByteString minerComment_ = ByteString.EMPTY;
        @Override
		public ByteString getMinerComment() {
			return minerComment_;
		}
        /**
         * Held as raw bytes rather than a string, so parsing does not check the contents for valid
         * UTF-8.
         */
        public Builder setMinerComment(final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			minerComment_ = value;
			onChanged();
			return this;
		}
        public Builder clearMinerComment() {

			minerComment_ = getDefaultInstance().getMinerComment();
			onChanged();
			return this;
		}

		private int version_;
        @Override
		public int getVersion() {
			return version_;
		}
        public Builder setVersion(final int value) {

			version_ = value;
			onChanged();
			return this;
		}
        public Builder clearVersion() {

			version_ = 0;
			onChanged();
			return this;
		}

		private ByteString merkleRoot_ = ByteString.EMPTY;
        @Override
		public ByteString getMerkleRoot() {
			return merkleRoot_;
		}
        public Builder setMerkleRoot(final ByteString value) {
			if (value == null) {
	    throw new NullPointerException();
	  }

			merkleRoot_ = value;
			onChanged();
			return this;
		}
        public Builder clearMerkleRoot() {

			merkleRoot_ = getDefaultInstance().getMerkleRoot();
			onChanged();
			return this;
		}
		/**
		 * Uses the proto3 variant of the inherited setter for replacing the unknown fields.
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
	 * Created once with every field at its default; getDefaultInstance, newBuilder and the
	 * Builder's clear methods for bytes fields all read from it, and the message class offers no
	 * setters that could change it.
	 */
	private static final RpcBlockSummary DEFAULT_INSTANCE = new RpcBlockSummary();

	public static RpcBlockSummary getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Single shared parser whose parsePartialFrom runs the stream constructor; its inherited
	 * parseFrom methods also check isInitialized, which always passes for this message.
	 */
	private static final Parser<RpcBlockSummary>
		PARSER = new AbstractParser<RpcBlockSummary>() {
		@Override
		public RpcBlockSummary parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
			return new RpcBlockSummary(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same shared PARSER instance that getParserForType returns.
	 */
	public static Parser<RpcBlockSummary> parser() {
		return PARSER;
	}

	@Override
	public Parser<RpcBlockSummary> getParserForType() {
		return PARSER;
	}

	@Override
	public RpcBlockSummary getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
