/*
 * Holds one immutable report record of eighteen scalar values (byte strings, 32-bit and 64-bit
 * integers and booleans) and converts it to and from the protobuf binary wire format. Parsing goes
 * through the static PARSER, whose parsePartialFrom calls the stream-reading constructor; the
 * nested Builder gathers values through setters or mergeFrom and copies them into a new instance
 * in buildPartial. writeTo and getSerializedSize both skip every field left at its default, so
 * they must test the same fields the same way. Size and hash code are cached once computed, and
 * one shared DEFAULT_INSTANCE backs getDefaultInstance, newBuilder and the bytes clear methods.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcPopTransactionProblemReport}
 */
public  final class RpcPopTransactionProblemReport extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcPopTransactionProblemReport)
    RpcPopTransactionProblemReportOrBuilder {
/**
 * Fixed at zero; Java serialization of this class is tied to this value, so changing it makes
 * earlier serialized instances unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use RpcPopTransactionProblemReport.newBuilder() to construct.
  private RpcPopTransactionProblemReport(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; it leaves the byte-string fields null and the
    // scalars zero, and buildPartial overwrites all eighteen right after.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default. It builds DEFAULT_INSTANCE and is also the first step
   * of the parsing constructor, so any field missing from the input ends up empty, zero or false,
   * never null.
   */
  private RpcPopTransactionProblemReport() {
    address_ = com.google.protobuf.ByteString.EMPTY;
    txid_ = com.google.protobuf.ByteString.EMPTY;
    endorsedVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    endorsedVbkBlockIndex_ = 0;
    includedInVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    includedInVbkBlockIndex_ = 0;
    popPayoutVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    popPayoutVbkBlockIndex_ = 0;
    paidOutInPopPayoutVbkBlock_ = false;
    popPayoutVbkAmount_ = 0L;
    bitcoinTxid_ = com.google.protobuf.ByteString.EMPTY;
    includedInBtcBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    includedInBtcBlockIndex_ = 0;
    endorsedVbkBlockInMainChain_ = false;
    includedInVbkBlockInMainChain_ = false;
    includedInBtcBlockInMainChain_ = false;
    firstBtcBlockOfEquivalentPopEndorsementsIndex_ = 0;
    currentBlockHeight_ = 0;
  }

  /**
   * Holds fields whose tags this class does not recognise, kept by the parsing constructor so
   * writeTo, equals and hashCode include them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an end-group tag is met, storing each known field and
   * passing every other tag to the unknown-field set. A field that appears more than once keeps
   * its last value, because each case simply overwrites. On any failure the partly filled object
   * is attached to the thrown exception, and the finally block still freezes unknownFields so that
   * unfinished object is usable.
   */
  private RpcPopTransactionProblemReport(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type: case 10 is field 1 with
        // type 2 (length-delimited), and case 32 is field 4 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {

            // readBytes reads a varint length and then that many bytes; a zero length yields an
            // empty ByteString.
            address_ = input.readBytes();
            break;
          }
          case 18: {

            txid_ = input.readBytes();
            break;
          }
          case 26: {

            endorsedVbkBlockHash_ = input.readBytes();
            break;
          }
          // Type 0 varint; a negative int32 arrives as a ten-byte sign-extended varint and
          // readInt32 keeps its low 32 bits.
          case 32: {

            endorsedVbkBlockIndex_ = input.readInt32();
            break;
          }
          case 42: {

            includedInVbkBlockHash_ = input.readBytes();
            break;
          }
          case 48: {

            includedInVbkBlockIndex_ = input.readInt32();
            break;
          }
          case 58: {

            popPayoutVbkBlockHash_ = input.readBytes();
            break;
          }
          case 64: {

            popPayoutVbkBlockIndex_ = input.readInt32();
            break;
          }
          // Tag 72 = 9 << 3 | 0; any nonzero varint reads as true.
          case 72: {

            paidOutInPopPayoutVbkBlock_ = input.readBool();
            break;
          }
          // Tag 80 = 10 << 3 | 0; readInt64 keeps all 64 bits of the amount.
          case 80: {

            popPayoutVbkAmount_ = input.readInt64();
            break;
          }
          case 90: {

            bitcoinTxid_ = input.readBytes();
            break;
          }
          case 98: {

            includedInBtcBlockHash_ = input.readBytes();
            break;
          }
          case 104: {

            includedInBtcBlockIndex_ = input.readInt32();
            break;
          }
          case 112: {

            endorsedVbkBlockInMainChain_ = input.readBool();
            break;
          }
          case 120: {

            includedInVbkBlockInMainChain_ = input.readBool();
            break;
          }
          // From field 16 on, the tag value (here 128 = 16 << 3) no longer fits in one varint
          // byte, so these tags take two bytes on the wire.
          case 128: {

            includedInBtcBlockInMainChain_ = input.readBool();
            break;
          }
          case 136: {

            firstBtcBlockOfEquivalentPopEndorsementsIndex_ = input.readInt32();
            break;
          }
          // Tag 144 = 18 << 3 | 0, the last known field number.
          case 144: {

            currentBlockHeight_ = input.readInt32();
            break;
          }
          // Any tag not matched above lands here, including a known field number sent with an
          // unexpected wire type. parseUnknownFieldProto3 stores or skips it and returns false on
          // an end-group tag, which stops the loop.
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
      // Attaching this object lets callers such as Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so each failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set before the object escapes
      // through either path.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by VeriBlockRpc; reflection uses it and hashCode mixes its hash into
   * every message hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopTransactionProblemReport_descriptor;
  }

  /**
   * Table that maps descriptor fields to this class's accessors for reflective get and set;
   * ensureFieldAccessorsInitialized fills it on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopTransactionProblemReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcPopTransactionProblemReport.class, brilario.api.grpc.RpcPopTransactionProblemReport.Builder.class);
  }

  /**
   * Field numbers form the upper bits of each wire tag and also serve as mixing constants in
   * hashCode; changing one makes already-encoded data decode into the wrong field.
   */
  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Not null in any message built by the shown constructors: it starts as ByteString.EMPTY and
   * Builder setters reject null.
   */
  private com.google.protobuf.ByteString address_;
  /**
   * <code>bytes address = 1;</code>
   */
  public com.google.protobuf.ByteString getAddress() {
    // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change the
    // message through it.
    return address_;
  }

  public static final int TXID_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString txid_;
  /**
   * <code>bytes txid = 2;</code>
   */
  public com.google.protobuf.ByteString getTxid() {
    return txid_;
  }

  public static final int ENDORSED_VBK_BLOCK_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString endorsedVbkBlockHash_;
  /**
   * <code>bytes endorsed_vbk_block_hash = 3;</code>
   */
  public com.google.protobuf.ByteString getEndorsedVbkBlockHash() {
    return endorsedVbkBlockHash_;
  }

  public static final int ENDORSED_VBK_BLOCK_INDEX_FIELD_NUMBER = 4;
  /**
   * A zero value is indistinguishable from unset: writeTo omits it and a reader gets 0 back either
   * way.
   */
  private int endorsedVbkBlockIndex_;
  /**
   * <code>int32 endorsed_vbk_block_index = 4;</code>
   */
  public int getEndorsedVbkBlockIndex() {
    return endorsedVbkBlockIndex_;
  }

  public static final int INCLUDED_IN_VBK_BLOCK_HASH_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString includedInVbkBlockHash_;
  /**
   * <code>bytes included_in_vbk_block_hash = 5;</code>
   */
  public com.google.protobuf.ByteString getIncludedInVbkBlockHash() {
    return includedInVbkBlockHash_;
  }

  public static final int INCLUDED_IN_VBK_BLOCK_INDEX_FIELD_NUMBER = 6;
  private int includedInVbkBlockIndex_;
  /**
   * <code>int32 included_in_vbk_block_index = 6;</code>
   */
  public int getIncludedInVbkBlockIndex() {
    return includedInVbkBlockIndex_;
  }

  public static final int POP_PAYOUT_VBK_BLOCK_HASH_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString popPayoutVbkBlockHash_;
  /**
   * <code>bytes pop_payout_vbk_block_hash = 7;</code>
   */
  public com.google.protobuf.ByteString getPopPayoutVbkBlockHash() {
    return popPayoutVbkBlockHash_;
  }

  public static final int POP_PAYOUT_VBK_BLOCK_INDEX_FIELD_NUMBER = 8;
  /**
   * Signed int32 with no range check anywhere in this class; negatives are stored and encoded as
   * they are.
   */
  private int popPayoutVbkBlockIndex_;
  /**
   * <code>int32 pop_payout_vbk_block_index = 8;</code>
   */
  public int getPopPayoutVbkBlockIndex() {
    return popPayoutVbkBlockIndex_;
  }

  public static final int PAID_OUT_IN_POP_PAYOUT_VBK_BLOCK_FIELD_NUMBER = 9;
  /**
   * A false flag is not written, so a reader cannot tell false from absent.
   */
  private boolean paidOutInPopPayoutVbkBlock_;
  /**
   * <code>bool paid_out_in_pop_payout_vbk_block = 9;</code>
   */
  public boolean getPaidOutInPopPayoutVbkBlock() {
    return paidOutInPopPayoutVbkBlock_;
  }

  public static final int POP_PAYOUT_VBK_AMOUNT_FIELD_NUMBER = 10;
  /**
   * Signed 64-bit; a negative amount encodes as ten varint bytes after its one-byte tag.
   */
  private long popPayoutVbkAmount_;
  /**
   * <code>int64 pop_payout_vbk_amount = 10;</code>
   */
  public long getPopPayoutVbkAmount() {
    return popPayoutVbkAmount_;
  }

  public static final int BITCOIN_TXID_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString bitcoinTxid_;
  /**
   * <code>bytes bitcoin_txid = 11;</code>
   */
  public com.google.protobuf.ByteString getBitcoinTxid() {
    return bitcoinTxid_;
  }

  public static final int INCLUDED_IN_BTC_BLOCK_HASH_FIELD_NUMBER = 12;
  private com.google.protobuf.ByteString includedInBtcBlockHash_;
  /**
   * <code>bytes included_in_btc_block_hash = 12;</code>
   */
  public com.google.protobuf.ByteString getIncludedInBtcBlockHash() {
    return includedInBtcBlockHash_;
  }

  public static final int INCLUDED_IN_BTC_BLOCK_INDEX_FIELD_NUMBER = 13;
  private int includedInBtcBlockIndex_;
  /**
   * <code>int32 included_in_btc_block_index = 13;</code>
   */
  public int getIncludedInBtcBlockIndex() {
    return includedInBtcBlockIndex_;
  }

  public static final int ENDORSED_VBK_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER = 14;
  private boolean endorsedVbkBlockInMainChain_;
  /**
   * <code>bool endorsed_vbk_block_in_main_chain = 14;</code>
   */
  public boolean getEndorsedVbkBlockInMainChain() {
    return endorsedVbkBlockInMainChain_;
  }

  public static final int INCLUDED_IN_VBK_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER = 15;
  private boolean includedInVbkBlockInMainChain_;
  /**
   * <code>bool included_in_vbk_block_in_main_chain = 15;</code>
   */
  public boolean getIncludedInVbkBlockInMainChain() {
    return includedInVbkBlockInMainChain_;
  }

  public static final int INCLUDED_IN_BTC_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER = 16;
  private boolean includedInBtcBlockInMainChain_;
  /**
   * <code>bool included_in_btc_block_in_main_chain = 16;</code>
   */
  public boolean getIncludedInBtcBlockInMainChain() {
    return includedInBtcBlockInMainChain_;
  }

  public static final int FIRST_BTC_BLOCK_OF_EQUIVALENT_POP_ENDORSEMENTS_INDEX_FIELD_NUMBER = 17;
  private int firstBtcBlockOfEquivalentPopEndorsementsIndex_;
  /**
   * <code>int32 first_btc_block_of_equivalent_pop_endorsements_index = 17;</code>
   */
  public int getFirstBtcBlockOfEquivalentPopEndorsementsIndex() {
    return firstBtcBlockOfEquivalentPopEndorsementsIndex_;
  }

  public static final int CURRENT_BLOCK_HEIGHT_FIELD_NUMBER = 18;
  /**
   * Highest field number; its tag 144 also needs two varint bytes.
   */
  private int currentBlockHeight_;
  /**
   * <code>int32 current_block_height = 18;</code>
   */
  public int getCurrentBlockHeight() {
    return currentBlockHeight_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // A cached answer is returned without checking again.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can be missing, so the check has nothing to test and records true; nothing in
    // the shown code stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order and only when non-default, so an all-default message
    // with no unknown fields encodes to zero bytes.
    if (!address_.isEmpty()) {
      output.writeBytes(1, address_);
    }
    if (!txid_.isEmpty()) {
      output.writeBytes(2, txid_);
    }
    if (!endorsedVbkBlockHash_.isEmpty()) {
      output.writeBytes(3, endorsedVbkBlockHash_);
    }
    // Example: endorsedVbkBlockIndex_ = 300 writes tag byte 0x20 (4 << 3 | 0) then varint bytes
    // 0xAC 0x02.
    if (endorsedVbkBlockIndex_ != 0) {
      output.writeInt32(4, endorsedVbkBlockIndex_);
    }
    if (!includedInVbkBlockHash_.isEmpty()) {
      output.writeBytes(5, includedInVbkBlockHash_);
    }
    if (includedInVbkBlockIndex_ != 0) {
      output.writeInt32(6, includedInVbkBlockIndex_);
    }
    if (!popPayoutVbkBlockHash_.isEmpty()) {
      output.writeBytes(7, popPayoutVbkBlockHash_);
    }
    if (popPayoutVbkBlockIndex_ != 0) {
      output.writeInt32(8, popPayoutVbkBlockIndex_);
    }
    // Only true is written, as tag plus one byte of value 1.
    if (paidOutInPopPayoutVbkBlock_ != false) {
      output.writeBool(9, paidOutInPopPayoutVbkBlock_);
    }
    if (popPayoutVbkAmount_ != 0L) {
      output.writeInt64(10, popPayoutVbkAmount_);
    }
    if (!bitcoinTxid_.isEmpty()) {
      output.writeBytes(11, bitcoinTxid_);
    }
    if (!includedInBtcBlockHash_.isEmpty()) {
      output.writeBytes(12, includedInBtcBlockHash_);
    }
    if (includedInBtcBlockIndex_ != 0) {
      output.writeInt32(13, includedInBtcBlockIndex_);
    }
    if (endorsedVbkBlockInMainChain_ != false) {
      output.writeBool(14, endorsedVbkBlockInMainChain_);
    }
    if (includedInVbkBlockInMainChain_ != false) {
      output.writeBool(15, includedInVbkBlockInMainChain_);
    }
    if (includedInBtcBlockInMainChain_ != false) {
      output.writeBool(16, includedInBtcBlockInMainChain_);
    }
    if (firstBtcBlockOfEquivalentPopEndorsementsIndex_ != 0) {
      output.writeInt32(17, firstBtcBlockOfEquivalentPopEndorsementsIndex_);
    }
    if (currentBlockHeight_ != 0) {
      output.writeInt32(18, currentBlockHeight_);
    }
    // Unknown fields go last, after all known ones, so they survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call; later calls return it without
    // recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each test below must match the one in writeTo, or the reported size would differ from the
    // bytes actually written.
    size = 0;
    if (!address_.isEmpty()) {
      // Example: a 32-byte address costs 1 tag byte + 1 length byte + 32 = 34 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, address_);
    }
    if (!txid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, txid_);
    }
    if (!endorsedVbkBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, endorsedVbkBlockHash_);
    }
    if (endorsedVbkBlockIndex_ != 0) {
      // Example: an index of 300 costs 1 tag byte + 2 varint bytes = 3, while -1 costs 1 + 10 =
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, endorsedVbkBlockIndex_);
    }
    if (!includedInVbkBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, includedInVbkBlockHash_);
    }
    if (includedInVbkBlockIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, includedInVbkBlockIndex_);
    }
    if (!popPayoutVbkBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, popPayoutVbkBlockHash_);
    }
    if (popPayoutVbkBlockIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, popPayoutVbkBlockIndex_);
    }
    if (paidOutInPopPayoutVbkBlock_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, paidOutInPopPayoutVbkBlock_);
    }
    if (popPayoutVbkAmount_ != 0L) {
      // An int64 varint runs from 1 byte (small positive amounts) up to 10 bytes (any negative
      // amount), plus 1 tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, popPayoutVbkAmount_);
    }
    if (!bitcoinTxid_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, bitcoinTxid_);
    }
    if (!includedInBtcBlockHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(12, includedInBtcBlockHash_);
    }
    if (includedInBtcBlockIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, includedInBtcBlockIndex_);
    }
    if (endorsedVbkBlockInMainChain_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, endorsedVbkBlockInMainChain_);
    }
    if (includedInVbkBlockInMainChain_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, includedInVbkBlockInMainChain_);
    }
    if (includedInBtcBlockInMainChain_ != false) {
      // Field 16's tag needs two bytes, so a true flag here costs 2 + 1 = 3 bytes against 2 for
      // fields 9, 14 and 15.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, includedInBtcBlockInMainChain_);
    }
    if (firstBtcBlockOfEquivalentPopEndorsementsIndex_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, firstBtcBlockOfEquivalentPopEndorsementsIndex_);
    }
    if (currentBlockHeight_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, currentBlockHeight_);
    }
    // Unknown fields count toward the total just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    // Stored so later calls return at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Equal means the same type, equal values in all eighteen fields and equal unknown fields;
   * ByteString.equals compares content. An object of any other type goes to the base class's
   * equals.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     // Same reference is equal without comparing fields.
     return true;
    }
    if (!(obj instanceof brilario.api.grpc.RpcPopTransactionProblemReport)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcPopTransactionProblemReport other = (brilario.api.grpc.RpcPopTransactionProblemReport) obj;

    // The && chain stops comparing once one field differs.
    boolean result = true;
    result = result && getAddress()
        .equals(other.getAddress());
    result = result && getTxid()
        .equals(other.getTxid());
    result = result && getEndorsedVbkBlockHash()
        .equals(other.getEndorsedVbkBlockHash());
    result = result && (getEndorsedVbkBlockIndex()
        == other.getEndorsedVbkBlockIndex());
    result = result && getIncludedInVbkBlockHash()
        .equals(other.getIncludedInVbkBlockHash());
    result = result && (getIncludedInVbkBlockIndex()
        == other.getIncludedInVbkBlockIndex());
    result = result && getPopPayoutVbkBlockHash()
        .equals(other.getPopPayoutVbkBlockHash());
    result = result && (getPopPayoutVbkBlockIndex()
        == other.getPopPayoutVbkBlockIndex());
    result = result && (getPaidOutInPopPayoutVbkBlock()
        == other.getPaidOutInPopPayoutVbkBlock());
    result = result && (getPopPayoutVbkAmount()
        == other.getPopPayoutVbkAmount());
    result = result && getBitcoinTxid()
        .equals(other.getBitcoinTxid());
    result = result && getIncludedInBtcBlockHash()
        .equals(other.getIncludedInBtcBlockHash());
    result = result && (getIncludedInBtcBlockIndex()
        == other.getIncludedInBtcBlockIndex());
    result = result && (getEndorsedVbkBlockInMainChain()
        == other.getEndorsedVbkBlockInMainChain());
    result = result && (getIncludedInVbkBlockInMainChain()
        == other.getIncludedInVbkBlockInMainChain());
    result = result && (getIncludedInBtcBlockInMainChain()
        == other.getIncludedInBtcBlockInMainChain());
    result = result && (getFirstBtcBlockOfEquivalentPopEndorsementsIndex()
        == other.getFirstBtcBlockOfEquivalentPopEndorsementsIndex());
    result = result && (getCurrentBlockHeight()
        == other.getCurrentBlockHeight());
    // Two reports with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that comes out as 0 is recomputed on each call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash; each field then adds its number times 37 and its
    // value times 53, so equal values in different fields mix differently. It reads the same
    // fields as equals, keeping equal messages' hashes equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + TXID_FIELD_NUMBER;
    hash = (53 * hash) + getTxid().hashCode();
    hash = (37 * hash) + ENDORSED_VBK_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedVbkBlockHash().hashCode();
    hash = (37 * hash) + ENDORSED_VBK_BLOCK_INDEX_FIELD_NUMBER;
    // An int field adds its value directly.
    hash = (53 * hash) + getEndorsedVbkBlockIndex();
    hash = (37 * hash) + INCLUDED_IN_VBK_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getIncludedInVbkBlockHash().hashCode();
    hash = (37 * hash) + INCLUDED_IN_VBK_BLOCK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIncludedInVbkBlockIndex();
    hash = (37 * hash) + POP_PAYOUT_VBK_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getPopPayoutVbkBlockHash().hashCode();
    hash = (37 * hash) + POP_PAYOUT_VBK_BLOCK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getPopPayoutVbkBlockIndex();
    hash = (37 * hash) + PAID_OUT_IN_POP_PAYOUT_VBK_BLOCK_FIELD_NUMBER;
    // Booleans and the long amount go through protobuf's Internal helpers to turn them into int
    // hash values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPaidOutInPopPayoutVbkBlock());
    hash = (37 * hash) + POP_PAYOUT_VBK_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPopPayoutVbkAmount());
    hash = (37 * hash) + BITCOIN_TXID_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinTxid().hashCode();
    hash = (37 * hash) + INCLUDED_IN_BTC_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getIncludedInBtcBlockHash().hashCode();
    hash = (37 * hash) + INCLUDED_IN_BTC_BLOCK_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getIncludedInBtcBlockIndex();
    hash = (37 * hash) + ENDORSED_VBK_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getEndorsedVbkBlockInMainChain());
    hash = (37 * hash) + INCLUDED_IN_VBK_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludedInVbkBlockInMainChain());
    hash = (37 * hash) + INCLUDED_IN_BTC_BLOCK_IN_MAIN_CHAIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncludedInBtcBlockInMainChain());
    hash = (37 * hash) + FIRST_BTC_BLOCK_OF_EQUIVALENT_POP_ENDORSEMENTS_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getFirstBtcBlockOfEquivalentPopEndorsementsIndex();
    hash = (37 * hash) + CURRENT_BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentBlockHeight();
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands the data to PARSER; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is required by the parsing constructor, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so plain read errors surface as IOException
   * rather than being wrapped.
   */
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position, in contrast to the delimited forms that expect a
   * length prefix.
   */
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopTransactionProblemReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection entry point; same result as newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which toBuilder turns into a blank Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(brilario.api.grpc.RpcPopTransactionProblemReport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // starts its builder with its own non-default values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parent-linked builder used when this message is edited through an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcPopTransactionProblemReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcPopTransactionProblemReport)
      brilario.api.grpc.RpcPopTransactionProblemReportOrBuilder {
    /**
     * Builder holds mutable copies of the eighteen fields with the same defaults as the message;
     * each setter or clear calls onChanged and returns this so calls can be chained.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopTransactionProblemReport_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopTransactionProblemReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcPopTransactionProblemReport.class, brilario.api.grpc.RpcPopTransactionProblemReport.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcPopTransactionProblemReport.newBuilder()
    private Builder() {
      // Same entry as the parent-linked constructor, minus the parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Empty either way: this type has no message-typed fields, so there are no nested field
     * builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets base-class state first, then every field to the same default the no-arg message
      // constructor uses.
      super.clear();
      address_ = com.google.protobuf.ByteString.EMPTY;

      txid_ = com.google.protobuf.ByteString.EMPTY;

      endorsedVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      endorsedVbkBlockIndex_ = 0;

      includedInVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      includedInVbkBlockIndex_ = 0;

      popPayoutVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      popPayoutVbkBlockIndex_ = 0;

      paidOutInPopPayoutVbkBlock_ = false;

      popPayoutVbkAmount_ = 0L;

      bitcoinTxid_ = com.google.protobuf.ByteString.EMPTY;

      includedInBtcBlockHash_ = com.google.protobuf.ByteString.EMPTY;

      includedInBtcBlockIndex_ = 0;

      endorsedVbkBlockInMainChain_ = false;

      includedInVbkBlockInMainChain_ = false;

      includedInBtcBlockInMainChain_ = false;

      firstBtcBlockOfEquivalentPopEndorsementsIndex_ = 0;

      currentBlockHeight_ = 0;

      // Returning this allows builder.clear().setTxid(...) style chains.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopTransactionProblemReport_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopTransactionProblemReport getDefaultInstanceForType() {
      // Shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
      return brilario.api.grpc.RpcPopTransactionProblemReport.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopTransactionProblemReport build() {
      // isInitialized on the message always returns true here, so build never throws and yields
      // the same result as buildPartial.
      brilario.api.grpc.RpcPopTransactionProblemReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopTransactionProblemReport buildPartial() {
      // ByteString values are handed over by reference; ByteString is immutable, so builder and
      // message can share them.
      brilario.api.grpc.RpcPopTransactionProblemReport result = new brilario.api.grpc.RpcPopTransactionProblemReport(this);
      result.address_ = address_;
      result.txid_ = txid_;
      result.endorsedVbkBlockHash_ = endorsedVbkBlockHash_;
      result.endorsedVbkBlockIndex_ = endorsedVbkBlockIndex_;
      result.includedInVbkBlockHash_ = includedInVbkBlockHash_;
      result.includedInVbkBlockIndex_ = includedInVbkBlockIndex_;
      result.popPayoutVbkBlockHash_ = popPayoutVbkBlockHash_;
      result.popPayoutVbkBlockIndex_ = popPayoutVbkBlockIndex_;
      result.paidOutInPopPayoutVbkBlock_ = paidOutInPopPayoutVbkBlock_;
      result.popPayoutVbkAmount_ = popPayoutVbkAmount_;
      result.bitcoinTxid_ = bitcoinTxid_;
      result.includedInBtcBlockHash_ = includedInBtcBlockHash_;
      result.includedInBtcBlockIndex_ = includedInBtcBlockIndex_;
      result.endorsedVbkBlockInMainChain_ = endorsedVbkBlockInMainChain_;
      result.includedInVbkBlockInMainChain_ = includedInVbkBlockInMainChain_;
      result.includedInBtcBlockInMainChain_ = includedInBtcBlockInMainChain_;
      result.firstBtcBlockOfEquivalentPopEndorsementsIndex_ = firstBtcBlockOfEquivalentPopEndorsementsIndex_;
      result.currentBlockHeight_ = currentBlockHeight_;
      // Notifies the base class that a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the base class and narrows the result for chaining.
      return (Builder) super.clone();
    }
    /**
     * Reflective setters defer to the base class and cast back to Builder so chained calls keep
     * the concrete type.
     */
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
      // This type declares no oneof, but the override still exists to keep the Builder return
      // type.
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
      // A message of this exact type takes the typed merge; any other message goes through the
      // base class's reflective merge.
      if (other instanceof brilario.api.grpc.RpcPopTransactionProblemReport) {
        return mergeFrom((brilario.api.grpc.RpcPopTransactionProblemReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rule: each non-default field of other overwrites this builder's value, and a
     * default field in other leaves this builder's value alone, so merging can never reset a field
     * to zero, false or empty. Example: builder index 5 with other index 0 stays 5; with other
     * index 7 it becomes 7.
     */
    public Builder mergeFrom(brilario.api.grpc.RpcPopTransactionProblemReport other) {
      // Merging the shared default instance could change nothing, so it returns at once.
      if (other == brilario.api.grpc.RpcPopTransactionProblemReport.getDefaultInstance()) return this;
      // Compares against the ByteString.EMPTY object by reference, not by length.
      if (other.getAddress() != com.google.protobuf.ByteString.EMPTY) {
        setAddress(other.getAddress());
      }
      if (other.getTxid() != com.google.protobuf.ByteString.EMPTY) {
        setTxid(other.getTxid());
      }
      if (other.getEndorsedVbkBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setEndorsedVbkBlockHash(other.getEndorsedVbkBlockHash());
      }
      if (other.getEndorsedVbkBlockIndex() != 0) {
        setEndorsedVbkBlockIndex(other.getEndorsedVbkBlockIndex());
      }
      if (other.getIncludedInVbkBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setIncludedInVbkBlockHash(other.getIncludedInVbkBlockHash());
      }
      if (other.getIncludedInVbkBlockIndex() != 0) {
        setIncludedInVbkBlockIndex(other.getIncludedInVbkBlockIndex());
      }
      if (other.getPopPayoutVbkBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setPopPayoutVbkBlockHash(other.getPopPayoutVbkBlockHash());
      }
      if (other.getPopPayoutVbkBlockIndex() != 0) {
        setPopPayoutVbkBlockIndex(other.getPopPayoutVbkBlockIndex());
      }
      if (other.getPaidOutInPopPayoutVbkBlock() != false) {
        // Only a true flag is copied, so a true value already in the builder survives merging a
        // false one.
        setPaidOutInPopPayoutVbkBlock(other.getPaidOutInPopPayoutVbkBlock());
      }
      if (other.getPopPayoutVbkAmount() != 0L) {
        setPopPayoutVbkAmount(other.getPopPayoutVbkAmount());
      }
      if (other.getBitcoinTxid() != com.google.protobuf.ByteString.EMPTY) {
        setBitcoinTxid(other.getBitcoinTxid());
      }
      if (other.getIncludedInBtcBlockHash() != com.google.protobuf.ByteString.EMPTY) {
        setIncludedInBtcBlockHash(other.getIncludedInBtcBlockHash());
      }
      if (other.getIncludedInBtcBlockIndex() != 0) {
        setIncludedInBtcBlockIndex(other.getIncludedInBtcBlockIndex());
      }
      if (other.getEndorsedVbkBlockInMainChain() != false) {
        setEndorsedVbkBlockInMainChain(other.getEndorsedVbkBlockInMainChain());
      }
      if (other.getIncludedInVbkBlockInMainChain() != false) {
        setIncludedInVbkBlockInMainChain(other.getIncludedInVbkBlockInMainChain());
      }
      if (other.getIncludedInBtcBlockInMainChain() != false) {
        setIncludedInBtcBlockInMainChain(other.getIncludedInBtcBlockInMainChain());
      }
      if (other.getFirstBtcBlockOfEquivalentPopEndorsementsIndex() != 0) {
        setFirstBtcBlockOfEquivalentPopEndorsementsIndex(other.getFirstBtcBlockOfEquivalentPopEndorsementsIndex());
      }
      if (other.getCurrentBlockHeight() != 0) {
        setCurrentBlockHeight(other.getCurrentBlockHeight());
      }
      // Unknown fields from other are merged with any already held rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // One change notification covers all fields set above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message can be missing, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a full message first and then merges it. If parsing fails, the partial message
     * carried by the exception is still merged in the finally block before the error is rethrown,
     * so the builder keeps each field read up to the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcPopTransactionProblemReport parsedMessage = null;
      try {
        // parsePartialFrom builds a new message from the stream through the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcPopTransactionProblemReport) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // or the parse error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed before any partial message was attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as EMPTY to match the message default, so an untouched field is skipped on output.
     */
    private com.google.protobuf.ByteString address_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes address = 1;</code>
     */
    public com.google.protobuf.ByteString getAddress() {
      return address_;
    }
    /**
     * <code>bytes address = 1;</code>
     */
    public Builder setAddress(com.google.protobuf.ByteString value) {
      // Null is refused here because writeTo and equals call methods on the value without a null
      // check.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes address = 1;</code>
     */
    public Builder clearAddress() {
      
      // Takes the default instance's value, which is ByteString.EMPTY.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString txid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes txid = 2;</code>
     */
    public com.google.protobuf.ByteString getTxid() {
      return txid_;
    }
    /**
     * <code>bytes txid = 2;</code>
     */
    public Builder setTxid(com.google.protobuf.ByteString value) {
      // Same null rule as every bytes setter in this builder.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes txid = 2;</code>
     */
    public Builder clearTxid() {
      
      txid_ = getDefaultInstance().getTxid();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString endorsedVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes endorsed_vbk_block_hash = 3;</code>
     */
    public com.google.protobuf.ByteString getEndorsedVbkBlockHash() {
      return endorsedVbkBlockHash_;
    }
    /**
     * <code>bytes endorsed_vbk_block_hash = 3;</code>
     */
    public Builder setEndorsedVbkBlockHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endorsedVbkBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes endorsed_vbk_block_hash = 3;</code>
     */
    public Builder clearEndorsedVbkBlockHash() {
      
      endorsedVbkBlockHash_ = getDefaultInstance().getEndorsedVbkBlockHash();
      onChanged();
      return this;
    }

    /**
     * Java's default 0 equals the proto3 default, so no initializer is needed.
     */
    private int endorsedVbkBlockIndex_ ;
    /**
     * <code>int32 endorsed_vbk_block_index = 4;</code>
     */
    public int getEndorsedVbkBlockIndex() {
      return endorsedVbkBlockIndex_;
    }
    /**
     * <code>int32 endorsed_vbk_block_index = 4;</code>
     */
    public Builder setEndorsedVbkBlockIndex(int value) {
      
      // Any int is accepted, negatives included, with no range check.
      endorsedVbkBlockIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endorsed_vbk_block_index = 4;</code>
     */
    public Builder clearEndorsedVbkBlockIndex() {
      
      // Zero means the field is dropped on output again.
      endorsedVbkBlockIndex_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString includedInVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes included_in_vbk_block_hash = 5;</code>
     */
    public com.google.protobuf.ByteString getIncludedInVbkBlockHash() {
      return includedInVbkBlockHash_;
    }
    /**
     * <code>bytes included_in_vbk_block_hash = 5;</code>
     */
    public Builder setIncludedInVbkBlockHash(com.google.protobuf.ByteString value) {
      // Rejecting null keeps buildPartial from copying a null into the message.
      if (value == null) {
    throw new NullPointerException();
  }
  
      includedInVbkBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes included_in_vbk_block_hash = 5;</code>
     */
    public Builder clearIncludedInVbkBlockHash() {
      
      includedInVbkBlockHash_ = getDefaultInstance().getIncludedInVbkBlockHash();
      onChanged();
      return this;
    }

    private int includedInVbkBlockIndex_ ;
    /**
     * <code>int32 included_in_vbk_block_index = 6;</code>
     */
    public int getIncludedInVbkBlockIndex() {
      return includedInVbkBlockIndex_;
    }
    /**
     * <code>int32 included_in_vbk_block_index = 6;</code>
     */
    public Builder setIncludedInVbkBlockIndex(int value) {
      
      // Stored as given; negatives cost ten varint bytes when written.
      includedInVbkBlockIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 included_in_vbk_block_index = 6;</code>
     */
    public Builder clearIncludedInVbkBlockIndex() {
      
      includedInVbkBlockIndex_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString popPayoutVbkBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes pop_payout_vbk_block_hash = 7;</code>
     */
    public com.google.protobuf.ByteString getPopPayoutVbkBlockHash() {
      return popPayoutVbkBlockHash_;
    }
    /**
     * <code>bytes pop_payout_vbk_block_hash = 7;</code>
     */
    public Builder setPopPayoutVbkBlockHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      popPayoutVbkBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes pop_payout_vbk_block_hash = 7;</code>
     */
    public Builder clearPopPayoutVbkBlockHash() {
      
      popPayoutVbkBlockHash_ = getDefaultInstance().getPopPayoutVbkBlockHash();
      onChanged();
      return this;
    }

    private int popPayoutVbkBlockIndex_ ;
    /**
     * <code>int32 pop_payout_vbk_block_index = 8;</code>
     */
    public int getPopPayoutVbkBlockIndex() {
      return popPayoutVbkBlockIndex_;
    }
    /**
     * <code>int32 pop_payout_vbk_block_index = 8;</code>
     */
    public Builder setPopPayoutVbkBlockIndex(int value) {
      
      // No check ties this index to the matching hash field; each is set independently.
      popPayoutVbkBlockIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pop_payout_vbk_block_index = 8;</code>
     */
    public Builder clearPopPayoutVbkBlockIndex() {
      
      popPayoutVbkBlockIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean paidOutInPopPayoutVbkBlock_ ;
    /**
     * <code>bool paid_out_in_pop_payout_vbk_block = 9;</code>
     */
    public boolean getPaidOutInPopPayoutVbkBlock() {
      return paidOutInPopPayoutVbkBlock_;
    }
    /**
     * <code>bool paid_out_in_pop_payout_vbk_block = 9;</code>
     */
    public Builder setPaidOutInPopPayoutVbkBlock(boolean value) {
      
      // Setting false has the same wire effect as clearing.
      paidOutInPopPayoutVbkBlock_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool paid_out_in_pop_payout_vbk_block = 9;</code>
     */
    public Builder clearPaidOutInPopPayoutVbkBlock() {
      
      paidOutInPopPayoutVbkBlock_ = false;
      onChanged();
      return this;
    }

    private long popPayoutVbkAmount_ ;
    /**
     * <code>int64 pop_payout_vbk_amount = 10;</code>
     */
    public long getPopPayoutVbkAmount() {
      return popPayoutVbkAmount_;
    }
    /**
     * <code>int64 pop_payout_vbk_amount = 10;</code>
     */
    public Builder setPopPayoutVbkAmount(long value) {
      
      // The full long range is accepted; negatives cost ten varint bytes when written.
      popPayoutVbkAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pop_payout_vbk_amount = 10;</code>
     */
    public Builder clearPopPayoutVbkAmount() {
      
      // 0L is the default, so a cleared amount is not written.
      popPayoutVbkAmount_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bitcoinTxid_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bitcoin_txid = 11;</code>
     */
    public com.google.protobuf.ByteString getBitcoinTxid() {
      return bitcoinTxid_;
    }
    /**
     * <code>bytes bitcoin_txid = 11;</code>
     */
    public Builder setBitcoinTxid(com.google.protobuf.ByteString value) {
      // Same null rule as the other bytes setters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bitcoinTxid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bitcoin_txid = 11;</code>
     */
    public Builder clearBitcoinTxid() {
      
      bitcoinTxid_ = getDefaultInstance().getBitcoinTxid();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString includedInBtcBlockHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes included_in_btc_block_hash = 12;</code>
     */
    public com.google.protobuf.ByteString getIncludedInBtcBlockHash() {
      return includedInBtcBlockHash_;
    }
    /**
     * <code>bytes included_in_btc_block_hash = 12;</code>
     */
    public Builder setIncludedInBtcBlockHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      includedInBtcBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes included_in_btc_block_hash = 12;</code>
     */
    public Builder clearIncludedInBtcBlockHash() {
      
      includedInBtcBlockHash_ = getDefaultInstance().getIncludedInBtcBlockHash();
      onChanged();
      return this;
    }

    private int includedInBtcBlockIndex_ ;
    /**
     * <code>int32 included_in_btc_block_index = 13;</code>
     */
    public int getIncludedInBtcBlockIndex() {
      return includedInBtcBlockIndex_;
    }
    /**
     * <code>int32 included_in_btc_block_index = 13;</code>
     */
    public Builder setIncludedInBtcBlockIndex(int value) {
      
      // Stored as given with no range check.
      includedInBtcBlockIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 included_in_btc_block_index = 13;</code>
     */
    public Builder clearIncludedInBtcBlockIndex() {
      
      includedInBtcBlockIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean endorsedVbkBlockInMainChain_ ;
    /**
     * <code>bool endorsed_vbk_block_in_main_chain = 14;</code>
     */
    public boolean getEndorsedVbkBlockInMainChain() {
      return endorsedVbkBlockInMainChain_;
    }
    /**
     * <code>bool endorsed_vbk_block_in_main_chain = 14;</code>
     */
    public Builder setEndorsedVbkBlockInMainChain(boolean value) {
      
      // Each of the three main-chain flags is independent; nothing links them.
      endorsedVbkBlockInMainChain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool endorsed_vbk_block_in_main_chain = 14;</code>
     */
    public Builder clearEndorsedVbkBlockInMainChain() {
      
      endorsedVbkBlockInMainChain_ = false;
      onChanged();
      return this;
    }

    private boolean includedInVbkBlockInMainChain_ ;
    /**
     * <code>bool included_in_vbk_block_in_main_chain = 15;</code>
     */
    public boolean getIncludedInVbkBlockInMainChain() {
      return includedInVbkBlockInMainChain_;
    }
    /**
     * <code>bool included_in_vbk_block_in_main_chain = 15;</code>
     */
    public Builder setIncludedInVbkBlockInMainChain(boolean value) {
      
      includedInVbkBlockInMainChain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool included_in_vbk_block_in_main_chain = 15;</code>
     */
    public Builder clearIncludedInVbkBlockInMainChain() {
      
      includedInVbkBlockInMainChain_ = false;
      onChanged();
      return this;
    }

    private boolean includedInBtcBlockInMainChain_ ;
    /**
     * <code>bool included_in_btc_block_in_main_chain = 16;</code>
     */
    public boolean getIncludedInBtcBlockInMainChain() {
      return includedInBtcBlockInMainChain_;
    }
    /**
     * <code>bool included_in_btc_block_in_main_chain = 16;</code>
     */
    public Builder setIncludedInBtcBlockInMainChain(boolean value) {
      
      // Serialized with a two-byte tag because its field number is 16.
      includedInBtcBlockInMainChain_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool included_in_btc_block_in_main_chain = 16;</code>
     */
    public Builder clearIncludedInBtcBlockInMainChain() {
      
      includedInBtcBlockInMainChain_ = false;
      onChanged();
      return this;
    }

    private int firstBtcBlockOfEquivalentPopEndorsementsIndex_ ;
    /**
     * <code>int32 first_btc_block_of_equivalent_pop_endorsements_index = 17;</code>
     */
    public int getFirstBtcBlockOfEquivalentPopEndorsementsIndex() {
      return firstBtcBlockOfEquivalentPopEndorsementsIndex_;
    }
    /**
     * <code>int32 first_btc_block_of_equivalent_pop_endorsements_index = 17;</code>
     */
    public Builder setFirstBtcBlockOfEquivalentPopEndorsementsIndex(int value) {
      
      // Stored as given; zero is not written, so a reader sees 0 for both zero and unset.
      firstBtcBlockOfEquivalentPopEndorsementsIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 first_btc_block_of_equivalent_pop_endorsements_index = 17;</code>
     */
    public Builder clearFirstBtcBlockOfEquivalentPopEndorsementsIndex() {
      
      firstBtcBlockOfEquivalentPopEndorsementsIndex_ = 0;
      onChanged();
      return this;
    }

    private int currentBlockHeight_ ;
    /**
     * <code>int32 current_block_height = 18;</code>
     */
    public int getCurrentBlockHeight() {
      return currentBlockHeight_;
    }
    /**
     * <code>int32 current_block_height = 18;</code>
     */
    public Builder setCurrentBlockHeight(int value) {
      
      // Stored as given; zero is not written.
      currentBlockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 current_block_height = 18;</code>
     */
    public Builder clearCurrentBlockHeight() {
      
      currentBlockHeight_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the held unknown fields using the base class's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcPopTransactionProblemReport)
  }

  // @@protoc_insertion_point(class_scope:core.RpcPopTransactionProblemReport)
  private static final brilario.api.grpc.RpcPopTransactionProblemReport DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder and the
    // bytes clear methods read from it.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcPopTransactionProblemReport();
  }

  public static brilario.api.grpc.RpcPopTransactionProblemReport getDefaultInstance() {
    // The same instance on every call, so reference comparison against it is valid, as the typed
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser; each call builds a new message through the stream constructor, and the
   * inherited parseFrom methods accept arrays, ByteStrings, buffers and streams.
   */
  private static final com.google.protobuf.Parser<RpcPopTransactionProblemReport>
      PARSER = new com.google.protobuf.AbstractParser<RpcPopTransactionProblemReport>() {
    @java.lang.Override
    public RpcPopTransactionProblemReport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Any error raised while reading leaves through the constructor with the partial message
      // attached.
      return new RpcPopTransactionProblemReport(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcPopTransactionProblemReport> parser() {
    // Same instance used by every static parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcPopTransactionProblemReport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcPopTransactionProblemReport getDefaultInstanceForType() {
    // Same object as getDefaultInstance, exposed for generic code that holds only an instance.
    return DEFAULT_INSTANCE;
  }

}

