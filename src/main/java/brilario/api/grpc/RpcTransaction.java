/*
 * Holds one immutable transaction record with fourteen fields and converts it to and from the
 * protobuf wire format. Incoming bytes go through the static PARSER into the private stream
 * constructor, which fills the fields tag by tag. Outgoing bytes come from writeTo, sized in
 * advance by getSerializedSize. New or changed records are assembled in the nested Builder, whose
 * buildPartial copies its fields into a fresh instance. DEFAULT_INSTANCE is shared by all builders
 * and getters as the all-default record, and size and hash are memoized per instance because an
 * instance never changes after construction.
 */
package brilario.api.grpc;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code core.RpcTransaction}
 */
public final class RpcTransaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcTransaction)
    RpcTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Assigned only in buildPartial, which stores a local value there.
   */
  private int bitField0_;
  // Use RpcTransaction.newBuilder() to construct.
  private RpcTransaction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: zero numbers, empty byte strings, an empty string and
   * empty immutable lists. The optional header field is left null, which the has-method reads as
   * absent. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private RpcTransaction() {
    type_ = 0;
    sourceAddress_ = com.google.protobuf.ByteString.EMPTY;
    sourceAmount_ = 0L;
    outputs_ = java.util.Collections.emptyList();
    transactionFee_ = 0L;
    data_ = com.google.protobuf.ByteString.EMPTY;
    bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;
    endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;
    merklePath_ = "";
    contextBitcoinBlockHeaders_ = java.util.Collections.emptyList();
    timestamp_ = 0;
    size_ = 0;
    txId_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns fields read from the wire whose numbers this class does not declare. Keeping them lets
   * writeTo emit them again, so data passes through this class without loss.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one record from the stream until end of input, filling fields as their tags arrive. Tags
   * may come in any order. A later value for a scalar field replaces an earlier one, repeated
   * fields append, and a repeated nested header is merged.
   */
  private RpcTransaction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field absent from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any byte is read, so no partial object escapes in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flags for which repeated lists have been replaced by private ArrayLists. 0x00000008
    // marks outputs and 0x00000400 marks the context headers; the finally block uses them to
    // freeze exactly those lists.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1<<3|0). The raw number is stored without checking
          // it against the enum, so a value such as 9 survives and getType later reports it as
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2<<3|2), a length-prefixed byte run.
          case 18: {

            sourceAddress_ = input.readBytes();
            break;
          }
          // Tag 24 is field 3 as a varint (3<<3|0).
          case 24: {

            sourceAmount_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4, length-prefixed (4<<3|2). Each occurrence carries one RpcOutput.
          // The mutable list is allocated only on the first one, so a record with no outputs keeps
          // the shared empty list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              outputs_ = new java.util.ArrayList<brilario.api.grpc.RpcOutput>();
              mutable_bitField0_ |= 0x00000008;
            }
            outputs_.add(
                input.readMessage(brilario.api.grpc.RpcOutput.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 as a varint (5<<3|0).
          case 40: {

            transactionFee_ = input.readInt64();
            break;
          }
          // Tag 58 is field 7 (7<<3|2). Field 6 has no case here, so it lands in the default
          // branch and is kept as an unknown field.
          case 58: {

            data_ = input.readBytes();
            break;
          }
          // Tag 82 is field 10 (10<<3|2).
          case 82: {

            bitcoinTransaction_ = input.readBytes();
            break;
          }
          // Tag 90 is field 11 (11<<3|2).
          case 90: {

            endorsedBlockHeader_ = input.readBytes();
            break;
          }
          // Tag 98 is field 12 (12<<3|2). If the header was already seen, the new copy is merged
          // into the old one through a builder rather than replacing it, so fields set only in the
          // earlier copy survive.
          case 98: {
            brilario.api.grpc.RpcBitcoinBlockHeader.Builder subBuilder = null;
            if (bitcoinBlockHeaderOfProof_ != null) {
              subBuilder = bitcoinBlockHeaderOfProof_.toBuilder();
            }
            bitcoinBlockHeaderOfProof_ = input.readMessage(brilario.api.grpc.RpcBitcoinBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bitcoinBlockHeaderOfProof_);
              bitcoinBlockHeaderOfProof_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13<<3|2). readStringRequireUtf8 fails the parse on bytes that are
          // not valid UTF-8, so merklePath_ always holds a String after parsing.
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            merklePath_ = s;
            break;
          }
          // Tag 114 is field 14 (14<<3|2), appended one header per occurrence, with the same lazy
          // list allocation as outputs.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
              contextBitcoinBlockHeaders_ = new java.util.ArrayList<brilario.api.grpc.RpcBitcoinBlockHeader>();
              mutable_bitField0_ |= 0x00000400;
            }
            contextBitcoinBlockHeaders_.add(
                input.readMessage(brilario.api.grpc.RpcBitcoinBlockHeader.parser(), extensionRegistry));
            break;
          }
          // Tag 120 is field 15 as a varint (15<<3|0).
          case 120: {

            timestamp_ = input.readInt32();
            break;
          }
          // Tag 128 is field 16 as a varint (16<<3|0). Since 128 exceeds 127, this tag takes two
          // bytes on the wire.
          case 128: {

            size_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17, length-prefixed (17<<3|2).
          case 138: {

            txId_ = input.readBytes();
            break;
          }
          // Any other tag is stored in unknownFields. A false return, which comes from an
          // end-group tag, stops the loop as if input had ended.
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
      // The partly filled record is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped in the protobuf exception type, again carrying the unfinished
      // record.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial record exposes read-only lists.
      // Only lists this constructor allocated are wrapped; untouched ones are already the
      // immutable empty list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        outputs_ = java.util.Collections.unmodifiableList(outputs_);
      }
      if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
        contextBitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(contextBitcoinBlockHeaders_);
      }
      // The collected unknown fields are frozen into the instance here, after the loop or an
      // error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held by the VeriBlockRpc class, which reflection-based protobuf
   * operations use to find field names and numbers.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransaction_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set calls.
   * The binding is set up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcTransaction.class, brilario.api.grpc.RpcTransaction.Builder.class);
  }

  /**
   * Protobuf enum {@code core.RpcTransaction.Type}
   */
  public enum Type
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>ZERO_UNUSED = 0;</code>
     */
    ZERO_UNUSED(0),
    /**
     * <code>STANDARD = 1;</code>
     */
    STANDARD(1),
    /**
     * <code>PROOF_OF_PROOF = 2;</code>
     */
    PROOF_OF_PROOF(2),
    /**
     * <code>MULTISIG = 3;</code>
     */
    MULTISIG(3),
    /**
     * Stands for any number outside 0 to 3 found in type_. It has no wire number of its own, so it
     * can be reported by getType but never stored.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ZERO_UNUSED = 0;</code>
     */
    public static final int ZERO_UNUSED_VALUE = 0;
    /**
     * <code>STANDARD = 1;</code>
     */
    public static final int STANDARD_VALUE = 1;
    /**
     * <code>PROOF_OF_PROOF = 2;</code>
     */
    public static final int PROOF_OF_PROOF_VALUE = 2;
    /**
     * <code>MULTISIG = 3;</code>
     */
    public static final int MULTISIG_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so passing UNRECOGNIZED to Builder.setType fails here rather than
     * writing -1 into the record.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps the wire numbers 0 to 3 to constants and returns null for anything else. Callers such
     * as getType replace that null with UNRECOGNIZED.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return ZERO_UNUSED;
        case 1: return STANDARD;
        case 2: return PROOF_OF_PROOF;
        case 3: return MULTISIG;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to turn numbers into constants; it simply delegates
     * to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Looks up this constant's descriptor by its position in declaration order.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return brilario.api.grpc.RpcTransaction.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final Type[] VALUES = values();

    /**
     * Turns a reflective value descriptor into a constant. It rejects descriptors of other enums,
     * maps index -1 to UNRECOGNIZED, and otherwise indexes VALUES, which relies on the constants
     * being declared in the same order as in the descriptor.
     */
    public static Type valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:core.RpcTransaction.Type)
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the type, kept as an int so numbers unknown to the enum are preserved on
   * reserialization.
   */
  private int type_;
  /**
   * <code>.core.RpcTransaction.Type type = 1;</code>
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.core.RpcTransaction.Type type = 1;</code>
   */
  public brilario.api.grpc.RpcTransaction.Type getType() {
    // For example, type_ 2 yields PROOF_OF_PROOF, while type_ 9 makes valueOf return null, so
    // UNRECOGNIZED is returned instead.
    @SuppressWarnings("deprecation")
    brilario.api.grpc.RpcTransaction.Type result = brilario.api.grpc.RpcTransaction.Type.valueOf(type_);
    return result == null ? brilario.api.grpc.RpcTransaction.Type.UNRECOGNIZED : result;
  }

  public static final int SOURCE_ADDRESS_FIELD_NUMBER = 2;
  /**
   * Never null: it starts as ByteString.EMPTY and the builder setter rejects null.
   */
  private com.google.protobuf.ByteString sourceAddress_;
  /**
   * <pre>
   * variable byte array
   * </pre>
   *
   * <code>bytes source_address = 2;</code>
   */
  public com.google.protobuf.ByteString getSourceAddress() {
    return sourceAddress_;
  }

  public static final int SOURCE_AMOUNT_FIELD_NUMBER = 3;
  private long sourceAmount_;
  /**
   * <code>int64 source_amount = 3;</code>
   */
  public long getSourceAmount() {
    return sourceAmount_;
  }

  public static final int OUTPUTS_FIELD_NUMBER = 4;
  /**
   * Read-only once the instance is built. It is either the shared empty list, a list frozen by the
   * parser or by buildPartial, or a list taken from another record by Builder.mergeFrom.
   */
  private java.util.List<brilario.api.grpc.RpcOutput> outputs_;
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  public java.util.List<brilario.api.grpc.RpcOutput> getOutputsList() {
    // Returns the stored list itself rather than a copy; this is possible only because the list
    // cannot be modified through this reference.
    return outputs_;
  }
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder>
      getOutputsOrBuilderList() {
    return outputs_;
  }
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  public int getOutputsCount() {
    return outputs_.size();
  }
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  public brilario.api.grpc.RpcOutput getOutputs(int index) {
    return outputs_.get(index);
  }
  /**
   * <code>repeated .core.RpcOutput outputs = 4;</code>
   */
  public brilario.api.grpc.RpcOutputOrBuilder getOutputsOrBuilder(
      int index) {
    return outputs_.get(index);
  }

  public static final int TRANSACTION_FEE_FIELD_NUMBER = 5;
  private long transactionFee_;
  /**
   * <code>int64 transaction_fee = 5;</code>
   */
  public long getTransactionFee() {
    return transactionFee_;
  }

  public static final int DATA_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString data_;
  /**
   * <code>bytes data = 7;</code>
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }

  public static final int BITCOIN_TRANSACTION_FIELD_NUMBER = 10;
  private com.google.protobuf.ByteString bitcoinTransaction_;
  /**
   * <code>bytes bitcoin_transaction = 10;</code>
   */
  public com.google.protobuf.ByteString getBitcoinTransaction() {
    return bitcoinTransaction_;
  }

  public static final int ENDORSED_BLOCK_HEADER_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString endorsedBlockHeader_;
  /**
   * <code>bytes endorsed_block_header = 11;</code>
   */
  public com.google.protobuf.ByteString getEndorsedBlockHeader() {
    return endorsedBlockHeader_;
  }

  public static final int BITCOIN_BLOCK_HEADER_OF_PROOF_FIELD_NUMBER = 12;
  /**
   * Null means the field was never set. This is the only field whose absence can be told apart
   * from its default value.
   */
  private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinBlockHeaderOfProof_;
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  public boolean hasBitcoinBlockHeaderOfProof() {
    return bitcoinBlockHeaderOfProof_ != null;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof() {
    // Substitutes the shared default header when absent, so callers never receive null. Use
    // hasBitcoinBlockHeaderOfProof to tell absent from present but empty.
    return bitcoinBlockHeaderOfProof_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder() {
    return getBitcoinBlockHeaderOfProof();
  }

  public static final int MERKLE_PATH_FIELD_NUMBER = 13;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last needed. The getters
   * convert and cache the other form, and volatile makes that cached reference visible across
   * threads.
   */
  private volatile java.lang.Object merklePath_;
  /**
   * <code>string merkle_path = 13;</code>
   */
  public java.lang.String getMerklePath() {
    // Decodes a cached ByteString once and stores the String back. After parsing, the field is
    // already a String, so this branch runs only after getMerklePathBytes has replaced it.
    java.lang.Object ref = merklePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      merklePath_ = s;
      return s;
    }
  }
  /**
   * <code>string merkle_path = 13;</code>
   */
  public com.google.protobuf.ByteString
      getMerklePathBytes() {
    // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call this,
    // so after the first serialization the field holds the ByteString form.
    java.lang.Object ref = merklePath_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      merklePath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTEXT_BITCOIN_BLOCK_HEADERS_FIELD_NUMBER = 14;
  /**
   * Same read-only rule as outputs_; it is frozen by the parser or by buildPartial.
   */
  private java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> contextBitcoinBlockHeaders_;
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  public java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> getContextBitcoinBlockHeadersList() {
    return contextBitcoinBlockHeaders_;
  }
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>
      getContextBitcoinBlockHeadersOrBuilderList() {
    return contextBitcoinBlockHeaders_;
  }
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  public int getContextBitcoinBlockHeadersCount() {
    return contextBitcoinBlockHeaders_.size();
  }
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeader getContextBitcoinBlockHeaders(int index) {
    return contextBitcoinBlockHeaders_.get(index);
  }
  /**
   * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getContextBitcoinBlockHeadersOrBuilder(
      int index) {
    return contextBitcoinBlockHeaders_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 15;
  private int timestamp_;
  /**
   * <code>int32 timestamp = 15;</code>
   */
  public int getTimestamp() {
    return timestamp_;
  }

  public static final int SIZE_FIELD_NUMBER = 16;
  private int size_;
  /**
   * <code>int32 size = 16;</code>
   */
  public int getSize() {
    return size_;
  }

  public static final int TX_ID_FIELD_NUMBER = 17;
  private com.google.protobuf.ByteString txId_;
  /**
   * <code>bytes tx_id = 17;</code>
   */
  public com.google.protobuf.ByteString getTxId() {
    return txId_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields the check always
   * settles on 1.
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

  /**
   * Writes fields in ascending field-number order and skips any scalar still at its proto3
   * default. An all-default record with no unknown fields therefore writes zero bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // ZERO_UNUSED has the number 0, so type_ is written only when it is nonzero, including
    // unrecognized values like 9.
    if (type_ != brilario.api.grpc.RpcTransaction.Type.ZERO_UNUSED.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (!sourceAddress_.isEmpty()) {
      output.writeBytes(2, sourceAddress_);
    }
    if (sourceAmount_ != 0L) {
      output.writeInt64(3, sourceAmount_);
    }
    // Each element is written as its own field-4 entry; an empty list writes nothing.
    for (int i = 0; i < outputs_.size(); i++) {
      output.writeMessage(4, outputs_.get(i));
    }
    if (transactionFee_ != 0L) {
      output.writeInt64(5, transactionFee_);
    }
    if (!data_.isEmpty()) {
      output.writeBytes(7, data_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      output.writeBytes(10, bitcoinTransaction_);
    }
    if (!endorsedBlockHeader_.isEmpty()) {
      output.writeBytes(11, endorsedBlockHeader_);
    }
    // Presence, not content, decides. A present header equal to the default is still written, as
    // tag 98 followed by length 0.
    if (bitcoinBlockHeaderOfProof_ != null) {
      output.writeMessage(12, getBitcoinBlockHeaderOfProof());
    }
    // Testing the byte form also caches it, so the following writeString call finds bytes already
    // encoded for merklePath_.
    if (!getMerklePathBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, merklePath_);
    }
    for (int i = 0; i < contextBitcoinBlockHeaders_.size(); i++) {
      output.writeMessage(14, contextBitcoinBlockHeaders_.get(i));
    }
    if (timestamp_ != 0) {
      output.writeInt32(15, timestamp_);
    }
    if (size_ != 0) {
      output.writeInt32(16, size_);
    }
    if (!txId_.isEmpty()) {
      output.writeBytes(17, txId_);
    }
    // Unknown fields go last, so data this class does not understand passes through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching is possible because the record cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition here must match its twin in writeTo. A parent writing this record as a
    // nested message uses this number as the length prefix, so any mismatch corrupts the output.
    // For example, sourceAmount_ 300 adds computeInt64Size(3, 300) = 1 tag byte + 2 varint bytes =
    // 3.
    size = 0;
    if (type_ != brilario.api.grpc.RpcTransaction.Type.ZERO_UNUSED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (!sourceAddress_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, sourceAddress_);
    }
    if (sourceAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sourceAmount_);
    }
    for (int i = 0; i < outputs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, outputs_.get(i));
    }
    if (transactionFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, transactionFee_);
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, data_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, bitcoinTransaction_);
    }
    if (!endorsedBlockHeader_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, endorsedBlockHeader_);
    }
    if (bitcoinBlockHeaderOfProof_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getBitcoinBlockHeaderOfProof());
    }
    if (!getMerklePathBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, merklePath_);
    }
    for (int i = 0; i < contextBitcoinBlockHeaders_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, contextBitcoinBlockHeaders_.get(i));
    }
    if (timestamp_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, timestamp_);
    }
    if (size_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, size_);
    }
    // A 32-byte txId_ adds 2 bytes for tag 138, 1 length byte and 32 data bytes, 35 in all.
    if (!txId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(17, txId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field and the unknown fields. Objects of other types go to the superclass
   * comparison. Lists compare element by element in order, and the merkle path compares as decoded
   * Strings, whichever form each side holds.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof brilario.api.grpc.RpcTransaction)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcTransaction other = (brilario.api.grpc.RpcTransaction) obj;

    boolean result = true;
    result = result && type_ == other.type_;
    result = result && getSourceAddress()
        .equals(other.getSourceAddress());
    result = result && (getSourceAmount()
        == other.getSourceAmount());
    result = result && getOutputsList()
        .equals(other.getOutputsList());
    result = result && (getTransactionFee()
        == other.getTransactionFee());
    result = result && getData()
        .equals(other.getData());
    result = result && getBitcoinTransaction()
        .equals(other.getBitcoinTransaction());
    result = result && getEndorsedBlockHeader()
        .equals(other.getEndorsedBlockHeader());
    // Presence is compared before content, so an absent header and a present but empty header make
    // two records unequal, even though both getters return an empty header.
    result = result && (hasBitcoinBlockHeaderOfProof() == other.hasBitcoinBlockHeaderOfProof());
    if (hasBitcoinBlockHeaderOfProof()) {
      result = result && getBitcoinBlockHeaderOfProof()
          .equals(other.getBitcoinBlockHeaderOfProof());
    }
    result = result && getMerklePath()
        .equals(other.getMerklePath());
    result = result && getContextBitcoinBlockHeadersList()
        .equals(other.getContextBitcoinBlockHeadersList());
    result = result && (getTimestamp()
        == other.getTimestamp());
    result = result && (getSize()
        == other.getSize());
    result = result && getTxId()
        .equals(other.getTxId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a record whose hash really is 0 recomputes it on every
    // call without error.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value. The hash starts at 41, becomes 19*41 +
    // descriptor hash, then for type 37*h + 1 and 53*h + type_. Empty lists and an absent header
    // are skipped, which stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + SOURCE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSourceAddress().hashCode();
    hash = (37 * hash) + SOURCE_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSourceAmount());
    if (getOutputsCount() > 0) {
      hash = (37 * hash) + OUTPUTS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputsList().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTransactionFee());
    hash = (37 * hash) + DATA_FIELD_NUMBER;
    hash = (53 * hash) + getData().hashCode();
    hash = (37 * hash) + BITCOIN_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinTransaction().hashCode();
    hash = (37 * hash) + ENDORSED_BLOCK_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedBlockHeader().hashCode();
    if (hasBitcoinBlockHeaderOfProof()) {
      hash = (37 * hash) + BITCOIN_BLOCK_HEADER_OF_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getBitcoinBlockHeaderOfProof().hashCode();
    }
    hash = (37 * hash) + MERKLE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getMerklePath().hashCode();
    if (getContextBitcoinBlockHeadersCount() > 0) {
      hash = (37 * hash) + CONTEXT_BITCOIN_BLOCK_HEADERS_FIELD_NUMBER;
      hash = (53 * hash) + getContextBitcoinBlockHeadersList().hashCode();
    }
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + getTimestamp();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSize();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant feeds PARSER, which builds the record through
   * the stream constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report failures as IOException. parseDelimitedFrom first reads a varint
   * length and then exactly that many bytes, so several records can share one stream.
   */
  public static brilario.api.grpc.RpcTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a fresh builder. Under the merge rules, only non-default scalars and
   * non-empty lists of the prototype are copied.
   */
  public static Builder newBuilder(brilario.api.grpc.RpcTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity with DEFAULT_INSTANCE is tested so the common case of a fresh builder skips a merge
    // that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this record is edited as part of an
   * enclosing message, so that changes here are reported upward.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcTransaction)
      brilario.api.grpc.RpcTransactionOrBuilder {
    /**
     * Returns the same descriptor as the message class. The Builder keeps each field either
     * directly, as below, or, for lists and the header, inside a nested field builder once one is
     * requested. Every accessor checks which form is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcTransaction.class, brilario.api.grpc.RpcTransaction.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcTransaction.newBuilder()
    private Builder() {
      // May create the list field builders at once, otherwise they are created on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, both repeated fields switch to
     * field-builder mode at construction instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutputsFieldBuilder();
        getContextBitcoinBlockHeadersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. The outputs and context headers keep an existing field
      // builder but empty it, while the header drops its field builder altogether, so after clear
      // the header reports absent.
      super.clear();
      type_ = 0;

      sourceAddress_ = com.google.protobuf.ByteString.EMPTY;

      sourceAmount_ = 0L;

      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        // Returns to the shared immutable empty list and clears the ownership bit, so the next
        // edit first copies into a private ArrayList.
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        outputsBuilder_.clear();
      }
      transactionFee_ = 0L;

      data_ = com.google.protobuf.ByteString.EMPTY;

      bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;

      endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;

      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        bitcoinBlockHeaderOfProof_ = null;
      } else {
        bitcoinBlockHeaderOfProof_ = null;
        bitcoinBlockHeaderOfProofBuilder_ = null;
      }
      merklePath_ = "";

      if (contextBitcoinBlockHeadersBuilder_ == null) {
        contextBitcoinBlockHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
      } else {
        contextBitcoinBlockHeadersBuilder_.clear();
      }
      timestamp_ = 0;

      size_ = 0;

      txId_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransaction_descriptor;
    }

    @Override
    public brilario.api.grpc.RpcTransaction getDefaultInstanceForType() {
      return brilario.api.grpc.RpcTransaction.getDefaultInstance();
    }

    @Override
    public brilario.api.grpc.RpcTransaction build() {
      // Since isInitialized is always true for this record, this never throws here; it behaves
      // like buildPartial.
      brilario.api.grpc.RpcTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public brilario.api.grpc.RpcTransaction buildPartial() {
      // Copies every field into a new record. The stored objects are shared, not duplicated, which
      // is possible because they are immutable or frozen here.
      brilario.api.grpc.RpcTransaction result = new brilario.api.grpc.RpcTransaction(this);
      // Two local bit words are read or kept here; the target word starts at 0 and is stored into
      // the result at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.type_ = type_;
      result.sourceAddress_ = sourceAddress_;
      result.sourceAmount_ = sourceAmount_;
      if (outputsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared. The built record and the builder then share that view. A later addOutputs first
        // copies it into a new ArrayList, so a built record with 2 outputs keeps 2 even after the
        // builder adds a third.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          outputs_ = java.util.Collections.unmodifiableList(outputs_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outputs_ = outputs_;
      } else {
        // In field-builder mode, the field builder produces the list of built elements.
        result.outputs_ = outputsBuilder_.build();
      }
      result.transactionFee_ = transactionFee_;
      result.data_ = data_;
      result.bitcoinTransaction_ = bitcoinTransaction_;
      result.endorsedBlockHeader_ = endorsedBlockHeader_;
      // The header comes either from the stored message, possibly null for absent, or from
      // building the field builder's current state.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        result.bitcoinBlockHeaderOfProof_ = bitcoinBlockHeaderOfProof_;
      } else {
        result.bitcoinBlockHeaderOfProof_ = bitcoinBlockHeaderOfProofBuilder_.build();
      }
      // Copies whichever form, String or ByteString, the builder currently holds; the record's
      // getters convert lazily.
      result.merklePath_ = merklePath_;
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
          contextBitcoinBlockHeaders_ = java.util.Collections.unmodifiableList(contextBitcoinBlockHeaders_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.contextBitcoinBlockHeaders_ = contextBitcoinBlockHeaders_;
      } else {
        result.contextBitcoinBlockHeaders_ = contextBitcoinBlockHeadersBuilder_.build();
      }
      result.timestamp_ = timestamp_;
      result.size_ = size_;
      result.txId_ = txId_;
      result.bitField0_ = to_bitField0_;
      // Base-class hook run after each build.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A record of this exact type takes the typed merge below; any other message goes through
      // the superclass's reflective, descriptor-driven merge.
      if (other instanceof brilario.api.grpc.RpcTransaction) {
        return mergeFrom((brilario.api.grpc.RpcTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Scalars overwrite only when the other value is not the default,
     * lists append, the header merges field by field, and unknown fields are combined. For
     * example, if this builder has fee 5 and other has fee 0, the fee stays 5; if other has 7, it
     * becomes 7.
     */
    public Builder mergeFrom(brilario.api.grpc.RpcTransaction other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == brilario.api.grpc.RpcTransaction.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // This is a reference test against the EMPTY constant. An empty ByteString that is a
      // different object is still copied, which leaves the field empty either way.
      if (other.getSourceAddress() != com.google.protobuf.ByteString.EMPTY) {
        setSourceAddress(other.getSourceAddress());
      }
      if (other.getSourceAmount() != 0L) {
        setSourceAmount(other.getSourceAmount());
      }
      if (outputsBuilder_ == null) {
        // When this builder's list is empty, it adopts the other record's read-only list without
        // copying and clears the ownership bit, so the first later edit copies it. Otherwise the
        // elements are appended to a private copy.
        if (!other.outputs_.isEmpty()) {
          if (outputs_.isEmpty()) {
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOutputsIsMutable();
            outputs_.addAll(other.outputs_);
          }
          onChanged();
        }
      } else {
        if (!other.outputs_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other record's list. It
          // is recreated only when the library-wide flag demands field builders; otherwise the
          // builder returns to plain list mode.
          if (outputsBuilder_.isEmpty()) {
            outputsBuilder_.dispose();
            outputsBuilder_ = null;
            outputs_ = other.outputs_;
            bitField0_ = (bitField0_ & ~0x00000008);
            outputsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOutputsFieldBuilder() : null;
          } else {
            outputsBuilder_.addAllMessages(other.outputs_);
          }
        }
      }
      if (other.getTransactionFee() != 0L) {
        setTransactionFee(other.getTransactionFee());
      }
      if (other.getData() != com.google.protobuf.ByteString.EMPTY) {
        setData(other.getData());
      }
      if (other.getBitcoinTransaction() != com.google.protobuf.ByteString.EMPTY) {
        setBitcoinTransaction(other.getBitcoinTransaction());
      }
      if (other.getEndorsedBlockHeader() != com.google.protobuf.ByteString.EMPTY) {
        setEndorsedBlockHeader(other.getEndorsedBlockHeader());
      }
      if (other.hasBitcoinBlockHeaderOfProof()) {
        mergeBitcoinBlockHeaderOfProof(other.getBitcoinBlockHeaderOfProof());
      }
      // The decoded String is tested, but the raw stored object is copied, so the builder may
      // receive either the String or the ByteString form.
      if (!other.getMerklePath().isEmpty()) {
        merklePath_ = other.merklePath_;
        onChanged();
      }
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        if (!other.contextBitcoinBlockHeaders_.isEmpty()) {
          if (contextBitcoinBlockHeaders_.isEmpty()) {
            contextBitcoinBlockHeaders_ = other.contextBitcoinBlockHeaders_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureContextBitcoinBlockHeadersIsMutable();
            contextBitcoinBlockHeaders_.addAll(other.contextBitcoinBlockHeaders_);
          }
          onChanged();
        }
      } else {
        if (!other.contextBitcoinBlockHeaders_.isEmpty()) {
          if (contextBitcoinBlockHeadersBuilder_.isEmpty()) {
            contextBitcoinBlockHeadersBuilder_.dispose();
            contextBitcoinBlockHeadersBuilder_ = null;
            contextBitcoinBlockHeaders_ = other.contextBitcoinBlockHeaders_;
            bitField0_ = (bitField0_ & ~0x00000400);
            contextBitcoinBlockHeadersBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getContextBitcoinBlockHeadersFieldBuilder() : null;
          } else {
            contextBitcoinBlockHeadersBuilder_.addAllMessages(other.contextBitcoinBlockHeaders_);
          }
        }
      }
      if (other.getTimestamp() != 0) {
        setTimestamp(other.getTimestamp());
      }
      if (other.getSize() != 0) {
        setSize(other.getSize());
      }
      if (other.getTxId() != com.google.protobuf.ByteString.EMPTY) {
        setTxId(other.getTxId());
      }
      // Unknown fields from both sides are combined, and a single onChanged afterwards notifies
      // any parent builder of the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The record declares no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole record from the stream first, then merges it into this builder.
      brilario.api.grpc.RpcTransaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read record is recovered from the exception and still
        // merged in the finally block before the error propagates, so this builder keeps every
        // field read before the failure.
        parsedMessage = (brilario.api.grpc.RpcTransaction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership flags for the list fields. Bit 3 (0x00000008) marks outputs as a private
     * ArrayList, since outputs is the fourth declared field. Bit 10 (0x00000400) marks the context
     * headers, the eleventh declared field. A clear bit means the list is shared and must be
     * copied before any change.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.core.RpcTransaction.Type type = 1;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.core.RpcTransaction.Type type = 1;</code>
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define; such values are written
      // unchanged by writeTo.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.core.RpcTransaction.Type type = 1;</code>
     */
    public brilario.api.grpc.RpcTransaction.Type getType() {
      @SuppressWarnings("deprecation")
      brilario.api.grpc.RpcTransaction.Type result = brilario.api.grpc.RpcTransaction.Type.valueOf(type_);
      return result == null ? brilario.api.grpc.RpcTransaction.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.core.RpcTransaction.Type type = 1;</code>
     */
    public Builder setType(brilario.api.grpc.RpcTransaction.Type value) {
      // Null is rejected. UNRECOGNIZED also fails, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.core.RpcTransaction.Type type = 1;</code>
     */
    public Builder clearType() {
      
      // 0 is ZERO_UNUSED, which writeTo omits, so a cleared type does not appear on the wire.
      type_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString sourceAddress_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * variable byte array
     * </pre>
     *
     * <code>bytes source_address = 2;</code>
     */
    public com.google.protobuf.ByteString getSourceAddress() {
      return sourceAddress_;
    }
    /**
     * <pre>
     * variable byte array
     * </pre>
     *
     * <code>bytes source_address = 2;</code>
     */
    public Builder setSourceAddress(com.google.protobuf.ByteString value) {
      // Null is rejected, but an empty value is accepted and serializes exactly like a cleared
      // field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      sourceAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable byte array
     * </pre>
     *
     * <code>bytes source_address = 2;</code>
     */
    public Builder clearSourceAddress() {
      
      // The default instance's value is ByteString.EMPTY, the same object mergeFrom tests for by
      // reference.
      sourceAddress_ = getDefaultInstance().getSourceAddress();
      onChanged();
      return this;
    }

    private long sourceAmount_ ;
    /**
     * <code>int64 source_amount = 3;</code>
     */
    public long getSourceAmount() {
      return sourceAmount_;
    }
    /**
     * <code>int64 source_amount = 3;</code>
     */
    public Builder setSourceAmount(long value) {
      
      sourceAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 source_amount = 3;</code>
     */
    public Builder clearSourceAmount() {
      
      sourceAmount_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<brilario.api.grpc.RpcOutput> outputs_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step. The first edit after adopting a shared or frozen list copies it into a
     * new ArrayList and sets bit 0x00000008, so later edits go straight to that copy.
     */
    private void ensureOutputsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        outputs_ = new java.util.ArrayList<brilario.api.grpc.RpcOutput>(outputs_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested element builder is requested. Once created, it owns the elements,
     * outputs_ is set to null, and every outputs accessor routes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcOutput, brilario.api.grpc.RpcOutput.Builder, brilario.api.grpc.RpcOutputOrBuilder> outputsBuilder_;

    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public java.util.List<brilario.api.grpc.RpcOutput> getOutputsList() {
      // In list mode, callers receive a read-only view, so edits must go through the Builder
      // methods that keep the ownership bit correct.
      if (outputsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outputs_);
      } else {
        return outputsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public int getOutputsCount() {
      if (outputsBuilder_ == null) {
        return outputs_.size();
      } else {
        return outputsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public brilario.api.grpc.RpcOutput getOutputs(int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);
      } else {
        return outputsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder setOutputs(
        int index, brilario.api.grpc.RpcOutput value) {
      // In list mode, null is rejected here and the list is copied first if shared. An index
      // outside 0 to size-1 fails in List.set.
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.set(index, value);
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder setOutputs(
        int index, brilario.api.grpc.RpcOutput.Builder builderForValue) {
      // The value builder is built at call time; later changes to that builder do not reach this
      // list.
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.set(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder addOutputs(brilario.api.grpc.RpcOutput value) {
      // Appends after making the list private. Like every mutator here, it calls onChanged so a
      // parent builder learns of the change.
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder addOutputs(
        int index, brilario.api.grpc.RpcOutput value) {
      if (outputsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(index, value);
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder addOutputs(
        brilario.api.grpc.RpcOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder addOutputs(
        int index, brilario.api.grpc.RpcOutput.Builder builderForValue) {
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.add(index, builderForValue.build());
        onChanged();
      } else {
        outputsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder addAllOutputs(
        java.lang.Iterable<? extends brilario.api.grpc.RpcOutput> values) {
      // Copies the list if shared, then appends each element of values in iteration order through
      // the library helper.
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, outputs_);
        onChanged();
      } else {
        outputsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder clearOutputs() {
      // In list mode, it returns to the shared empty list and clears the ownership bit rather than
      // emptying a possibly shared list in place.
      if (outputsBuilder_ == null) {
        outputs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outputsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public Builder removeOutputs(int index) {
      // The list is copied first if shared, so removing from a list adopted from another record
      // never alters that record.
      if (outputsBuilder_ == null) {
        ensureOutputsIsMutable();
        outputs_.remove(index);
        onChanged();
      } else {
        outputsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public brilario.api.grpc.RpcOutput.Builder getOutputsBuilder(
        int index) {
      // Switches outputs to field-builder mode for good, so that editing the returned element
      // builder changes this list in place.
      return getOutputsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public brilario.api.grpc.RpcOutputOrBuilder getOutputsOrBuilder(
        int index) {
      if (outputsBuilder_ == null) {
        return outputs_.get(index);  } else {
        return outputsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcOutputOrBuilder>
         getOutputsOrBuilderList() {
      if (outputsBuilder_ != null) {
        return outputsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outputs_);
      }
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public brilario.api.grpc.RpcOutput.Builder addOutputsBuilder() {
      // Appends a new empty element and returns its builder. This also switches outputs to
      // field-builder mode.
      return getOutputsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public brilario.api.grpc.RpcOutput.Builder addOutputsBuilder(
        int index) {
      return getOutputsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcOutput.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcOutput outputs = 4;</code>
     */
    public java.util.List<brilario.api.grpc.RpcOutput.Builder>
         getOutputsBuilderList() {
      return getOutputsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcOutput, brilario.api.grpc.RpcOutput.Builder, brilario.api.grpc.RpcOutputOrBuilder>
        getOutputsFieldBuilder() {
      // Creates the field builder on first use and hands it the current list along with the
      // ownership flag, so it knows whether the list may be changed in place. outputs_ is then set
      // to null so no stale copy is read.
      if (outputsBuilder_ == null) {
        outputsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcOutput, brilario.api.grpc.RpcOutput.Builder, brilario.api.grpc.RpcOutputOrBuilder>(
                outputs_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        outputs_ = null;
      }
      return outputsBuilder_;
    }

    private long transactionFee_ ;
    /**
     * <code>int64 transaction_fee = 5;</code>
     */
    public long getTransactionFee() {
      return transactionFee_;
    }
    /**
     * <code>int64 transaction_fee = 5;</code>
     */
    public Builder setTransactionFee(long value) {
      
      transactionFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 transaction_fee = 5;</code>
     */
    public Builder clearTransactionFee() {
      
      transactionFee_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 7;</code>
     */
    public com.google.protobuf.ByteString getData() {
      return data_;
    }
    /**
     * <code>bytes data = 7;</code>
     */
    public Builder setData(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes data = 7;</code>
     */
    public Builder clearData() {
      
      data_ = getDefaultInstance().getData();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bitcoin_transaction = 10;</code>
     */
    public com.google.protobuf.ByteString getBitcoinTransaction() {
      return bitcoinTransaction_;
    }
    /**
     * <code>bytes bitcoin_transaction = 10;</code>
     */
    public Builder setBitcoinTransaction(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      bitcoinTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bitcoin_transaction = 10;</code>
     */
    public Builder clearBitcoinTransaction() {
      
      bitcoinTransaction_ = getDefaultInstance().getBitcoinTransaction();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes endorsed_block_header = 11;</code>
     */
    public com.google.protobuf.ByteString getEndorsedBlockHeader() {
      return endorsedBlockHeader_;
    }
    /**
     * <code>bytes endorsed_block_header = 11;</code>
     */
    public Builder setEndorsedBlockHeader(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      endorsedBlockHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes endorsed_block_header = 11;</code>
     */
    public Builder clearEndorsedBlockHeader() {
      
      endorsedBlockHeader_ = getDefaultInstance().getEndorsedBlockHeader();
      onChanged();
      return this;
    }

    /**
     * Holds the header only while no field builder exists. Once
     * getBitcoinBlockHeaderOfProofFieldBuilder runs, this is set to null and the field builder
     * holds the value.
     */
    private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinBlockHeaderOfProof_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> bitcoinBlockHeaderOfProofBuilder_;
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public boolean hasBitcoinBlockHeaderOfProof() {
      // True when either form exists. Merely asking for the field builder therefore makes the
      // header present, even with no fields set in it.
      return bitcoinBlockHeaderOfProofBuilder_ != null || bitcoinBlockHeaderOfProof_ != null;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof() {
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        // In plain mode, an absent header reads as the shared default, never null.
        return bitcoinBlockHeaderOfProof_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
      } else {
        return bitcoinBlockHeaderOfProofBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public Builder setBitcoinBlockHeaderOfProof(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        // In plain mode, null is rejected here, and the given header replaces any current one
        // outright.
        if (value == null) {
          throw new NullPointerException();
        }
        bitcoinBlockHeaderOfProof_ = value;
        onChanged();
      } else {
        bitcoinBlockHeaderOfProofBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public Builder setBitcoinBlockHeaderOfProof(
        brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        // Stores a snapshot built from the value builder at call time.
        bitcoinBlockHeaderOfProof_ = builderForValue.build();
        onChanged();
      } else {
        bitcoinBlockHeaderOfProofBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public Builder mergeBitcoinBlockHeaderOfProof(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      // With an existing header, the new value is merged field by field into a new header built
      // partially. Without one, the given header is adopted as it stands.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        if (bitcoinBlockHeaderOfProof_ != null) {
          bitcoinBlockHeaderOfProof_ =
            brilario.api.grpc.RpcBitcoinBlockHeader.newBuilder(bitcoinBlockHeaderOfProof_).mergeFrom(value).buildPartial();
        } else {
          bitcoinBlockHeaderOfProof_ = value;
        }
        onChanged();
      } else {
        bitcoinBlockHeaderOfProofBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public Builder clearBitcoinBlockHeaderOfProof() {
      // Both branches leave the header absent. In field-builder mode, the field builder is dropped
      // rather than emptied.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        bitcoinBlockHeaderOfProof_ = null;
        onChanged();
      } else {
        bitcoinBlockHeaderOfProof_ = null;
        bitcoinBlockHeaderOfProofBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder getBitcoinBlockHeaderOfProofBuilder() {
      
      // Marks the builder changed, then returns a nested builder whose edits change the header in
      // place. Calling this makes hasBitcoinBlockHeaderOfProof return true.
      onChanged();
      return getBitcoinBlockHeaderOfProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder() {
      if (bitcoinBlockHeaderOfProofBuilder_ != null) {
        return bitcoinBlockHeaderOfProofBuilder_.getMessageOrBuilder();
      } else {
        return bitcoinBlockHeaderOfProof_ == null ?
            brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> 
        getBitcoinBlockHeaderOfProofFieldBuilder() {
      // Seeds the field builder with the current header, or the default header when absent, and
      // then sets the plain field to null so only one form holds the value.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        bitcoinBlockHeaderOfProofBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>(
                getBitcoinBlockHeaderOfProof(),
                getParentForChildren(),
                isClean());
        bitcoinBlockHeaderOfProof_ = null;
      }
      return bitcoinBlockHeaderOfProofBuilder_;
    }

    /**
     * Holds a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form, as in the record class.
     */
    private java.lang.Object merklePath_ = "";
    /**
     * <code>string merkle_path = 13;</code>
     */
    public java.lang.String getMerklePath() {
      java.lang.Object ref = merklePath_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        merklePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string merkle_path = 13;</code>
     */
    public com.google.protobuf.ByteString
        getMerklePathBytes() {
      java.lang.Object ref = merklePath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        merklePath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string merkle_path = 13;</code>
     */
    public Builder setMerklePath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The String form is stored. It is encoded to bytes only when needed by a getter or by
      // serialization.
      merklePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merkle_path = 13;</code>
     */
    public Builder clearMerklePath() {
      
      merklePath_ = getDefaultInstance().getMerklePath();
      onChanged();
      return this;
    }
    /**
     * <code>string merkle_path = 13;</code>
     */
    public Builder setMerklePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so getMerklePath can always decode what is
  // stored here.
  checkByteStringIsUtf8(value);
      
      merklePath_ = value;
      onChanged();
      return this;
    }

    /**
     * Managed exactly like outputs_: it is shared until first edit, then becomes a private
     * ArrayList flagged by bit 0x00000400, and it is replaced by a field builder once nested
     * builders are requested.
     */
    private java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> contextBitcoinBlockHeaders_ =
      java.util.Collections.emptyList();
    private void ensureContextBitcoinBlockHeadersIsMutable() {
      // Copy-on-write for the context headers, using bit 0x00000400 as the ownership flag.
      if (!((bitField0_ & 0x00000400) == 0x00000400)) {
        contextBitcoinBlockHeaders_ = new java.util.ArrayList<brilario.api.grpc.RpcBitcoinBlockHeader>(contextBitcoinBlockHeaders_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Null until a nested header builder is requested. After that, contextBitcoinBlockHeaders_ is
     * null and every accessor routes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> contextBitcoinBlockHeadersBuilder_;

    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader> getContextBitcoinBlockHeadersList() {
      // In list mode, returns a read-only view, so edits go through the Builder methods.
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextBitcoinBlockHeaders_);
      } else {
        return contextBitcoinBlockHeadersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public int getContextBitcoinBlockHeadersCount() {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        return contextBitcoinBlockHeaders_.size();
      } else {
        return contextBitcoinBlockHeadersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader getContextBitcoinBlockHeaders(int index) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        return contextBitcoinBlockHeaders_.get(index);
      } else {
        return contextBitcoinBlockHeadersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder setContextBitcoinBlockHeaders(
        int index, brilario.api.grpc.RpcBitcoinBlockHeader value) {
      // In list mode, null is rejected and the list is copied first if shared. An out-of-range
      // index fails in List.set.
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.set(index, value);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder setContextBitcoinBlockHeaders(
        int index, brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder addContextBitcoinBlockHeaders(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.add(value);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder addContextBitcoinBlockHeaders(
        int index, brilario.api.grpc.RpcBitcoinBlockHeader value) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.add(index, value);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder addContextBitcoinBlockHeaders(
        brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.add(builderForValue.build());
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder addContextBitcoinBlockHeaders(
        int index, brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder addAllContextBitcoinBlockHeaders(
        java.lang.Iterable<? extends brilario.api.grpc.RpcBitcoinBlockHeader> values) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        ensureContextBitcoinBlockHeadersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, contextBitcoinBlockHeaders_);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder clearContextBitcoinBlockHeaders() {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x00000400 instead of emptying a list
        // another record may share.
        contextBitcoinBlockHeaders_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public Builder removeContextBitcoinBlockHeaders(int index) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        ensureContextBitcoinBlockHeadersIsMutable();
        contextBitcoinBlockHeaders_.remove(index);
        onChanged();
      } else {
        contextBitcoinBlockHeadersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder getContextBitcoinBlockHeadersBuilder(
        int index) {
      // Switches the context headers to field-builder mode for good, so edits to the returned
      // builder land in this list.
      return getContextBitcoinBlockHeadersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getContextBitcoinBlockHeadersOrBuilder(
        int index) {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        return contextBitcoinBlockHeaders_.get(index);  } else {
        return contextBitcoinBlockHeadersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>
         getContextBitcoinBlockHeadersOrBuilderList() {
      if (contextBitcoinBlockHeadersBuilder_ != null) {
        return contextBitcoinBlockHeadersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextBitcoinBlockHeaders_);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder addContextBitcoinBlockHeadersBuilder() {
      // Appends an empty header and returns its builder for in-place editing, switching to
      // field-builder mode.
      return getContextBitcoinBlockHeadersFieldBuilder().addBuilder(
          brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder addContextBitcoinBlockHeadersBuilder(
        int index) {
      return getContextBitcoinBlockHeadersFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcBitcoinBlockHeader context_bitcoin_block_headers = 14;</code>
     */
    public java.util.List<brilario.api.grpc.RpcBitcoinBlockHeader.Builder>
         getContextBitcoinBlockHeadersBuilderList() {
      return getContextBitcoinBlockHeadersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>
        getContextBitcoinBlockHeadersFieldBuilder() {
      if (contextBitcoinBlockHeadersBuilder_ == null) {
        // Hands the current list and its ownership flag to the new field builder, then sets the
        // plain field to null so only the field builder holds the elements.
        contextBitcoinBlockHeadersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>(
                contextBitcoinBlockHeaders_,
                ((bitField0_ & 0x00000400) == 0x00000400),
                getParentForChildren(),
                isClean());
        contextBitcoinBlockHeaders_ = null;
      }
      return contextBitcoinBlockHeadersBuilder_;
    }

    private int timestamp_ ;
    /**
     * <code>int32 timestamp = 15;</code>
     */
    public int getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int32 timestamp = 15;</code>
     */
    public Builder setTimestamp(int value) {
      
      // Stored as given, so a negative int is accepted as well; only 0 is omitted by writeTo.
      timestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 timestamp = 15;</code>
     */
    public Builder clearTimestamp() {
      
      timestamp_ = 0;
      onChanged();
      return this;
    }

    private int size_ ;
    /**
     * <code>int32 size = 16;</code>
     */
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 16;</code>
     */
    public Builder setSize(int value) {
      
      // As with timestamp, only 0 is left out when writing, and any other int, negative ones
      // included, is stored.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 size = 16;</code>
     */
    public Builder clearSize() {
      
      size_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString txId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes tx_id = 17;</code>
     */
    public com.google.protobuf.ByteString getTxId() {
      return txId_;
    }
    /**
     * <code>bytes tx_id = 17;</code>
     */
    public Builder setTxId(com.google.protobuf.ByteString value) {
      // Null is rejected, while empty bytes are accepted and serialize like a cleared field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes tx_id = 17;</code>
     */
    public Builder clearTxId() {
      
      // The default is ByteString.EMPTY, which writeTo skips.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter, matching how the parser keeps unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcTransaction)
  }

  // @@protoc_insertion_point(class_scope:core.RpcTransaction)
  private static final brilario.api.grpc.RpcTransaction DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. newBuilder, toBuilder and the getters of absent
    // values all rely on this one shared instance, and toBuilder and mergeFrom compare against it
    // by identity.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcTransaction();
  }

  public static brilario.api.grpc.RpcTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcTransaction>
      PARSER = new com.google.protobuf.AbstractParser<RpcTransaction>() {
    // The only path from bytes to a record. Every static parseFrom ends here, and the stream
    // constructor does the field-by-field reading.
    @Override
    public RpcTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcTransaction(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser so that other code, for example an enclosing message, can read records
   * of this type.
   */
  public static com.google.protobuf.Parser<RpcTransaction> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RpcTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public brilario.api.grpc.RpcTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
