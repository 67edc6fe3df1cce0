/*
 * Holds one transaction-info message together with a list of raw signature byte strings and
 * converts them to and from protocol buffer wire bytes. Decoding goes through PARSER into the
 * stream constructor, which fills transactionInfo_ and signatures_ and then freezes the list.
 * Encoding uses writeTo and a cached getSerializedSize that must agree with it. Built messages are
 * immutable. The nested Builder gathers edits, copying the signature list on its first change and
 * optionally moving the info message into a nested field builder, and buildPartial hands its state
 * to a new instance.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcSignedMultisigTransactionInfo}
 */
public  final class RpcSignedMultisigTransactionInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcSignedMultisigTransactionInfo)
    RpcSignedMultisigTransactionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcSignedMultisigTransactionInfo.newBuilder() to construct.
  private RpcSignedMultisigTransactionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; it assigns the fields as soon as the call
    // returns.
    super(builder);
  }
  /**
   * No transaction info and the shared immutable empty list; both DEFAULT_INSTANCE and the stream
   * constructor start from here.
   */
  private RpcSignedMultisigTransactionInfo() {
    signatures_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Consumes tags until input ends or an unknown-field read returns false; fields may come in any
   * order and may repeat.
   */
  private RpcSignedMultisigTransactionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed down to the nested info message reader, so null is refused before
    // reading starts.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000002 notes that signatures_ now points at a private ArrayList instead of the
    // shared empty list; it avoids reallocating on every signature and tells the finally block to
    // freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A zero tag signals end of input and ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 encodes field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited info
          // message.
          case 10: {
            brilario.api.grpc.RpcTransactionInfo.Builder subBuilder = null;
            // A repeated occurrence of field 1 is merged into the one already read, so fields
            // present only earlier are not lost.
            if (transactionInfo_ != null) {
              subBuilder = transactionInfo_.toBuilder();
            }
            transactionInfo_ = input.readMessage(brilario.api.grpc.RpcTransactionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionInfo_);
              transactionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 encodes field 2 with wire type 2 (2 << 3 | 2 = 18); every occurrence appends
          // one entry in wire order, duplicates kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              signatures_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            signatures_.add(input.readBytes());
            break;
          }
          // Unrecognized tags are kept in unknownFields and written back by writeTo; a false
          // result ends parsing.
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
      // The exception carries the partly built message so Builder.mergeFrom can merge what was
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors become the protocol exception type with the same partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or not, so a partial message also exposes an unmodifiable
      // list; with no signature read, the list stays the no-arg constructor's empty list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = java.util.Collections.unmodifiableList(signatures_);
      }
      // Unknown fields are sealed here so equality and writing see exactly what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor, used for reflection-based field access and as the seed input of hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransactionInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects the descriptor's fields to this class and its Builder for reflection-based reads
    // and writes.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransactionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcSignedMultisigTransactionInfo.class, brilario.api.grpc.RpcSignedMultisigTransactionInfo.Builder.class);
  }

  private int bitField0_;
  public static final int TRANSACTION_INFO_FIELD_NUMBER = 1;
  /**
   * Null stands for an absent field 1; getters return the default instance instead, so callers get
   * a non-null value.
   */
  private brilario.api.grpc.RpcTransactionInfo transactionInfo_;
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public boolean hasTransactionInfo() {
    // Presence depends on null-ness alone, so an info message set to the default instance is still
    // present and still serialized.
    return transactionInfo_ != null;
  }
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionInfo getTransactionInfo() {
    return transactionInfo_ == null ? brilario.api.grpc.RpcTransactionInfo.getDefaultInstance() : transactionInfo_;
  }
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionInfoOrBuilder getTransactionInfoOrBuilder() {
    // The immutable stored message doubles as its own read view.
    return getTransactionInfo();
  }

  public static final int SIGNATURES_FIELD_NUMBER = 2;
  /**
   * Refers either to the shared empty list or to a list frozen by the parser or by
   * Builder.buildPartial, which is why the getter returns it directly.
   */
  private java.util.List<com.google.protobuf.ByteString> signatures_;
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
      getSignaturesList() {
    return signatures_;
  }
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public com.google.protobuf.ByteString getSignatures(int index) {
    // Indexes outside 0 to getSignaturesCount() - 1 throw IndexOutOfBoundsException from List.get.
    return signatures_.get(index);
  }

  /**
   * Caches the initialization check: -1 unchecked, 1 passed, 0 failed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the first call stores 1 and reports true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Output follows field-number order; a missing info message emits nothing, and unknown fields
    // come last so a decode and re-encode keeps them.
    if (transactionInfo_ != null) {
      output.writeMessage(1, getTransactionInfo());
    }
    // One tag-2 record per signature, empty byte strings included, in step with the single tag
    // byte per entry added in getSerializedSize.
    for (int i = 0; i < signatures_.size(); i++) {
      output.writeBytes(2, signatures_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not cached yet; caching works because the fields cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The nested size from computeMessageSize already includes its tag byte and length prefix.
    if (transactionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransactionInfo());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatures_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(signatures_.get(i));
      }
      size += dataSize;
      // Tag 18 is a single varint byte, so each entry costs one tag byte plus its length-prefixed
      // bytes: three 72-byte signatures give 3 × (1 + 72) + 3 = 222, while one 200-byte signature
      // needs a two-byte length, giving 2 + 200 + 1 = 203.
      size += 1 * getSignaturesList().size();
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
    // A different type is handed to the superclass comparison instead of being rejected here.
    if (!(obj instanceof brilario.api.grpc.RpcSignedMultisigTransactionInfo)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcSignedMultisigTransactionInfo other = (brilario.api.grpc.RpcSignedMultisigTransactionInfo) obj;

    boolean result = true;
    // Presence must match first, so absent info never equals info set to the default instance.
    result = result && (hasTransactionInfo() == other.hasTransactionInfo());
    if (hasTransactionInfo()) {
      result = result && getTransactionInfo()
          .equals(other.getTransactionInfo());
    }
    result = result && getSignaturesList()
        .equals(other.getSignaturesList());
    // Unrecognized data also takes part, so messages differing only in unknown fields are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero hash counts as not yet computed; any other value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Begins at 41, folds in the descriptor, then adds field number and value only for present
    // info or a non-empty list, keeping hashes in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionInfo()) {
      hash = (37 * hash) + TRANSACTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionInfo().hashCode();
    }
    // An empty list contributes nothing, matching equals, for which any two empty lists are equal.
    if (getSignaturesCount() > 0) {
      hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
      hash = (53 * hash) + getSignaturesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom and parseDelimitedFrom forms delegate to PARSER and therefore to the stream
   * constructor; bad bytes end in InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets an ordinary stream failure reach the caller as IOException instead
   * of a wrapped exception.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message and reads only that many bytes, so consecutive
   * messages can share one stream.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Decodes from a CodedInputStream the caller already holds, leaving it just past this message.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * On DEFAULT_INSTANCE, toBuilder yields a bare new Builder, so nothing is merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged into a fresh builder; its list stays shared until the builder first
   * writes to it.
   */
  public static Builder newBuilder(brilario.api.grpc.RpcSignedMultisigTransactionInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Other instances are merged into a new builder, leaving this message untouched by later
    // edits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used for a message nested in an outer builder, so edits here are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcSignedMultisigTransactionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcSignedMultisigTransactionInfo)
      brilario.api.grpc.RpcSignedMultisigTransactionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransactionInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransactionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcSignedMultisigTransactionInfo.class, brilario.api.grpc.RpcSignedMultisigTransactionInfo.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcSignedMultisigTransactionInfo.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Clears both forms of info storage and resets the list to the shared empty list, clearing
      // bit 0x2 so a later write copies rather than mutating the shared list.
      super.clear();
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
      } else {
        transactionInfo_ = null;
        transactionInfoBuilder_ = null;
      }
      signatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransactionInfo_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransactionInfo getDefaultInstanceForType() {
      return brilario.api.grpc.RpcSignedMultisigTransactionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransactionInfo build() {
      // A newly built result has nothing required, so this check succeeds and build equals
      // buildPartial in content.
      brilario.api.grpc.RpcSignedMultisigTransactionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransactionInfo buildPartial() {
      // Info is taken from whichever storage is current; a field builder contributes a built
      // snapshot of its content.
      brilario.api.grpc.RpcSignedMultisigTransactionInfo result = new brilario.api.grpc.RpcSignedMultisigTransactionInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (transactionInfoBuilder_ == null) {
        result.transactionInfo_ = transactionInfo_;
      } else {
        result.transactionInfo_ = transactionInfoBuilder_.build();
      }
      // Once frozen and with bit 0x2 cleared, the list can be shared: the message reads it as
      // unmodifiable and the builder copies before changing it.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = java.util.Collections.unmodifiableList(signatures_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.signatures_ = signatures_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Casts only to keep the Builder return type for chaining.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflection overrides below pass straight to the superclass and exist only to return
      // Builder.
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
      // A message of this type uses the typed merge; anything else is merged by the superclass
      // through reflection.
      if (other instanceof brilario.api.grpc.RpcSignedMultisigTransactionInfo) {
        return mergeFrom((brilario.api.grpc.RpcSignedMultisigTransactionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcSignedMultisigTransactionInfo other) {
      // The default instance contributes nothing, so an identity check skips the work.
      if (other == brilario.api.grpc.RpcSignedMultisigTransactionInfo.getDefaultInstance()) return this;
      // Present info is merged into any existing info field by field instead of overwriting it.
      if (other.hasTransactionInfo()) {
        mergeTransactionInfo(other.getTransactionInfo());
      }
      // Nothing happens for an empty source list. If this builder holds no signatures, it takes
      // the source's frozen list as is and clears bit 0x2 so the next edit copies; otherwise the
      // source entries are appended, e.g. [x, y] merged with [z] becomes [x, y, z].
      if (!other.signatures_.isEmpty()) {
        if (signatures_.isEmpty()) {
          signatures_ = other.signatures_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSignaturesIsMutable();
          signatures_.addAll(other.signatures_);
        }
        onChanged();
      }
      // The source's unknown fields are merged as well, so unrecognized data is carried over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so the builder can be built at any point.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Decodes a complete message and merges it. When decoding fails midway, the finally block
      // merges whatever was decoded first, and a wrapped IOException is rethrown in its original
      // form.
      brilario.api.grpc.RpcSignedMultisigTransactionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcSignedMultisigTransactionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * With bit 0x00000002 set, signatures_ is a private ArrayList safe to edit in place; with it
     * clear the list may be shared and is copied before any write.
     */
    private int bitField0_;

    /**
     * Info is kept here until getTransactionInfoFieldBuilder runs; afterwards
     * transactionInfoBuilder_ holds it and this field remains null.
     */
    private brilario.api.grpc.RpcTransactionInfo transactionInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransactionInfo, brilario.api.grpc.RpcTransactionInfo.Builder, brilario.api.grpc.RpcTransactionInfoOrBuilder> transactionInfoBuilder_;
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public boolean hasTransactionInfo() {
      // The existence of a field builder alone makes the field present, even if nothing was put
      // into it, as after getTransactionInfoBuilder.
      return transactionInfoBuilder_ != null || transactionInfo_ != null;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfo getTransactionInfo() {
      if (transactionInfoBuilder_ == null) {
        return transactionInfo_ == null ? brilario.api.grpc.RpcTransactionInfo.getDefaultInstance() : transactionInfo_;
      } else {
        return transactionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public Builder setTransactionInfo(brilario.api.grpc.RpcTransactionInfo value) {
      // The plain-field path checks for null itself; the field-builder path passes the value
      // straight to setMessage.
      if (transactionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionInfo_ = value;
        onChanged();
      } else {
        transactionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public Builder setTransactionInfo(
        brilario.api.grpc.RpcTransactionInfo.Builder builderForValue) {
      // The builder argument is built immediately, so its later changes do not show up here.
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = builderForValue.build();
        onChanged();
      } else {
        transactionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public Builder mergeTransactionInfo(brilario.api.grpc.RpcTransactionInfo value) {
      // If info already exists, value is merged into a copy, fields set in value overriding the
      // old ones and the rest kept; otherwise value is stored unchanged.
      if (transactionInfoBuilder_ == null) {
        if (transactionInfo_ != null) {
          transactionInfo_ =
            brilario.api.grpc.RpcTransactionInfo.newBuilder(transactionInfo_).mergeFrom(value).buildPartial();
        } else {
          transactionInfo_ = value;
        }
        onChanged();
      } else {
        transactionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public Builder clearTransactionInfo() {
      // Discarding the field builder cuts off any nested builder returned earlier, so its edits
      // stop affecting this builder.
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
        onChanged();
      } else {
        transactionInfo_ = null;
        transactionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfo.Builder getTransactionInfoBuilder() {
      
      // Moves the field to builder-backed storage and returns a live builder; its edits flow into
      // later builds and the field becomes present.
      onChanged();
      return getTransactionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfoOrBuilder getTransactionInfoOrBuilder() {
      if (transactionInfoBuilder_ != null) {
        return transactionInfoBuilder_.getMessageOrBuilder();
      } else {
        return transactionInfo_ == null ?
            brilario.api.grpc.RpcTransactionInfo.getDefaultInstance() : transactionInfo_;
      }
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransactionInfo, brilario.api.grpc.RpcTransactionInfo.Builder, brilario.api.grpc.RpcTransactionInfoOrBuilder> 
        getTransactionInfoFieldBuilder() {
      // Made on first use from the current info, or the default instance if absent;
      // transactionInfo_ is then nulled so exactly one storage form holds the value.
      if (transactionInfoBuilder_ == null) {
        transactionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcTransactionInfo, brilario.api.grpc.RpcTransactionInfo.Builder, brilario.api.grpc.RpcTransactionInfoOrBuilder>(
                getTransactionInfo(),
                getParentForChildren(),
                isClean());
        transactionInfo_ = null;
      }
      return transactionInfoBuilder_;
    }

    /**
     * Starts out as the shared immutable empty list; a private copy replaces it before the first
     * in-place edit.
     */
    private java.util.List<com.google.protobuf.ByteString> signatures_ = java.util.Collections.emptyList();
    private void ensureSignaturesIsMutable() {
      // Copies only while the bit is clear; buildPartial, clear, clearSignatures and list adoption
      // in mergeFrom clear it again, forcing a fresh copy on the next edit.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = new java.util.ArrayList<com.google.protobuf.ByteString>(signatures_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getSignaturesList() {
      // Unmodifiable view, so callers cannot write to the list without going through the
      // copy-on-write methods.
      return java.util.Collections.unmodifiableList(signatures_);
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public int getSignaturesCount() {
      return signatures_.size();
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public com.google.protobuf.ByteString getSignatures(int index) {
      return signatures_.get(index);
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder setSignatures(
        int index, com.google.protobuf.ByteString value) {
      // Null fails before any copy is made; the index must exist, or List.set throws once the copy
      // is in place.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder addSignatures(com.google.protobuf.ByteString value) {
      // Refusing null ahead of the copy leaves a shared list unchanged on failure.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder addAllSignatures(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // Appends the values in iteration order after the current entries.
      ensureSignaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatures_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder clearSignatures() {
      // Points back at the shared empty list rather than emptying the current one, which a built
      // message may also be using.
      signatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Stores the unknown-field set through the superclass's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcSignedMultisigTransactionInfo)
  }

  // @@protoc_insertion_point(class_scope:core.RpcSignedMultisigTransactionInfo)
  private static final brilario.api.grpc.RpcSignedMultisigTransactionInfo DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor: no info and an empty list; newBuilder and
    // getDefaultInstance rely on this instance.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcSignedMultisigTransactionInfo();
  }

  public static brilario.api.grpc.RpcSignedMultisigTransactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser whose every call constructs a new message via the stream constructor; all
   * parseFrom forms lead here.
   */
  private static final com.google.protobuf.Parser<RpcSignedMultisigTransactionInfo>
      PARSER = new com.google.protobuf.AbstractParser<RpcSignedMultisigTransactionInfo>() {
    @java.lang.Override
    public RpcSignedMultisigTransactionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcSignedMultisigTransactionInfo(input, extensionRegistry);
    }
  };

  /**
   * Lets an enclosing message's decoder read this type when it appears as a nested field.
   */
  public static com.google.protobuf.Parser<RpcSignedMultisigTransactionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcSignedMultisigTransactionInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcSignedMultisigTransactionInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

