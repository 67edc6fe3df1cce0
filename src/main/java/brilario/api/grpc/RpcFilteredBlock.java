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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code core.RpcFilteredBlock}
 */
public final class RpcFilteredBlock extends
		GeneratedMessageV3 implements
		RpcFilteredBlockOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use RpcFilteredBlock.newBuilder() to construct.
	private RpcFilteredBlock(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private RpcFilteredBlock() {
		number_ = 0;
		version_ = 0;
		// Bytes fields start as ByteString.EMPTY rather than null, which keeps every getter
		// non-null.
		previousHash_ = ByteString.EMPTY;
		secondPreviousHash_ = ByteString.EMPTY;
		thirdPreviousHash_ = ByteString.EMPTY;
		merkleRoot_ = ByteString.EMPTY;
		timestamp_ = 0;
		difficulty_ = 0;
		nonce_ = 0L;
		totalRegularTransactions_ = 0;
		totalPopTransactions_ = 0;
		// The shared empty list is immutable. Parsing replaces it with an ArrayList on the first
		// element instead of adding to it.
		merkleHashes_ = Collections.emptyList();
		merkleFlags_ = ByteString.EMPTY;
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	private RpcFilteredBlock(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A registry is required even though this message has no extensions. Passing null fails
		// right away.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Local bit tracking during parsing. Only 0x800 is used, and it refers to merkleHashes_.
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag packs the field number and wire type as (field << 3) | type, so 8 is field
				// 1 as a varint and 26 is field 3 (3 << 3 | 2) as length-delimited bytes. A tag of
				// 0 means the input has ended.
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						number_ = input.readInt32();
						break;
					}
					case 16: {

						version_ = input.readInt32();
						break;
					}
					case 26: {

						previousHash_ = input.readBytes();
						break;
					}
					case 34: {

						secondPreviousHash_ = input.readBytes();
						break;
					}
					case 42: {

						thirdPreviousHash_ = input.readBytes();
						break;
					}
					case 50: {

						merkleRoot_ = input.readBytes();
						break;
					}
					case 56: {

						timestamp_ = input.readInt32();
						break;
					}
					case 64: {

						difficulty_ = input.readInt32();
						break;
					}
					case 72: {

						// Field 9 is zigzag encoded, so small negative nonces stay short on the
						// wire: -1 encodes as 1 and 1 as 2. It must be read and written with the
						// SInt64 methods; plain Int64 would produce different bytes.
						nonce_ = input.readSInt64();
						break;
					}
					case 80: {

						totalRegularTransactions_ = input.readInt32();
						break;
					}
					case 88: {

						totalPopTransactions_ = input.readInt32();
						break;
					}
					// Tag 98 is field 12 (12 << 3 | 2). Each occurrence carries one element of the
					// repeated field, so elements are appended in wire order rather than replacing
					// earlier ones.
					case 98: {
						// Bit 0x800 marks merkleHashes_ as already replaced by a mutable list
						if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
							merkleHashes_ = new ArrayList<ByteString>();
							mutable_bitField0_ |= 0x00000800;
						}
						merkleHashes_.add(input.readBytes());
						break;
					}
					case 106: {

						merkleFlags_ = input.readBytes();
						break;
					}
					default: {
						// Fields this class does not know are kept in unknownFields and written
						// back out by writeTo. A false return stops the loop, as with an end tag.
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// The partly read message travels with the exception, so the Builder's mergeFrom can
			// still merge whatever was decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			// Plain I/O failures are wrapped so that callers only ever see
			// InvalidProtocolBufferException from this constructor.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs even when parsing fails, so the unfinished message attached to the
			// exception still holds a read-only list. Until this point the field holds the
			// ArrayList that was being filled.
			if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
				merkleHashes_ = Collections.unmodifiableList(merkleHashes_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor comes from the generated VeriBlockRpc file class and must match the field
		// numbers used in this class.
		return VeriBlockRpc.internal_static_core_RpcFilteredBlock_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return VeriBlockRpc.internal_static_core_RpcFilteredBlock_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						RpcFilteredBlock.class, RpcFilteredBlock.Builder.class);
	}

	/**
	 * Field numbers are part of the wire format. Changing one breaks compatibility with data that
	 * is already serialized.
	 */
	public static final int NUMBER_FIELD_NUMBER = 1;
	private int number_;

	/**
	 * <pre>
	 * Block number
	 * </pre>
	 *
	 * <code>int32 number = 1;</code>
	 * @return The number.
	 */
	@Override
	public int
	getNumber() {
		return number_;
	}

	public static final int VERSION_FIELD_NUMBER = 2;
	private int version_;

	/**
	 * <pre>
	 * block version number
	 * </pre>
	 *
	 * <code>int32 version = 2;</code>
	 * @return The version.
	 */
	@Override
	public int
	getVersion() {
		return version_;
	}

	public static final int PREVIOUS_HASH_FIELD_NUMBER = 3;
	private ByteString previousHash_;

	/**
	 * <pre>
	 * hash of the previous block for which this block builds on
	 * </pre>
	 *
	 * <code>bytes previous_hash = 3;</code>
	 * @return The previousHash.
	 */
	@Override
	public ByteString
	getPreviousHash() {
		return previousHash_;
	}

	public static final int SECOND_PREVIOUS_HASH_FIELD_NUMBER = 4;
	private ByteString secondPreviousHash_;

	/**
	 * <pre>
	 * hash of the second previous block
	 * </pre>
	 *
	 * <code>bytes second_previous_hash = 4;</code>
	 * @return The secondPreviousHash.
	 */
	@Override
	public ByteString
	getSecondPreviousHash() {
		return secondPreviousHash_;
	}

	public static final int THIRD_PREVIOUS_HASH_FIELD_NUMBER = 5;
	private ByteString thirdPreviousHash_;

	/**
	 * <pre>
	 * hash of the third previous block
	 * </pre>
	 *
	 * <code>bytes third_previous_hash = 5;</code>
	 * @return The thirdPreviousHash.
	 */
	@Override
	public ByteString
	getThirdPreviousHash() {
		return thirdPreviousHash_;
	}

	public static final int MERKLE_ROOT_FIELD_NUMBER = 6;
	private ByteString merkleRoot_;

	/**
	 * <code>bytes merkle_root = 6;</code>
	 * @return The merkleRoot.
	 */
	@Override
	public ByteString
	getMerkleRoot() {
		return merkleRoot_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 7;
	private int timestamp_;

	/**
	 * <pre>
	 * block timestamp
	 * </pre>
	 *
	 * <code>int32 timestamp = 7;</code>
	 * @return The timestamp.
	 */
	@Override
	public int
	getTimestamp() {
		return timestamp_;
	}

	public static final int DIFFICULTY_FIELD_NUMBER = 8;
	private int difficulty_;

	/**
	 * <pre>
	 * block target (difficulty)
	 * </pre>
	 *
	 * <code>int32 difficulty = 8;</code>
	 * @return The difficulty.
	 */
	@Override
	public int
	getDifficulty() {
		return difficulty_;
	}

	public static final int NONCE_FIELD_NUMBER = 9;
	private long nonce_;

	/**
	 * <pre>
	 * nonce value used by this block to achieve proof of work
	 * </pre>
	 *
	 * <code>sint64 nonce = 9;</code>
	 * @return The nonce.
	 */
	@Override
	public long
	getNonce() {
		return nonce_;
	}

	public static final int TOTAL_REGULAR_TRANSACTIONS_FIELD_NUMBER = 10;
	private int totalRegularTransactions_;

	/**
	 * <code>int32 total_regular_transactions = 10;</code>
	 * @return The totalRegularTransactions.
	 */
	@Override
	public int
	getTotalRegularTransactions() {
		return totalRegularTransactions_;
	}

	public static final int TOTAL_POP_TRANSACTIONS_FIELD_NUMBER = 11;
	private int totalPopTransactions_;

	/**
	 * @return The totalPopTransactions.
	 */
	@Override
	public int
	getTotalPopTransactions() {
		return totalPopTransactions_;
	}

	public static final int MERKLE_HASHES_FIELD_NUMBER = 12;
	private List<ByteString> merkleHashes_;

	/**
	 * <code>repeated bytes merkle_hashes = 12;</code>
	 * @return A list containing the merkleHashes.
	 */
	@Override
	public List<ByteString>
	getMerkleHashesList() {
		return merkleHashes_;
	}

	/**
	 * <code>repeated bytes merkle_hashes = 12;</code>
	 * @return The count of merkleHashes.
	 */
	@Override
	public int
	getMerkleHashesCount() {
		return merkleHashes_.size();
	}

	/**
	 * <code>repeated bytes merkle_hashes = 12;</code>
	 * @param index The index of the element to return.
	 * @return The merkleHashes at the given index.
	 */
	@Override
	public ByteString
	getMerkleHashes(final int index) {
		return merkleHashes_.get(index);
	}

	public static final int MERKLE_FLAGS_FIELD_NUMBER = 13;
	private ByteString merkleFlags_;

	/**
	 * <code>bytes merkle_flags = 13;</code>
	 * @return The merkleFlags.
	 */
	@Override
	public ByteString
	getMerkleFlags() {
		return merkleFlags_;
	}

	/**
	 * Holds -1 before the first check, 1 once the message is known to be initialized, and 0 if it
	 * is not. This type has no required fields, so the check always ends at 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean
	isInitialized() {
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

	@Override
	public void
	writeTo(final CodedOutputStream output)
			throws IOException {
		// Scalar fields equal to 0 or empty are not written at all, as proto3 requires. A reader
		// therefore cannot tell "set to 0" apart from "not set".
		if (this.number_ != 0) {
			output.writeInt32(1, this.number_);
		}
		if (this.version_ != 0) {
			output.writeInt32(2, this.version_);
		}
		if (!this.previousHash_.isEmpty()) {
			output.writeBytes(3, this.previousHash_);
		}
		// Hashes are written as given, with no length check, so any byte length goes through
		// unchanged.
		if (!this.secondPreviousHash_.isEmpty()) {
			output.writeBytes(4, this.secondPreviousHash_);
		}
		if (!this.thirdPreviousHash_.isEmpty()) {
			output.writeBytes(5, this.thirdPreviousHash_);
		}
		if (!this.merkleRoot_.isEmpty()) {
			output.writeBytes(6, this.merkleRoot_);
		}
		if (this.timestamp_ != 0) {
			output.writeInt32(7, this.timestamp_);
		}
		if (this.difficulty_ != 0) {
			output.writeInt32(8, this.difficulty_);
		}
		if (this.nonce_ != 0L) {
			output.writeSInt64(9, this.nonce_);
		}
		if (this.totalRegularTransactions_ != 0) {
			output.writeInt32(10, this.totalRegularTransactions_);
		}
		if (this.totalPopTransactions_ != 0) {
			output.writeInt32(11, this.totalPopTransactions_);
		}
		// Every hash is written, including empty ones, because repeated elements are not skipped
		// the way scalar defaults are.
		for (int i = 0; i < this.merkleHashes_.size(); i++) {
			output.writeBytes(12, this.merkleHashes_.get(i));
		}
		if (!this.merkleFlags_.isEmpty()) {
			output.writeBytes(13, this.merkleFlags_);
		}
		// Unknown fields go last so that data from a newer schema survives a parse and
		// re-serialize round trip.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int
	getSerializedSize() {
		// The size is cached after the first call, which relies on the message never changing
		// after it is built. A value of -1 means the size has not been computed yet.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.number_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(1, this.number_);
		}
		if (this.version_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(2, this.version_);
		}
		if (!this.previousHash_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(3, this.previousHash_);
		}
		if (!this.secondPreviousHash_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(4, this.secondPreviousHash_);
		}
		if (!this.thirdPreviousHash_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(5, this.thirdPreviousHash_);
		}
		if (!this.merkleRoot_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(6, this.merkleRoot_);
		}
		if (this.timestamp_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(7, this.timestamp_);
		}
		if (this.difficulty_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(8, this.difficulty_);
		}
		if (this.nonce_ != 0L) {
			size += CodedOutputStream
					.computeSInt64Size(9, this.nonce_);
		}
		if (this.totalRegularTransactions_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(10, this.totalRegularTransactions_);
		}
		if (this.totalPopTransactions_ != 0) {
			size += CodedOutputStream
					.computeInt32Size(11, this.totalPopTransactions_);
		}
		{
			int dataSize = 0;
			for (int i = 0; i < this.merkleHashes_.size(); i++) {
				dataSize += CodedOutputStream
						.computeBytesSizeNoTag(this.merkleHashes_.get(i));
			}
			size += dataSize;
			// Each element of field 12 adds a one-byte tag, because 98 is below 128 and fits in a
			// single varint byte. With two hashes of 32 bytes each, the field takes 2 × (1 length
			// byte + 32) + 2 = 68 bytes.
			size += 1 * this.getMerkleHashesList().size();
		}
		if (!this.merkleFlags_.isEmpty()) {
			size += CodedOutputStream
					.computeBytesSize(13, this.merkleFlags_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean
	equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RpcFilteredBlock)) {
			// Objects of other types fall back to the superclass comparison instead of returning
			// false right away.
			return super.equals(obj);
		}
		final RpcFilteredBlock other = (RpcFilteredBlock) obj;

		boolean result = true;
		result = result && (getNumber()
				== other.getNumber());
		result = result && (getVersion()
				== other.getVersion());
		result = result && getPreviousHash()
				.equals(other.getPreviousHash());
		result = result && getSecondPreviousHash()
				.equals(other.getSecondPreviousHash());
		result = result && getThirdPreviousHash()
				.equals(other.getThirdPreviousHash());
		result = result && getMerkleRoot()
				.equals(other.getMerkleRoot());
		result = result && (getTimestamp()
				== other.getTimestamp());
		result = result && (getDifficulty()
				== other.getDifficulty());
		result = result && (getNonce()
				== other.getNonce());
		result = result && (getTotalRegularTransactions()
				== other.getTotalRegularTransactions());
		result = result && (getTotalPopTransactions()
				== other.getTotalPopTransactions());
		result = result && getMerkleHashesList()
				.equals(other.getMerkleHashesList());
		result = result && getMerkleFlags()
				.equals(other.getMerkleFlags());
		// Unknown fields take part in equality, so two messages with the same known fields can
		// still differ.
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int
	hashCode() {
		// A hash of 0 means it has not been computed yet. A hash that really works out to 0 is
		// simply recomputed on each call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + NUMBER_FIELD_NUMBER;
		hash = (53 * hash) + getNumber();
		hash = (37 * hash) + VERSION_FIELD_NUMBER;
		hash = (53 * hash) + getVersion();
		hash = (37 * hash) + PREVIOUS_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getPreviousHash().hashCode();
		hash = (37 * hash) + SECOND_PREVIOUS_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getSecondPreviousHash().hashCode();
		hash = (37 * hash) + THIRD_PREVIOUS_HASH_FIELD_NUMBER;
		hash = (53 * hash) + getThirdPreviousHash().hashCode();
		hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
		hash = (53 * hash) + getMerkleRoot().hashCode();
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + getTimestamp();
		hash = (37 * hash) + DIFFICULTY_FIELD_NUMBER;
		hash = (53 * hash) + getDifficulty();
		hash = (37 * hash) + NONCE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getNonce());
		hash = (37 * hash) + TOTAL_REGULAR_TRANSACTIONS_FIELD_NUMBER;
		hash = (53 * hash) + getTotalRegularTransactions();
		hash = (37 * hash) + TOTAL_POP_TRANSACTIONS_FIELD_NUMBER;
		hash = (53 * hash) + getTotalPopTransactions();
		// Field 12 only enters the hash when it is non-empty. This matches equals, where two empty
		// lists compare equal.
		if (getMerkleHashesCount() > 0) {
			hash = (37 * hash) + MERKLE_HASHES_FIELD_NUMBER;
			hash = (53 * hash) + getMerkleHashesList().hashCode();
		}
		hash = (37 * hash) + MERKLE_FLAGS_FIELD_NUMBER;
		hash = (53 * hash) + getMerkleFlags().hashCode();
		hash = (29 * hash) + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
	 * malformed input. The InputStream forms also pass on plain IOExceptions.
	 */
	public static RpcFilteredBlock
	parseFrom(
			final ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcFilteredBlock
	parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RpcFilteredBlock
	parseFrom(
			final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcFilteredBlock
	parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RpcFilteredBlock
	parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RpcFilteredBlock
	parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RpcFilteredBlock
	parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RpcFilteredBlock
	parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static RpcFilteredBlock
	parseDelimitedFrom(final InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static RpcFilteredBlock
	parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RpcFilteredBlock
	parseFrom(
			final CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static RpcFilteredBlock
	parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder
	newBuilderForType() {
		return newBuilder();
	}

	public static Builder
	newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder
	newBuilder(final RpcFilteredBlock prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder
	toBuilder() {
		// The shared default instance needs no copying, so a fresh, empty Builder is returned for
		// it.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder
	newBuilderForType(
			final BuilderParent parent) {
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code core.RpcFilteredBlock}
	 */
	public static final class Builder
			extends
			GeneratedMessageV3.Builder<Builder>
			implements
			RpcFilteredBlockOrBuilder {
		private int bitField0_;

		public static final Descriptors.Descriptor
		getDescriptor() {
			return VeriBlockRpc.internal_static_core_RpcFilteredBlock_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return VeriBlockRpc.internal_static_core_RpcFilteredBlock_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RpcFilteredBlock.class,
							Builder.class);
		}

		// Construct using brilario.api.grpc.RpcFilteredBlock.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void
		maybeForceBuilderInitialization() {
			// This type has no nested message fields, so there are no field builders to create
			// here.
			if (RpcFilteredBlock.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder
		clear() {
			super.clear();
			this.number_ = 0;

			this.version_ = 0;

			this.previousHash_ = ByteString.EMPTY;

			this.secondPreviousHash_ = ByteString.EMPTY;

			this.thirdPreviousHash_ = ByteString.EMPTY;

			this.merkleRoot_ = ByteString.EMPTY;

			this.timestamp_ = 0;

			this.difficulty_ = 0;

			this.nonce_ = 0L;

			this.totalRegularTransactions_ = 0;

			this.totalPopTransactions_ = 0;

			this.merkleHashes_ = Collections.emptyList();
			// Resetting to the shared empty list also means dropping ownership, so the next add
			// starts a fresh ArrayList.
			this.bitField0_ = (this.bitField0_ & ~0x00000800);
			this.merkleFlags_ = ByteString.EMPTY;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return VeriBlockRpc.internal_static_core_RpcFilteredBlock_descriptor;
		}

		@Override
		public RpcFilteredBlock
		getDefaultInstanceForType() {
			return RpcFilteredBlock.getDefaultInstance();
		}

		@Override
		public RpcFilteredBlock
		build() {
			final RpcFilteredBlock result = buildPartial();
			// Since this type has no required fields, this check never fails. build and
			// buildPartial give the same result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RpcFilteredBlock
		buildPartial() {
			final RpcFilteredBlock result = new RpcFilteredBlock(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			result.number_ = this.number_;
			result.version_ = this.version_;
			result.previousHash_ = this.previousHash_;
			result.secondPreviousHash_ = this.secondPreviousHash_;
			result.thirdPreviousHash_ = this.thirdPreviousHash_;
			result.merkleRoot_ = this.merkleRoot_;
			result.timestamp_ = this.timestamp_;
			result.difficulty_ = this.difficulty_;
			result.nonce_ = this.nonce_;
			result.totalRegularTransactions_ = this.totalRegularTransactions_;
			result.totalPopTransactions_ = this.totalPopTransactions_;
			// This hands the list to the message without copying it. The list is wrapped
			// read-only, and the mutable bit is cleared so that any later edit on this Builder
			// copies it first instead of changing the built message.
			if ((this.bitField0_ & 0x00000800) == 0x00000800) {
				this.merkleHashes_ = Collections.unmodifiableList(this.merkleHashes_);
				this.bitField0_ = (this.bitField0_ & ~0x00000800);
			}
			result.merkleHashes_ = this.merkleHashes_;
			result.merkleFlags_ = this.merkleFlags_;
			// The message never uses its bit field, so it is always left at 0.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder
		clone() {
			return (Builder) super.clone();
		}

		@Override
		public Builder
		setField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder
		clearField(
				final Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder
		clearOneof(
				final Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder
		setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index,
				final Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder
		addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder
		mergeFrom(
				final Message other) {
			if (other instanceof RpcFilteredBlock) {
				return mergeFrom((RpcFilteredBlock) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder
		mergeFrom(
				final RpcFilteredBlock other) {
			// Merging the default instance changes nothing and skips onChanged.
			if (other == RpcFilteredBlock.getDefaultInstance()) {
				return this;
			}
			// Fields of the other message are copied only when they differ from the default.
			// Because of this, a merge cannot reset a value back to 0 or empty.
			if (other.getNumber() != 0) {
				setNumber(other.getNumber());
			}
			if (other.getVersion() != 0) {
				setVersion(other.getVersion());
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
			if (other.getMerkleRoot() != ByteString.EMPTY) {
				setMerkleRoot(other.getMerkleRoot());
			}
			if (other.getTimestamp() != 0) {
				setTimestamp(other.getTimestamp());
			}
			if (other.getDifficulty() != 0) {
				setDifficulty(other.getDifficulty());
			}
			if (other.getNonce() != 0L) {
				setNonce(other.getNonce());
			}
			if (other.getTotalRegularTransactions() != 0) {
				setTotalRegularTransactions(other.getTotalRegularTransactions());
			}
			if (other.getTotalPopTransactions() != 0) {
				setTotalPopTransactions(other.getTotalPopTransactions());
			}
			// When the Builder's own list is empty, the other message's read-only list is shared
			// instead of copied. The bit is cleared so that the next add triggers a copy.
			// Otherwise the elements are appended after the existing ones, so merging concatenates
			// lists rather than replacing them.
			if (!other.merkleHashes_.isEmpty()) {
				if (this.merkleHashes_.isEmpty()) {
					this.merkleHashes_ = other.merkleHashes_;
					this.bitField0_ = (this.bitField0_ & ~0x00000800);
				} else {
					ensureMerkleHashesIsMutable();
					this.merkleHashes_.addAll(other.merkleHashes_);
				}
				onChanged();
			}
			if (other.getMerkleFlags() != ByteString.EMPTY) {
				setMerkleFlags(other.getMerkleFlags());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean
		isInitialized() {
			return true;
		}

		@Override
		public Builder
		mergeFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			RpcFilteredBlock parsedMessage = null;
			try {
				parsedMessage = RpcFilteredBlock.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				// On a failed parse, the fields decoded so far are still merged by the finally
				// block before the error is rethrown. The Builder can therefore be left partly
				// updated.
				parsedMessage = (RpcFilteredBlock) e.getUnfinishedMessage();
				// The original IOException is rethrown when the failure came from the stream
				// rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					// This also runs after success, merging the fully parsed message into whatever
					// the Builder already holds.
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private int number_;

		/**
		 * <pre>
		 * Block number
		 * </pre>
		 *
		 * <code>int32 number = 1;</code>
		 * @return The number.
		 */
		@Override
		public int
		getNumber() {
			return this.number_;
		}

		/**
		 * <pre>
		 * Block number
		 * </pre>
		 *
		 * <code>int32 number = 1;</code>
		 * @param value The number to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setNumber(
				final int value) {

			this.number_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Block number
		 * </pre>
		 *
		 * <code>int32 number = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearNumber() {

			this.number_ = 0;
			onChanged();
			return this;
		}

		private int version_;

		/**
		 * <pre>
		 * block version number
		 * </pre>
		 *
		 * <code>int32 version = 2;</code>
		 * @return The version.
		 */
		@Override
		public int
		getVersion() {
			return this.version_;
		}

		/**
		 * <pre>
		 * block version number
		 * </pre>
		 *
		 * <code>int32 version = 2;</code>
		 * @param value The version to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setVersion(
				final int value) {

			this.version_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * block version number
		 * </pre>
		 *
		 * <code>int32 version = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearVersion() {

			this.version_ = 0;
			onChanged();
			return this;
		}

		private ByteString previousHash_ = ByteString.EMPTY;

		/**
		 * <pre>
		 * hash of the previous block for which this block builds on
		 * </pre>
		 *
		 * <code>bytes previous_hash = 3;</code>
		 * @return The previousHash.
		 */
		@Override
		public ByteString
		getPreviousHash() {
			return this.previousHash_;
		}

		/**
		 * <pre>
		 * hash of the previous block for which this block builds on
		 * </pre>
		 *
		 * <code>bytes previous_hash = 3;</code>
		 * @param value The previousHash to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setPreviousHash(
				final ByteString value) {
			// Bytes fields never hold null, so writeTo and equals can call methods on them without
			// checks. The same null check guards every ByteString setter.
			if (value == null) {
				throw new NullPointerException();
			}

			this.previousHash_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * hash of the previous block for which this block builds on
		 * </pre>
		 *
		 * <code>bytes previous_hash = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearPreviousHash() {

			// Resetting to the default instance's value gives ByteString.EMPTY, so clearing
			// produces the same state as a new Builder.
			this.previousHash_ = RpcFilteredBlock.getDefaultInstance().getPreviousHash();
			onChanged();
			return this;
		}

		private ByteString secondPreviousHash_ = ByteString.EMPTY;

		/**
		 * <pre>
		 * hash of the second previous block
		 * </pre>
		 *
		 * <code>bytes second_previous_hash = 4;</code>
		 * @return The secondPreviousHash.
		 */
		@Override
		public ByteString
		getSecondPreviousHash() {
			return this.secondPreviousHash_;
		}

		/**
		 * <pre>
		 * hash of the second previous block
		 * </pre>
		 *
		 * <code>bytes second_previous_hash = 4;</code>
		 * @param value The secondPreviousHash to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setSecondPreviousHash(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.secondPreviousHash_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * hash of the second previous block
		 * </pre>
		 *
		 * <code>bytes second_previous_hash = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearSecondPreviousHash() {

			this.secondPreviousHash_ = RpcFilteredBlock.getDefaultInstance().getSecondPreviousHash();
			onChanged();
			return this;
		}

		private ByteString thirdPreviousHash_ = ByteString.EMPTY;

		/**
		 * <pre>
		 * hash of the third previous block
		 * </pre>
		 *
		 * <code>bytes third_previous_hash = 5;</code>
		 * @return The thirdPreviousHash.
		 */
		@Override
		public ByteString
		getThirdPreviousHash() {
			return this.thirdPreviousHash_;
		}

		/**
		 * <pre>
		 * hash of the third previous block
		 * </pre>
		 *
		 * <code>bytes third_previous_hash = 5;</code>
		 * @param value The thirdPreviousHash to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setThirdPreviousHash(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.thirdPreviousHash_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * hash of the third previous block
		 * </pre>
		 *
		 * <code>bytes third_previous_hash = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearThirdPreviousHash() {

			this.thirdPreviousHash_ = RpcFilteredBlock.getDefaultInstance().getThirdPreviousHash();
			onChanged();
			return this;
		}

		private ByteString merkleRoot_ = ByteString.EMPTY;

		/**
		 * <code>bytes merkle_root = 6;</code>
		 * @return The merkleRoot.
		 */
		@Override
		public ByteString
		getMerkleRoot() {
			return this.merkleRoot_;
		}

		/**
		 * <code>bytes merkle_root = 6;</code>
		 * @param value The merkleRoot to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setMerkleRoot(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.merkleRoot_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bytes merkle_root = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearMerkleRoot() {

			this.merkleRoot_ = RpcFilteredBlock.getDefaultInstance().getMerkleRoot();
			onChanged();
			return this;
		}

		private int timestamp_;

		/**
		 * <pre>
		 * block timestamp
		 * </pre>
		 *
		 * <code>int32 timestamp = 7;</code>
		 * @return The timestamp.
		 */
		@Override
		public int
		getTimestamp() {
			return this.timestamp_;
		}

		/**
		 * <pre>
		 * block timestamp
		 * </pre>
		 *
		 * <code>int32 timestamp = 7;</code>
		 * @param value The timestamp to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setTimestamp(
				final int value) {

			this.timestamp_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * block timestamp
		 * </pre>
		 *
		 * <code>int32 timestamp = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearTimestamp() {

			this.timestamp_ = 0;
			onChanged();
			return this;
		}

		private int difficulty_;

		/**
		 * <pre>
		 * block target (difficulty)
		 * </pre>
		 *
		 * <code>int32 difficulty = 8;</code>
		 * @return The difficulty.
		 */
		@Override
		public int
		getDifficulty() {
			return this.difficulty_;
		}

		/**
		 * <pre>
		 * block target (difficulty)
		 * </pre>
		 *
		 * <code>int32 difficulty = 8;</code>
		 * @param value The difficulty to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setDifficulty(
				final int value) {

			this.difficulty_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * block target (difficulty)
		 * </pre>
		 *
		 * <code>int32 difficulty = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearDifficulty() {

			this.difficulty_ = 0;
			onChanged();
			return this;
		}

		private long nonce_;

		/**
		 * <pre>
		 * nonce value used by this block to achieve proof of work
		 * </pre>
		 *
		 * <code>sint64 nonce = 9;</code>
		 * @return The nonce.
		 */
		@Override
		public long
		getNonce() {
			return this.nonce_;
		}

		/**
		 * <pre>
		 * nonce value used by this block to achieve proof of work
		 * </pre>
		 *
		 * <code>sint64 nonce = 9;</code>
		 * @param value The nonce to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setNonce(
				final long value) {

			this.nonce_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * nonce value used by this block to achieve proof of work
		 * </pre>
		 *
		 * <code>sint64 nonce = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearNonce() {

			this.nonce_ = 0L;
			onChanged();
			return this;
		}

		private int totalRegularTransactions_;

		/**
		 * <code>int32 total_regular_transactions = 10;</code>
		 * @return The totalRegularTransactions.
		 */
		@Override
		public int
		getTotalRegularTransactions() {
			return this.totalRegularTransactions_;
		}

		/**
		 * <code>int32 total_regular_transactions = 10;</code>
		 * @param value The totalRegularTransactions to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setTotalRegularTransactions(
				final int value) {

			this.totalRegularTransactions_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 total_regular_transactions = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearTotalRegularTransactions() {

			this.totalRegularTransactions_ = 0;
			onChanged();
			return this;
		}

		private int totalPopTransactions_;

		/**
		 * @return The totalPopTransactions.
		 */
		@Override
		public int
		getTotalPopTransactions() {
			return this.totalPopTransactions_;
		}

		/**
		 * @param value The totalPopTransactions to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setTotalPopTransactions(
				final int value) {

			this.totalPopTransactions_ = value;
			onChanged();
			return this;
		}

		/**
		 * @return This builder for chaining.
		 */
		public Builder
		clearTotalPopTransactions() {

			this.totalPopTransactions_ = 0;
			onChanged();
			return this;
		}

		private List<ByteString> merkleHashes_ = Collections.emptyList();

		/**
		 * Bit 0x800 records that merkleHashes_ is a private ArrayList owned by this Builder.
		 * Without the bit, the list may be shared with a built message or be the immutable empty
		 * list, so it is copied before any change.
		 */
		private void ensureMerkleHashesIsMutable() {
			if ((this.bitField0_ & 0x00000800) != 0x00000800) {
				this.merkleHashes_ = new ArrayList<ByteString>(this.merkleHashes_);
				this.bitField0_ |= 0x00000800;
			}
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @return A list containing the merkleHashes.
		 */
		@Override
		public List<ByteString>
		getMerkleHashesList() {
			// Callers get a read-only view that follows later changes to this Builder. It is not a
			// snapshot.
			return Collections.unmodifiableList(this.merkleHashes_);
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @return The count of merkleHashes.
		 */
		@Override
		public int
		getMerkleHashesCount() {
			return this.merkleHashes_.size();
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @param index The index of the element to return.
		 * @return The merkleHashes at the given index.
		 */
		@Override
		public ByteString
		getMerkleHashes(
				final int index) {
			return this.merkleHashes_.get(index);
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @param index The index to set the value at.
		 * @param value The merkleHashes to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setMerkleHashes(
				final int index,
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMerkleHashesIsMutable();
			// set throws IndexOutOfBoundsException unless 0 <= index < getMerkleHashesCount().
			this.merkleHashes_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @param value The merkleHashes to add.
		 * @return This builder for chaining.
		 */
		public Builder
		addMerkleHashes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMerkleHashesIsMutable();
			this.merkleHashes_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @param values The merkleHashes to add.
		 * @return This builder for chaining.
		 */
		public Builder
		addAllMerkleHashes(
				final Iterable<? extends ByteString> values) {
			ensureMerkleHashesIsMutable();
			// The library helper checks values for null elements while adding them. A failure can
			// leave the elements added before the null in place.
			AbstractMessageLite.Builder.addAll(
					values, this.merkleHashes_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated bytes merkle_hashes = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearMerkleHashes() {
			this.merkleHashes_ = Collections.emptyList();
			this.bitField0_ = (this.bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}

		private ByteString merkleFlags_ = ByteString.EMPTY;

		/**
		 * <code>bytes merkle_flags = 13;</code>
		 * @return The merkleFlags.
		 */
		@Override
		public ByteString
		getMerkleFlags() {
			return this.merkleFlags_;
		}

		/**
		 * <code>bytes merkle_flags = 13;</code>
		 * @param value The merkleFlags to set.
		 * @return This builder for chaining.
		 */
		public Builder
		setMerkleFlags(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.merkleFlags_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bytes merkle_flags = 13;</code>
		 * @return This builder for chaining.
		 */
		public Builder
		clearMerkleFlags() {

			this.merkleFlags_ = RpcFilteredBlock.getDefaultInstance().getMerkleFlags();
			onChanged();
			return this;
		}

		@Override
		public final Builder
		setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The proto3 variant is used, so unknown fields set here are kept and serialized.
			return super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder
		mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	/**
	 * This is the shared empty message with every field at its default. clear* methods read their
	 * defaults from it, and mergeFrom treats it as "nothing to merge".
	 */
	private static final RpcFilteredBlock DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new RpcFilteredBlock();
	}

	public static RpcFilteredBlock
	getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RpcFilteredBlock>
			PARSER = new AbstractParser<RpcFilteredBlock>() {
		@Override
		public RpcFilteredBlock
		parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point ends up here. Parsing happens entirely in the constructor,
			// which fills the fields and then makes the list read-only.
			return new RpcFilteredBlock(input, extensionRegistry);
		}
	};

	public static Parser<RpcFilteredBlock>
	parser() {
		return PARSER;
	}

	@Override
	public Parser<RpcFilteredBlock>
	getParserForType() {
		return PARSER;
	}

	@Override
	public RpcFilteredBlock
	getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
