/*
 * Holds an immutable message with three fields and converts it to and from the protobuf wire
 * format: an optional ledger proof, a repeated list of raw byte strings called context layers, and
 * an optional block header. Reading goes through the static PARSER, which calls the stream
 * constructor to read tags until the input ends. Writing goes through writeTo and
 * getSerializedSize, in field-number order. Instances are made by the nested Builder, which keeps
 * a plain value or a lazily created SingleFieldBuilderV3 for each message field and a
 * copy-on-write list for the byte strings; buildPartial hands all three to a new message. The
 * shared DEFAULT_INSTANCE stands for the empty message and seeds newBuilder and the getters of
 * unset fields.
 */
package brilario.api.grpc;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code core.RpcLedgerProofWithContext}
 */
public final class RpcLedgerProofWithContext extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcLedgerProofWithContext)
    RpcLedgerProofWithContextOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RpcLedgerProofWithContext.newBuilder() to construct.
  private RpcLedgerProofWithContext(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns the three fields directly on the new
    // instance. The superclass constructor carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts with the shared empty immutable list so the list getters never see null. Both
   * DEFAULT_INSTANCE and the parsing constructor begin here.
   */
  private RpcLedgerProofWithContext() {
    ledgerProofContextLayers_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields that parsing could not match to field 1, 2 or 3. writeTo and
   * getSerializedSize include them, so they survive a read and rewrite unchanged.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Each tag is the field number shifted left three bits, OR'd with wire type 2
   * (length-delimited): field 1 gives 10, field 2 gives 18, field 3 gives 26. A tag with any other
   * value is stored in unknownFields rather than dropped.
   */
  private RpcLedgerProofWithContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x2 records whether this parse has already replaced the shared empty list with its own
    // ArrayList for field 2.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // A false return means an end-group tag was met, so reading stops there.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once on the wire, the later copy is merged into the
          // earlier one instead of replacing it: the old value is turned into a builder, the new
          // value is merged in, and the result is rebuilt.
          case 10: {
            RpcLedgerProof.Builder subBuilder = null;
            if (ledgerProof_ != null) {
              subBuilder = ledgerProof_.toBuilder();
            }
            ledgerProof_ = input.readMessage(RpcLedgerProof.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ledgerProof_);
              ledgerProof_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first occurrence of field 2 swaps the empty list for a fresh ArrayList, and
            // later occurrences append to it. Three field-2 records therefore give a list of three
            // entries in wire order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              ledgerProofContextLayers_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            ledgerProofContextLayers_.add(input.readBytes());
            break;
          }
          // Same merge-on-repeat rule as field 1: a second block header on the wire is merged into
          // the first.
          case 26: {
            RpcBlockHeader.Builder subBuilder = null;
            if (blockHeader_ != null) {
              subBuilder = blockHeader_.toBuilder();
            }
            blockHeader_ = input.readMessage(RpcBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(blockHeader_);
              blockHeader_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped the same way, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse created it;
      // otherwise it is still the empty list set by this().
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        ledgerProofContextLayers_ = java.util.Collections.unmodifiableList(ledgerProofContextLayers_);
      }
      // Built in the finally block so that even an unfinished message handed out through the
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in the outer VeriBlockRpc class. hashCode and reflective field
    // access both read it.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLedgerProofWithContext_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use for this class and its Builder;
    // reflective get and set calls rely on it.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLedgerProofWithContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcLedgerProofWithContext.class, brilario.api.grpc.RpcLedgerProofWithContext.Builder.class);
  }

  private int bitField0_;
  public static final int LEDGER_PROOF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset.
   */
  private brilario.api.grpc.RpcLedgerProof ledgerProof_;
  /**
   * <pre>
   * Ledger proof.
   * </pre>
   *
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   * @return whether the ledgerProof field is set.
   */
  @java.lang.Override
  public boolean hasLedgerProof() {
    // Presence is a null check, so a proof that was set explicitly but has no contents of its own
    // still counts as present.
    return ledgerProof_ != null;
  }
  /**
   * <pre>
   * Ledger proof.
   * </pre>
   *
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   * @return the ledgerProof.
   */
  @java.lang.Override
  public brilario.api.grpc.RpcLedgerProof getLedgerProof() {
    // Never returns null: an unset field reads as the default RpcLedgerProof instance.
    return ledgerProof_ == null ? brilario.api.grpc.RpcLedgerProof.getDefaultInstance() : ledgerProof_;
  }
  /**
   * <pre>
   * Ledger proof.
   * </pre>
   *
   * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
   */
  @java.lang.Override
  public brilario.api.grpc.RpcLedgerProofOrBuilder getLedgerProofOrBuilder() {
    // The message is immutable, so the proof itself serves as the read-only view.
    return getLedgerProof();
  }

  public static final int LEDGER_PROOF_CONTEXT_LAYERS_FIELD_NUMBER = 2;
  /**
   * Never null once construction finishes. It holds the empty list, the list frozen at the end of
   * parsing, or the unmodifiable list handed over by buildPartial.
   */
  private java.util.List<com.google.protobuf.ByteString> ledgerProofContextLayers_;
  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   * @return A list containing the ledgerProofContextLayers.
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.ByteString>
      getLedgerProofContextLayersList() {
    // Returned as is without copying; callers cannot change it because every list this field can
    // receive is unmodifiable.
    return ledgerProofContextLayers_;
  }
  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   * @return the count of ledgerProofContextLayers.
   */
  @java.lang.Override
  public int getLedgerProofContextLayersCount() {
    return ledgerProofContextLayers_.size();
  }
  /**
   * <code>repeated bytes ledger_proof_context_layers = 2;</code>
   * @param index The index of the element to return.
   * @return The ledgerProofContextLayers at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerProofContextLayers(int index) {
    // An index outside 0 to count minus 1 makes the list throw IndexOutOfBoundsException.
    return ledgerProofContextLayers_.get(index);
  }

  public static final int BLOCK_HEADER_FIELD_NUMBER = 3;
  /**
   * Null means field 3 is unset.
   */
  private brilario.api.grpc.RpcBlockHeader blockHeader_;
  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   * @return whether the blockHeader field is set.
   */
  @java.lang.Override
  public boolean hasBlockHeader() {
    return blockHeader_ != null;
  }
  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   * @return the blockHeader.
   */
  @java.lang.Override
  public brilario.api.grpc.RpcBlockHeader getBlockHeader() {
    // An unset header reads as the default RpcBlockHeader instance, never null.
    return blockHeader_ == null ? brilario.api.grpc.RpcBlockHeader.getDefaultInstance() : blockHeader_;
  }
  /**
   * <code>.core.RpcBlockHeader block_header = 3;</code>
   */
  @java.lang.Override
  public brilario.api.grpc.RpcBlockHeaderOrBuilder getBlockHeaderOrBuilder() {
    return getBlockHeader();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check stores 1 and each later call returns
    // at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order. Unset message fields are skipped entirely, while a set
    // but empty message is still written as a tag and a zero length.
    if (ledgerProof_ != null) {
      output.writeMessage(1, getLedgerProof());
    }
    // Each byte string, even an empty one, is written as its own field-2 record with its own tag
    // and length, which the parser then reads back into one list entry each.
    for (int i = 0; i < ledgerProofContextLayers_.size(); i++) {
      output.writeBytes(2, ledgerProofContextLayers_.get(i));
    }
    if (blockHeader_ != null) {
      output.writeMessage(3, getBlockHeader());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (ledgerProof_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLedgerProof());
    }
    {
      // dataSize adds up each entry's length prefix plus its bytes; the tags are counted
      // separately below.
      int dataSize = 0;
      for (int i = 0; i < ledgerProofContextLayers_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(ledgerProofContextLayers_.get(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each entry costs exactly one tag byte. Example: entries
      // of 5 and 0 bytes give dataSize (1+5)+(1+0)=7, plus 2 tag bytes, 9 in all.
      size += 1 * getLedgerProofContextLayersList().size();
    }
    if (blockHeader_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBlockHeader());
    }
    // Unknown fields are counted too, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is left to the superclass comparison.
    if (!(obj instanceof brilario.api.grpc.RpcLedgerProofWithContext)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcLedgerProofWithContext other = (brilario.api.grpc.RpcLedgerProofWithContext) obj;

    boolean result = true;
    // Presence is compared first, so an unset field never equals one set to an empty message. The
    // values are compared only when both are set.
    result = result && (hasLedgerProof() == other.hasLedgerProof());
    if (hasLedgerProof()) {
      result = result && getLedgerProof()
          .equals(other.getLedgerProof());
    }
    // The lists must hold equal byte strings in the same order; an empty list equals an empty
    // list.
    result = result && getLedgerProofContextLayersList()
        .equals(other.getLedgerProofContextLayersList());
    result = result && (hasBlockHeader() == other.hasBlockHeader());
    if (hasBlockHeader()) {
      result = result && getBlockHeader()
          .equals(other.getBlockHeader());
    }
    // Messages that differ only in unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then folds in the number and value of each present field. Absent
    // fields and an empty list add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLedgerProof()) {
      hash = (37 * hash) + LEDGER_PROOF_FIELD_NUMBER;
      hash = (53 * hash) + getLedgerProof().hashCode();
    }
    if (getLedgerProofContextLayersCount() > 0) {
      hash = (37 * hash) + LEDGER_PROOF_CONTEXT_LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getLedgerProofContextLayersList().hashCode();
    }
    if (hasBlockHeader()) {
      hash = (37 * hash) + BLOCK_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getBlockHeader().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which reads through the stream constructor and
    // then checks initialization.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, which rethrows
   * the underlying IOException instead of leaving it wrapped in InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcLedgerProofWithContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a fresh Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcLedgerProofWithContext prototype) {
    // Copies the set fields of the prototype into a new empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder, which is how a nested builder
    // reports edits to the builder that owns it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcLedgerProofWithContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcLedgerProofWithContext)
      brilario.api.grpc.RpcLedgerProofWithContextOrBuilder {
    /**
     * The Builder holds its own mutable copies of the three fields. buildPartial turns them into a
     * new immutable message, and the builder can go on being used afterwards.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLedgerProofWithContext_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLedgerProofWithContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcLedgerProofWithContext.class, brilario.api.grpc.RpcLedgerProofWithContext.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcLedgerProofWithContext.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A parent-linked builder is created when this message is edited in place inside another
      // message's builder.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. The nested field builders are discarded rather than cleared,
      // so later getters return the default instances, and the list goes back to the shared empty
      // list with its ownership bit cleared.
      super.clear();
      if (ledgerProofBuilder_ == null) {
        ledgerProof_ = null;
      } else {
        ledgerProof_ = null;
        ledgerProofBuilder_ = null;
      }
      ledgerProofContextLayers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (blockHeaderBuilder_ == null) {
        blockHeader_ = null;
      } else {
        blockHeader_ = null;
        blockHeaderBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcLedgerProofWithContext_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLedgerProofWithContext getDefaultInstanceForType() {
      return brilario.api.grpc.RpcLedgerProofWithContext.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLedgerProofWithContext build() {
      // The message reports itself initialized on every call, so this returns the same result as
      // buildPartial and the exception path is not reached.
      brilario.api.grpc.RpcLedgerProofWithContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcLedgerProofWithContext buildPartial() {
      brilario.api.grpc.RpcLedgerProofWithContext result = new brilario.api.grpc.RpcLedgerProofWithContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists, its built message is used, since getLedgerProofFieldBuilder
      // set ledgerProof_ to null when it took over.
      if (ledgerProofBuilder_ == null) {
        result.ledgerProof_ = ledgerProof_;
      } else {
        result.ledgerProof_ = ledgerProofBuilder_.build();
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // The list is frozen and handed to the message, and the ownership bit is cleared. The next
        // change in this builder then copies the list instead of altering the one the built
        // message now shares.
        ledgerProofContextLayers_ = java.util.Collections.unmodifiableList(ledgerProofContextLayers_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.ledgerProofContextLayers_ = ledgerProofContextLayers_;
      if (blockHeaderBuilder_ == null) {
        // Same rule as the proof: an active field builder holds the header value.
        result.blockHeader_ = blockHeader_;
      } else {
        result.blockHeader_ = blockHeaderBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder; the superclass does the
     * work through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this type takes the typed merge below; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof brilario.api.grpc.RpcLedgerProofWithContext) {
        return mergeFrom((brilario.api.grpc.RpcLedgerProofWithContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcLedgerProofWithContext other) {
      // The default instance has nothing set, so merging it returns early with no change and no
      // change notification.
      if (other == brilario.api.grpc.RpcLedgerProofWithContext.getDefaultInstance()) return this;
      if (other.hasLedgerProof()) {
        // Message fields are merged field by field rather than replaced, the same rule the parser
        // applies to repeated records.
        mergeLedgerProof(other.getLedgerProof());
      }
      // If this builder's list is empty, it adopts the other message's unmodifiable list without
      // copying and clears the ownership bit, so the first later change copies it. Otherwise the
      // list is made mutable and the other entries are appended after this builder's own: [a]
      // merged with [b, c] gives [a, b, c].
      if (!other.ledgerProofContextLayers_.isEmpty()) {
        if (ledgerProofContextLayers_.isEmpty()) {
          ledgerProofContextLayers_ = other.ledgerProofContextLayers_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureLedgerProofContextLayersIsMutable();
          ledgerProofContextLayers_.addAll(other.ledgerProofContextLayers_);
        }
        onChanged();
      }
      if (other.hasBlockHeader()) {
        mergeBlockHeader(other.getBlockHeader());
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcLedgerProofWithContext parsedMessage = null;
      try {
        // A whole message is parsed first and then merged in, so on success the builder gains
        // fields exactly as if a message had been passed to mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure still reach the builder: the
        // partial message is taken from the exception and merged in the finally block before the
        // error is rethrown.
        parsedMessage = (brilario.api.grpc.RpcLedgerProofWithContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 set means the builder owns a mutable ArrayList for field 2; clear means the list may
     * be shared with a built or merged message.
     */
    private int bitField0_;

    private brilario.api.grpc.RpcLedgerProof ledgerProof_;
    /**
     * ledgerProof_ and ledgerProofBuilder_ are never in use together. Once the field builder is
     * created, ledgerProof_ is nulled and every accessor goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcLedgerProof, brilario.api.grpc.RpcLedgerProof.Builder, brilario.api.grpc.RpcLedgerProofOrBuilder> ledgerProofBuilder_;
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     * @return whether the ledgerProof field is set.
     */
    public boolean hasLedgerProof() {
      // Either holder counts as set, so once a field builder has been created the field reads as
      // present even if its message is still empty.
      return ledgerProofBuilder_ != null || ledgerProof_ != null;
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     * @return the ledgerProof.
     */
    public brilario.api.grpc.RpcLedgerProof getLedgerProof() {
      if (ledgerProofBuilder_ == null) {
        // With no field builder, an unset field reads as the default instance rather than null.
        return ledgerProof_ == null ? brilario.api.grpc.RpcLedgerProof.getDefaultInstance() : ledgerProof_;
      } else {
        return ledgerProofBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public Builder setLedgerProof(brilario.api.grpc.RpcLedgerProof value) {
      // Replaces any current value instead of merging. When a field builder is active, the value
      // goes into it so the builder stays the single holder of the field.
      if (ledgerProofBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ledgerProof_ = value;
        onChanged();
      } else {
        ledgerProofBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public Builder setLedgerProof(
        brilario.api.grpc.RpcLedgerProof.Builder builderForValue) {
      if (ledgerProofBuilder_ == null) {
        // The value is built at this point, so later changes to builderForValue do not reach this
        // field.
        ledgerProof_ = builderForValue.build();
        onChanged();
      } else {
        ledgerProofBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public Builder mergeLedgerProof(brilario.api.grpc.RpcLedgerProof value) {
      // If a proof is already held, the set fields of value are merged into a copy of it through a
      // fresh builder; if none is held, value is taken as is. Either way ledgerProof_ ends up an
      // immutable message.
      if (ledgerProofBuilder_ == null) {
        if (ledgerProof_ != null) {
          ledgerProof_ =
            brilario.api.grpc.RpcLedgerProof.newBuilder(ledgerProof_).mergeFrom(value).buildPartial();
        } else {
          ledgerProof_ = value;
        }
        onChanged();
      } else {
        ledgerProofBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public Builder clearLedgerProof() {
      // Dropping the field builder returns the field to the plain path, so the next getter sees
      // the default instance.
      if (ledgerProofBuilder_ == null) {
        ledgerProof_ = null;
        onChanged();
      } else {
        ledgerProof_ = null;
        ledgerProofBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public brilario.api.grpc.RpcLedgerProof.Builder getLedgerProofBuilder() {

      // Switches the field to builder mode until it is cleared. The returned nested builder edits
      // the field in place and reports its changes back through getParentForChildren.
      onChanged();
      return getLedgerProofFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    public brilario.api.grpc.RpcLedgerProofOrBuilder getLedgerProofOrBuilder() {
      // Returns the live builder view when one exists, otherwise the plain value or the default
      // instance.
      if (ledgerProofBuilder_ != null) {
        return ledgerProofBuilder_.getMessageOrBuilder();
      } else {
        return ledgerProof_ == null ?
            brilario.api.grpc.RpcLedgerProof.getDefaultInstance() : ledgerProof_;
      }
    }
    /**
     * <pre>
     * Ledger proof.
     * </pre>
     *
     * <code>.core.RpcLedgerProof ledger_proof = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcLedgerProof, brilario.api.grpc.RpcLedgerProof.Builder, brilario.api.grpc.RpcLedgerProofOrBuilder>
        getLedgerProofFieldBuilder() {
      // Created lazily from the current value, which is the default instance if the field is
      // unset, together with the parent link and the current clean state. ledgerProof_ is then
      // nulled so only one holder is in use.
      if (ledgerProofBuilder_ == null) {
        ledgerProofBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcLedgerProof, brilario.api.grpc.RpcLedgerProof.Builder, brilario.api.grpc.RpcLedgerProofOrBuilder>(
                getLedgerProof(),
                getParentForChildren(),
                isClean());
        ledgerProof_ = null;
      }
      return ledgerProofBuilder_;
    }

    /**
     * Starts as the shared empty immutable list; bit 0x2 of bitField0_ says whether it has been
     * replaced by an owned ArrayList.
     */
    private java.util.List<com.google.protobuf.ByteString> ledgerProofContextLayers_ = java.util.Collections.emptyList();
    private void ensureLedgerProofContextLayersIsMutable() {
      // Copy on write: the first change copies the current entries into a new ArrayList and sets
      // the bit, and later changes reuse that list. A list adopted from another message is
      // therefore never modified.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        ledgerProofContextLayers_ = new java.util.ArrayList<com.google.protobuf.ByteString>(ledgerProofContextLayers_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @return A list containing the ledgerProofContextLayers.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getLedgerProofContextLayersList() {
      // Callers get a read-only view and must use the setters and adders to change the list.
      return java.util.Collections.unmodifiableList(ledgerProofContextLayers_);
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @return the count of ledgerProofContextLayers.
     */
    public int getLedgerProofContextLayersCount() {
      return ledgerProofContextLayers_.size();
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @param index The index of the element to return.
     * @return The ledgerProofContextLayers at the given index.
     */
    public com.google.protobuf.ByteString getLedgerProofContextLayers(int index) {
      return ledgerProofContextLayers_.get(index);
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @param index The index to set the value at.
     * @param value The ledgerProofContextLayers to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerProofContextLayers(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied, so a refused call leaves the builder
      // unchanged. An index outside the list makes set throw IndexOutOfBoundsException.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLedgerProofContextLayersIsMutable();
      ledgerProofContextLayers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @param value The ledgerProofContextLayers to add.
     * @return This builder for chaining.
     */
    public Builder addLedgerProofContextLayers(com.google.protobuf.ByteString value) {
      // Null is rejected first; otherwise the value is appended at the end of the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLedgerProofContextLayersIsMutable();
      ledgerProofContextLayers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @param values The ledgerProofContextLayers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLedgerProofContextLayers(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      // The list is made mutable first, then the values are appended in iteration order after the
      // existing entries.
      ensureLedgerProofContextLayersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ledgerProofContextLayers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes ledger_proof_context_layers = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerProofContextLayers() {
      // Goes back to the shared empty list and clears the ownership bit, so no owned copy is kept.
      ledgerProofContextLayers_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * The block header uses the same two-holder scheme as the ledger proof: a plain value or a
     * lazily created field builder, never both.
     */
    private brilario.api.grpc.RpcBlockHeader blockHeader_;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockHeader, brilario.api.grpc.RpcBlockHeader.Builder, brilario.api.grpc.RpcBlockHeaderOrBuilder> blockHeaderBuilder_;
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     * @return whether the blockHeader field is set.
     */
    public boolean hasBlockHeader() {
      // Either holder counts as set, so an existing field builder makes the header present even
      // when it is empty.
      return blockHeaderBuilder_ != null || blockHeader_ != null;
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     * @return the blockHeader.
     */
    public brilario.api.grpc.RpcBlockHeader getBlockHeader() {
      if (blockHeaderBuilder_ == null) {
        return blockHeader_ == null ? brilario.api.grpc.RpcBlockHeader.getDefaultInstance() : blockHeader_;
      } else {
        return blockHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public Builder setBlockHeader(brilario.api.grpc.RpcBlockHeader value) {
      // Replaces any current header. With a field builder active, the value is passed to it
      // instead.
      if (blockHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        blockHeader_ = value;
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public Builder setBlockHeader(
        brilario.api.grpc.RpcBlockHeader.Builder builderForValue) {
      if (blockHeaderBuilder_ == null) {
        // The value is built here, so later edits to builderForValue do not reach this field.
        blockHeader_ = builderForValue.build();
        onChanged();
      } else {
        blockHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public Builder mergeBlockHeader(brilario.api.grpc.RpcBlockHeader value) {
      // An existing header is merged with value through a fresh builder and rebuilt; with no
      // header, value is stored as is.
      if (blockHeaderBuilder_ == null) {
        if (blockHeader_ != null) {
          blockHeader_ =
            brilario.api.grpc.RpcBlockHeader.newBuilder(blockHeader_).mergeFrom(value).buildPartial();
        } else {
          blockHeader_ = value;
        }
        onChanged();
      } else {
        blockHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public Builder clearBlockHeader() {
      // Discarding the field builder returns the header to the plain path, unset.
      if (blockHeaderBuilder_ == null) {
        blockHeader_ = null;
        onChanged();
      } else {
        blockHeader_ = null;
        blockHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public brilario.api.grpc.RpcBlockHeader.Builder getBlockHeaderBuilder() {

      onChanged();
      // Puts the header into builder mode; edits made through the returned builder reach this
      // builder through the parent link.
      return getBlockHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    public brilario.api.grpc.RpcBlockHeaderOrBuilder getBlockHeaderOrBuilder() {
      if (blockHeaderBuilder_ != null) {
        return blockHeaderBuilder_.getMessageOrBuilder();
      } else {
        return blockHeader_ == null ?
            brilario.api.grpc.RpcBlockHeader.getDefaultInstance() : blockHeader_;
      }
    }
    /**
     * <code>.core.RpcBlockHeader block_header = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBlockHeader, brilario.api.grpc.RpcBlockHeader.Builder, brilario.api.grpc.RpcBlockHeaderOrBuilder>
        getBlockHeaderFieldBuilder() {
      if (blockHeaderBuilder_ == null) {
        // Seeded with the current header, or the default instance if unset, and blockHeader_ is
        // nulled so the field builder becomes the only holder.
        blockHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcBlockHeader, brilario.api.grpc.RpcBlockHeader.Builder, brilario.api.grpc.RpcBlockHeaderOrBuilder>(
                getBlockHeader(),
                getParentForChildren(),
                isClean());
        blockHeader_ = null;
      }
      return blockHeaderBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the setter from the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcLedgerProofWithContext)
  }

  // @@protoc_insertion_point(class_scope:core.RpcLedgerProofWithContext)
  private static final brilario.api.grpc.RpcLedgerProofWithContext DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and the list is empty.
    // newBuilder and the getters of unset fields start from this instance.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcLedgerProofWithContext();
  }

  public static brilario.api.grpc.RpcLedgerProofWithContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcLedgerProofWithContext>
      PARSER = new com.google.protobuf.AbstractParser<RpcLedgerProofWithContext>() {
    @java.lang.Override
    public RpcLedgerProofWithContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Only constructs from the stream; the initialization check is left to the parseFrom methods
      // of the AbstractParser base class.
      return new RpcLedgerProofWithContext(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcLedgerProofWithContext> parser() {
    // Shared single parser, also used by containing messages to read this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcLedgerProofWithContext> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcLedgerProofWithContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
