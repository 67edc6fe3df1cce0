/*
 * Holds one block record as an immutable protobuf message of eighteen fields, and converts it to
 * and from the protobuf wire format. Inbound bytes go through the static parseFrom overloads to
 * PARSER, which runs the stream constructor; that constructor fills the fields tag by tag and then
 * freezes the three repeated lists. Outbound, getSerializedSize and writeTo walk the fields in
 * number order and skip every scalar left at zero or empty. The nested Builder keeps a mutable
 * copy of the same fields and shares lists with built messages by copy-on-write. It can also move
 * fields 9, 10 and 15 into field builders for in-place editing, and buildPartial copies its state
 * into a new message.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcBlock}
 */
public  final class RpcBlock extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcBlock)
    RpcBlockOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcBlock.newBuilder() to construct.
  private RpcBlock(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero for numbers, the shared EMPTY ByteString for
   * bytes, and immutable empty lists for repeated fields. blockContentMetapackage_ stays null,
   * which is how an absent field 15 is represented. DEFAULT_INSTANCE and the stream constructor
   * both start from these values.
   */
  private RpcBlock() {
    number_ = 0;
    timestamp_ = 0;
    hash_ = com.google.protobuf.ByteString.EMPTY;
    previousHash_ = com.google.protobuf.ByteString.EMPTY;
    secondPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    thirdPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    encodedDifficulty_ = 0;
    winningNonce_ = 0L;
    regularTransactions_ = java.util.Collections.emptyList();
    popTransactions_ = java.util.Collections.emptyList();
    totalFees_ = 0L;
    powCoinbaseReward_ = 0L;
    popCoinbaseReward_ = 0L;
    bitcoinBlockHeaders_ = java.util.Collections.emptyList();
    size_ = 0;
    version_ = 0;
    merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * unknownFields is filled by the stream constructor from tags it did not recognise, or by the
   * superclass constructor from a builder. writeTo emits it again, so unrecognised data survives a
   * parse and re-serialise round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. A protobuf tag is the field number shifted left three bits,
   * ORed with the wire type. So field 1 as a varint arrives as 8, and field 3 as length-delimited
   * bytes arrives as 3 << 3 | 2 = 26. A field that appears more than once overwrites the earlier
   * scalar, appends to a repeated list, or, for field 15, merges into the message read before it.
   */
  private RpcBlock(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calling the no-arg constructor first gives every field its default, so fields missing from
    // the input read back as zero, empty or absent.
    this();
    // The registry is passed on to the nested message parsers for fields 9, 10 and 15 and to the
    // unknown-field reader.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // These local bits record which repeated lists this parse has replaced with a growable
    // ArrayList: 0x100 (bit 8) for field 9, 0x200 (bit 9) for field 10, and 0x2000 (bit 13) for
    // field 14. Each bit index is the field number minus one. The finally block uses them to
    // freeze only the lists allocated here.
    int mutable_bitField0_ = 0;
    // Tags the switch does not handle are collected here and attached to the message when parsing
    // ends, whether it succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the case below turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unknown tags are kept in unknownFields. parseUnknownFieldProto3 returns false for an
          // end-group tag, which also stops the loop. The default label comes before the numbered
          // cases, but Java selects a case by value, so its position does not change which branch
          // runs.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint). Fields 2, 7, 16 and 17 follow the same
          // pattern with tags 16, 56, 128 and 136; for example 16 << 3 = 128 for size_.
          case 8: {

            number_ = input.readInt32();
            break;
          }
          case 16: {

            timestamp_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (length-delimited), and readBytes returns the
          // payload as a ByteString. Fields 4, 5, 6 and 18 work the same way with tags 34, 42, 50
          // and 146.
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
          case 56: {

            encodedDifficulty_ = input.readInt32();
            break;
          }
          // Tag 64 is field 8 with wire type 0. readSInt64 reverses ZigZag encoding, in which -1
          // travels as 1 and 1 travels as 2, so small negative values stay short on the wire.
          case 64: {

            winningNonce_ = input.readSInt64();
            break;
          }
          // Tag 74 is field 9 (9 << 3 | 2). On the first occurrence, the shared immutable empty
          // list from the default constructor is replaced with an ArrayList and bit 0x100 is set.
          // Later occurrences append to that same list, so input order is preserved.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              regularTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>();
              mutable_bitField0_ |= 0x00000100;
            }
            // Each element is a length-delimited nested message, decoded by that type's own parser
            // with the same registry.
            regularTransactions_.add(
                    input.readMessage(brilario.api.grpc.RpcTransactionUnion.parser(), extensionRegistry));
            break;
          }
          // Tag 82 is field 10 and uses bit 0x200 in the same way field 9 uses 0x100.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              popTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>();
              mutable_bitField0_ |= 0x00000200;
            }
            popTransactions_.add(
                    input.readMessage(brilario.api.grpc.RpcTransactionUnion.parser(), extensionRegistry));
            break;
          }
          // Tags 88, 96 and 104 are fields 11, 12 and 13 as plain varint int64 values. Unlike
          // field 8 they are not ZigZag encoded, so a negative value takes ten bytes on the wire.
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
          // Tag 114 is field 14 (14 << 3 | 2). Each occurrence is one bytes element, and the first
          // one allocates the list under bit 0x2000.
          case 114: {
            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
              bitcoinBlockHeaders_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00002000;
            }
            bitcoinBlockHeaders_.add(input.readBytes());
            break;
          }
          // Tag 122 is field 15. If the field was already read, the earlier value becomes a
          // builder and the new value is merged into it, so two occurrences combine instead of the
          // second replacing the first. On the first occurrence the parsed message is stored as it
          // is.
          case 122: {
            brilario.api.grpc.RpcBlockContentMetapackage.Builder subBuilder = null;
            if (blockContentMetapackage_ != null) {
              subBuilder = blockContentMetapackage_.toBuilder();
            }
            blockContentMetapackage_ = input.readMessage(brilario.api.grpc.RpcBlockContentMetapackage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockContentMetapackage_);
              // buildPartial produces the merged value without running an initialization check.
              blockContentMetapackage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 128: {

            size_ = input.readInt32();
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Lists allocated during this parse are wrapped as
      // unmodifiable, so the finished message cannot be changed through its list getters. Lists
      // never allocated are still the immutable empty lists set by the default constructor.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        regularTransactions_ = java.util.Collections.unmodifiableList(regularTransactions_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        popTransactions_ = java.util.Collections.unmodifiableList(popTransactions_);
      }
      if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
        bitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
      }
      // The unknown-field set and extensions are frozen here too, so a partial message handed out
      // through an exception is in the same immutable state as a complete one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message schema held by the shared descriptor holder class. Builder.getDescriptor
   * and getDescriptorForType return this same descriptor.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlock_descriptor;
  }

  /**
   * The accessor table drives the superclass's reflection-based operations, such as setField and
   * getField. ensureFieldAccessorsInitialized binds it to this class and to Builder on first use.
   */
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcBlock.class, RpcBlock.Builder.class);
  }

  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant matches the number used in the wire tags, in writeTo and in
   * hashCode. For field 1, the varint tag is 1 << 3 | 0 = 8.
   */
  public static final int NUMBER_FIELD_NUMBER = 1;
  private int number_;
  /**
   * <code>int32 number = 1;</code>
   */
  @Override
  public int getNumber() {
    return number_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private int timestamp_;
  /**
   * <code>int32 timestamp = 2;</code>
   */
  @Override
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString hash_;
  /**
   * <code>bytes hash = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }

  public static final int PREVIOUS_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString previousHash_;
  /**
   * <pre>
   * previous hash
   * </pre>
   *
   * <code>bytes previous_hash = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString getPreviousHash() {
    return previousHash_;
  }

  public static final int SECOND_PREVIOUS_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString secondPreviousHash_;
  /**
   * <code>bytes second_previous_hash = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getSecondPreviousHash() {
    return secondPreviousHash_;
  }

  public static final int THIRD_PREVIOUS_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString thirdPreviousHash_;
  /**
   * <code>bytes third_previous_hash = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getThirdPreviousHash() {
    return thirdPreviousHash_;
  }

  public static final int ENCODED_DIFFICULTY_FIELD_NUMBER = 7;
  private int encodedDifficulty_;
  /**
   * <code>int32 encoded_difficulty = 7;</code>
   */
  @Override
  public int getEncodedDifficulty() {
    return encodedDifficulty_;
  }

  public static final int WINNING_NONCE_FIELD_NUMBER = 8;
  private long winningNonce_;
  /**
   * <code>sint64 winning_nonce = 8;</code>
   */
  @Override
  public long getWinningNonce() {
    return winningNonce_;
  }

  public static final int REGULAR_TRANSACTIONS_FIELD_NUMBER = 9;
  /**
   * Holds field 9 in arrival order. After construction it is either the shared immutable empty
   * list or an unmodifiable wrapper, so the getters below return it directly without copying.
   */
  private java.util.List<brilario.api.grpc.RpcTransactionUnion> regularTransactions_;
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  @Override
  public java.util.List<brilario.api.grpc.RpcTransactionUnion> getRegularTransactionsList() {
    return regularTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  @Override
  public java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder>
      getRegularTransactionsOrBuilderList() {
    // Returns the same list as getRegularTransactionsList. The wider element type lets this class
    // and Builder share the OrBuilder interface, since Builder may return live element builders
    // here.
    return regularTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  @Override
  public int getRegularTransactionsCount() {
    // Counts come straight from the frozen list. An index outside 0 to count - 1 in the index
    // getters throws IndexOutOfBoundsException from the list.
    return regularTransactions_.size();
  }
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  @Override
  public brilario.api.grpc.RpcTransactionUnion getRegularTransactions(int index) {
    return regularTransactions_.get(index);
  }
  /**
   * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
   */
  @Override
  public brilario.api.grpc.RpcTransactionUnionOrBuilder getRegularTransactionsOrBuilder(
      int index) {
    return regularTransactions_.get(index);
  }

  public static final int POP_TRANSACTIONS_FIELD_NUMBER = 10;
  /**
   * Field 10 is stored and frozen exactly like field 9, so its getters also return the list
   * without copying.
   */
  private java.util.List<brilario.api.grpc.RpcTransactionUnion> popTransactions_;
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  @Override
  public java.util.List<brilario.api.grpc.RpcTransactionUnion> getPopTransactionsList() {
    return popTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  @Override
  public java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder>
      getPopTransactionsOrBuilderList() {
    return popTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  @Override
  public int getPopTransactionsCount() {
    return popTransactions_.size();
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  @Override
  public brilario.api.grpc.RpcTransactionUnion getPopTransactions(int index) {
    return popTransactions_.get(index);
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  @Override
  public brilario.api.grpc.RpcTransactionUnionOrBuilder getPopTransactionsOrBuilder(
      int index) {
    return popTransactions_.get(index);
  }

  public static final int TOTAL_FEES_FIELD_NUMBER = 11;
  private long totalFees_;
  /**
   * <pre>
   * total transaction fees
   * </pre>
   *
   * <code>int64 total_fees = 11;</code>
   */
  @Override
  public long getTotalFees() {
    return totalFees_;
  }

  public static final int POW_COINBASE_REWARD_FIELD_NUMBER = 12;
  private long powCoinbaseReward_;
  /**
   * <code>int64 pow_coinbase_reward = 12;</code>
   */
  @Override
  public long getPowCoinbaseReward() {
    return powCoinbaseReward_;
  }

  public static final int POP_COINBASE_REWARD_FIELD_NUMBER = 13;
  private long popCoinbaseReward_;
  /**
   * <pre>
   * extra coinbase reward for popBlock
   * </pre>
   *
   * <code>int64 pop_coinbase_reward = 13;</code>
   */
  @Override
  public long getPopCoinbaseReward() {
    return popCoinbaseReward_;
  }

  public static final int BITCOIN_BLOCK_HEADERS_FIELD_NUMBER = 14;
  /**
   * Field 14 holds raw byte payloads, not nested messages, so there is no OrBuilder view for it.
   */
  private java.util.List<com.google.protobuf.ByteString> bitcoinBlockHeaders_;
  /**
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
      getBitcoinBlockHeadersList() {
    return bitcoinBlockHeaders_;
  }
  /**
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  @Override
  public int getBitcoinBlockHeadersCount() {
    return bitcoinBlockHeaders_.size();
  }
  /**
   * <code>repeated bytes bitcoin_block_headers = 14;</code>
   */
  @Override
  public com.google.protobuf.ByteString getBitcoinBlockHeaders(int index) {
    return bitcoinBlockHeaders_.get(index);
  }

  public static final int BLOCK_CONTENT_METAPACKAGE_FIELD_NUMBER = 15;
  /**
   * Null means field 15 is absent. The getter substitutes the default instance so callers never
   * see null, and hasBlockContentMetapackage is the only way to tell an absent field from one set
   * to an empty message.
   */
  private brilario.api.grpc.RpcBlockContentMetapackage blockContentMetapackage_;
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  @Override
  public boolean hasBlockContentMetapackage() {
    return blockContentMetapackage_ != null;
  }
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  @Override
  public brilario.api.grpc.RpcBlockContentMetapackage getBlockContentMetapackage() {
    return blockContentMetapackage_ == null ? brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
  }
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
   */
  @Override
  public brilario.api.grpc.RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder() {
    // On an immutable message, the OrBuilder view is the message itself.
    return getBlockContentMetapackage();
  }

  public static final int SIZE_FIELD_NUMBER = 16;
  private int size_;
  /**
   * <pre>
   * size of block in bytes
   * </pre>
   *
   * <code>int32 size = 16;</code>
   */
  @Override
  public int getSize() {
    return size_;
  }

  public static final int VERSION_FIELD_NUMBER = 17;
  private int version_;
  /**
   * <code>int32 version = 17;</code>
   */
  @Override
  public int getVersion() {
    return version_;
  }

  public static final int MERKLE_ROOT_FIELD_NUMBER = 18;
  private com.google.protobuf.ByteString merkleRoot_;
  /**
   * <pre>
   * merkle root
   * </pre>
   *
   * <code>bytes merkle_root = 18;</code>
   */
  @Override
  public com.google.protobuf.ByteString getMerkleRoot() {
    return merkleRoot_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. Nothing in this message sets it to
   * 0, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars equal to their proto3 default are not written, and a reader that starts from
    // defaults rebuilds the same values. For example, a message with only number_ = 5 encodes as
    // the two bytes 0x08 0x05. A negative int32 is sign-extended and takes ten bytes.
    if (number_ != 0) {
      output.writeInt32(1, number_);
    }
    if (timestamp_ != 0) {
      output.writeInt32(2, timestamp_);
    }
    // Bytes fields are skipped when empty. Constructors and setters keep them non-null, so isEmpty
    // can be called without a null check.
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
    if (encodedDifficulty_ != 0) {
      output.writeInt32(7, encodedDifficulty_);
    }
    if (winningNonce_ != 0L) {
      output.writeSInt64(8, winningNonce_);
    }
    // Each list element is written as its own tagged, length-prefixed entry in list order, so the
    // stream constructor reads the elements back in the same order.
    for (int i = 0; i < regularTransactions_.size(); i++) {
      output.writeMessage(9, regularTransactions_.get(i));
    }
    for (int i = 0; i < popTransactions_.size(); i++) {
      output.writeMessage(10, popTransactions_.get(i));
    }
    if (totalFees_ != 0L) {
      output.writeInt64(11, totalFees_);
    }
    if (powCoinbaseReward_ != 0L) {
      output.writeInt64(12, powCoinbaseReward_);
    }
    if (popCoinbaseReward_ != 0L) {
      output.writeInt64(13, popCoinbaseReward_);
    }
    for (int i = 0; i < bitcoinBlockHeaders_.size(); i++) {
      output.writeBytes(14, bitcoinBlockHeaders_.get(i));
    }
    // Field 15 is written whenever it is present, even if the nested message is itself empty. Its
    // tag and a zero length are then emitted, which keeps hasBlockContentMetapackage true after a
    // round trip.
    if (blockContentMetapackage_ != null) {
      output.writeMessage(15, getBlockContentMetapackage());
    }
    if (size_ != 0) {
      output.writeInt32(16, size_);
    }
    if (version_ != 0) {
      output.writeInt32(17, version_);
    }
    if (!merkleRoot_.isEmpty()) {
      output.writeBytes(18, merkleRoot_);
    }
    // Unknown fields are written last, after all known fields, and their size is counted last in
    // getSerializedSize as well.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not computed. The cached value stays valid
    // because no field of this message changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each compute*Size call adds the tag length plus the payload length, mirroring the matching
    // write in writeTo. The two methods must stay in step, or the length prefixes written for this
    // message inside other messages would be wrong.
    if (number_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, number_);
    }
    if (timestamp_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, timestamp_);
    }
    if (!hash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, hash_);
    }
    if (!previousHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, previousHash_);
    }
    if (!secondPreviousHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, secondPreviousHash_);
    }
    if (!thirdPreviousHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, thirdPreviousHash_);
    }
    if (encodedDifficulty_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, encodedDifficulty_);
    }
    if (winningNonce_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(8, winningNonce_);
    }
    for (int i = 0; i < regularTransactions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, regularTransactions_.get(i));
    }
    for (int i = 0; i < popTransactions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, popTransactions_.get(i));
    }
    if (totalFees_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, totalFees_);
    }
    if (powCoinbaseReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, powCoinbaseReward_);
    }
    if (popCoinbaseReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, popCoinbaseReward_);
    }
    {
      // Field 14 is sized as payloads plus one tag byte per element, since its tag 114 is below
      // 128 and fits in one varint byte. For two 80-byte headers, each payload costs 1 length byte
      // plus 80 = 81, dataSize is 162, and the two tags bring the total to 164.
      int dataSize = 0;
      for (int i = 0; i < bitcoinBlockHeaders_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(bitcoinBlockHeaders_.get(i));
      }
      size += dataSize;
      size += 1 * getBitcoinBlockHeadersList().size();
    }
    if (blockContentMetapackage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getBlockContentMetapackage());
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, size_);
    }
    if (version_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, version_);
    }
    if (!merkleRoot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(18, merkleRoot_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters. An argument that is not an RpcBlock falls back
    // to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcBlock)) {
      return super.equals(obj);
    }
    RpcBlock other = (RpcBlock) obj;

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
    result = result && (getEncodedDifficulty()
        == other.getEncodedDifficulty());
    result = result && (getWinningNonce()
        == other.getWinningNonce());
    // Repeated fields compare as ordered lists, so the same transactions in a different order make
    // two blocks unequal.
    result = result && getRegularTransactionsList()
        .equals(other.getRegularTransactionsList());
    result = result && getPopTransactionsList()
        .equals(other.getPopTransactionsList());
    result = result && (getTotalFees()
        == other.getTotalFees());
    result = result && (getPowCoinbaseReward()
        == other.getPowCoinbaseReward());
    result = result && (getPopCoinbaseReward()
        == other.getPopCoinbaseReward());
    result = result && getBitcoinBlockHeadersList()
        .equals(other.getBitcoinBlockHeadersList());
    // Presence of field 15 must match before its contents are compared. An absent field and an
    // explicitly set empty message are therefore unequal, even though getBlockContentMetapackage
    // returns equal values for both.
    result = result && (hasBlockContentMetapackage() == other.hasBlockContentMetapackage());
    if (hasBlockContentMetapackage()) {
      result = result && getBlockContentMetapackage()
          .equals(other.getBlockContentMetapackage());
    }
    result = result && (getSize()
        == other.getSize());
    result = result && (getVersion()
        == other.getVersion());
    result = result && getMerkleRoot()
        .equals(other.getMerkleRoot());
    // Unknown fields count too: two blocks with the same known fields but different unrecognised
    // data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not computed, so a hash that happens to equal 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number (times 37) and its value (times 53).
    // Repeated fields contribute only when non-empty and field 15 only when present. Equal
    // messages agree on both, so the hash stays consistent with equals.
    int hash = 41;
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
    hash = (37 * hash) + ENCODED_DIFFICULTY_FIELD_NUMBER;
    hash = (53 * hash) + getEncodedDifficulty();
    hash = (37 * hash) + WINNING_NONCE_FIELD_NUMBER;
    // Long fields go through Internal.hashLong, which folds the 64-bit value into an int.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWinningNonce());
    if (getRegularTransactionsCount() > 0) {
      hash = (37 * hash) + REGULAR_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRegularTransactionsList().hashCode();
    }
    if (getPopTransactionsCount() > 0) {
      hash = (37 * hash) + POP_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPopTransactionsList().hashCode();
    }
    hash = (37 * hash) + TOTAL_FEES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTotalFees());
    hash = (37 * hash) + POW_COINBASE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPowCoinbaseReward());
    hash = (37 * hash) + POP_COINBASE_REWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPopCoinbaseReward());
    if (getBitcoinBlockHeadersCount() > 0) {
      hash = (37 * hash) + BITCOIN_BLOCK_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getBitcoinBlockHeadersList().hashCode();
    }
    if (hasBlockContentMetapackage()) {
      hash = (37 * hash) + BLOCK_CONTENT_METAPACKAGE_FIELD_NUMBER;
      hash = (53 * hash) + getBlockContentMetapackage().hashCode();
    }
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getMerkleRoot().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteBuffer, ByteString and byte array overload hands its input to PARSER, which runs the
   * stream constructor. A malformed input raises InvalidProtocolBufferException.
   */
  public static RpcBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, so plain I/O errors
   * from the stream surface as IOException instead of being wrapped.
   */
  public static RpcBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * parseDelimitedFrom first reads a varint length and then parses exactly that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static RpcBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * New builders start from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without
   * copying anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcBlock prototype) {
    // Starts empty and then merges the prototype. Fields the prototype leaves at their defaults
    // stay at their defaults in the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because all its fields are defaults. Any other message
    // is copied into a fresh Builder through mergeFrom(RpcBlock).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a child inside another builder, which is notified of
   * changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcBlock}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcBlock)
      RpcBlockOrBuilder {
    /**
     * Builder keeps its own copy of all eighteen fields. Fields 9, 10 and 15 live either as plain
     * values or inside a field builder; once the field builder exists, the plain field is null and
     * every accessor goes through the builder. Bits 0x100, 0x200 and 0x2000 of bitField0_ say
     * whether the list for field 9, 10 or 14 is a private ArrayList this Builder may change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlock_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcBlock.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the field builders for fields 9 and
     * 10 are created up front, so all list access runs through them. Field 15 is not affected by
     * this flag here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRegularTransactionsFieldBuilder();
        getPopTransactionsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. A plain list is replaced with the empty list and its
     * ownership bit cleared, while a list already inside a field builder is emptied in place, so
     * references to that field builder stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      number_ = 0;

      timestamp_ = 0;

      hash_ = com.google.protobuf.ByteString.EMPTY;

      previousHash_ = com.google.protobuf.ByteString.EMPTY;

      secondPreviousHash_ = com.google.protobuf.ByteString.EMPTY;

      thirdPreviousHash_ = com.google.protobuf.ByteString.EMPTY;

      encodedDifficulty_ = 0;

      winningNonce_ = 0L;

      if (regularTransactionsBuilder_ == null) {
        regularTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        regularTransactionsBuilder_.clear();
      }
      if (popTransactionsBuilder_ == null) {
        popTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        popTransactionsBuilder_.clear();
      }
      totalFees_ = 0L;

      powCoinbaseReward_ = 0L;

      popCoinbaseReward_ = 0L;

      bitcoinBlockHeaders_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00002000);
      // Field 15's field builder is dropped rather than cleared, so child builders obtained
      // earlier through getBlockContentMetapackageBuilder are no longer connected to this Builder.
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackage_ = null;
      } else {
        blockContentMetapackage_ = null;
        blockContentMetapackageBuilder_ = null;
      }
      size_ = 0;

      version_ = 0;

      merkleRoot_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlock_descriptor;
    }

    @Override
    public RpcBlock getDefaultInstanceForType() {
      return RpcBlock.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. isInitialized always returns true for
     * this type, so build never throws the uninitialized-message exception.
     */
    @Override
    public RpcBlock build() {
      RpcBlock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcBlock buildPartial() {
      // The superclass constructor takes the unknown fields, and each declared field is then
      // copied into the result.
      RpcBlock result = new RpcBlock(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.number_ = number_;
      result.timestamp_ = timestamp_;
      result.hash_ = hash_;
      result.previousHash_ = previousHash_;
      result.secondPreviousHash_ = secondPreviousHash_;
      result.thirdPreviousHash_ = thirdPreviousHash_;
      result.encodedDifficulty_ = encodedDifficulty_;
      result.winningNonce_ = winningNonce_;
      // A plain list goes to the result after being wrapped as unmodifiable. Clearing bit 0x100
      // means the next change in this Builder copies the list first, so the built message never
      // sees later edits. For example: add two entries, build, then add a third; the third add
      // copies the two-element list, and the built message still has two.
      if (regularTransactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          regularTransactions_ = java.util.Collections.unmodifiableList(regularTransactions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.regularTransactions_ = regularTransactions_;
      } else {
        // With a field builder, build produces an immutable list from the current element
        // builders.
        result.regularTransactions_ = regularTransactionsBuilder_.build();
      }
      if (popTransactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          popTransactions_ = java.util.Collections.unmodifiableList(popTransactions_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.popTransactions_ = popTransactions_;
      } else {
        result.popTransactions_ = popTransactionsBuilder_.build();
      }
      result.totalFees_ = totalFees_;
      result.powCoinbaseReward_ = powCoinbaseReward_;
      result.popCoinbaseReward_ = popCoinbaseReward_;
      // Field 14 has no field builder, so only the ownership hand-off applies to it.
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        bitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.bitcoinBlockHeaders_ = bitcoinBlockHeaders_;
      // If field 15 sits in a field builder, the child is built now. Otherwise the stored value,
      // possibly null for absent, is passed on as it is.
      if (blockContentMetapackageBuilder_ == null) {
        result.blockContentMetapackage_ = blockContentMetapackage_;
      } else {
        result.blockContentMetapackage_ = blockContentMetapackageBuilder_.build();
      }
      result.size_ = size_;
      result.version_ = version_;
      result.merkleRoot_ = merkleRoot_;
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this Builder clean, so a later change again sends an onChanged notification
      // to any parent builder.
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
     * A message of this type takes the typed field-by-field path. Any other message is merged by
     * the superclass through descriptors and reflection.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof RpcBlock) {
        return mergeFrom((RpcBlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another block into this one. Scalars and bytes are copied only when they differ from
     * the default, so a merge can set a value but never clear one. Repeated fields are appended,
     * and field 15 is merged recursively. Merging the default instance returns at once without
     * changes.
     */
    public Builder mergeFrom(RpcBlock other) {
      if (other == RpcBlock.getDefaultInstance()) return this;
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      if (other.getTimestamp() != 0) {
        setTimestamp(other.getTimestamp());
      }
      // Bytes fields are compared with the shared EMPTY instance by reference, which is the
      // instance the default constructor and the clear methods store.
      if (other.getHash() != com.google.protobuf.ByteString.EMPTY) {
        setHash(other.getHash());
      }
      if (other.getPreviousHash() != com.google.protobuf.ByteString.EMPTY) {
        setPreviousHash(other.getPreviousHash());
      }
      if (other.getSecondPreviousHash() != com.google.protobuf.ByteString.EMPTY) {
        setSecondPreviousHash(other.getSecondPreviousHash());
      }
      if (other.getThirdPreviousHash() != com.google.protobuf.ByteString.EMPTY) {
        setThirdPreviousHash(other.getThirdPreviousHash());
      }
      if (other.getEncodedDifficulty() != 0) {
        setEncodedDifficulty(other.getEncodedDifficulty());
      }
      if (other.getWinningNonce() != 0L) {
        setWinningNonce(other.getWinningNonce());
      }
      // If this Builder's list is empty, it adopts the other message's immutable list without
      // copying and clears bit 0x100, so a later add copies it first. Otherwise
      // ensureRegularTransactionsIsMutable makes a private copy and the other list is appended.
      // For example, merging [a, b] into an empty builder shares the list; merging [c] next copies
      // it to [a, b, c].
      if (regularTransactionsBuilder_ == null) {
        if (!other.regularTransactions_.isEmpty()) {
          if (regularTransactions_.isEmpty()) {
            regularTransactions_ = other.regularTransactions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureRegularTransactionsIsMutable();
            regularTransactions_.addAll(other.regularTransactions_);
          }
          onChanged();
        }
      } else {
        // When a field builder exists and is empty, it is disposed and the other list is adopted
        // the same way. The field builder is recreated only if alwaysUseFieldBuilders is set. A
        // non-empty field builder gets the elements appended as new children.
        if (!other.regularTransactions_.isEmpty()) {
          if (regularTransactionsBuilder_.isEmpty()) {
            regularTransactionsBuilder_.dispose();
            regularTransactionsBuilder_ = null;
            regularTransactions_ = other.regularTransactions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            regularTransactionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRegularTransactionsFieldBuilder() : null;
          } else {
            regularTransactionsBuilder_.addAllMessages(other.regularTransactions_);
          }
        }
      }
      // Field 10 follows the same rules as field 9, using bit 0x200.
      if (popTransactionsBuilder_ == null) {
        if (!other.popTransactions_.isEmpty()) {
          if (popTransactions_.isEmpty()) {
            popTransactions_ = other.popTransactions_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensurePopTransactionsIsMutable();
            popTransactions_.addAll(other.popTransactions_);
          }
          onChanged();
        }
      } else {
        if (!other.popTransactions_.isEmpty()) {
          if (popTransactionsBuilder_.isEmpty()) {
            popTransactionsBuilder_.dispose();
            popTransactionsBuilder_ = null;
            popTransactions_ = other.popTransactions_;
            bitField0_ = (bitField0_ & ~0x00000200);
            popTransactionsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPopTransactionsFieldBuilder() : null;
          } else {
            popTransactionsBuilder_.addAllMessages(other.popTransactions_);
          }
        }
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
      // Field 14 has no field builder, so only the adopt-or-append path applies, using bit 0x2000.
      if (!other.bitcoinBlockHeaders_.isEmpty()) {
        if (bitcoinBlockHeaders_.isEmpty()) {
          bitcoinBlockHeaders_ = other.bitcoinBlockHeaders_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureBitcoinBlockHeadersIsMutable();
          bitcoinBlockHeaders_.addAll(other.bitcoinBlockHeaders_);
        }
        onChanged();
      }
      // Merging field 15 only when it is present keeps an absent field from erasing a value this
      // Builder already holds.
      if (other.hasBlockContentMetapackage()) {
        mergeBlockContentMetapackage(other.getBlockContentMetapackage());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getMerkleRoot() != com.google.protobuf.ByteString.EMPTY) {
        setMerkleRoot(other.getMerkleRoot());
      }
      // Unknown fields of the other message are added to this Builder's set, and one final
      // onChanged reports the whole merge to any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the fields read
     * so far are still merged in the finally block before the error is rethrown. unwrapIOException
     * turns an error that wrapped a plain IOException back into that IOException.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcBlock parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RpcBlock) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int number_ ;
    /**
     * <code>int32 number = 1;</code>
     */
    @Override
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 1;</code>
     */
    public Builder setNumber(int value) {
      
      number_ = value;
      // Every setter and clearer calls onChanged, so a parent builder, if there is one, learns
      // that this child changed.
      onChanged();
      return this;
    }
    /**
     * <code>int32 number = 1;</code>
     */
    public Builder clearNumber() {
      
      number_ = 0;
      onChanged();
      return this;
    }

    private int timestamp_ ;
    /**
     * <code>int32 timestamp = 2;</code>
     */
    @Override
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 2;</code>
     */
    public Builder setTimestamp(int value) {
      
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timestamp = 2;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString hash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes hash = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 3;</code>
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      // Bytes setters reject null, which keeps the non-null guarantee that writeTo and
      // getSerializedSize rely on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      hash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes hash = 3;</code>
     */
    public Builder clearHash() {
      
      // Clearing restores the default instance's value, which is the shared EMPTY ByteString;
      // later writes then skip the field.
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString previousHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * previous hash
     * </pre>
     *
     * <code>bytes previous_hash = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString getPreviousHash() {
      return previousHash_;
    }
    /**
     * <pre>
     * previous hash
     * </pre>
     *
     * <code>bytes previous_hash = 4;</code>
     */
    public Builder setPreviousHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      previousHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * previous hash
     * </pre>
     *
     * <code>bytes previous_hash = 4;</code>
     */
    public Builder clearPreviousHash() {
      
      previousHash_ = getDefaultInstance().getPreviousHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString secondPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes second_previous_hash = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString getSecondPreviousHash() {
      return secondPreviousHash_;
    }
    /**
     * <code>bytes second_previous_hash = 5;</code>
     */
    public Builder setSecondPreviousHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      secondPreviousHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes second_previous_hash = 5;</code>
     */
    public Builder clearSecondPreviousHash() {
      
      secondPreviousHash_ = getDefaultInstance().getSecondPreviousHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString thirdPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes third_previous_hash = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getThirdPreviousHash() {
      return thirdPreviousHash_;
    }
    /**
     * <code>bytes third_previous_hash = 6;</code>
     */
    public Builder setThirdPreviousHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      thirdPreviousHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes third_previous_hash = 6;</code>
     */
    public Builder clearThirdPreviousHash() {
      
      thirdPreviousHash_ = getDefaultInstance().getThirdPreviousHash();
      onChanged();
      return this;
    }

    private int encodedDifficulty_ ;
    /**
     * <code>int32 encoded_difficulty = 7;</code>
     */
    @Override
    public int getEncodedDifficulty() {
      return encodedDifficulty_;
    }
    /**
     * <code>int32 encoded_difficulty = 7;</code>
     */
    public Builder setEncodedDifficulty(int value) {
      
      encodedDifficulty_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 encoded_difficulty = 7;</code>
     */
    public Builder clearEncodedDifficulty() {
      
      encodedDifficulty_ = 0;
      onChanged();
      return this;
    }

    private long winningNonce_ ;
    /**
     * <code>sint64 winning_nonce = 8;</code>
     */
    @Override
    public long getWinningNonce() {
      return winningNonce_;
    }
    /**
     * <code>sint64 winning_nonce = 8;</code>
     */
    public Builder setWinningNonce(long value) {
      
      winningNonce_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>sint64 winning_nonce = 8;</code>
     */
    public Builder clearWinningNonce() {
      
      winningNonce_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<brilario.api.grpc.RpcTransactionUnion> regularTransactions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if bit 0x100 is clear, the current list may be shared with a built message or
     * a merged-in message. It is copied into a new ArrayList that this Builder then owns. The copy
     * happens once until buildPartial, clear or a merge hands the list away again.
     */
    private void ensureRegularTransactionsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        regularTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>(regularTransactions_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Once created, this field builder holds field 9 and regularTransactions_ is null. Every
     * accessor below checks it first and takes the builder path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder> regularTransactionsBuilder_;

    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    @Override
    public java.util.List<brilario.api.grpc.RpcTransactionUnion> getRegularTransactionsList() {
      if (regularTransactionsBuilder_ == null) {
        // The plain-list path returns a read-only view, so callers cannot change the list without
        // the ownership bit being checked. The view reflects later changes made through this
        // Builder.
        return java.util.Collections.unmodifiableList(regularTransactions_);
      } else {
        return regularTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    @Override
    public int getRegularTransactionsCount() {
      if (regularTransactionsBuilder_ == null) {
        return regularTransactions_.size();
      } else {
        return regularTransactionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    @Override
    public brilario.api.grpc.RpcTransactionUnion getRegularTransactions(int index) {
      if (regularTransactionsBuilder_ == null) {
        return regularTransactions_.get(index);
      } else {
        return regularTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder setRegularTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion value) {
      if (regularTransactionsBuilder_ == null) {
        // On the plain-list path null is rejected here. On the field-builder path the check is
        // left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularTransactionsIsMutable();
        regularTransactions_.set(index, value);
        onChanged();
      } else {
        regularTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder setRegularTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (regularTransactionsBuilder_ == null) {
        ensureRegularTransactionsIsMutable();
        // The given builder is built at once, so later edits to it do not reach this field.
        regularTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        regularTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder addRegularTransactions(brilario.api.grpc.RpcTransactionUnion value) {
      if (regularTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularTransactionsIsMutable();
        regularTransactions_.add(value);
        onChanged();
      } else {
        regularTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder addRegularTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion value) {
      if (regularTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRegularTransactionsIsMutable();
        regularTransactions_.add(index, value);
        onChanged();
      } else {
        regularTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder addRegularTransactions(
        brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (regularTransactionsBuilder_ == null) {
        ensureRegularTransactionsIsMutable();
        regularTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        regularTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder addRegularTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (regularTransactionsBuilder_ == null) {
        ensureRegularTransactionsIsMutable();
        regularTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        regularTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder addAllRegularTransactions(
        Iterable<? extends brilario.api.grpc.RpcTransactionUnion> values) {
      if (regularTransactionsBuilder_ == null) {
        ensureRegularTransactionsIsMutable();
        // Appends every element of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, regularTransactions_);
        onChanged();
      } else {
        regularTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder clearRegularTransactions() {
      if (regularTransactionsBuilder_ == null) {
        // Clearing swaps in the shared empty list instead of emptying the old one, which may still
        // be shared with a built message.
        regularTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        regularTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public Builder removeRegularTransactions(int index) {
      if (regularTransactionsBuilder_ == null) {
        ensureRegularTransactionsIsMutable();
        // Removal also copies the list first if it is shared, so a message built earlier keeps its
        // element.
        regularTransactions_.remove(index);
        onChanged();
      } else {
        regularTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder getRegularTransactionsBuilder(
        int index) {
      // Asking for an element builder forces the switch to field-builder mode. After that, edits
      // to the returned builder show up in this Builder's list and in the next build.
      return getRegularTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    @Override
    public brilario.api.grpc.RpcTransactionUnionOrBuilder getRegularTransactionsOrBuilder(
        int index) {
      if (regularTransactionsBuilder_ == null) {
        // In plain-list mode the stored immutable element serves as its own read-only view.
        return regularTransactions_.get(index);  } else {
        return regularTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    @Override
    public java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder>
         getRegularTransactionsOrBuilderList() {
      if (regularTransactionsBuilder_ != null) {
        return regularTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(regularTransactions_);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder addRegularTransactionsBuilder() {
      // Appends a new default element and returns its builder for in-place editing.
      return getRegularTransactionsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcTransactionUnion.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder addRegularTransactionsBuilder(
        int index) {
      return getRegularTransactionsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcTransactionUnion.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcTransactionUnion regular_transactions = 9;</code>
     */
    public java.util.List<brilario.api.grpc.RpcTransactionUnion.Builder>
         getRegularTransactionsBuilderList() {
      return getRegularTransactionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder>
        getRegularTransactionsFieldBuilder() {
      if (regularTransactionsBuilder_ == null) {
        // The plain list moves into the new field builder. The ownership bit tells it whether it
        // may change the list directly or must copy it first, and isClean tells it whether the
        // parent has already been notified. Setting regularTransactions_ to null afterwards leaves
        // the field builder as the only store.
        regularTransactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder>(
                regularTransactions_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        regularTransactions_ = null;
      }
      return regularTransactionsBuilder_;
    }

    private java.util.List<brilario.api.grpc.RpcTransactionUnion> popTransactions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as for field 9, using bit 0x200.
     */
    private void ensurePopTransactionsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        popTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>(popTransactions_);
        bitField0_ |= 0x00000200;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder> popTransactionsBuilder_;

    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    @Override
    public java.util.List<brilario.api.grpc.RpcTransactionUnion> getPopTransactionsList() {
      if (popTransactionsBuilder_ == null) {
        // As with field 9, a read-only view is returned while no field builder exists.
        return java.util.Collections.unmodifiableList(popTransactions_);
      } else {
        return popTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    @Override
    public int getPopTransactionsCount() {
      if (popTransactionsBuilder_ == null) {
        return popTransactions_.size();
      } else {
        return popTransactionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    @Override
    public brilario.api.grpc.RpcTransactionUnion getPopTransactions(int index) {
      if (popTransactionsBuilder_ == null) {
        return popTransactions_.get(index);
      } else {
        return popTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder setPopTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion value) {
      if (popTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopTransactionsIsMutable();
        popTransactions_.set(index, value);
        onChanged();
      } else {
        popTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder setPopTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        popTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        popTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder addPopTransactions(brilario.api.grpc.RpcTransactionUnion value) {
      if (popTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopTransactionsIsMutable();
        popTransactions_.add(value);
        onChanged();
      } else {
        popTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder addPopTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion value) {
      if (popTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopTransactionsIsMutable();
        popTransactions_.add(index, value);
        onChanged();
      } else {
        popTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder addPopTransactions(
        brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        popTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        popTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder addPopTransactions(
        int index, brilario.api.grpc.RpcTransactionUnion.Builder builderForValue) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        popTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        popTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder addAllPopTransactions(
        Iterable<? extends brilario.api.grpc.RpcTransactionUnion> values) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, popTransactions_);
        onChanged();
      } else {
        popTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder clearPopTransactions() {
      if (popTransactionsBuilder_ == null) {
        popTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        popTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public Builder removePopTransactions(int index) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        popTransactions_.remove(index);
        onChanged();
      } else {
        popTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder getPopTransactionsBuilder(
        int index) {
      return getPopTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    @Override
    public brilario.api.grpc.RpcTransactionUnionOrBuilder getPopTransactionsOrBuilder(
        int index) {
      if (popTransactionsBuilder_ == null) {
        return popTransactions_.get(index);  } else {
        return popTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    @Override
    public java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder>
         getPopTransactionsOrBuilderList() {
      if (popTransactionsBuilder_ != null) {
        return popTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(popTransactions_);
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder addPopTransactionsBuilder() {
      return getPopTransactionsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcTransactionUnion.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public brilario.api.grpc.RpcTransactionUnion.Builder addPopTransactionsBuilder(
        int index) {
      return getPopTransactionsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcTransactionUnion.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public java.util.List<brilario.api.grpc.RpcTransactionUnion.Builder>
         getPopTransactionsBuilderList() {
      return getPopTransactionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder>
        getPopTransactionsFieldBuilder() {
      if (popTransactionsBuilder_ == null) {
        // Same hand-over as for field 9: the list moves into the field builder with its ownership
        // bit, and popTransactions_ becomes null.
        popTransactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder>(
                popTransactions_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        popTransactions_ = null;
      }
      return popTransactionsBuilder_;
    }

    private long totalFees_ ;
    /**
     * <pre>
     * total transaction fees
     * </pre>
     *
     * <code>int64 total_fees = 11;</code>
     */
    @Override
    public long getTotalFees() {
      return totalFees_;
    }
    /**
     * <pre>
     * total transaction fees
     * </pre>
     *
     * <code>int64 total_fees = 11;</code>
     */
    public Builder setTotalFees(long value) {
      
      totalFees_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total transaction fees
     * </pre>
     *
     * <code>int64 total_fees = 11;</code>
     */
    public Builder clearTotalFees() {
      
      totalFees_ = 0L;
      onChanged();
      return this;
    }

    private long powCoinbaseReward_ ;
    /**
     * <code>int64 pow_coinbase_reward = 12;</code>
     */
    @Override
    public long getPowCoinbaseReward() {
      return powCoinbaseReward_;
    }
    /**
     * <code>int64 pow_coinbase_reward = 12;</code>
     */
    public Builder setPowCoinbaseReward(long value) {
      
      powCoinbaseReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pow_coinbase_reward = 12;</code>
     */
    public Builder clearPowCoinbaseReward() {
      
      powCoinbaseReward_ = 0L;
      onChanged();
      return this;
    }

    private long popCoinbaseReward_ ;
    /**
     * <pre>
     * extra coinbase reward for popBlock
     * </pre>
     *
     * <code>int64 pop_coinbase_reward = 13;</code>
     */
    @Override
    public long getPopCoinbaseReward() {
      return popCoinbaseReward_;
    }
    /**
     * <pre>
     * extra coinbase reward for popBlock
     * </pre>
     *
     * <code>int64 pop_coinbase_reward = 13;</code>
     */
    public Builder setPopCoinbaseReward(long value) {
      
      popCoinbaseReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * extra coinbase reward for popBlock
     * </pre>
     *
     * <code>int64 pop_coinbase_reward = 13;</code>
     */
    public Builder clearPopCoinbaseReward() {
      
      popCoinbaseReward_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<com.google.protobuf.ByteString> bitcoinBlockHeaders_ = java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule, using bit 0x2000. Field 14 never gets a field builder, so this list
     * is always its storage.
     */
    private void ensureBitcoinBlockHeadersIsMutable() {
      if (!((bitField0_ & 0x00002000) == 0x00002000)) {
        bitcoinBlockHeaders_ = new java.util.ArrayList<com.google.protobuf.ByteString>(bitcoinBlockHeaders_);
        bitField0_ |= 0x00002000;
       }
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    @Override
    public java.util.List<com.google.protobuf.ByteString>
        getBitcoinBlockHeadersList() {
      // Returns a read-only view, so additions must go through the add methods, which check
      // ownership first.
      return java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    @Override
    public int getBitcoinBlockHeadersCount() {
      return bitcoinBlockHeaders_.size();
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBitcoinBlockHeaders(int index) {
      return bitcoinBlockHeaders_.get(index);
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    public Builder setBitcoinBlockHeaders(
        int index, com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBitcoinBlockHeadersIsMutable();
      bitcoinBlockHeaders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    public Builder addBitcoinBlockHeaders(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBitcoinBlockHeadersIsMutable();
      bitcoinBlockHeaders_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    public Builder addAllBitcoinBlockHeaders(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureBitcoinBlockHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bitcoinBlockHeaders_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 14;</code>
     */
    public Builder clearBitcoinBlockHeaders() {
      bitcoinBlockHeaders_ = java.util.Collections.emptyList();
      // Clearing the bit with the swap means a later add allocates a fresh list instead of
      // changing the shared empty one.
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * Field 15 lives in blockContentMetapackage_ until getBlockContentMetapackageFieldBuilder is
     * called. The value then moves into blockContentMetapackageBuilder_, and this field is null
     * from then on.
     */
    private brilario.api.grpc.RpcBlockContentMetapackage blockContentMetapackage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder> blockContentMetapackageBuilder_;
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    @Override
    public boolean hasBlockContentMetapackage() {
      // Presence is true when either store is set. Creating the field builder, for example through
      // getBlockContentMetapackageBuilder, therefore marks field 15 present even if nothing is
      // edited.
      return blockContentMetapackageBuilder_ != null || blockContentMetapackage_ != null;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    @Override
    public brilario.api.grpc.RpcBlockContentMetapackage getBlockContentMetapackage() {
      if (blockContentMetapackageBuilder_ == null) {
        // Without a field builder, absence reads back as the default instance, as on the built
        // message.
        return blockContentMetapackage_ == null ? brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
      } else {
        return blockContentMetapackageBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    public Builder setBlockContentMetapackage(brilario.api.grpc.RpcBlockContentMetapackage value) {
      if (blockContentMetapackageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockContentMetapackage_ = value;
        onChanged();
      } else {
        blockContentMetapackageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    public Builder setBlockContentMetapackage(
        brilario.api.grpc.RpcBlockContentMetapackage.Builder builderForValue) {
      if (blockContentMetapackageBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        blockContentMetapackage_ = builderForValue.build();
        onChanged();
      } else {
        blockContentMetapackageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    public Builder mergeBlockContentMetapackage(brilario.api.grpc.RpcBlockContentMetapackage value) {
      if (blockContentMetapackageBuilder_ == null) {
        // If a value is already set, the new one is merged into a copy of it through a nested
        // builder, and buildPartial skips the initialization check. If nothing is set, the
        // argument is stored as it is.
        if (blockContentMetapackage_ != null) {
          blockContentMetapackage_ =
            brilario.api.grpc.RpcBlockContentMetapackage.newBuilder(blockContentMetapackage_).mergeFrom(value).buildPartial();
        } else {
          blockContentMetapackage_ = value;
        }
        onChanged();
      } else {
        blockContentMetapackageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    public Builder clearBlockContentMetapackage() {
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackage_ = null;
        onChanged();
      } else {
        blockContentMetapackage_ = null;
        // Dropping the field builder detaches any child builder handed out earlier. Edits made to
        // it afterwards no longer affect this Builder.
        blockContentMetapackageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    public brilario.api.grpc.RpcBlockContentMetapackage.Builder getBlockContentMetapackageBuilder() {
      
      // onChanged is called before the child builder is returned, because the caller is expected
      // to edit it.
      onChanged();
      return getBlockContentMetapackageFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    @Override
    public brilario.api.grpc.RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder() {
      if (blockContentMetapackageBuilder_ != null) {
        // With a field builder, the view may be the live child builder, so its values can change
        // as that builder is edited.
        return blockContentMetapackageBuilder_.getMessageOrBuilder();
      } else {
        return blockContentMetapackage_ == null ?
            brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
      }
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder>
        getBlockContentMetapackageFieldBuilder() {
      if (blockContentMetapackageBuilder_ == null) {
        // The field builder starts from the current value, or from the default instance when the
        // field is absent.
        blockContentMetapackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder>(
                getBlockContentMetapackage(),
                getParentForChildren(),
                isClean());
        blockContentMetapackage_ = null;
      }
      return blockContentMetapackageBuilder_;
    }

    private int size_ ;
    /**
     * <pre>
     * size of block in bytes
     * </pre>
     *
     * <code>int32 size = 16;</code>
     */
    @Override
    public int getSize() {
      return size_;
    }
    /**
     * <pre>
     * size of block in bytes
     * </pre>
     *
     * <code>int32 size = 16;</code>
     */
    public Builder setSize(int value) {
      
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * size of block in bytes
     * </pre>
     *
     * <code>int32 size = 16;</code>
     */
    public Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    private int version_ ;
    /**
     * <code>int32 version = 17;</code>
     */
    @Override
    public int getVersion() {
      return version_;
    }
    /**
     * <code>int32 version = 17;</code>
     */
    public Builder setVersion(int value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 version = 17;</code>
     */
    public Builder clearVersion() {
      
      version_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * merkle root
     * </pre>
     *
     * <code>bytes merkle_root = 18;</code>
     */
    @Override
    public com.google.protobuf.ByteString getMerkleRoot() {
      return merkleRoot_;
    }
    /**
     * <pre>
     * merkle root
     * </pre>
     *
     * <code>bytes merkle_root = 18;</code>
     */
    public Builder setMerkleRoot(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      merkleRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * merkle root
     * </pre>
     *
     * <code>bytes merkle_root = 18;</code>
     */
    public Builder clearMerkleRoot() {
      
      merkleRoot_ = getDefaultInstance().getMerkleRoot();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replacing the unknown-field set goes through the superclass's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcBlock)
  }

  // @@protoc_insertion_point(class_scope:core.RpcBlock)
  private static final RpcBlock DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is created when the class initialises and is the shared all-defaults block.
    // toBuilder and mergeFrom(RpcBlock) recognise it by identity to skip work.
    DEFAULT_INSTANCE = new RpcBlock();
  }

  public static RpcBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is the single decoding entry point. parsePartialFrom runs the stream constructor, and
   * the other parse methods inherited from AbstractParser add the initialization check, which
   * always passes for this type.
   */
  private static final com.google.protobuf.Parser<RpcBlock>
      PARSER = new com.google.protobuf.AbstractParser<RpcBlock>() {
    @Override
    public RpcBlock parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcBlock(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcBlock> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RpcBlock> getParserForType() {
    // Returns the same PARSER instance as the static parser() method.
    return PARSER;
  }

  @Override
  public RpcBlock getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
