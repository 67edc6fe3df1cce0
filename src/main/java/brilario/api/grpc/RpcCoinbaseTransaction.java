/*
 * Holds one immutable protocol-buffers message with four int64 amounts, two repeated RpcOutput
 * lists, an int32 block height and a byte-string id, plus its mutable Builder. Bytes come in
 * through the static parseFrom methods, which hand them to PARSER, whose parsePartialFrom runs the
 * stream constructor that reads tag by tag. Bytes go out through writeTo, whose byte count
 * getSerializedSize must match exactly. Builders start from the shared DEFAULT_INSTANCE, are
 * filled by setters or mergeFrom, and become a new message through buildPartial. Inside the
 * Builder each repeated field lives either in a plain list guarded by an ownership bit in
 * bitField0_, or in a RepeatedFieldBuilderV3 once nested builders are asked for, at which point
 * the plain list is set to null.
 */
package brilario.api.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances expose getters only; their fields are written just by the constructors and by
 * Builder.buildPartial on a freshly made instance, which is what lets serialized size and hash
 * code be cached after the first computation.
 */
public  final class RpcCoinbaseTransaction extends
    GeneratedMessageV3 implements
    RpcCoinbaseTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use RpcCoinbaseTransaction.newBuilder() to construct.
  private RpcCoinbaseTransaction(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial fills every declared field right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 zero value; DEFAULT_INSTANCE and the stream constructor both
   * start from here, so a field absent from the input reads as 0, an empty list or an empty byte
   * string.
   */
  private RpcCoinbaseTransaction() {
    powCoinbaseAmount_ = 0L;
    popCoinbaseAmount_ = 0L;
    powFeeShare_ = 0L;
    popFeeShare_ = 0L;
    // Shared empty lists that cannot be modified; the stream constructor swaps in a private
    // ArrayList only when the first element of that field arrives.
    powOutputs_ = java.util.Collections.emptyList();
    popOutputs_ = java.util.Collections.emptyList();
    blockHeight_ = 0;
    txId_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose numbers this class does not read, kept after parsing and written back out
    // at the end of writeTo.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input or the unknown-field handler reports
   * a group end; a repeated scalar tag keeps its last value, while list elements are appended in
   * wire order.
   */
  private RpcCoinbaseTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is read, even when the input is empty.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x10 marks that powOutputs_ has been replaced by a private ArrayList and bit 0x20 does
    // the same for popOutputs_; the finally block freezes only the lists so marked.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8 is field 1 as a
        // varint and 42 is field 5 as length-delimited bytes (5 << 3 | 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields; a false result means an end-group
            // tag, which stops reading this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // readInt64 decodes a plain varint, so a negative amount arrives as ten bytes; a later
            // occurrence of tag 8 overwrites an earlier one.
            powCoinbaseAmount_ = input.readInt64();
            break;
          }
          case 16: {

            popCoinbaseAmount_ = input.readInt64();
            break;
          }
          case 24: {

            powFeeShare_ = input.readInt64();
            break;
          }
          case 32: {

            popFeeShare_ = input.readInt64();
            break;
          }
          case 42: {
            // First element of field 5: replace the shared empty list with a fresh ArrayList
            // before adding, since the empty list cannot be modified.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              powOutputs_ = new java.util.ArrayList<RpcOutput>();
              mutable_bitField0_ |= 0x00000010;
            }
            // Each element is a length-prefixed RpcOutput parsed with the same registry; every
            // further tag 42 appends rather than replaces.
            powOutputs_.add(
                input.readMessage(RpcOutput.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same lazy allocation for field 6, tracked by bit 0x20.
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              popOutputs_ = new java.util.ArrayList<RpcOutput>();
              mutable_bitField0_ |= 0x00000020;
            }
            popOutputs_.add(
                input.readMessage(RpcOutput.parser(), extensionRegistry));
            break;
          }
          case 56: {

            // int32 values are sign-extended on the wire, so a negative height also takes ten
            // bytes.
            blockHeight_ = input.readInt32();
            break;
          }
          case 66: {

            // Tag 66 is field 8 with wire type 2, read as length-prefixed bytes.
            txId_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so callers such as Builder.mergeFrom(CodedInputStream)
      // can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out with an exception
      // holds unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        powOutputs_ = java.util.Collections.unmodifiableList(powOutputs_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        popOutputs_ = java.util.Collections.unmodifiableList(popOutputs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema for this message, taken from the outer descriptor holder; hashCode mixes its
   * hash in first and reflective access depends on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VeriBlockRpc.internal_static_core_RpcCoinbaseTransaction_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessors for reflective get and set;
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VeriBlockRpc.internal_static_core_RpcCoinbaseTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcCoinbaseTransaction.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags read above (tag = number << 3 | wire type) and are also
   * mixed into hashCode.
   */
  public static final int POW_COINBASE_AMOUNT_FIELD_NUMBER = 1;
  private long powCoinbaseAmount_;
  /**
   * <code>int64 pow_coinbase_amount = 1;</code>
   * @return The powCoinbaseAmount.
   */
  @Override
  public long getPowCoinbaseAmount() {
    return powCoinbaseAmount_;
  }

  public static final int POP_COINBASE_AMOUNT_FIELD_NUMBER = 2;
  private long popCoinbaseAmount_;
  /**
   * <code>int64 pop_coinbase_amount = 2;</code>
   * @return The popCoinbaseAmount.
   */
  @Override
  public long getPopCoinbaseAmount() {
    return popCoinbaseAmount_;
  }

  public static final int POW_FEE_SHARE_FIELD_NUMBER = 3;
  private long powFeeShare_;
  /**
   * <code>int64 pow_fee_share = 3;</code>
   * @return The powFeeShare.
   */
  @Override
  public long getPowFeeShare() {
    return powFeeShare_;
  }

  public static final int POP_FEE_SHARE_FIELD_NUMBER = 4;
  private long popFeeShare_;
  /**
   * <code>int64 pop_fee_share = 4;</code>
   * @return The popFeeShare.
   */
  @Override
  public long getPopFeeShare() {
    return popFeeShare_;
  }

  public static final int POW_OUTPUTS_FIELD_NUMBER = 5;
  /**
   * The getters below return this list itself, not a copy, so callers share it with the message.
   */
  private java.util.List<RpcOutput> powOutputs_;
  @Override
  public java.util.List<RpcOutput> getPowOutputsList() {
    return powOutputs_;
  }
  /**
   * Same list seen through the OrBuilder type; a built message holds finished RpcOutput values
   * here.
   */
  @Override
  public java.util.List<? extends RpcOutputOrBuilder>
      getPowOutputsOrBuilderList() {
    return powOutputs_;
  }
  @Override
  public int getPowOutputsCount() {
    return powOutputs_.size();
  }
  /**
   * The list throws IndexOutOfBoundsException for an index outside 0 to count-1.
   */
  @Override
  public RpcOutput getPowOutputs(int index) {
    return powOutputs_.get(index);
  }
  @Override
  public RpcOutputOrBuilder getPowOutputsOrBuilder(
      int index) {
    return powOutputs_.get(index);
  }

  public static final int POP_OUTPUTS_FIELD_NUMBER = 6;
  private java.util.List<RpcOutput> popOutputs_;
  @Override
  public java.util.List<RpcOutput> getPopOutputsList() {
    return popOutputs_;
  }
  @Override
  public java.util.List<? extends RpcOutputOrBuilder>
      getPopOutputsOrBuilderList() {
    return popOutputs_;
  }
  @Override
  public int getPopOutputsCount() {
    return popOutputs_.size();
  }
  @Override
  public RpcOutput getPopOutputs(int index) {
    return popOutputs_.get(index);
  }
  @Override
  public RpcOutputOrBuilder getPopOutputsOrBuilder(
      int index) {
    return popOutputs_.get(index);
  }

  public static final int BLOCK_HEIGHT_FIELD_NUMBER = 7;
  private int blockHeight_;
  /**
   * <code>int32 block_height = 7;</code>
   * @return The blockHeight.
   */
  @Override
  public int getBlockHeight() {
    return blockHeight_;
  }

  public static final int TX_ID_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString txId_;
  /**
   * <code>bytes tx_id = 8;</code>
   * @return The txId.
   */
  @Override
  public com.google.protobuf.ByteString getTxId() {
    return txId_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields checked, the first call
   * stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // proto3 scalars equal to zero are not written, so a message left at its defaults serializes
    // to just its unknown fields, which may be zero bytes.
    if (powCoinbaseAmount_ != 0L) {
      output.writeInt64(1, powCoinbaseAmount_);
    }
    if (popCoinbaseAmount_ != 0L) {
      output.writeInt64(2, popCoinbaseAmount_);
    }
    if (powFeeShare_ != 0L) {
      output.writeInt64(3, powFeeShare_);
    }
    if (popFeeShare_ != 0L) {
      output.writeInt64(4, popFeeShare_);
    }
    // Each element becomes its own length-delimited field 5 record in list order, so parsing
    // appends them back in the same order.
    for (int i = 0; i < powOutputs_.size(); i++) {
      output.writeMessage(5, powOutputs_.get(i));
    }
    for (int i = 0; i < popOutputs_.size(); i++) {
      output.writeMessage(6, popOutputs_.get(i));
    }
    if (blockHeight_ != 0) {
      output.writeInt32(7, blockHeight_);
    }
    if (!txId_.isEmpty()) {
      output.writeBytes(8, txId_);
    }
    // Unrecognized fields kept from parsing go out last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message cannot change, the first computed total is
    // cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must mirror the matching condition in writeTo, or an enclosing message's length
    // prefix would disagree with the bytes written. For example powCoinbaseAmount_ = 300 costs 1
    // tag byte plus 2 varint bytes, giving 3.
    if (powCoinbaseAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, powCoinbaseAmount_);
    }
    if (popCoinbaseAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, popCoinbaseAmount_);
    }
    if (powFeeShare_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, powFeeShare_);
    }
    if (popFeeShare_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, popFeeShare_);
    }
    // computeMessageSize counts the tag, the length prefix and the element's own serialized size.
    for (int i = 0; i < powOutputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, powOutputs_.get(i));
    }
    for (int i = 0; i < popOutputs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, popOutputs_.get(i));
    }
    if (blockHeight_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, blockHeight_);
    }
    if (!txId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, txId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut skips comparing the lists element by element.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcCoinbaseTransaction)) {
      // Objects of another type are handed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    RpcCoinbaseTransaction other = (RpcCoinbaseTransaction) obj;

    // Compares every field plus unknown fields; lists match only with equal size and
    // pairwise-equal elements in the same order.
    boolean result = true;
    result = result && (getPowCoinbaseAmount()
        == other.getPowCoinbaseAmount());
    result = result && (getPopCoinbaseAmount()
        == other.getPopCoinbaseAmount());
    result = result && (getPowFeeShare()
        == other.getPowFeeShare());
    result = result && (getPopFeeShare()
        == other.getPopFeeShare());
    result = result && getPowOutputsList()
        .equals(other.getPowOutputsList());
    result = result && getPopOutputsList()
        .equals(other.getPopOutputsList());
    result = result && (getBlockHeight()
        == other.getBlockHeight());
    result = result && getTxId()
        .equals(other.getTxId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to be 0 is recomputed on
    // each call, giving the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number and value with fixed multipliers;
    // scalars always take part, lists only when non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + POW_COINBASE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPowCoinbaseAmount());
    hash = (37 * hash) + POP_COINBASE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPopCoinbaseAmount());
    hash = (37 * hash) + POW_FEE_SHARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPowFeeShare());
    hash = (37 * hash) + POP_FEE_SHARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPopFeeShare());
    if (getPowOutputsCount() > 0) {
      hash = (37 * hash) + POW_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getPowOutputsList().hashCode();
    }
    if (getPopOutputsCount() > 0) {
      hash = (37 * hash) + POP_OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getPopOutputsList().hashCode();
    }
    hash = (37 * hash) + BLOCK_HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getBlockHeight();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    // Unknown fields count too, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads hand the data straight to PARSER, which runs the stream constructor and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static RpcCoinbaseTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCoinbaseTransaction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCoinbaseTransaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCoinbaseTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcCoinbaseTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcCoinbaseTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which reports plain I/O failures as
   * IOException rather than as the wrapped protocol exception.
   */
  public static RpcCoinbaseTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcCoinbaseTransaction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; returns null if the stream is already at its end.
   */
  public static RpcCoinbaseTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcCoinbaseTransaction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcCoinbaseTransaction parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcCoinbaseTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, where toBuilder skips the merge and returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom; the
   * prototype itself is left unchanged.
   */
  public static Builder newBuilder(RpcCoinbaseTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, as when this
    // message is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart holding its own copy of each field; setters return this for chaining and
   * call onChanged so a parent builder, if any, learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RpcCoinbaseTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VeriBlockRpc.internal_static_core_RpcCoinbaseTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VeriBlockRpc.internal_static_core_RpcCoinbaseTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcCoinbaseTransaction.class, Builder.class);
    }

    // Construct using RpcCoinbaseTransaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when it is set, both repeated fields
      // start in field-builder mode instead of plain lists.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPowOutputsFieldBuilder();
        getPopOutputsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      powCoinbaseAmount_ = 0L;

      popCoinbaseAmount_ = 0L;

      powFeeShare_ = 0L;

      popFeeShare_ = 0L;

      // In list mode the list is swapped for the shared empty one and bit 0x10 cleared, so the
      // next add copies into a fresh ArrayList; in field-builder mode the field builder is kept
      // and only emptied.
      if (powOutputsBuilder_ == null) {
        powOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        powOutputsBuilder_.clear();
      }
      if (popOutputsBuilder_ == null) {
        popOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        popOutputsBuilder_.clear();
      }
      blockHeight_ = 0;

      txId_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VeriBlockRpc.internal_static_core_RpcCoinbaseTransaction_descriptor;
    }

    @Override
    public RpcCoinbaseTransaction getDefaultInstanceForType() {
      return RpcCoinbaseTransaction.getDefaultInstance();
    }

    @Override
    public RpcCoinbaseTransaction build() {
      // The message's isInitialized always returns true for this type, so build never throws and
      // returns the same result as buildPartial.
      RpcCoinbaseTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcCoinbaseTransaction buildPartial() {
      // Builds a new message that shares the lists instead of copying them; to make that sharing
      // hold up, an owned list is frozen first and its ownership bit cleared.
      RpcCoinbaseTransaction result = new RpcCoinbaseTransaction(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.powCoinbaseAmount_ = powCoinbaseAmount_;
      result.popCoinbaseAmount_ = popCoinbaseAmount_;
      result.powFeeShare_ = powFeeShare_;
      result.popFeeShare_ = popFeeShare_;
      if (powOutputsBuilder_ == null) {
        // If the builder owns a mutable list, wrap it unmodifiable and drop bit 0x10: the message
        // keeps this wrapper, and any later edit here goes through ensurePowOutputsIsMutable,
        // which copies into a new ArrayList instead of changing the message's list.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          powOutputs_ = java.util.Collections.unmodifiableList(powOutputs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.powOutputs_ = powOutputs_;
      } else {
        // In field-builder mode the field builder produces the list the message keeps.
        result.powOutputs_ = powOutputsBuilder_.build();
      }
      if (popOutputsBuilder_ == null) {
        // Same freeze-and-release step for field 6 and bit 0x20.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          popOutputs_ = java.util.Collections.unmodifiableList(popOutputs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.popOutputs_ = popOutputs_;
      } else {
        result.popOutputs_ = popOutputsBuilder_.build();
      }
      result.blockHeight_ = blockHeight_;
      result.txId_ = txId_;
      result.bitField0_ = to_bitField0_;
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
      // A message of this exact type takes the typed merge; any other Message is merged by the
      // superclass through descriptors.
      if (other instanceof RpcCoinbaseTransaction) {
        return mergeFrom((RpcCoinbaseTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcCoinbaseTransaction other) {
      // Merging the default instance changes nothing, so return at once.
      if (other == RpcCoinbaseTransaction.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero, so a 0 in other never overwrites a value here; if
      // this builder has blockHeight 5 and other has 0, the result stays 5.
      if (other.getPowCoinbaseAmount() != 0L) {
        setPowCoinbaseAmount(other.getPowCoinbaseAmount());
      }
      if (other.getPopCoinbaseAmount() != 0L) {
        setPopCoinbaseAmount(other.getPopCoinbaseAmount());
      }
      if (other.getPowFeeShare() != 0L) {
        setPowFeeShare(other.getPowFeeShare());
      }
      if (other.getPopFeeShare() != 0L) {
        setPopFeeShare(other.getPopFeeShare());
      }
      // List mode: if this list is empty, take other's list as is without copying and clear bit
      // 0x10, so the first later edit copies it; otherwise make ours mutable and append other's
      // elements after our own.
      if (powOutputsBuilder_ == null) {
        if (!other.powOutputs_.isEmpty()) {
          if (powOutputs_.isEmpty()) {
            powOutputs_ = other.powOutputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePowOutputsIsMutable();
            powOutputs_.addAll(other.powOutputs_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode with no elements yet: dispose of the field builder, adopt other's
        // list the same way, and recreate the field builder only if the global switch demands it;
        // otherwise append other's messages to the field builder.
        if (!other.powOutputs_.isEmpty()) {
          if (powOutputsBuilder_.isEmpty()) {
            powOutputsBuilder_.dispose();
            powOutputsBuilder_ = null;
            powOutputs_ = other.powOutputs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            powOutputsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPowOutputsFieldBuilder() : null;
          } else {
            powOutputsBuilder_.addAllMessages(other.powOutputs_);
          }
        }
      }
      // Same merge rules for field 6, using bit 0x20.
      if (popOutputsBuilder_ == null) {
        if (!other.popOutputs_.isEmpty()) {
          if (popOutputs_.isEmpty()) {
            popOutputs_ = other.popOutputs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensurePopOutputsIsMutable();
            popOutputs_.addAll(other.popOutputs_);
          }
          onChanged();
        }
      } else {
        if (!other.popOutputs_.isEmpty()) {
          if (popOutputsBuilder_.isEmpty()) {
            popOutputsBuilder_.dispose();
            popOutputsBuilder_ = null;
            popOutputs_ = other.popOutputs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            popOutputsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPopOutputsFieldBuilder() : null;
          } else {
            popOutputsBuilder_.addAllMessages(other.popOutputs_);
          }
        }
      }
      if (other.getBlockHeight() != 0) {
        setBlockHeight(other.getBlockHeight());
      }
      // Compared by reference with the shared empty ByteString; any other instance is copied.
      if (other.getTxId() != com.google.protobuf.ByteString.EMPTY) {
        setTxId(other.getTxId());
      }
      // Unknown fields from other are merged in, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RpcCoinbaseTransaction parsedMessage = null;
      try {
        // Parses into a separate message first; if parsing fails, the fields read before the
        // failure still reach this builder through the finally block before the exception leaves.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The cast holds because PARSER only creates RpcCoinbaseTransaction objects and the stream
        // constructor attaches itself as the unfinished message.
        parsedMessage = (RpcCoinbaseTransaction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x10 set means powOutputs_ is a private ArrayList this builder may change in place, bit
     * 0x20 the same for popOutputs_; a clear bit means the list may be shared and must be copied
     * before any edit.
     */
    private int bitField0_;

    private long powCoinbaseAmount_ ;
    /**
     * <code>int64 pow_coinbase_amount = 1;</code>
     * @return The powCoinbaseAmount.
     */
    @Override
    public long getPowCoinbaseAmount() {
      return powCoinbaseAmount_;
    }
    /**
     * <code>int64 pow_coinbase_amount = 1;</code>
     * @param value The powCoinbaseAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPowCoinbaseAmount(long value) {
      
      // Any long is accepted; a value of 0 is indistinguishable from unset on the wire because
      // writeTo skips zero.
      powCoinbaseAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pow_coinbase_amount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowCoinbaseAmount() {
      
      powCoinbaseAmount_ = 0L;
      onChanged();
      return this;
    }

    private long popCoinbaseAmount_ ;
    /**
     * <code>int64 pop_coinbase_amount = 2;</code>
     * @return The popCoinbaseAmount.
     */
    @Override
    public long getPopCoinbaseAmount() {
      return popCoinbaseAmount_;
    }
    /**
     * <code>int64 pop_coinbase_amount = 2;</code>
     * @param value The popCoinbaseAmount to set.
     * @return This builder for chaining.
     */
    public Builder setPopCoinbaseAmount(long value) {
      
      popCoinbaseAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pop_coinbase_amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopCoinbaseAmount() {
      
      popCoinbaseAmount_ = 0L;
      onChanged();
      return this;
    }

    private long powFeeShare_ ;
    /**
     * <code>int64 pow_fee_share = 3;</code>
     * @return The powFeeShare.
     */
    @Override
    public long getPowFeeShare() {
      return powFeeShare_;
    }
    /**
     * <code>int64 pow_fee_share = 3;</code>
     * @param value The powFeeShare to set.
     * @return This builder for chaining.
     */
    public Builder setPowFeeShare(long value) {
      
      powFeeShare_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pow_fee_share = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPowFeeShare() {
      
      powFeeShare_ = 0L;
      onChanged();
      return this;
    }

    private long popFeeShare_ ;
    /**
     * <code>int64 pop_fee_share = 4;</code>
     * @return The popFeeShare.
     */
    @Override
    public long getPopFeeShare() {
      return popFeeShare_;
    }
    /**
     * <code>int64 pop_fee_share = 4;</code>
     * @param value The popFeeShare to set.
     * @return This builder for chaining.
     */
    public Builder setPopFeeShare(long value) {
      
      popFeeShare_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 pop_fee_share = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPopFeeShare() {
      
      popFeeShare_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x10 clear; becomes null once
     * getPowOutputsFieldBuilder takes over.
     */
    private java.util.List<RpcOutput> powOutputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and sets
     * bit 0x10, and later edits reuse that copy. After mergeFrom adopted another message's 3
     * outputs, one add copies those 3 and appends a 4th, leaving the other message untouched.
     */
    private void ensurePowOutputsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        powOutputs_ = new java.util.ArrayList<RpcOutput>(powOutputs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until nested builders are requested or alwaysUseFieldBuilders is set; while non-null it
     * is the only holder of this field's contents.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder> powOutputsBuilder_;

    public java.util.List<RpcOutput> getPowOutputsList() {
      if (powOutputsBuilder_ == null) {
        // Handed out read-only so callers cannot edit the list around the ownership bit.
        return java.util.Collections.unmodifiableList(powOutputs_);
      } else {
        return powOutputsBuilder_.getMessageList();
      }
    }
    public int getPowOutputsCount() {
      if (powOutputsBuilder_ == null) {
        return powOutputs_.size();
      } else {
        return powOutputsBuilder_.getCount();
      }
    }
    public RpcOutput getPowOutputs(int index) {
      if (powOutputsBuilder_ == null) {
        return powOutputs_.get(index);
      } else {
        return powOutputsBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie in 0 to count-1 or the list throws; in list mode a null value is rejected
     * before the list is touched.
     */
    public Builder setPowOutputs(
        int index, RpcOutput value) {
      if (powOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowOutputsIsMutable();
        powOutputs_.set(index, value);
        onChanged();
      } else {
        powOutputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The passed builder is built at once, so later changes to it do not reach this list.
     */
    public Builder setPowOutputs(
        int index, RpcOutput.Builder builderForValue) {
      if (powOutputsBuilder_ == null) {
        ensurePowOutputsIsMutable();
        powOutputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        powOutputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPowOutputs(RpcOutput value) {
      if (powOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowOutputsIsMutable();
        powOutputs_.add(value);
        onChanged();
      } else {
        powOutputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * An index equal to the current count appends at the end.
     */
    public Builder addPowOutputs(
        int index, RpcOutput value) {
      if (powOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePowOutputsIsMutable();
        powOutputs_.add(index, value);
        onChanged();
      } else {
        powOutputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPowOutputs(
        RpcOutput.Builder builderForValue) {
      if (powOutputsBuilder_ == null) {
        ensurePowOutputsIsMutable();
        powOutputs_.add(builderForValue.build());
        onChanged();
      } else {
        powOutputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPowOutputs(
        int index, RpcOutput.Builder builderForValue) {
      if (powOutputsBuilder_ == null) {
        ensurePowOutputsIsMutable();
        powOutputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        powOutputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list ours first, then appends each value in iteration order.
     */
    public Builder addAllPowOutputs(
        Iterable<? extends RpcOutput> values) {
      if (powOutputsBuilder_ == null) {
        ensurePowOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, powOutputs_);
        onChanged();
      } else {
        powOutputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * List mode goes back to the shared empty list instead of clearing in place, since the current
     * list may be shared with a built message.
     */
    public Builder clearPowOutputs() {
      if (powOutputsBuilder_ == null) {
        powOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        powOutputsBuilder_.clear();
      }
      return this;
    }
    /**
     * A shared list is copied before removal, so a message built earlier keeps all its elements.
     */
    public Builder removePowOutputs(int index) {
      if (powOutputsBuilder_ == null) {
        ensurePowOutputsIsMutable();
        powOutputs_.remove(index);
        onChanged();
      } else {
        powOutputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches field 5 to field-builder mode for the rest of this builder's life, so the returned
     * nested builder can be edited in place and its changes show up in the next build.
     */
    public RpcOutput.Builder getPowOutputsBuilder(
        int index) {
      return getPowOutputsFieldBuilder().getBuilder(index);
    }
    public RpcOutputOrBuilder getPowOutputsOrBuilder(
        int index) {
      if (powOutputsBuilder_ == null) {
        return powOutputs_.get(index);  } else {
        return powOutputsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RpcOutputOrBuilder>
         getPowOutputsOrBuilderList() {
      if (powOutputsBuilder_ != null) {
        return powOutputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(powOutputs_);
      }
    }
    /**
     * Appends a nested builder starting from the default RpcOutput, which also forces
     * field-builder mode.
     */
    public RpcOutput.Builder addPowOutputsBuilder() {
      return getPowOutputsFieldBuilder().addBuilder(
          RpcOutput.getDefaultInstance());
    }
    public RpcOutput.Builder addPowOutputsBuilder(
        int index) {
      return getPowOutputsFieldBuilder().addBuilder(
          index, RpcOutput.getDefaultInstance());
    }
    public java.util.List<RpcOutput.Builder>
         getPowOutputsBuilderList() {
      return getPowOutputsFieldBuilder().getBuilderList();
    }
    /**
     * Created on first use from the current list, together with whether that list is already owned
     * (bit 0x10), this builder's parent and its clean state.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>
        getPowOutputsFieldBuilder() {
      if (powOutputsBuilder_ == null) {
        powOutputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>(
                powOutputs_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on every accessor routes through powOutputsBuilder_, so the nulled list is not
        // read again.
        powOutputs_ = null;
      }
      return powOutputsBuilder_;
    }

    private java.util.List<RpcOutput> popOutputs_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePowOutputsIsMutable, tracked by bit 0x20.
     */
    private void ensurePopOutputsIsMutable() {
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        popOutputs_ = new java.util.ArrayList<RpcOutput>(popOutputs_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until nested builders for field 6 are requested or the global switch is set.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder> popOutputsBuilder_;

    public java.util.List<RpcOutput> getPopOutputsList() {
      if (popOutputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(popOutputs_);
      } else {
        return popOutputsBuilder_.getMessageList();
      }
    }
    public int getPopOutputsCount() {
      if (popOutputsBuilder_ == null) {
        return popOutputs_.size();
      } else {
        return popOutputsBuilder_.getCount();
      }
    }
    public RpcOutput getPopOutputs(int index) {
      if (popOutputsBuilder_ == null) {
        return popOutputs_.get(index);
      } else {
        return popOutputsBuilder_.getMessage(index);
      }
    }
    /**
     * Same index range and null rule as setPowOutputs, applied to field 6.
     */
    public Builder setPopOutputs(
        int index, RpcOutput value) {
      if (popOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopOutputsIsMutable();
        popOutputs_.set(index, value);
        onChanged();
      } else {
        popOutputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPopOutputs(
        int index, RpcOutput.Builder builderForValue) {
      if (popOutputsBuilder_ == null) {
        ensurePopOutputsIsMutable();
        popOutputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        popOutputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPopOutputs(RpcOutput value) {
      if (popOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopOutputsIsMutable();
        popOutputs_.add(value);
        onChanged();
      } else {
        popOutputsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPopOutputs(
        int index, RpcOutput value) {
      if (popOutputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePopOutputsIsMutable();
        popOutputs_.add(index, value);
        onChanged();
      } else {
        popOutputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPopOutputs(
        RpcOutput.Builder builderForValue) {
      if (popOutputsBuilder_ == null) {
        ensurePopOutputsIsMutable();
        popOutputs_.add(builderForValue.build());
        onChanged();
      } else {
        popOutputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPopOutputs(
        int index, RpcOutput.Builder builderForValue) {
      if (popOutputsBuilder_ == null) {
        ensurePopOutputsIsMutable();
        popOutputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        popOutputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPopOutputs(
        Iterable<? extends RpcOutput> values) {
      if (popOutputsBuilder_ == null) {
        ensurePopOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, popOutputs_);
        onChanged();
      } else {
        popOutputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The old list may be shared with a built message, so it is replaced rather than emptied.
     */
    public Builder clearPopOutputs() {
      if (popOutputsBuilder_ == null) {
        popOutputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        popOutputsBuilder_.clear();
      }
      return this;
    }
    /**
     * A shared list is copied before removal, as in removePowOutputs.
     */
    public Builder removePopOutputs(int index) {
      if (popOutputsBuilder_ == null) {
        ensurePopOutputsIsMutable();
        popOutputs_.remove(index);
        onChanged();
      } else {
        popOutputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode for field 6, just as getPowOutputsBuilder does for field 5.
     */
    public RpcOutput.Builder getPopOutputsBuilder(
        int index) {
      return getPopOutputsFieldBuilder().getBuilder(index);
    }
    public RpcOutputOrBuilder getPopOutputsOrBuilder(
        int index) {
      if (popOutputsBuilder_ == null) {
        return popOutputs_.get(index);  } else {
        return popOutputsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends RpcOutputOrBuilder>
         getPopOutputsOrBuilderList() {
      if (popOutputsBuilder_ != null) {
        return popOutputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(popOutputs_);
      }
    }
    public RpcOutput.Builder addPopOutputsBuilder() {
      return getPopOutputsFieldBuilder().addBuilder(
          RpcOutput.getDefaultInstance());
    }
    public RpcOutput.Builder addPopOutputsBuilder(
        int index) {
      return getPopOutputsFieldBuilder().addBuilder(
          index, RpcOutput.getDefaultInstance());
    }
    public java.util.List<RpcOutput.Builder>
         getPopOutputsBuilderList() {
      return getPopOutputsFieldBuilder().getBuilderList();
    }
    /**
     * Mirror of getPowOutputsFieldBuilder for field 6, passing bit 0x20 as the ownership flag.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>
        getPopOutputsFieldBuilder() {
      if (popOutputsBuilder_ == null) {
        popOutputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RpcOutput, RpcOutput.Builder, RpcOutputOrBuilder>(
                popOutputs_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        // Every field 6 accessor now goes through popOutputsBuilder_.
        popOutputs_ = null;
      }
      return popOutputsBuilder_;
    }

    private int blockHeight_ ;
    /**
     * <code>int32 block_height = 7;</code>
     * @return The blockHeight.
     */
    @Override
    public int getBlockHeight() {
      return blockHeight_;
    }
    /**
     * <code>int32 block_height = 7;</code>
     * @param value The blockHeight to set.
     * @return This builder for chaining.
     */
    public Builder setBlockHeight(int value) {
      
      // Any int is accepted; negative heights are legal but cost ten bytes on the wire.
      blockHeight_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 block_height = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlockHeight() {
      
      blockHeight_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString txId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes tx_id = 8;</code>
     * @return The txId.
     */
    @Override
    public com.google.protobuf.ByteString getTxId() {
      return txId_;
    }
    /**
     * <code>bytes tx_id = 8;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(com.google.protobuf.ByteString value) {
      // Null is rejected; clearTxId or ByteString.EMPTY stands for no id.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tx_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Resets to the default instance's value, which the no-argument constructor sets to
      // ByteString.EMPTY.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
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
   * Built once when the class loads, with every field at its zero value; newBuilder starts from
   * this object and mergeFrom and toBuilder compare against it.
   */
  private static final RpcCoinbaseTransaction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RpcCoinbaseTransaction();
  }

  public static RpcCoinbaseTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom builds a fresh message straight from the
   * stream.
   */
  private static final com.google.protobuf.Parser<RpcCoinbaseTransaction>
      PARSER = new com.google.protobuf.AbstractParser<RpcCoinbaseTransaction>() {
    @Override
    public RpcCoinbaseTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Exceptions from the constructor already carry the partial message attached there.
      return new RpcCoinbaseTransaction(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcCoinbaseTransaction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RpcCoinbaseTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcCoinbaseTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
