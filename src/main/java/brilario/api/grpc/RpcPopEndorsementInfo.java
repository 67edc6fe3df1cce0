/*
 * Holds one endorsement record of eleven fields (eight byte strings, a 64-bit reward, a finalized
 * flag and a 32-bit block number) as an immutable protobuf message, and converts it to and from
 * the protobuf wire format. Every parse route, whether the static parseFrom family or
 * Builder.mergeFrom on a stream, goes through the shared PARSER, which runs the private stream
 * constructor that reads the input tag by tag. New values are assembled in the mutable nested
 * Builder, whose buildPartial copies its fields into a fresh message. writeTo and
 * getSerializedSize then emit only the fields that differ from their zero defaults, in
 * field-number order. The serialized size and the hash code are cached on the message after the
 * first computation, because a message's fields are not reassigned once buildPartial or the
 * parsing constructor has returned.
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
 * Protobuf type {@code core.RpcPopEndorsementInfo}
 */
public final class RpcPopEndorsementInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcPopEndorsementInfo)
        RpcPopEndorsementInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcPopEndorsementInfo.newBuilder() to construct.
  private RpcPopEndorsementInfo(GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class take the builder's unknown fields. The known field values are left unset
    // here and are filled in by Builder.buildPartial right after this returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty bytes, zero or false. Both DEFAULT_INSTANCE and
   * the parsing constructor start from this state, so a field missing from the input keeps its
   * default value.
   */
  private RpcPopEndorsementInfo() {
    minerAddress_ = ByteString.EMPTY;
    endorsedVeriblockBlockHash_ = ByteString.EMPTY;
    containedInVeriblockBlockHash_ = ByteString.EMPTY;
    veriblockTxId_ = ByteString.EMPTY;
    bitcoinTransaction_ = ByteString.EMPTY;
    bitcoinTxId_ = ByteString.EMPTY;
    bitcoinBlockHeader_ = ByteString.EMPTY;
    bitcoinBlockHeaderHash_ = ByteString.EMPTY;
    reward_ = 0L;
    finalized_ = false;
    endorsedBlockNumber_ = 0;
  }

  /**
   * Returns the fields the parser did not recognise. writeTo emits them again, so data from a
   * sender with a wider schema survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends or an end-group tag appears. A field that appears twice
   * keeps its last value, and fields may arrive in any order.
   */
  private RpcPopEndorsementInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any input is consumed, so a null registry fails without
    // reading the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields that the switch below does not match are collected here and attached to the message
    // in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example,
        // field 1 with length-delimited type 2 gives 8 + 2 = 10, and field 9 with varint type 0
        // gives 72.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          // Tags 10 to 66 are the eight length-delimited byte fields, numbered 1 to 8. Each read
          // replaces any earlier value for the same field.
          case 10: {
            minerAddress_ = input.readBytes();
            break;
          }
          case 18: {
            endorsedVeriblockBlockHash_ = input.readBytes();
            break;
          }
          case 26: {
            containedInVeriblockBlockHash_ = input.readBytes();
            break;
          }
          case 34: {
            veriblockTxId_ = input.readBytes();
            break;
          }
          case 42: {
            bitcoinTransaction_ = input.readBytes();
            break;
          }
          case 50: {
            bitcoinTxId_ = input.readBytes();
            break;
          }
          case 58: {
            bitcoinBlockHeader_ = input.readBytes();
            break;
          }
          case 66: {
            bitcoinBlockHeaderHash_ = input.readBytes();
            break;
          }
          // Tag 72 is field 9 as a varint. A negative reward is read back intact because int64
          // keeps all 64 bits.
          case 72: {

            reward_ = input.readInt64();
            break;
          }
          case 80: {

            // Any nonzero varint is read as true.
            finalized_ = input.readBool();
            break;
          }
          case 88: {

            // The varint is narrowed to 32 bits. A negative block number arrives as a ten-byte
            // sign-extended varint and comes back as the same int.
            endorsedBlockNumber_ = input.readInt32();
            break;
          }
          // Unmatched tags are stored as unknown fields. The helper returns false on an end-group
          // tag, which also ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets a caller recover the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is rewrapped so that callers of the parser only have to handle the
      // protobuf exception type, which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so the partial message attached to a thrown
      // exception still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by VeriBlockRpc. Both hashCode and the reflective accessors
   * depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VeriBlockRpc.internal_static_core_RpcPopEndorsementInfo_descriptor;
  }

  /**
   * Maps descriptor fields to this class's getters and to the Builder's setters. Reflective calls
   * such as Builder.setField use this map.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VeriBlockRpc.internal_static_core_RpcPopEndorsementInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcPopEndorsementInfo.class, RpcPopEndorsementInfo.Builder.class);
  }

  /**
   * Field numbers are the identity of each field on the wire. writeTo and getSerializedSize use
   * the literals 1 to 11, and the parser uses tags derived from them, so a number must change in
   * every place at once or old data will be misread.
   */
  public static final int MINER_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Never null: it starts at ByteString.EMPTY, and the Builder setters reject null.
   */
  private ByteString minerAddress_;
  /**
   * <pre>
   * veriblock address
   * </pre>
   *
   * <code>bytes minerAddress = 1;</code>
   * @return The minerAddress.
   */
  @Override
  public ByteString getMinerAddress() {
    return minerAddress_;
  }

  public static final int ENDORSED_VERIBLOCK_BLOCK_HASH_FIELD_NUMBER = 2;
  private ByteString endorsedVeriblockBlockHash_;
  /**
   * <pre>
   * veriblock block hash
   * </pre>
   *
   * <code>bytes endorsedVeriblockBlockHash = 2;</code>
   * @return The endorsedVeriblockBlockHash.
   */
  @Override
  public ByteString getEndorsedVeriblockBlockHash() {
    return endorsedVeriblockBlockHash_;
  }

  public static final int CONTAINED_IN_VERIBLOCK_BLOCK_HASH_FIELD_NUMBER = 3;
  private ByteString containedInVeriblockBlockHash_;
  /**
   * <pre>
   * veriblock block hash
   * </pre>
   *
   * <code>bytes containedInVeriblockBlockHash = 3;</code>
   * @return The containedInVeriblockBlockHash.
   */
  @Override
  public ByteString getContainedInVeriblockBlockHash() {
    return containedInVeriblockBlockHash_;
  }

  public static final int VERIBLOCK_TX_ID_FIELD_NUMBER = 4;
  private ByteString veriblockTxId_;
  /**
   * <pre>
   * veriblock transaction id
   * </pre>
   *
   * <code>bytes veriblockTxId = 4;</code>
   * @return The veriblockTxId.
   */
  @Override
  public ByteString getVeriblockTxId() {
    return veriblockTxId_;
  }

  public static final int BITCOIN_TRANSACTION_FIELD_NUMBER = 5;
  private ByteString bitcoinTransaction_;
  /**
   * <pre>
   * bitcoin transaction
   * </pre>
   *
   * <code>bytes bitcoinTransaction = 5;</code>
   * @return The bitcoinTransaction.
   */
  @Override
  public ByteString getBitcoinTransaction() {
    return bitcoinTransaction_;
  }

  public static final int BITCOIN_TX_ID_FIELD_NUMBER = 6;
  private ByteString bitcoinTxId_;
  /**
   * <pre>
   * bitcoin transaction id
   * </pre>
   *
   * <code>bytes bitcoinTxId = 6;</code>
   * @return The bitcoinTxId.
   */
  @Override
  public ByteString getBitcoinTxId() {
    return bitcoinTxId_;
  }

  public static final int BITCOIN_BLOCK_HEADER_FIELD_NUMBER = 7;
  private ByteString bitcoinBlockHeader_;
  /**
   * <pre>
   * bitcoin block header
   * </pre>
   *
   * <code>bytes bitcoinBlockHeader = 7;</code>
   * @return The bitcoinBlockHeader.
   */
  @Override
  public ByteString getBitcoinBlockHeader() {
    return bitcoinBlockHeader_;
  }

  public static final int BITCOIN_BLOCK_HEADER_HASH_FIELD_NUMBER = 8;
  private ByteString bitcoinBlockHeaderHash_;
  /**
   * <pre>
   * bitcoin block hash
   * </pre>
   *
   * <code>bytes bitcoinBlockHeaderHash = 8;</code>
   * @return The bitcoinBlockHeaderHash.
   */
  @Override
  public ByteString getBitcoinBlockHeaderHash() {
    return bitcoinBlockHeaderHash_;
  }

  /**
   * A signed 64-bit value. Zero is treated as "not set" and is never written.
   */
  public static final int REWARD_FIELD_NUMBER = 9;
  private long reward_;
  /**
   * <code>int64 reward = 9;</code>
   * @return The reward.
   */
  @Override
  public long getReward() {
    return reward_;
  }

  public static final int FINALIZED_FIELD_NUMBER = 10;
  /**
   * The default is false. Only true is ever serialized.
   */
  private boolean finalized_;
  /**
   * <code>bool finalized = 10;</code>
   * @return The finalized.
   */
  @Override
  public boolean getFinalized() {
    return finalized_;
  }

  public static final int ENDORSED_BLOCK_NUMBER_FIELD_NUMBER = 11;
  /**
   * Signed 32-bit. A value of 0 cannot be told apart from an absent field.
   */
  private int endorsedBlockNumber_;
  /**
   * <pre>
   * block height of endorsedVeriblockBlockHash
   * </pre>
   *
   * <code>int32 endorsedBlockNumber = 11;</code>
   * @return The endorsedBlockNumber.
   */
  @Override
  public int getEndorsedBlockNumber() {
    return endorsedBlockNumber_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
   * required fields, the check can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so no field check is made before the result is recorded as true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips any field equal to its default. The byte
   * count written must agree with getSerializedSize, which applies the same tests.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty byte strings are omitted entirely rather than written with a zero length. A reader
    // therefore rebuilds them from its own defaults.
    if (!minerAddress_.isEmpty()) {
      output.writeBytes(1, minerAddress_);
    }
    if (!endorsedVeriblockBlockHash_.isEmpty()) {
      output.writeBytes(2, endorsedVeriblockBlockHash_);
    }
    if (!containedInVeriblockBlockHash_.isEmpty()) {
      output.writeBytes(3, containedInVeriblockBlockHash_);
    }
    if (!veriblockTxId_.isEmpty()) {
      output.writeBytes(4, veriblockTxId_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      output.writeBytes(5, bitcoinTransaction_);
    }
    if (!bitcoinTxId_.isEmpty()) {
      output.writeBytes(6, bitcoinTxId_);
    }
    if (!bitcoinBlockHeader_.isEmpty()) {
      output.writeBytes(7, bitcoinBlockHeader_);
    }
    if (!bitcoinBlockHeaderHash_.isEmpty()) {
      output.writeBytes(8, bitcoinBlockHeaderHash_);
    }
    // Zero is omitted. A negative reward is written as a ten-byte varint after its tag.
    if (reward_ != 0L) {
      output.writeInt64(9, reward_);
    }
    if (finalized_ != false) {
      output.writeBool(10, finalized_);
    }
    if (endorsedBlockNumber_ != 0) {
      output.writeInt32(11, endorsedBlockNumber_);
    }
    // Unknown fields go last, after all the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size. Once a size has been stored it is returned directly, which is
    // only valid because the fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!minerAddress_.isEmpty()) {
      // The size is tag plus length prefix plus payload. For a 20-byte address this is 1 + 1 + 20
      // = 22 bytes. Payloads of 128 bytes or more need a two-byte length prefix.
      size += CodedOutputStream
        .computeBytesSize(1, minerAddress_);
    }
    if (!endorsedVeriblockBlockHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, endorsedVeriblockBlockHash_);
    }
    if (!containedInVeriblockBlockHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, containedInVeriblockBlockHash_);
    }
    if (!veriblockTxId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, veriblockTxId_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, bitcoinTransaction_);
    }
    if (!bitcoinTxId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, bitcoinTxId_);
    }
    if (!bitcoinBlockHeader_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(7, bitcoinBlockHeader_);
    }
    if (!bitcoinBlockHeaderHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(8, bitcoinBlockHeaderHash_);
    }
    if (reward_ != 0L) {
      // A varint grows with magnitude. For example, reward 300 costs 1 tag byte plus 2 value
      // bytes, while any negative reward costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(9, reward_);
    }
    if (finalized_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, finalized_);
    }
    if (endorsedBlockNumber_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, endorsedBlockNumber_);
    }
    size += unknownFields.getSerializedSize();
    // The size is stored for later calls by writeTo callers and by any message that embeds this
    // one.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when all eleven fields and their unknown fields match. Byte strings are
   * compared by content, not by reference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For any other object, the base class makes the decision, so it can still compare a different
    // Message implementation of the same type.
    if (!(obj instanceof RpcPopEndorsementInfo)) {
      return super.equals(obj);
    }
    RpcPopEndorsementInfo other = (RpcPopEndorsementInfo) obj;

    boolean result = true;
    result = result && getMinerAddress()
        .equals(other.getMinerAddress());
    result = result && getEndorsedVeriblockBlockHash()
        .equals(other.getEndorsedVeriblockBlockHash());
    result = result && getContainedInVeriblockBlockHash()
        .equals(other.getContainedInVeriblockBlockHash());
    result = result && getVeriblockTxId()
        .equals(other.getVeriblockTxId());
    result = result && getBitcoinTransaction()
        .equals(other.getBitcoinTransaction());
    result = result && getBitcoinTxId()
        .equals(other.getBitcoinTxId());
    result = result && getBitcoinBlockHeader()
        .equals(other.getBitcoinBlockHeader());
    result = result && getBitcoinBlockHeaderHash()
        .equals(other.getBitcoinBlockHeaderHash());
    result = result && (getReward()
        == other.getReward());
    result = result && (getFinalized()
        == other.getFinalized());
    result = result && (getEndorsedBlockNumber()
        == other.getEndorsedBlockNumber());
    // Unknown fields take part in equality. Two messages with the same known fields but different
    // extra wire data are therefore not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes the descriptor, then each field number and its value, using fixed multipliers. Messages
   * that are equal under equals therefore get the same hash.
   */
  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really works out to zero is
    // simply recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MINER_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getMinerAddress().hashCode();
    hash = (37 * hash) + ENDORSED_VERIBLOCK_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedVeriblockBlockHash().hashCode();
    hash = (37 * hash) + CONTAINED_IN_VERIBLOCK_BLOCK_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContainedInVeriblockBlockHash().hashCode();
    hash = (37 * hash) + VERIBLOCK_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getVeriblockTxId().hashCode();
    hash = (37 * hash) + BITCOIN_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinTransaction().hashCode();
    hash = (37 * hash) + BITCOIN_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinTxId().hashCode();
    hash = (37 * hash) + BITCOIN_BLOCK_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinBlockHeader().hashCode();
    hash = (37 * hash) + BITCOIN_BLOCK_HEADER_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinBlockHeaderHash().hashCode();
    hash = (37 * hash) + REWARD_FIELD_NUMBER;
    // The long is folded into an int by the library helper, so the high 32 bits still affect the
    // hash.
    hash = (53 * hash) + Internal.hashLong(
        getReward());
    hash = (37 * hash) + FINALIZED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalized());
    hash = (37 * hash) + ENDORSED_BLOCK_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedBlockNumber();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads for ByteBuffer, ByteString and byte[] report malformed data as
   * InvalidProtocolBufferException. An optional registry is passed through to the parsing
   * constructor.
   */
  public static RpcPopEndorsementInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPopEndorsementInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPopEndorsementInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPopEndorsementInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcPopEndorsementInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcPopEndorsementInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let I/O failures surface as IOException instead of wrapping them, and
   * they read until the stream ends.
   */
  public static RpcPopEndorsementInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcPopEndorsementInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes. This allows several messages
   * to be read one after another from the same stream.
   */
  public static RpcPopEndorsementInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcPopEndorsementInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcPopEndorsementInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcPopEndorsementInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder is at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcPopEndorsementInfo prototype) {
    // Copies only the prototype's non-default fields and unknown fields, following
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth copying, so a fresh Builder is returned without the
    // cost of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes upward through onChanged, which is used when
   * this message is edited inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcPopEndorsementInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcPopEndorsementInfo)
      RpcPopEndorsementInfoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees a builder and its
     * message as one schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VeriBlockRpc.internal_static_core_RpcPopEndorsementInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VeriBlockRpc.internal_static_core_RpcPopEndorsementInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcPopEndorsementInfo.class, Builder.class);
    }

    // Construct using brilario.api.grpc.RpcPopEndorsementInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RpcPopEndorsementInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same default as the no-arg message constructor. The base clear
      // also drops the unknown fields.
      super.clear();
      minerAddress_ = ByteString.EMPTY;

      endorsedVeriblockBlockHash_ = ByteString.EMPTY;

      containedInVeriblockBlockHash_ = ByteString.EMPTY;

      veriblockTxId_ = ByteString.EMPTY;

      bitcoinTransaction_ = ByteString.EMPTY;

      bitcoinTxId_ = ByteString.EMPTY;

      bitcoinBlockHeader_ = ByteString.EMPTY;

      bitcoinBlockHeaderHash_ = ByteString.EMPTY;

      reward_ = 0L;

      finalized_ = false;

      endorsedBlockNumber_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VeriBlockRpc.internal_static_core_RpcPopEndorsementInfo_descriptor;
    }

    @Override
    public RpcPopEndorsementInfo getDefaultInstanceForType() {
      return RpcPopEndorsementInfo.getDefaultInstance();
    }

    @Override
    public RpcPopEndorsementInfo build() {
      // isInitialized always reports true for this type, so build behaves like buildPartial and
      // never throws here.
      RpcPopEndorsementInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcPopEndorsementInfo buildPartial() {
      // Copies field references into a new message. Sharing the byte strings is sound because
      // ByteString is immutable, and the builder can go on being edited without affecting the
      // result.
      RpcPopEndorsementInfo result = new RpcPopEndorsementInfo(this);
      result.minerAddress_ = minerAddress_;
      result.endorsedVeriblockBlockHash_ = endorsedVeriblockBlockHash_;
      result.containedInVeriblockBlockHash_ = containedInVeriblockBlockHash_;
      result.veriblockTxId_ = veriblockTxId_;
      result.bitcoinTransaction_ = bitcoinTransaction_;
      result.bitcoinTxId_ = bitcoinTxId_;
      result.bitcoinBlockHeader_ = bitcoinBlockHeader_;
      result.bitcoinBlockHeaderHash_ = bitcoinBlockHeaderHash_;
      result.reward_ = reward_;
      result.finalized_ = finalized_;
      result.endorsedBlockNumber_ = endorsedBlockNumber_;
      // Marks the builder as built, so a parent builder stops propagating change notices until the
      // next edit.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone copies the builder's state. The cast only narrows the return type for
      // chaining.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters find the field through the accessor table and then call the typed
      // setter. The cast keeps the concrete Builder type for chaining.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same class takes the fast typed path. Any other Message is merged
      // reflectively, field by field.
      if (other instanceof RpcPopEndorsementInfo) {
        return mergeFrom((RpcPopEndorsementInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcPopEndorsementInfo other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == RpcPopEndorsementInfo.getDefaultInstance()) return this;
      // A field left at its default holds the shared EMPTY constant and is skipped. Merging can
      // set a field but can never reset it to empty.
      if (other.getMinerAddress() != ByteString.EMPTY) {
        setMinerAddress(other.getMinerAddress());
      }
      if (other.getEndorsedVeriblockBlockHash() != ByteString.EMPTY) {
        setEndorsedVeriblockBlockHash(other.getEndorsedVeriblockBlockHash());
      }
      if (other.getContainedInVeriblockBlockHash() != ByteString.EMPTY) {
        setContainedInVeriblockBlockHash(other.getContainedInVeriblockBlockHash());
      }
      if (other.getVeriblockTxId() != ByteString.EMPTY) {
        setVeriblockTxId(other.getVeriblockTxId());
      }
      if (other.getBitcoinTransaction() != ByteString.EMPTY) {
        setBitcoinTransaction(other.getBitcoinTransaction());
      }
      if (other.getBitcoinTxId() != ByteString.EMPTY) {
        setBitcoinTxId(other.getBitcoinTxId());
      }
      if (other.getBitcoinBlockHeader() != ByteString.EMPTY) {
        setBitcoinBlockHeader(other.getBitcoinBlockHeader());
      }
      if (other.getBitcoinBlockHeaderHash() != ByteString.EMPTY) {
        setBitcoinBlockHeaderHash(other.getBitcoinBlockHeaderHash());
      }
      // Scalars follow the same rule as the byte fields. If this builder has reward 5 and the
      // other message has 0, the result is still 5, while 7 in the other message would replace it.
      if (other.getReward() != 0L) {
        setReward(other.getReward());
      }
      if (other.getFinalized() != false) {
        setFinalized(other.getFinalized());
      }
      if (other.getEndorsedBlockNumber() != 0) {
        setEndorsedBlockNumber(other.getEndorsedBlockNumber());
      }
      // Unknown fields are combined with any already on the builder rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type declares no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message from the stream and then merges it, so fields already set on the
      // builder survive unless the input overrides them.
      RpcPopEndorsementInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are recovered from the exception. The
        // original I/O cause, if there is one, is rethrown in place of the wrapper.
        parsedMessage = (RpcPopEndorsementInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a partly read message still reaches the builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage, separate from any built message. It starts empty, in line with the
     * message defaults.
     */
    private ByteString minerAddress_ = ByteString.EMPTY;
    /**
     * <pre>
     * veriblock address
     * </pre>
     *
     * <code>bytes minerAddress = 1;</code>
     * @return The minerAddress.
     */
    @Override
    public ByteString getMinerAddress() {
      return minerAddress_;
    }
    /**
     * <pre>
     * veriblock address
     * </pre>
     *
     * <code>bytes minerAddress = 1;</code>
     * @param value The minerAddress to set.
     * @return This builder for chaining.
     */
    public Builder setMinerAddress(ByteString value) {
      // Null is rejected, so the message-side field is never null. An empty ByteString is accepted
      // and behaves exactly like clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }

      minerAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * veriblock address
     * </pre>
     *
     * <code>bytes minerAddress = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinerAddress() {

      // Clearing copies the default instance's value, which is the EMPTY constant. The mergeFrom
      // identity check then treats the field as unset.
      minerAddress_ = getDefaultInstance().getMinerAddress();
      onChanged();
      return this;
    }

    private ByteString endorsedVeriblockBlockHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes endorsedVeriblockBlockHash = 2;</code>
     * @return The endorsedVeriblockBlockHash.
     */
    @Override
    public ByteString getEndorsedVeriblockBlockHash() {
      return endorsedVeriblockBlockHash_;
    }
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes endorsedVeriblockBlockHash = 2;</code>
     * @param value The endorsedVeriblockBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setEndorsedVeriblockBlockHash(ByteString value) {
      // Same null rule as the address. The hash bytes are stored as given, with no check on length
      // or content.
      if (value == null) {
    throw new NullPointerException();
  }

      endorsedVeriblockBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes endorsedVeriblockBlockHash = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndorsedVeriblockBlockHash() {

      endorsedVeriblockBlockHash_ = getDefaultInstance().getEndorsedVeriblockBlockHash();
      onChanged();
      return this;
    }

    private ByteString containedInVeriblockBlockHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes containedInVeriblockBlockHash = 3;</code>
     * @return The containedInVeriblockBlockHash.
     */
    @Override
    public ByteString getContainedInVeriblockBlockHash() {
      return containedInVeriblockBlockHash_;
    }
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes containedInVeriblockBlockHash = 3;</code>
     * @param value The containedInVeriblockBlockHash to set.
     * @return This builder for chaining.
     */
    public Builder setContainedInVeriblockBlockHash(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      containedInVeriblockBlockHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * veriblock block hash
     * </pre>
     *
     * <code>bytes containedInVeriblockBlockHash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainedInVeriblockBlockHash() {

      containedInVeriblockBlockHash_ = getDefaultInstance().getContainedInVeriblockBlockHash();
      onChanged();
      return this;
    }

    private ByteString veriblockTxId_ = ByteString.EMPTY;
    /**
     * <pre>
     * veriblock transaction id
     * </pre>
     *
     * <code>bytes veriblockTxId = 4;</code>
     * @return The veriblockTxId.
     */
    @Override
    public ByteString getVeriblockTxId() {
      return veriblockTxId_;
    }
    /**
     * <pre>
     * veriblock transaction id
     * </pre>
     *
     * <code>bytes veriblockTxId = 4;</code>
     * @param value The veriblockTxId to set.
     * @return This builder for chaining.
     */
    public Builder setVeriblockTxId(ByteString value) {
      // Accepts any length, including zero. Zero-length bytes are dropped on serialization, just
      // as an unset field is.
      if (value == null) {
    throw new NullPointerException();
  }

      veriblockTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * veriblock transaction id
     * </pre>
     *
     * <code>bytes veriblockTxId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVeriblockTxId() {

      veriblockTxId_ = getDefaultInstance().getVeriblockTxId();
      onChanged();
      return this;
    }

    private ByteString bitcoinTransaction_ = ByteString.EMPTY;
    /**
     * <pre>
     * bitcoin transaction
     * </pre>
     *
     * <code>bytes bitcoinTransaction = 5;</code>
     * @return The bitcoinTransaction.
     */
    @Override
    public ByteString getBitcoinTransaction() {
      return bitcoinTransaction_;
    }
    /**
     * <pre>
     * bitcoin transaction
     * </pre>
     *
     * <code>bytes bitcoinTransaction = 5;</code>
     * @param value The bitcoinTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setBitcoinTransaction(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bitcoinTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bitcoin transaction
     * </pre>
     *
     * <code>bytes bitcoinTransaction = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitcoinTransaction() {

      bitcoinTransaction_ = getDefaultInstance().getBitcoinTransaction();
      onChanged();
      return this;
    }

    private ByteString bitcoinTxId_ = ByteString.EMPTY;
    /**
     * <pre>
     * bitcoin transaction id
     * </pre>
     *
     * <code>bytes bitcoinTxId = 6;</code>
     * @return The bitcoinTxId.
     */
    @Override
    public ByteString getBitcoinTxId() {
      return bitcoinTxId_;
    }
    /**
     * <pre>
     * bitcoin transaction id
     * </pre>
     *
     * <code>bytes bitcoinTxId = 6;</code>
     * @param value The bitcoinTxId to set.
     * @return This builder for chaining.
     */
    public Builder setBitcoinTxId(ByteString value) {
      // Each setter calls onChanged, so an enclosing builder sees the edit before it builds again.
      if (value == null) {
    throw new NullPointerException();
  }

      bitcoinTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bitcoin transaction id
     * </pre>
     *
     * <code>bytes bitcoinTxId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitcoinTxId() {

      bitcoinTxId_ = getDefaultInstance().getBitcoinTxId();
      onChanged();
      return this;
    }

    private ByteString bitcoinBlockHeader_ = ByteString.EMPTY;
    /**
     * <pre>
     * bitcoin block header
     * </pre>
     *
     * <code>bytes bitcoinBlockHeader = 7;</code>
     * @return The bitcoinBlockHeader.
     */
    @Override
    public ByteString getBitcoinBlockHeader() {
      return bitcoinBlockHeader_;
    }
    /**
     * <pre>
     * bitcoin block header
     * </pre>
     *
     * <code>bytes bitcoinBlockHeader = 7;</code>
     * @param value The bitcoinBlockHeader to set.
     * @return This builder for chaining.
     */
    public Builder setBitcoinBlockHeader(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bitcoinBlockHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bitcoin block header
     * </pre>
     *
     * <code>bytes bitcoinBlockHeader = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitcoinBlockHeader() {

      bitcoinBlockHeader_ = getDefaultInstance().getBitcoinBlockHeader();
      onChanged();
      return this;
    }

    private ByteString bitcoinBlockHeaderHash_ = ByteString.EMPTY;
    /**
     * <pre>
     * bitcoin block hash
     * </pre>
     *
     * <code>bytes bitcoinBlockHeaderHash = 8;</code>
     * @return The bitcoinBlockHeaderHash.
     */
    @Override
    public ByteString getBitcoinBlockHeaderHash() {
      return bitcoinBlockHeaderHash_;
    }
    /**
     * <pre>
     * bitcoin block hash
     * </pre>
     *
     * <code>bytes bitcoinBlockHeaderHash = 8;</code>
     * @param value The bitcoinBlockHeaderHash to set.
     * @return This builder for chaining.
     */
    public Builder setBitcoinBlockHeaderHash(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      bitcoinBlockHeaderHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bitcoin block hash
     * </pre>
     *
     * <code>bytes bitcoinBlockHeaderHash = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitcoinBlockHeaderHash() {

      bitcoinBlockHeaderHash_ = getDefaultInstance().getBitcoinBlockHeaderHash();
      onChanged();
      return this;
    }

    /**
     * A Java default of 0, matching the message default without an explicit initializer.
     */
    private long reward_ ;
    /**
     * <code>int64 reward = 9;</code>
     * @return The reward.
     */
    @Override
    public long getReward() {
      return reward_;
    }
    /**
     * <code>int64 reward = 9;</code>
     * @param value The reward to set.
     * @return This builder for chaining.
     */
    public Builder setReward(long value) {

      // Any long is accepted, negative values included. There is no range check, and 0 makes the
      // field disappear from the output.
      reward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 reward = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReward() {

      reward_ = 0L;
      onChanged();
      return this;
    }

    private boolean finalized_ ;
    /**
     * <code>bool finalized = 10;</code>
     * @return The finalized.
     */
    @Override
    public boolean getFinalized() {
      return finalized_;
    }
    /**
     * <code>bool finalized = 10;</code>
     * @param value The finalized to set.
     * @return This builder for chaining.
     */
    public Builder setFinalized(boolean value) {

      // Setting false is the same as clearing, since only true is written out.
      finalized_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool finalized = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalized() {

      finalized_ = false;
      onChanged();
      return this;
    }

    private int endorsedBlockNumber_ ;
    /**
     * <pre>
     * block height of endorsedVeriblockBlockHash
     * </pre>
     *
     * <code>int32 endorsedBlockNumber = 11;</code>
     * @return The endorsedBlockNumber.
     */
    @Override
    public int getEndorsedBlockNumber() {
      return endorsedBlockNumber_;
    }
    /**
     * <pre>
     * block height of endorsedVeriblockBlockHash
     * </pre>
     *
     * <code>int32 endorsedBlockNumber = 11;</code>
     * @param value The endorsedBlockNumber to set.
     * @return This builder for chaining.
     */
    public Builder setEndorsedBlockNumber(int value) {

      // Any int is accepted. A negative number costs ten bytes on the wire, as in
      // getSerializedSize.
      endorsedBlockNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * block height of endorsedVeriblockBlockHash
     * </pre>
     *
     * <code>int32 endorsedBlockNumber = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndorsedBlockNumber() {

      endorsedBlockNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields under proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those the builder already holds.
      // mergeFrom(RpcPopEndorsementInfo) relies on this call.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcPopEndorsementInfo)
  }

  // @@protoc_insertion_point(class_scope:core.RpcPopEndorsementInfo)
  private static final RpcPopEndorsementInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It anchors newBuilder, the
    // clear methods and the shortcut in mergeFrom.
    DEFAULT_INSTANCE = new RpcPopEndorsementInfo();
  }

  /**
   * Always the same shared instance, so code such as Builder.mergeFrom can test for it by
   * identity.
   */
  public static RpcPopEndorsementInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload and by Builder.mergeFrom on a stream. It
   * holds no state of its own.
   */
  private static final Parser<RpcPopEndorsementInfo>
      PARSER = new AbstractParser<RpcPopEndorsementInfo>() {
    @Override
    public RpcPopEndorsementInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // "Partial" means no required-field check follows. Each call runs the reading constructor on
      // a new message.
      return new RpcPopEndorsementInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser for callers that hold the class rather than an instance.
   */
  public static Parser<RpcPopEndorsementInfo> parser() {
    return PARSER;
  }

  /**
   * Instance route to the same shared parser, for code that works through the Message interface.
   */
  @Override
  public Parser<RpcPopEndorsementInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcPopEndorsementInfo getDefaultInstanceForType() {
    // Returns the class-wide default, whatever this instance's own field values are.
    return DEFAULT_INSTANCE;
  }

}
