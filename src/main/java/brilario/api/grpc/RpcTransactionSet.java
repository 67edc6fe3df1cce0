/*
 * Immutable protobuf message that carries an ordered list of byte strings in field 1 (txids), with
 * a nested Builder for assembling one and a static PARSER for decoding wire bytes. Every parseFrom
 * overload funnels into the stream constructor, which collects each field-1 entry into a fresh
 * list and freezes it when reading stops. Builder and message hand the same list object back and
 * forth, and bit 0 of a bit field records whether the Builder owns a private mutable copy, so
 * writes copy first and a built message never changes afterwards. Serialized size and hash code
 * are cached after the first computation.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcTransactionSet}
 */
public  final class RpcTransactionSet extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcTransactionSet)
    RpcTransactionSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcTransactionSet.newBuilder() to construct.
  private RpcTransactionSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with a shared empty immutable list; used both for DEFAULT_INSTANCE and as the first
   * step of the parsing constructor.
   */
  private RpcTransactionSet() {
    txids_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcTransactionSet(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether txids_ has been swapped for a private ArrayList during this parse,
    // which decides whether the finally block must freeze it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited) = 8 + 2, i.e. one txids
          // entry.
          case 10: {
            // The first entry replaces the shared empty list with a new ArrayList; later entries
            // append, so wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              txids_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000001;
            }
            txids_.add(input.readBytes());
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so it is written back on serialization; a
            // false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still get at what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike; if no entry was read the list is still the immutable
      // empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        txids_ = java.util.Collections.unmodifiableList(txids_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransactionSet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table lazily bound to this class and its Builder, used by the descriptor-based
    // getField/setField paths.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransactionSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcTransactionSet.class, brilario.api.grpc.RpcTransactionSet.Builder.class);
  }

  public static final int TXIDS_FIELD_NUMBER = 1;
  private java.util.List<com.google.protobuf.ByteString> txids_;
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
      getTxidsList() {
    // Returned directly: every way of setting txids_ (parse, buildPartial, no-arg constructor)
    // leaves it unmodifiable, so callers cannot alter the message through it.
    return txids_;
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  public int getTxidsCount() {
    return txids_.size();
  }
  /**
   * <code>repeated bytes txids = 1;</code>
   */
  public com.google.protobuf.ByteString getTxids(int index) {
    return txids_.get(index);
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false; this message has no required fields, so
   * only 1 is ever stored.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // One tagged, length-prefixed record per element in list order; an empty list writes nothing,
    // and unknown fields follow.
    for (int i = 0; i < txids_.size(); i++) {
      output.writeBytes(1, txids_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Sizes are cached because writing a length-delimited message first needs its size; -1 means
    // not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < txids_.size(); i++) {
        // Each element costs its varint length prefix plus its bytes, e.g. a 32-byte id costs 1 +
        // 32 = 33.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(txids_.get(i));
      }
      size += dataSize;
      // Tag 10 fits in one varint byte, so one byte per element; two 32-byte ids give 66 + 2 = 68
      // bytes before unknown fields.
      size += 1 * getTxidsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof brilario.api.grpc.RpcTransactionSet)) {
      // A different message type falls back to the base comparison.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcTransactionSet other = (brilario.api.grpc.RpcTransactionSet) obj;

    boolean result = true;
    // List equality is element-wise and order-sensitive, so the same ids in another order compare
    // unequal.
    result = result && getTxidsList()
        .equals(other.getTxidsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the hash then depends only on the descriptor and unknown
    // fields.
    if (getTxidsCount() > 0) {
      hash = (37 * hash) + TXIDS_FIELD_NUMBER;
      hash = (53 * hash) + getTxidsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads hand the input straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads let the underlying IOException through instead of wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransactionSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint byte count, so several messages can be read back to
    // back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransactionSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcTransactionSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a fresh Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcTransactionSet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default would add nothing, so that case skips mergeFrom; any other instance has
    // its list shared into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this Builder is used as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcTransactionSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcTransactionSet)
      brilario.api.grpc.RpcTransactionSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransactionSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransactionSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcTransactionSet.class, brilario.api.grpc.RpcTransactionSet.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcTransactionSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so this does nothing for this message.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Goes back to the shared empty list and drops ownership, so the next write allocates a
      // fresh ArrayList.
      txids_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcTransactionSet_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcTransactionSet getDefaultInstanceForType() {
      return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcTransactionSet build() {
      brilario.api.grpc.RpcTransactionSet result = buildPartial();
      // isInitialized is always true here, so build never throws and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcTransactionSet buildPartial() {
      brilario.api.grpc.RpcTransactionSet result = new brilario.api.grpc.RpcTransactionSet(this);
      int from_bitField0_ = bitField0_;
      // The Builder hands its own list to the message; wrapping it and clearing bit 0 forces the
      // next Builder write to copy it first, so the built message is not affected by later edits.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        txids_ = java.util.Collections.unmodifiableList(txids_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.txids_ = txids_;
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
      // Messages of this exact type take the typed merge; anything else goes through
      // descriptor-based merging.
      if (other instanceof brilario.api.grpc.RpcTransactionSet) {
        return mergeFrom((brilario.api.grpc.RpcTransactionSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcTransactionSet other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == brilario.api.grpc.RpcTransactionSet.getDefaultInstance()) return this;
      if (!other.txids_.isEmpty()) {
        // An empty Builder adopts the other message's immutable list without copying and clears
        // bit 0, so a later add copies it.
        if (txids_.isEmpty()) {
          txids_ = other.txids_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the Builder's entries come first, then the other's: [a] merged with [b, c]
          // gives [a, b, c]; duplicates are kept.
          ensureTxidsIsMutable();
          txids_.addAll(other.txids_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcTransactionSet parsedMessage = null;
      try {
        // Parses into a separate message, then merges it, so on success the Builder's existing
        // entries are kept ahead of the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was decoded before the failure is still merged by the finally
        // block before the exception propagates, unwrapped to the underlying IOException where
        // there is one.
        parsedMessage = (brilario.api.grpc.RpcTransactionSet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means txids_ is an ArrayList owned by this Builder and may be modified in place.
     */
    private int bitField0_;

    private java.util.List<com.google.protobuf.ByteString> txids_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies a shared or immutable list once, then sets bit 0 so further writes
     * reuse the copy.
     */
    private void ensureTxidsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        txids_ = new java.util.ArrayList<com.google.protobuf.ByteString>(txids_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getTxidsList() {
      // Read-only wrapper, so callers cannot bypass the null checks and ownership bit.
      return java.util.Collections.unmodifiableList(txids_);
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public int getTxidsCount() {
      return txids_.size();
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public com.google.protobuf.ByteString getTxids(int index) {
      return txids_.get(index);
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public Builder setTxids(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the copy, so a failed call leaves the Builder unchanged; an
      // out-of-range index throws from List.set.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTxidsIsMutable();
      txids_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public Builder addTxids(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTxidsIsMutable();
      txids_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public Builder addAllTxids(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // Elements are appended in the iterable's order after any existing entries.
      ensureTxidsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, txids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes txids = 1;</code>
     */
    public Builder clearTxids() {
      // Same reset as clear, but also notifies any parent builder.
      txids_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcTransactionSet)
  }

  // @@protoc_insertion_point(class_scope:core.RpcTransactionSet)
  private static final brilario.api.grpc.RpcTransactionSet DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcTransactionSet();
  }

  public static brilario.api.grpc.RpcTransactionSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcTransactionSet>
      PARSER = new com.google.protobuf.AbstractParser<RpcTransactionSet>() {
    @java.lang.Override
    public RpcTransactionSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor.
      return new RpcTransactionSet(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcTransactionSet> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcTransactionSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcTransactionSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

