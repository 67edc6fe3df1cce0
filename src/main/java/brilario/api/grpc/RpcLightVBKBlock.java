/*
 * Carries one block's header values, two transaction lists, two reward amounts, a list of raw
 * header byte strings and an optional nested content package as an immutable protocol buffers
 * message, with a Builder that assembles it. Bytes enter through the parseFrom overloads, which go
 * through PARSER into the stream constructor, and leave through writeTo, whose per-field skip
 * rules getSerializedSize mirrors exactly. The Builder keeps each repeated message field either as
 * a plain list guarded by a mutability bit or, once a nested builder is requested, inside a
 * RepeatedFieldBuilderV3, and every accessor checks which of the two is live. buildPartial freezes
 * the lists it hands to the message, and DEFAULT_INSTANCE serves as the empty starting point for
 * newBuilder and as a source with nothing to copy in mergeFrom.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcLightVBKBlock}
 */
public  final class RpcLightVBKBlock extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcLightVBKBlock)
    RpcLightVBKBlockOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcLightVBKBlock.newBuilder() to construct.
  private RpcLightVBKBlock(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each scalar to zero, each bytes field to the empty byte string and each repeated field to
   * the shared immutable empty list, so unset fields never read as null; only the nested content
   * package is left null, which is how its absence is recorded.
   */
  private RpcLightVBKBlock() {
    number_ = 0;
    timestamp_ = 0;
    hash_ = com.google.protobuf.ByteString.EMPTY;
    previousHash_ = com.google.protobuf.ByteString.EMPTY;
    secondPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    thirdPreviousHash_ = com.google.protobuf.ByteString.EMPTY;
    encodedDifficulty_ = 0;
    winningNonce_ = 0L;
    knownRegularTransactions_ = java.util.Collections.emptyList();
    popTransactions_ = java.util.Collections.emptyList();
    powCoinbaseReward_ = 0L;
    popCoinbaseReward_ = 0L;
    bitcoinBlockHeaders_ = java.util.Collections.emptyList();
    normalTransactionMerkleRoot_ = com.google.protobuf.ByteString.EMPTY;
    version_ = 0;
    merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Walks the tag stream once; each case label is the field number shifted left by three plus the
   * wire type, so 8 is field 1 as a varint, 26 is field 3 length-delimited and 74 is field 9
   * length-delimited.
   */
  private RpcLightVBKBlock(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Records which repeated lists this parse has already replaced with its own ArrayList:
    // 0x00000100 for field 9, 0x00000200 for field 10 and 0x00001000 for field 13.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Scalar fields that occur more than once keep the last value read, because each
            // occurrence simply assigns over the previous one.
            number_ = input.readInt32();
            break;
          }
          case 16: {

            timestamp_ = input.readInt32();
            break;
          }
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
          case 64: {

            // sint64 values arrive zigzag-encoded and readSInt64 undoes that; for example a wire
            // value of 1 becomes -1 and a wire value of 2 becomes 1.
            winningNonce_ = input.readSInt64();
            break;
          }
          case 74: {
            // The first element of field 9 swaps the shared empty list for a fresh ArrayList and
            // sets the bit, so later elements of the same field append to that list instead of
            // allocating again.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              knownRegularTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcVBKTransactionWithContext>();
              mutable_bitField0_ |= 0x00000100;
            }
            // Each element is a length-delimited nested message parsed with that type's own parser
            // and the same extension registry; elements keep their order on the wire.
            knownRegularTransactions_.add(
                input.readMessage(brilario.api.grpc.RpcVBKTransactionWithContext.parser(), extensionRegistry));
            break;
          }
          case 82: {
            // Field 10 follows the same first-element rule as field 9, using bit 0x00000200.
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              popTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>();
              mutable_bitField0_ |= 0x00000200;
            }
            popTransactions_.add(
                input.readMessage(brilario.api.grpc.RpcTransactionUnion.parser(), extensionRegistry));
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
            // Field 13 collects raw byte strings in arrival order, one element per occurrence; no
            // length or content check is made here.
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              bitcoinBlockHeaders_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00001000;
            }
            bitcoinBlockHeaders_.add(input.readBytes());
            break;
          }
          case 114: {
            // If field 14 occurs more than once, the later occurrence is merged into the earlier
            // one through a sub-builder rather than replacing it, so values set only in the first
            // copy survive.
            brilario.api.grpc.RpcBlockContentMetapackage.Builder subBuilder = null;
            if (blockContentMetapackage_ != null) {
              subBuilder = blockContentMetapackage_.toBuilder();
            }
            blockContentMetapackage_ = input.readMessage(brilario.api.grpc.RpcBlockContentMetapackage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockContentMetapackage_);
              blockContentMetapackage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 122: {

            normalTransactionMerkleRoot_ = input.readBytes();
            break;
          }
          case 128: {

            // Tag 128 is field 16 as a varint; from field 16 on the tag needs two bytes, which
            // readTag handles like any other varint.
            version_ = input.readInt32();
            break;
          }
          case 138: {

            merkleRoot_ = input.readBytes();
            break;
          }
          default: {
            // An unrecognised tag is recorded in unknownFields so writeTo can emit it again; only
            // an end-group tag makes parseUnknownFieldProto3 return false and stop the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists this parse created are wrapped unmodifiable; a field that never appeared still
      // points at the shared empty list, which is already immutable.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        knownRegularTransactions_ = java.util.Collections.unmodifiableList(knownRegularTransactions_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        popTransactions_ = java.util.Collections.unmodifiableList(popTransactions_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        bitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
      }
      // Runs whether parsing succeeded or failed, so the unknown fields read so far always end up
      // attached to the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightVBKBlock_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightVBKBlock_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcLightVBKBlock.class, brilario.api.grpc.RpcLightVBKBlock.Builder.class);
  }

  private int bitField0_;
  public static final int NUMBER_FIELD_NUMBER = 1;
  private int number_;
  /**
   * <code>int32 number = 1;</code>
   */
  public int getNumber() {
    return number_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private int timestamp_;
  /**
   * <code>int32 timestamp = 2;</code>
   */
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString hash_;
  /**
   * <code>bytes hash = 3;</code>
   */
  public com.google.protobuf.ByteString getHash() {
    return hash_;
  }

  public static final int PREVIOUS_HASH_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString previousHash_;
  /**
   * <code>bytes previous_hash = 4;</code>
   */
  public com.google.protobuf.ByteString getPreviousHash() {
    return previousHash_;
  }

  public static final int SECOND_PREVIOUS_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString secondPreviousHash_;
  /**
   * <code>bytes second_previous_hash = 5;</code>
   */
  public com.google.protobuf.ByteString getSecondPreviousHash() {
    return secondPreviousHash_;
  }

  public static final int THIRD_PREVIOUS_HASH_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString thirdPreviousHash_;
  /**
   * <code>bytes third_previous_hash = 6;</code>
   */
  public com.google.protobuf.ByteString getThirdPreviousHash() {
    return thirdPreviousHash_;
  }

  public static final int ENCODED_DIFFICULTY_FIELD_NUMBER = 7;
  private int encodedDifficulty_;
  /**
   * <code>int32 encoded_difficulty = 7;</code>
   */
  public int getEncodedDifficulty() {
    return encodedDifficulty_;
  }

  public static final int WINNING_NONCE_FIELD_NUMBER = 8;
  private long winningNonce_;
  /**
   * <code>sint64 winning_nonce = 8;</code>
   */
  public long getWinningNonce() {
    return winningNonce_;
  }

  public static final int KNOWN_REGULAR_TRANSACTIONS_FIELD_NUMBER = 9;
  /**
   * The getters below hand out this list itself rather than a copy; the parsing constructor wraps
   * it unmodifiable, and buildPartial does the same in plain-list mode before it lands here.
   */
  private java.util.List<brilario.api.grpc.RpcVBKTransactionWithContext> knownRegularTransactions_;
  /**
   * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
   */
  public java.util.List<brilario.api.grpc.RpcVBKTransactionWithContext> getKnownRegularTransactionsList() {
    return knownRegularTransactions_;
  }
  /**
   * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder> 
      getKnownRegularTransactionsOrBuilderList() {
    // The same list serves as the OrBuilder view, because each element is a built message and a
    // built message is its own OrBuilder.
    return knownRegularTransactions_;
  }
  /**
   * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
   */
  public int getKnownRegularTransactionsCount() {
    // An index outside 0 to count minus one makes the indexed getters below throw from List.get.
    return knownRegularTransactions_.size();
  }
  /**
   * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
   */
  public brilario.api.grpc.RpcVBKTransactionWithContext getKnownRegularTransactions(int index) {
    return knownRegularTransactions_.get(index);
  }
  /**
   * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
   */
  public brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder getKnownRegularTransactionsOrBuilder(
      int index) {
    return knownRegularTransactions_.get(index);
  }

  public static final int POP_TRANSACTIONS_FIELD_NUMBER = 10;
  private java.util.List<brilario.api.grpc.RpcTransactionUnion> popTransactions_;
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  public java.util.List<brilario.api.grpc.RpcTransactionUnion> getPopTransactionsList() {
    return popTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcTransactionUnionOrBuilder> 
      getPopTransactionsOrBuilderList() {
    return popTransactions_;
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  public int getPopTransactionsCount() {
    return popTransactions_.size();
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  public brilario.api.grpc.RpcTransactionUnion getPopTransactions(int index) {
    return popTransactions_.get(index);
  }
  /**
   * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
   */
  public brilario.api.grpc.RpcTransactionUnionOrBuilder getPopTransactionsOrBuilder(
      int index) {
    return popTransactions_.get(index);
  }

  public static final int POW_COINBASE_REWARD_FIELD_NUMBER = 11;
  private long powCoinbaseReward_;
  /**
   * <code>int64 pow_coinbase_reward = 11;</code>
   */
  public long getPowCoinbaseReward() {
    return powCoinbaseReward_;
  }

  public static final int POP_COINBASE_REWARD_FIELD_NUMBER = 12;
  private long popCoinbaseReward_;
  /**
   * <code>int64 pop_coinbase_reward = 12;</code>
   */
  public long getPopCoinbaseReward() {
    return popCoinbaseReward_;
  }

  public static final int BITCOIN_BLOCK_HEADERS_FIELD_NUMBER = 13;
  /**
   * Holds raw byte strings only; there is no nested builder form for this field in either the
   * message or the Builder.
   */
  private java.util.List<com.google.protobuf.ByteString> bitcoinBlockHeaders_;
  /**
   * <code>repeated bytes bitcoin_block_headers = 13;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
      getBitcoinBlockHeadersList() {
    return bitcoinBlockHeaders_;
  }
  /**
   * <code>repeated bytes bitcoin_block_headers = 13;</code>
   */
  public int getBitcoinBlockHeadersCount() {
    return bitcoinBlockHeaders_.size();
  }
  /**
   * <code>repeated bytes bitcoin_block_headers = 13;</code>
   */
  public com.google.protobuf.ByteString getBitcoinBlockHeaders(int index) {
    return bitcoinBlockHeaders_.get(index);
  }

  public static final int BLOCK_CONTENT_METAPACKAGE_FIELD_NUMBER = 14;
  /**
   * Null means absent; the getter substitutes the type's default instance so callers never see
   * null, and hasBlockContentMetapackage is the only way to tell an absent package from a present
   * but empty one.
   */
  private brilario.api.grpc.RpcBlockContentMetapackage blockContentMetapackage_;
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
   */
  public boolean hasBlockContentMetapackage() {
    return blockContentMetapackage_ != null;
  }
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
   */
  public brilario.api.grpc.RpcBlockContentMetapackage getBlockContentMetapackage() {
    return blockContentMetapackage_ == null ? brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
  }
  /**
   * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
   */
  public brilario.api.grpc.RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder() {
    return getBlockContentMetapackage();
  }

  public static final int NORMAL_TRANSACTION_MERKLE_ROOT_FIELD_NUMBER = 15;
  private com.google.protobuf.ByteString normalTransactionMerkleRoot_;
  /**
   * <code>bytes normal_transaction_merkle_root = 15;</code>
   */
  public com.google.protobuf.ByteString getNormalTransactionMerkleRoot() {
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
  private com.google.protobuf.ByteString merkleRoot_;
  /**
   * <code>bytes merkle_root = 17;</code>
   */
  public com.google.protobuf.ByteString getMerkleRoot() {
    return merkleRoot_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true and 0 false; with no required
   * fields the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order; zero scalars and empty byte strings are skipped, and
   * each repeated element is written as its own tagged entry, so an empty list writes nothing at
   * all.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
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
    if (encodedDifficulty_ != 0) {
      output.writeInt32(7, encodedDifficulty_);
    }
    if (winningNonce_ != 0L) {
      // writeSInt64 zigzag-encodes the nonce, so a small negative value such as -1 becomes 1 and
      // takes a single byte after the tag.
      output.writeSInt64(8, winningNonce_);
    }
    for (int i = 0; i < knownRegularTransactions_.size(); i++) {
      output.writeMessage(9, knownRegularTransactions_.get(i));
    }
    for (int i = 0; i < popTransactions_.size(); i++) {
      output.writeMessage(10, popTransactions_.get(i));
    }
    if (powCoinbaseReward_ != 0L) {
      output.writeInt64(11, powCoinbaseReward_);
    }
    if (popCoinbaseReward_ != 0L) {
      output.writeInt64(12, popCoinbaseReward_);
    }
    for (int i = 0; i < bitcoinBlockHeaders_.size(); i++) {
      output.writeBytes(13, bitcoinBlockHeaders_.get(i));
    }
    // Presence, not content, decides whether field 14 is written, so a present but all-default
    // package still emits its tag and a zero length.
    if (blockContentMetapackage_ != null) {
      output.writeMessage(14, getBlockContentMetapackage());
    }
    if (!normalTransactionMerkleRoot_.isEmpty()) {
      output.writeBytes(15, normalTransactionMerkleRoot_);
    }
    if (version_ != 0) {
      output.writeInt32(16, version_);
    }
    if (!merkleRoot_.isEmpty()) {
      output.writeBytes(17, merkleRoot_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so they survive a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; every later call returns the stored sum, which
    // stays right because the message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition matches the one in writeTo for the same field, so the computed size equals
    // the number of bytes writeTo produces.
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
    // computeSInt64Size measures the zigzag form: a nonce of -1 takes 1 tag byte plus 1 value
    // byte, 2 in total, whereas a plain int64 encoding of -1 would need 10 value bytes.
    if (winningNonce_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(8, winningNonce_);
    }
    // Each element costs its tag, its length prefix and its own serialized size, summed over the
    // list; an empty list adds nothing.
    for (int i = 0; i < knownRegularTransactions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, knownRegularTransactions_.get(i));
    }
    for (int i = 0; i < popTransactions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, popTransactions_.get(i));
    }
    if (powCoinbaseReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, powCoinbaseReward_);
    }
    if (popCoinbaseReward_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, popCoinbaseReward_);
    }
    {
      // Repeated bytes are summed without tags first, then one byte per element is added for tag
      // 106. Example: two 10-byte headers give 11 + 11 = 22 data bytes plus 2 tag bytes, 24 in
      // all.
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
        .computeMessageSize(14, getBlockContentMetapackage());
    }
    if (!normalTransactionMerkleRoot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(15, normalTransactionMerkleRoot_);
    }
    if (version_ != 0) {
      // Fields 16 and 17 have tags of 128 and 138, above 127, so their tag takes two bytes, which
      // computeInt32Size and computeBytesSize include.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, version_);
    }
    if (!merkleRoot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, merkleRoot_);
    }
    // Unknown fields are counted last and the total is stored so the next call returns
    // immediately.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof brilario.api.grpc.RpcLightVBKBlock)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcLightVBKBlock other = (brilario.api.grpc.RpcLightVBKBlock) obj;

    // Compares every field in declaration order and stops doing real work once result turns false;
    // lists compare element by element in order, so the same elements in a different order are not
    // equal.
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
    result = result && getKnownRegularTransactionsList()
        .equals(other.getKnownRegularTransactionsList());
    result = result && getPopTransactionsList()
        .equals(other.getPopTransactionsList());
    result = result && (getPowCoinbaseReward()
        == other.getPowCoinbaseReward());
    result = result && (getPopCoinbaseReward()
        == other.getPopCoinbaseReward());
    result = result && getBitcoinBlockHeadersList()
        .equals(other.getBitcoinBlockHeadersList());
    // For field 14 presence must match first, and contents are compared only when this side has
    // the package, which the line above has already required of the other side.
    result = result && (hasBlockContentMetapackage() == other.hasBlockContentMetapackage());
    if (hasBlockContentMetapackage()) {
      result = result && getBlockContentMetapackage()
          .equals(other.getBlockContentMetapackage());
    }
    result = result && getNormalTransactionMerkleRoot()
        .equals(other.getNormalTransactionMerkleRoot());
    result = result && (getVersion()
        == other.getVersion());
    result = result && getMerkleRoot()
        .equals(other.getMerkleRoot());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown ones are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means no hash has been stored yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    // Internal.hashLong folds the 64-bit nonce into an int by combining its upper and lower
    // halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWinningNonce());
    // Repeated fields and the optional package are mixed in only when non-empty or present, while
    // every scalar and bytes field is mixed in even at its default; equal messages still hash
    // alike because equals checks the same fields.
    if (getKnownRegularTransactionsCount() > 0) {
      hash = (37 * hash) + KNOWN_REGULAR_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getKnownRegularTransactionsList().hashCode();
    }
    if (getPopTransactionsCount() > 0) {
      hash = (37 * hash) + POP_TRANSACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPopTransactionsList().hashCode();
    }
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
    hash = (37 * hash) + NORMAL_TRANSACTION_MERKLE_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getNormalTransactionMerkleRoot().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion();
    hash = (37 * hash) + MERKLE_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getMerkleRoot().hashCode();
    // Unknown fields are mixed in last, matching their part in equals, and the result is cached
    // for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads delegate straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an IOException from the stream
   * itself reach the caller as an IOException.
   */
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static brilario.api.grpc.RpcLightVBKBlock parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLightVBKBlock parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh Builder without running
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcLightVBKBlock prototype) {
    // Copies the prototype into a fresh builder through the typed mergeFrom, so only its
    // non-default values, list elements and present package are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so only other instances go through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a nested
    // builder inside another builder's field builder marks the outer one dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcLightVBKBlock}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcLightVBKBlock)
      brilario.api.grpc.RpcLightVBKBlockOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightVBKBlock_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightVBKBlock_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcLightVBKBlock.class, brilario.api.grpc.RpcLightVBKBlock.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcLightVBKBlock.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, both repeated message fields switch
     * to builder mode right away; otherwise they stay plain lists until a nested builder is first
     * requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getKnownRegularTransactionsFieldBuilder();
        getPopTransactionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field returns to the value the no-argument constructor gives the message, so a
      // cleared builder builds a message equal to the default instance apart from unknown fields
      // handled by super.clear.
      super.clear();
      number_ = 0;

      timestamp_ = 0;

      hash_ = com.google.protobuf.ByteString.EMPTY;

      previousHash_ = com.google.protobuf.ByteString.EMPTY;

      secondPreviousHash_ = com.google.protobuf.ByteString.EMPTY;

      thirdPreviousHash_ = com.google.protobuf.ByteString.EMPTY;

      encodedDifficulty_ = 0;

      winningNonce_ = 0L;

      // Each repeated message field is reset in whichever mode it is in: in list mode the shared
      // empty list is restored and the ownership bit dropped, in builder mode the field builder
      // empties itself and stays in place.
      if (knownRegularTransactionsBuilder_ == null) {
        knownRegularTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
      } else {
        knownRegularTransactionsBuilder_.clear();
      }
      if (popTransactionsBuilder_ == null) {
        popTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        popTransactionsBuilder_.clear();
      }
      powCoinbaseReward_ = 0L;

      popCoinbaseReward_ = 0L;

      // Field 13 has only the list form, so resetting it always means the shared empty list plus a
      // cleared bit 0x00001000.
      bitcoinBlockHeaders_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      // In builder mode the single-field builder is discarded outright, so the next access starts
      // again from a plain null field.
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackage_ = null;
      } else {
        blockContentMetapackage_ = null;
        blockContentMetapackageBuilder_ = null;
      }
      normalTransactionMerkleRoot_ = com.google.protobuf.ByteString.EMPTY;

      version_ = 0;

      merkleRoot_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLightVBKBlock_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLightVBKBlock getDefaultInstanceForType() {
      return brilario.api.grpc.RpcLightVBKBlock.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLightVBKBlock build() {
      // build adds the initialization check on top of buildPartial; with no required fields
      // isInitialized returns true and nothing is thrown.
      brilario.api.grpc.RpcLightVBKBlock result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLightVBKBlock buildPartial() {
      // Copies scalars and immutable byte strings by reference, then settles each repeated field
      // so the message and this builder never share a list the builder may still change in place.
      brilario.api.grpc.RpcLightVBKBlock result = new brilario.api.grpc.RpcLightVBKBlock(this);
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
      if (knownRegularTransactionsBuilder_ == null) {
        // A list this builder owns is wrapped unmodifiable and its bit cleared before being
        // shared, so the next builder edit goes through ensureKnownRegularTransactionsIsMutable
        // and copies it instead of changing the list now held by the message.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          knownRegularTransactions_ = java.util.Collections.unmodifiableList(knownRegularTransactions_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.knownRegularTransactions_ = knownRegularTransactions_;
      } else {
        // In builder mode the field builder produces the list from its current elements and
        // element builders.
        result.knownRegularTransactions_ = knownRegularTransactionsBuilder_.build();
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
      result.powCoinbaseReward_ = powCoinbaseReward_;
      result.popCoinbaseReward_ = popCoinbaseReward_;
      // Field 13 follows the same freeze-and-clear step, so a later addBitcoinBlockHeaders copies
      // the list rather than altering the built message.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        bitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.bitcoinBlockHeaders_ = bitcoinBlockHeaders_;
      // In builder mode the nested single-field builder is asked for its current message; in plain
      // mode the stored reference, possibly null for absent, is passed over.
      if (blockContentMetapackageBuilder_ == null) {
        result.blockContentMetapackage_ = blockContentMetapackage_;
      } else {
        result.blockContentMetapackage_ = blockContentMetapackageBuilder_.build();
      }
      result.normalTransactionMerkleRoot_ = normalTransactionMerkleRoot_;
      result.version_ = version_;
      result.merkleRoot_ = merkleRoot_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the reflective merge in the superclass.
      if (other instanceof brilario.api.grpc.RpcLightVBKBlock) {
        return mergeFrom((brilario.api.grpc.RpcLightVBKBlock)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a scalar or bytes value overwrites only when the source holds a
     * non-default value, repeated fields are appended, and the nested package is merged. Example:
     * merging a source with number 7 and timestamp 0 into a builder with number 3 and timestamp 99
     * leaves number 7 and timestamp 99.
     */
    public Builder mergeFrom(brilario.api.grpc.RpcLightVBKBlock other) {
      // Merging the shared default instance cannot change anything, so the method returns at once.
      if (other == brilario.api.grpc.RpcLightVBKBlock.getDefaultInstance()) return this;
      if (other.getNumber() != 0) {
        setNumber(other.getNumber());
      }
      if (other.getTimestamp() != 0) {
        setTimestamp(other.getTimestamp());
      }
      // Bytes fields are tested against the shared empty instance by reference, so a source
      // holding that instance leaves the builder's value alone while any other value replaces it.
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
      // In list mode an empty target adopts the source's list without copying and clears the bit,
      // so a later edit copies it first; a non-empty target is made mutable and the source
      // elements are appended after its own.
      if (knownRegularTransactionsBuilder_ == null) {
        if (!other.knownRegularTransactions_.isEmpty()) {
          if (knownRegularTransactions_.isEmpty()) {
            knownRegularTransactions_ = other.knownRegularTransactions_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureKnownRegularTransactionsIsMutable();
            knownRegularTransactions_.addAll(other.knownRegularTransactions_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is disposed so the source list can be adopted as
        // in list mode; a new field builder is created straight away only when
        // alwaysUseFieldBuilders demands builder mode.
        if (!other.knownRegularTransactions_.isEmpty()) {
          if (knownRegularTransactionsBuilder_.isEmpty()) {
            knownRegularTransactionsBuilder_.dispose();
            knownRegularTransactionsBuilder_ = null;
            knownRegularTransactions_ = other.knownRegularTransactions_;
            bitField0_ = (bitField0_ & ~0x00000100);
            knownRegularTransactionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getKnownRegularTransactionsFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the source elements appended after its own, in
            // source order.
            knownRegularTransactionsBuilder_.addAllMessages(other.knownRegularTransactions_);
          }
        }
      }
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
      if (other.getPowCoinbaseReward() != 0L) {
        setPowCoinbaseReward(other.getPowCoinbaseReward());
      }
      if (other.getPopCoinbaseReward() != 0L) {
        setPopCoinbaseReward(other.getPopCoinbaseReward());
      }
      // Field 13 merges the same way as the list mode of the message fields: adopt the source list
      // when empty, otherwise copy-on-write and append.
      if (!other.bitcoinBlockHeaders_.isEmpty()) {
        if (bitcoinBlockHeaders_.isEmpty()) {
          bitcoinBlockHeaders_ = other.bitcoinBlockHeaders_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureBitcoinBlockHeadersIsMutable();
          bitcoinBlockHeaders_.addAll(other.bitcoinBlockHeaders_);
        }
        onChanged();
      }
      // Presence rather than content triggers the merge, so a source with a present but empty
      // package still makes this field present.
      if (other.hasBlockContentMetapackage()) {
        mergeBlockContentMetapackage(other.getBlockContentMetapackage());
      }
      if (other.getNormalTransactionMerkleRoot() != com.google.protobuf.ByteString.EMPTY) {
        setNormalTransactionMerkleRoot(other.getNormalTransactionMerkleRoot());
      }
      if (other.getVersion() != 0) {
        setVersion(other.getVersion());
      }
      if (other.getMerkleRoot() != com.google.protobuf.ByteString.EMPTY) {
        setMerkleRoot(other.getMerkleRoot());
      }
      // Unknown fields from the source are merged last, and onChanged marks this builder changed
      // even when no known field moved.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it; when parsing fails, the partly read
      // message is taken from the exception and merged in the finally block before the IOException
      // propagates.
      brilario.api.grpc.RpcLightVBKBlock parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcLightVBKBlock) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the three repeated fields: 0x00000100 for field 9, 0x00000200 for field
     * 10 and 0x00001000 for field 13. A set bit means the builder holds a private ArrayList it may
     * change in place; a clear bit means the list may be shared and must be copied before any
     * write.
     */
    private int bitField0_;

    private int number_ ;
    /**
     * <code>int32 number = 1;</code>
     */
    public int getNumber() {
      return number_;
    }
    /**
     * <code>int32 number = 1;</code>
     */
    public Builder setNumber(int value) {
      
      number_ = value;
      // onChanged notifies the parent builder, when this one is nested, that its cached state is
      // stale; every setter and clear method below follows the same pattern.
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
    public com.google.protobuf.ByteString getHash() {
      return hash_;
    }
    /**
     * <code>bytes hash = 3;</code>
     */
    public Builder setHash(com.google.protobuf.ByteString value) {
      // Null is refused for every bytes field; the matching clear method is the way back to the
      // empty default.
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
      
      // Takes the empty value from the default instance, so a cleared field and a never-set one
      // hold the same value.
      hash_ = getDefaultInstance().getHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString previousHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes previous_hash = 4;</code>
     */
    public com.google.protobuf.ByteString getPreviousHash() {
      return previousHash_;
    }
    /**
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

    private java.util.List<brilario.api.grpc.RpcVBKTransactionWithContext> knownRegularTransactions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list without the bit, such as the shared empty list, one adopted from a
     * merged message or one frozen by buildPartial, is copied into a new ArrayList before the
     * first write, so the original is never modified.
     */
    private void ensureKnownRegularTransactionsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        knownRegularTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcVBKTransactionWithContext>(knownRegularTransactions_);
        bitField0_ |= 0x00000100;
       }
    }

    /**
     * Null while the field is in list mode; once created it owns the elements and
     * knownRegularTransactions_ is set to null, so every accessor below branches on this field
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcVBKTransactionWithContext, brilario.api.grpc.RpcVBKTransactionWithContext.Builder, brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder> knownRegularTransactionsBuilder_;

    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public java.util.List<brilario.api.grpc.RpcVBKTransactionWithContext> getKnownRegularTransactionsList() {
      if (knownRegularTransactionsBuilder_ == null) {
        // In list mode the list is returned read-only, so callers cannot change it behind the
        // ownership bit.
        return java.util.Collections.unmodifiableList(knownRegularTransactions_);
      } else {
        return knownRegularTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public int getKnownRegularTransactionsCount() {
      if (knownRegularTransactionsBuilder_ == null) {
        return knownRegularTransactions_.size();
      } else {
        return knownRegularTransactionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcVBKTransactionWithContext getKnownRegularTransactions(int index) {
      if (knownRegularTransactionsBuilder_ == null) {
        return knownRegularTransactions_.get(index);
      } else {
        return knownRegularTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder setKnownRegularTransactions(
        int index, brilario.api.grpc.RpcVBKTransactionWithContext value) {
      // Only the list path of this method checks value for null itself; the builder path passes
      // value straight to setMessage.
      if (knownRegularTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.set(index, value);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder setKnownRegularTransactions(
        int index, brilario.api.grpc.RpcVBKTransactionWithContext.Builder builderForValue) {
      // builderForValue is built at call time, so changes made to that builder afterwards do not
      // reach this field.
      if (knownRegularTransactionsBuilder_ == null) {
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder addKnownRegularTransactions(brilario.api.grpc.RpcVBKTransactionWithContext value) {
      if (knownRegularTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.add(value);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder addKnownRegularTransactions(
        int index, brilario.api.grpc.RpcVBKTransactionWithContext value) {
      if (knownRegularTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.add(index, value);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder addKnownRegularTransactions(
        brilario.api.grpc.RpcVBKTransactionWithContext.Builder builderForValue) {
      if (knownRegularTransactionsBuilder_ == null) {
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder addKnownRegularTransactions(
        int index, brilario.api.grpc.RpcVBKTransactionWithContext.Builder builderForValue) {
      if (knownRegularTransactionsBuilder_ == null) {
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder addAllKnownRegularTransactions(
        java.lang.Iterable<? extends brilario.api.grpc.RpcVBKTransactionWithContext> values) {
      if (knownRegularTransactionsBuilder_ == null) {
        ensureKnownRegularTransactionsIsMutable();
        // Appends every element of values, in iteration order, to the list that the preceding step
        // made private to this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, knownRegularTransactions_);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder clearKnownRegularTransactions() {
      // In list mode clearing restores the shared empty list and drops the bit; in builder mode
      // the field builder empties itself and builder mode stays on.
      if (knownRegularTransactionsBuilder_ == null) {
        knownRegularTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public Builder removeKnownRegularTransactions(int index) {
      // Removal goes through the same copy-on-write step, so a list shared with a built message is
      // copied before the element is dropped.
      if (knownRegularTransactionsBuilder_ == null) {
        ensureKnownRegularTransactionsIsMutable();
        knownRegularTransactions_.remove(index);
        onChanged();
      } else {
        knownRegularTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcVBKTransactionWithContext.Builder getKnownRegularTransactionsBuilder(
        int index) {
      // Asking for an element builder switches the field to builder mode, which stays on until a
      // typed mergeFrom finds the field builder empty and disposes of it.
      return getKnownRegularTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder getKnownRegularTransactionsOrBuilder(
        int index) {
      if (knownRegularTransactionsBuilder_ == null) {
        return knownRegularTransactions_.get(index);  } else {
        return knownRegularTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder> 
         getKnownRegularTransactionsOrBuilderList() {
      if (knownRegularTransactionsBuilder_ != null) {
        return knownRegularTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(knownRegularTransactions_);
      }
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcVBKTransactionWithContext.Builder addKnownRegularTransactionsBuilder() {
      // Appends a default element and returns its builder; edits made through that builder show up
      // in this field when it is next read or built.
      return getKnownRegularTransactionsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcVBKTransactionWithContext.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public brilario.api.grpc.RpcVBKTransactionWithContext.Builder addKnownRegularTransactionsBuilder(
        int index) {
      return getKnownRegularTransactionsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcVBKTransactionWithContext.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcVBKTransactionWithContext known_regular_transactions = 9;</code>
     */
    public java.util.List<brilario.api.grpc.RpcVBKTransactionWithContext.Builder> 
         getKnownRegularTransactionsBuilderList() {
      return getKnownRegularTransactionsFieldBuilder().getBuilderList();
    }
    /**
     * Switches to builder mode once: the current list and its ownership bit are handed to
     * RepeatedFieldBuilderV3 together with this builder as parent and its clean state, and the
     * plain list reference is dropped so no path can write to it afterwards.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcVBKTransactionWithContext, brilario.api.grpc.RpcVBKTransactionWithContext.Builder, brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder> 
        getKnownRegularTransactionsFieldBuilder() {
      if (knownRegularTransactionsBuilder_ == null) {
        knownRegularTransactionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcVBKTransactionWithContext, brilario.api.grpc.RpcVBKTransactionWithContext.Builder, brilario.api.grpc.RpcVBKTransactionWithContextOrBuilder>(
                knownRegularTransactions_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        knownRegularTransactions_ = null;
      }
      return knownRegularTransactionsBuilder_;
    }

    private java.util.List<brilario.api.grpc.RpcTransactionUnion> popTransactions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as field 9, using bit 0x00000200.
     */
    private void ensurePopTransactionsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        popTransactions_ = new java.util.ArrayList<brilario.api.grpc.RpcTransactionUnion>(popTransactions_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null while field 10 is in list mode; once created it replaces popTransactions_, which is
     * then set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcTransactionUnion, brilario.api.grpc.RpcTransactionUnion.Builder, brilario.api.grpc.RpcTransactionUnionOrBuilder> popTransactionsBuilder_;

    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
    public java.util.List<brilario.api.grpc.RpcTransactionUnion> getPopTransactionsList() {
      if (popTransactionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(popTransactions_);
      } else {
        return popTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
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
      // As with field 9, only the list path checks value for null here and the builder path hands
      // it to setMessage.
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
        java.lang.Iterable<? extends brilario.api.grpc.RpcTransactionUnion> values) {
      if (popTransactionsBuilder_ == null) {
        ensurePopTransactionsIsMutable();
        // Appends every element of values in iteration order after the list has been made private
        // to this builder.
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
      // Clearing in list mode restores the shared empty list and drops bit 0x00000200; in builder
      // mode the field builder empties itself.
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
      // Requesting an element builder switches field 10 to builder mode through
      // getPopTransactionsFieldBuilder.
      return getPopTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcTransactionUnion pop_transactions = 10;</code>
     */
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
      // Switches field 10 to builder mode once, handing over the list, its ownership bit, this
      // builder as parent and the clean state, then drops the plain list reference.
      if (popTransactionsBuilder_ == null) {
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

    private long powCoinbaseReward_ ;
    /**
     * <code>int64 pow_coinbase_reward = 11;</code>
     */
    public long getPowCoinbaseReward() {
      return powCoinbaseReward_;
    }
    /**
     * <code>int64 pow_coinbase_reward = 11;</code>
     */
    public Builder setPowCoinbaseReward(long value) {
      
      powCoinbaseReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pow_coinbase_reward = 11;</code>
     */
    public Builder clearPowCoinbaseReward() {
      
      powCoinbaseReward_ = 0L;
      onChanged();
      return this;
    }

    private long popCoinbaseReward_ ;
    /**
     * <code>int64 pop_coinbase_reward = 12;</code>
     */
    public long getPopCoinbaseReward() {
      return popCoinbaseReward_;
    }
    /**
     * <code>int64 pop_coinbase_reward = 12;</code>
     */
    public Builder setPopCoinbaseReward(long value) {
      
      popCoinbaseReward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pop_coinbase_reward = 12;</code>
     */
    public Builder clearPopCoinbaseReward() {
      
      popCoinbaseReward_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 13 has no builder mode, only the plain list guarded by bit 0x00001000, since its
     * elements are immutable byte strings rather than messages with builders of their own.
     */
    private java.util.List<com.google.protobuf.ByteString> bitcoinBlockHeaders_ = java.util.Collections.emptyList();
    /**
     * Copies the list into a private ArrayList before the first write unless the bit shows this
     * builder already owns it.
     */
    private void ensureBitcoinBlockHeadersIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        bitcoinBlockHeaders_ = new java.util.ArrayList<com.google.protobuf.ByteString>(bitcoinBlockHeaders_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getBitcoinBlockHeadersList() {
      // Returned read-only so outside code cannot change the list behind the bit check.
      return java.util.Collections.unmodifiableList(bitcoinBlockHeaders_);
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public int getBitcoinBlockHeadersCount() {
      return bitcoinBlockHeaders_.size();
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public com.google.protobuf.ByteString getBitcoinBlockHeaders(int index) {
      return bitcoinBlockHeaders_.get(index);
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public Builder setBitcoinBlockHeaders(
        int index, com.google.protobuf.ByteString value) {
      // Null elements are refused before the list is copied or touched, so a failed call leaves
      // the field unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureBitcoinBlockHeadersIsMutable();
      bitcoinBlockHeaders_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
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
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public Builder addAllBitcoinBlockHeaders(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // Makes the list private first, then appends every element of values in iteration order.
      ensureBitcoinBlockHeadersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bitcoinBlockHeaders_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes bitcoin_block_headers = 13;</code>
     */
    public Builder clearBitcoinBlockHeaders() {
      // Dropping the bit along with the list makes the next write copy the shared empty list into
      // a new ArrayList.
      bitcoinBlockHeaders_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Only one of this reference and blockContentMetapackageBuilder_ is in use: the plain
     * reference until a nested builder is requested, the SingleFieldBuilderV3 after that, at which
     * point this reference is set to null.
     */
    private brilario.api.grpc.RpcBlockContentMetapackage blockContentMetapackage_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder> blockContentMetapackageBuilder_;
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public boolean hasBlockContentMetapackage() {
      // Once the single-field builder exists the field counts as present, even if nothing was ever
      // set through it.
      return blockContentMetapackageBuilder_ != null || blockContentMetapackage_ != null;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public brilario.api.grpc.RpcBlockContentMetapackage getBlockContentMetapackage() {
      // Absence in plain mode reads as the package type's default instance; in builder mode the
      // field builder supplies its current message.
      if (blockContentMetapackageBuilder_ == null) {
        return blockContentMetapackage_ == null ? brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
      } else {
        return blockContentMetapackageBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public Builder setBlockContentMetapackage(brilario.api.grpc.RpcBlockContentMetapackage value) {
      // Only the plain path checks value for null itself; in builder mode the value goes straight
      // to setMessage.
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
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public Builder setBlockContentMetapackage(
        brilario.api.grpc.RpcBlockContentMetapackage.Builder builderForValue) {
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackage_ = builderForValue.build();
        onChanged();
      } else {
        blockContentMetapackageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public Builder mergeBlockContentMetapackage(brilario.api.grpc.RpcBlockContentMetapackage value) {
      // With a package already set, a new one is made by copying the current package into a fresh
      // builder and merging value on top; with none set, value is adopted as is.
      if (blockContentMetapackageBuilder_ == null) {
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
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public Builder clearBlockContentMetapackage() {
      // In builder mode both the reference and the single-field builder are dropped, returning the
      // field to plain mode with nothing present.
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackage_ = null;
        onChanged();
      } else {
        blockContentMetapackage_ = null;
        blockContentMetapackageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public brilario.api.grpc.RpcBlockContentMetapackage.Builder getBlockContentMetapackageBuilder() {
      
      // Marks the field changed and switches it to builder mode, so the field counts as present
      // from here on even if the returned builder is never touched.
      onChanged();
      return getBlockContentMetapackageFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    public brilario.api.grpc.RpcBlockContentMetapackageOrBuilder getBlockContentMetapackageOrBuilder() {
      // Reads from the field builder when one exists, otherwise from the plain reference, falling
      // back to the default instance when absent.
      if (blockContentMetapackageBuilder_ != null) {
        return blockContentMetapackageBuilder_.getMessageOrBuilder();
      } else {
        return blockContentMetapackage_ == null ?
            brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance() : blockContentMetapackage_;
      }
    }
    /**
     * <code>.core.RpcBlockContentMetapackage block_content_metapackage = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder> 
        getBlockContentMetapackageFieldBuilder() {
      // Seeds the single-field builder with the current value, or the default instance when
      // absent, then nulls the plain reference so the field builder is the sole holder.
      if (blockContentMetapackageBuilder_ == null) {
        blockContentMetapackageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcBlockContentMetapackage, brilario.api.grpc.RpcBlockContentMetapackage.Builder, brilario.api.grpc.RpcBlockContentMetapackageOrBuilder>(
                getBlockContentMetapackage(),
                getParentForChildren(),
                isClean());
        blockContentMetapackage_ = null;
      }
      return blockContentMetapackageBuilder_;
    }

    private com.google.protobuf.ByteString normalTransactionMerkleRoot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes normal_transaction_merkle_root = 15;</code>
     */
    public com.google.protobuf.ByteString getNormalTransactionMerkleRoot() {
      return normalTransactionMerkleRoot_;
    }
    /**
     * <code>bytes normal_transaction_merkle_root = 15;</code>
     */
    public Builder setNormalTransactionMerkleRoot(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      normalTransactionMerkleRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes normal_transaction_merkle_root = 15;</code>
     */
    public Builder clearNormalTransactionMerkleRoot() {
      
      // Takes the empty value from the default instance, so a cleared and a never-set merkle root
      // compare equal.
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

    private com.google.protobuf.ByteString merkleRoot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes merkle_root = 17;</code>
     */
    public com.google.protobuf.ByteString getMerkleRoot() {
      return merkleRoot_;
    }
    /**
     * <code>bytes merkle_root = 17;</code>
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
     * <code>bytes merkle_root = 17;</code>
     */
    public Builder clearMerkleRoot() {
      
      merkleRoot_ = getDefaultInstance().getMerkleRoot();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 path of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcLightVBKBlock)
  }

  // @@protoc_insertion_point(class_scope:core.RpcLightVBKBlock)
  private static final brilario.api.grpc.RpcLightVBKBlock DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, through the no-argument constructor, so every field holds
    // its default and the package is absent.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcLightVBKBlock();
  }

  public static brilario.api.grpc.RpcLightVBKBlock getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * runs the stream constructor, which fills a new instance field by field.
   */
  private static final com.google.protobuf.Parser<RpcLightVBKBlock>
      PARSER = new com.google.protobuf.AbstractParser<RpcLightVBKBlock>() {
    @java.lang.Override
    public RpcLightVBKBlock parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcLightVBKBlock(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns, for callers that parse without
   * an existing message.
   */
  public static com.google.protobuf.Parser<RpcLightVBKBlock> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcLightVBKBlock> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcLightVBKBlock getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

