/*
 * Holds an immutable message made of four byte-string fields (endorsedBlockHeader,
 * bitcoinTransaction, bitcoinMerklePathToRoot, address) and one nested RpcBitcoinBlockHeader, and
 * converts it to and from the protobuf wire format. Every static parse method goes through PARSER,
 * which calls the stream constructor to read tags until the input ends. writeTo and
 * getSerializedSize emit only non-empty byte fields and a set header, then any retained unknown
 * fields. The nested Builder collects values, keeping the header either as a plain message or in a
 * lazily created SingleFieldBuilderV3, and buildPartial copies them into a new instance.
 * DEFAULT_INSTANCE, with empty bytes and no header, seeds new builders and stands in for absent
 * values.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcPopEndorsement}
 */
public  final class RpcPopEndorsement extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcPopEndorsement)
    RpcPopEndorsementOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcPopEndorsement.newBuilder() to construct.
  private RpcPopEndorsement(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns every field straight after. The
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Byte fields start
   * as EMPTY so their getters never return null. The header stays null, which marks it as unset.
   */
  private RpcPopEndorsement() {
    endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;
    bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;
    bitcoinMerklePathToRoot_ = com.google.protobuf.ByteString.EMPTY;
    address_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Returns fields read with tags this class does not recognise, so writing the message out again
   * keeps them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcPopEndorsement(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any bytes are read, even though only the nested header
    // field passes it on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect here and are frozen into this.unknownFields in the finally
    // block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three bits, ORed with the wire type. For example, field 1 with length-delimited type 2
        // gives 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If the same tag appears more than once, each read overwrites the last, so the final
          // occurrence wins for byte fields.
          case 10: {

            endorsedBlockHeader_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2 (2*8+2), read as length-delimited bytes.
          case 18: {

            bitcoinTransaction_ = input.readBytes();
            break;
          }
          // Tag 26 is field 3 (3*8+2).
          case 26: {

            bitcoinMerklePathToRoot_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4 (4*8+2), the nested header. If a header was already read, the new
          // occurrence is merged into it instead of replacing it.
          case 34: {
            brilario.api.grpc.RpcBitcoinBlockHeader.Builder subBuilder = null;
            if (bitcoinBlockHeaderOfProof_ != null) {
              subBuilder = bitcoinBlockHeaderOfProof_.toBuilder();
            }
            // Parses the embedded bytes with the header type's own parser, passing the registry
            // down.
            bitcoinBlockHeaderOfProof_ = input.readMessage(brilario.api.grpc.RpcBitcoinBlockHeader.parser(), extensionRegistry);
            // For example, a first occurrence that sets some header fields and a second that sets
            // others yields one header holding both. Where both set the same field, the later
            // value wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom(bitcoinBlockHeaderOfProof_);
              bitcoinBlockHeaderOfProof_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5 (5*8+2).
          case 42: {

            address_ = input.readBytes();
            break;
          }
          // Any other tag goes to unknownFields, including a known field number with an unexpected
          // wire type. A false return from parseUnknownFieldProto3 ends the loop.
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
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type, which also carries the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set and
      // frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, taken from the enclosing descriptor holder class.
   * hashCode also mixes it in.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopEndorsement_descriptor;
  }

  /**
   * Binds reflection-based field access to this class and its Builder.
   * ensureFieldAccessorsInitialized sets the table up on first use and reuses it afterwards.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopEndorsement_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcPopEndorsement.class, brilario.api.grpc.RpcPopEndorsement.Builder.class);
  }

  /**
   * Field numbers match the wire tags decoded in the parsing constructor. hashCode mixes them in
   * before each field value.
   */
  public static final int ENDORSED_BLOCK_HEADER_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString endorsedBlockHeader_;
  /**
   * <code>bytes endorsed_block_header = 1;</code>
   */
  public com.google.protobuf.ByteString getEndorsedBlockHeader() {
    return endorsedBlockHeader_;
  }

  public static final int BITCOIN_TRANSACTION_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString bitcoinTransaction_;
  /**
   * <code>bytes bitcoin_transaction = 2;</code>
   */
  public com.google.protobuf.ByteString getBitcoinTransaction() {
    return bitcoinTransaction_;
  }

  public static final int BITCOIN_MERKLE_PATH_TO_ROOT_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString bitcoinMerklePathToRoot_;
  /**
   * <code>bytes bitcoin_merkle_path_to_root = 3;</code>
   */
  public com.google.protobuf.ByteString getBitcoinMerklePathToRoot() {
    return bitcoinMerklePathToRoot_;
  }

  public static final int BITCOIN_BLOCK_HEADER_OF_PROOF_FIELD_NUMBER = 4;
  /**
   * Null means the header is unset. The getters below substitute the default instance, so callers
   * never receive null.
   */
  private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinBlockHeaderOfProof_;
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
   */
  public boolean hasBitcoinBlockHeaderOfProof() {
    // Only the message field tracks presence. Byte fields have no has-method, so an empty value
    // and an absent one look the same.
    return bitcoinBlockHeaderOfProof_ != null;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof() {
    return bitcoinBlockHeaderOfProof_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder() {
    // An immutable message also serves as its own read-only view, so the message itself is
    // returned.
    return getBitcoinBlockHeaderOfProof();
  }

  public static final int ADDRESS_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString address_;
  /**
   * <code>bytes address = 5;</code>
   */
  public com.google.protobuf.ByteString getAddress() {
    return address_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1. Nothing in this class stores 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty byte fields are skipped, so an empty field and a missing one produce identical bytes.
    if (!endorsedBlockHeader_.isEmpty()) {
      output.writeBytes(1, endorsedBlockHeader_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      output.writeBytes(2, bitcoinTransaction_);
    }
    if (!bitcoinMerklePathToRoot_.isEmpty()) {
      output.writeBytes(3, bitcoinMerklePathToRoot_);
    }
    // The header is written whenever it is set, even if it equals the default instance. A set but
    // empty header still emits tag 4 with length zero.
    if (bitcoinBlockHeaderOfProof_ != null) {
      output.writeMessage(4, getBitcoinBlockHeaderOfProof());
    }
    if (!address_.isEmpty()) {
      output.writeBytes(5, address_);
    }
    // Unknown fields are written last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed. Caching works because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The conditions here must match writeTo exactly, or the size reported would differ from the
    // bytes written. For example, a 3-byte endorsedBlockHeader_ costs 1 tag byte + 1 length byte +
    // 3 = 5.
    if (!endorsedBlockHeader_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, endorsedBlockHeader_);
    }
    if (!bitcoinTransaction_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, bitcoinTransaction_);
    }
    if (!bitcoinMerklePathToRoot_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, bitcoinMerklePathToRoot_);
    }
    if (bitcoinBlockHeaderOfProof_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getBitcoinBlockHeaderOfProof());
    }
    if (!address_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, address_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison.
    if (!(obj instanceof brilario.api.grpc.RpcPopEndorsement)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcPopEndorsement other = (brilario.api.grpc.RpcPopEndorsement) obj;

    boolean result = true;
    result = result && getEndorsedBlockHeader()
        .equals(other.getEndorsedBlockHeader());
    result = result && getBitcoinTransaction()
        .equals(other.getBitcoinTransaction());
    result = result && getBitcoinMerklePathToRoot()
        .equals(other.getBitcoinMerklePathToRoot());
    // Both messages must agree on header presence, so a header set to the default instance is not
    // equal to an unset one.
    result = result && (hasBitcoinBlockHeaderOfProof() == other.hasBitcoinBlockHeaderOfProof());
    if (hasBitcoinBlockHeaderOfProof()) {
      result = result && getBitcoinBlockHeaderOfProof()
          .equals(other.getBitcoinBlockHeaderOfProof());
    }
    result = result && getAddress()
        .equals(other.getAddress());
    // Unknown fields are compared too, so two messages that differ only in unrecognised fields are
    // not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so messages of other types with the same field values tend to hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENDORSED_BLOCK_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedBlockHeader().hashCode();
    hash = (37 * hash) + BITCOIN_TRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinTransaction().hashCode();
    hash = (37 * hash) + BITCOIN_MERKLE_PATH_TO_ROOT_FIELD_NUMBER;
    hash = (53 * hash) + getBitcoinMerklePathToRoot().hashCode();
    // The header contributes only when set, matching the presence check in equals.
    if (hasBitcoinBlockHeaderOfProof()) {
      hash = (37 * hash) + BITCOIN_BLOCK_HEADER_OF_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getBitcoinBlockHeaderOfProof().hashCode();
    }
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based parseFrom overloads hand the input to PARSER. Malformed data raises
   * InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so read failures surface as IOException and
   * not only as the protobuf exception.
   */
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix, then only that many bytes, so several
   * messages can share one stream.
   */
  public static brilario.api.grpc.RpcPopEndorsement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads directly from an existing CodedInputStream, for example when this message is embedded in
   * a larger read.
   */
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopEndorsement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has empty bytes and no header.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcPopEndorsement prototype) {
    // Merging the prototype copies only its non-default fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent notifies that parent on changes, which lets nested builders propagate
   * edits upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcPopEndorsement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcPopEndorsement)
      brilario.api.grpc.RpcPopEndorsementOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopEndorsement_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopEndorsement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcPopEndorsement.class, brilario.api.grpc.RpcPopEndorsement.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcPopEndorsement.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default. Dropping the nested field builder means later header
     * edits start from a new one.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clear also discards accumulated unknown fields.
      super.clear();
      endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;

      bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;

      bitcoinMerklePathToRoot_ = com.google.protobuf.ByteString.EMPTY;

      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        bitcoinBlockHeaderOfProof_ = null;
      } else {
        bitcoinBlockHeaderOfProof_ = null;
        bitcoinBlockHeaderOfProofBuilder_ = null;
      }
      address_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopEndorsement_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopEndorsement getDefaultInstanceForType() {
      return brilario.api.grpc.RpcPopEndorsement.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws for missing fields and
     * behaves like buildPartial.
     */
    @java.lang.Override
    public brilario.api.grpc.RpcPopEndorsement build() {
      brilario.api.grpc.RpcPopEndorsement result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopEndorsement buildPartial() {
      // ByteString values are immutable, so the new message can hold the same instances the
      // builder holds.
      brilario.api.grpc.RpcPopEndorsement result = new brilario.api.grpc.RpcPopEndorsement(this);
      result.endorsedBlockHeader_ = endorsedBlockHeader_;
      result.bitcoinTransaction_ = bitcoinTransaction_;
      result.bitcoinMerklePathToRoot_ = bitcoinMerklePathToRoot_;
      // Once a field builder exists it owns the header and the plain field is null, so the value
      // is taken from whichever is active.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        result.bitcoinBlockHeaderOfProof_ = bitcoinBlockHeaderOfProof_;
      } else {
        result.bitcoinBlockHeaderOfProof_ = bitcoinBlockHeaderOfProofBuilder_.build();
      }
      result.address_ = address_;
      // onBuilt marks the builder clean, so a later change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep the concrete
     * type.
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
      // Same-type input takes the field-by-field path below. Other message types are merged by the
      // superclass through reflection.
      if (other instanceof brilario.api.grpc.RpcPopEndorsement) {
        return mergeFrom((brilario.api.grpc.RpcPopEndorsement)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcPopEndorsement other) {
      // The default instance has no values to contribute, so merging it leaves the builder
      // unchanged.
      if (other == brilario.api.grpc.RpcPopEndorsement.getDefaultInstance()) return this;
      // A byte field is copied only when it is not the shared EMPTY instance, and copying replaces
      // the current value. For example, address A here and address B in other gives B.
      if (other.getEndorsedBlockHeader() != com.google.protobuf.ByteString.EMPTY) {
        setEndorsedBlockHeader(other.getEndorsedBlockHeader());
      }
      if (other.getBitcoinTransaction() != com.google.protobuf.ByteString.EMPTY) {
        setBitcoinTransaction(other.getBitcoinTransaction());
      }
      if (other.getBitcoinMerklePathToRoot() != com.google.protobuf.ByteString.EMPTY) {
        setBitcoinMerklePathToRoot(other.getBitcoinMerklePathToRoot());
      }
      // The header is merged recursively, not replaced, so fields set only in the current header
      // survive.
      if (other.hasBitcoinBlockHeaderOfProof()) {
        mergeBitcoinBlockHeaderOfProof(other.getBitcoinBlockHeaderOfProof());
      }
      if (other.getAddress() != com.google.protobuf.ByteString.EMPTY) {
        setAddress(other.getAddress());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcPopEndorsement parsedMessage = null;
      try {
        // Parses a full message from the stream, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part already read is kept. The finally block still merges it
        // before the underlying IOException is rethrown.
        parsedMessage = (brilario.api.grpc.RpcPopEndorsement) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder byte fields start as EMPTY, matching the message defaults.
     */
    private com.google.protobuf.ByteString endorsedBlockHeader_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes endorsed_block_header = 1;</code>
     */
    public com.google.protobuf.ByteString getEndorsedBlockHeader() {
      return endorsedBlockHeader_;
    }
    /**
     * <code>bytes endorsed_block_header = 1;</code>
     */
    public Builder setEndorsedBlockHeader(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearEndorsedBlockHeader to go back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endorsedBlockHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes endorsed_block_header = 1;</code>
     */
    public Builder clearEndorsedBlockHeader() {
      
      // Clearing takes the default instance's value, which is EMPTY.
      endorsedBlockHeader_ = getDefaultInstance().getEndorsedBlockHeader();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bitcoinTransaction_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bitcoin_transaction = 2;</code>
     */
    public com.google.protobuf.ByteString getBitcoinTransaction() {
      return bitcoinTransaction_;
    }
    /**
     * <code>bytes bitcoin_transaction = 2;</code>
     */
    public Builder setBitcoinTransaction(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearBitcoinTransaction to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bitcoinTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bitcoin_transaction = 2;</code>
     */
    public Builder clearBitcoinTransaction() {
      
      bitcoinTransaction_ = getDefaultInstance().getBitcoinTransaction();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString bitcoinMerklePathToRoot_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes bitcoin_merkle_path_to_root = 3;</code>
     */
    public com.google.protobuf.ByteString getBitcoinMerklePathToRoot() {
      return bitcoinMerklePathToRoot_;
    }
    /**
     * <code>bytes bitcoin_merkle_path_to_root = 3;</code>
     */
    public Builder setBitcoinMerklePathToRoot(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearBitcoinMerklePathToRoot to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bitcoinMerklePathToRoot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes bitcoin_merkle_path_to_root = 3;</code>
     */
    public Builder clearBitcoinMerklePathToRoot() {
      
      bitcoinMerklePathToRoot_ = getDefaultInstance().getBitcoinMerklePathToRoot();
      onChanged();
      return this;
    }

    /**
     * The header lives either here or in bitcoinBlockHeaderOfProofBuilder_. Once the field builder
     * is created this field is set to null, and clear resets both.
     */
    private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinBlockHeaderOfProof_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> bitcoinBlockHeaderOfProofBuilder_;
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public boolean hasBitcoinBlockHeaderOfProof() {
      // The header counts as present when either storage holds it. Merely obtaining the nested
      // builder makes this true, even on an otherwise empty builder.
      return bitcoinBlockHeaderOfProofBuilder_ != null || bitcoinBlockHeaderOfProof_ != null;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinBlockHeaderOfProof() {
      // Reads from whichever storage is active, and falls back to the default instance when
      // neither holds a value.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        return bitcoinBlockHeaderOfProof_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
      } else {
        return bitcoinBlockHeaderOfProofBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public Builder setBitcoinBlockHeaderOfProof(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      // The null check here covers only the path without a field builder. Otherwise the value is
      // handed to the field builder.
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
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
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public Builder setBitcoinBlockHeaderOfProof(
        brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (bitcoinBlockHeaderOfProofBuilder_ == null) {
        // Builds a snapshot of builderForValue now, so later edits to that builder are not
        // reflected here.
        bitcoinBlockHeaderOfProof_ = builderForValue.build();
        onChanged();
      } else {
        bitcoinBlockHeaderOfProofBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public Builder mergeBitcoinBlockHeaderOfProof(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      // An existing header is combined with value through a temporary builder. With no existing
      // header, value is stored as is.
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
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public Builder clearBitcoinBlockHeaderOfProof() {
      // Drops the header from both storages, so hasBitcoinBlockHeaderOfProof returns false
      // afterwards.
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
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder getBitcoinBlockHeaderOfProofBuilder() {
      
      // Creates the field builder on demand, which moves header storage into it. Edits made
      // through the returned builder flow back into this one.
      onChanged();
      return getBitcoinBlockHeaderOfProofFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinBlockHeaderOfProofOrBuilder() {
      // Returns a live view while a field builder exists. Otherwise returns the stored message or
      // the default instance.
      if (bitcoinBlockHeaderOfProofBuilder_ != null) {
        return bitcoinBlockHeaderOfProofBuilder_.getMessageOrBuilder();
      } else {
        return bitcoinBlockHeaderOfProof_ == null ?
            brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinBlockHeaderOfProof_;
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_block_header_of_proof = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> 
        getBitcoinBlockHeaderOfProofFieldBuilder() {
      // Creates the field builder on first use, seeded with the current header or the default. It
      // gets this builder as parent for change notices and the current clean state. The plain
      // field is then nulled because the field builder now owns the value.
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

    private com.google.protobuf.ByteString address_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes address = 5;</code>
     */
    public com.google.protobuf.ByteString getAddress() {
      return address_;
    }
    /**
     * <code>bytes address = 5;</code>
     */
    public Builder setAddress(com.google.protobuf.ByteString value) {
      // Null is rejected. Use clearAddress to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes address = 5;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields using the superclass's proto3 handling.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields; mergeFrom(RpcPopEndorsement) calls this.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcPopEndorsement)
  }

  // @@protoc_insertion_point(class_scope:core.RpcPopEndorsement)
  private static final brilario.api.grpc.RpcPopEndorsement DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every byte field is EMPTY and the header is null.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcPopEndorsement();
  }

  public static brilario.api.grpc.RpcPopEndorsement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here. parsePartialFrom delegates to the stream constructor,
   * which does the tag-by-tag read.
   */
  private static final com.google.protobuf.Parser<RpcPopEndorsement>
      PARSER = new com.google.protobuf.AbstractParser<RpcPopEndorsement>() {
    @java.lang.Override
    public RpcPopEndorsement parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcPopEndorsement(input, extensionRegistry);
    }
  };

  /**
   * Shared parser instance, also used when this message is read as a nested field of another
   * message.
   */
  public static com.google.protobuf.Parser<RpcPopEndorsement> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcPopEndorsement> getParserForType() {
    // Same parser as parser(), exposed through the instance interface.
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcPopEndorsement getDefaultInstanceForType() {
    // Same instance as getDefaultInstance(), reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}

