/*
 * Holds a byte-string address and a signed 64-bit amount as an immutable protobuf message, with a
 * mutable Builder for assembling one. Input bytes reach the parsing constructor through PARSER,
 * which the static parseFrom and parseDelimitedFrom overloads call; writeTo emits the fields back,
 * leaving out each one that equals its default of empty or zero. Builders start from
 * DEFAULT_INSTANCE, and buildPartial copies both fields into a new message. The serialized size
 * and the hash code are cached after their first computation.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcOutput}
 */
public  final class RpcOutput extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcOutput)
    RpcOutputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcOutput.newBuilder() to construct.
  private RpcOutput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RpcOutput() {
    // Proto3 defaults, empty bytes and zero, so the default instance and any parsed message
    // lacking a field report these values.
    address_ = com.google.protobuf.ByteString.EMPTY;
    amount_ = 0L;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or an ending tag appears; a repeated field overwrites the
   * earlier value, so the last one wins, and unrecognized tags go into unknownFields.
   */
  private RpcOutput(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected even though no extensions are declared.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10; the bytes are
          // stored as read, without any UTF-8 check.
          case 10: {

            address_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 with wire type 0, varint: (2 << 3) | 0 = 16.
          case 16: {

            // Reads the varint as a signed 64-bit value, so a negative amount arrives in its
            // ten-byte encoding.
            amount_ = input.readInt64();
            break;
          }
          default: {
            // A false return, as for an end-group tag, ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches what was read so far, which the Builder's mergeFrom recovers before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Built on success and failure alike, so a partial message still carries the unknown fields
      // read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcOutput_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcOutput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcOutput.class, brilario.api.grpc.RpcOutput.Builder.class);
  }

  public static final int ADDRESS_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as EMPTY, and both the parser and the Builder supply a ByteString.
   */
  private com.google.protobuf.ByteString address_;
  /**
   * <code>bytes address = 1;</code>
   */
  public com.google.protobuf.ByteString getAddress() {
    return address_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Signed, so negative amounts are stored and written as they are.
   */
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   */
  public long getAmount() {
    return amount_;
  }

  /**
   * -1 means not yet computed, 1 initialized, 0 not; with no required fields the first call stores
   * 1.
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
    // Each field is left out when equal to its default, so a message with an empty address and a
    // zero amount writes only its unknown fields.
    if (!address_.isEmpty()) {
      output.writeBytes(1, address_);
    }
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Stays -1 until the first computation; the message cannot change, so the cached size is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!address_.isEmpty()) {
      // Tag, length prefix and content: a 20-byte address costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, address_);
    }
    if (amount_ != 0L) {
      // Tag plus varint: an amount of 300 costs 1 + 2 = 3 bytes, while any negative amount costs 1
      // + 10 = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    // Unknown fields count as well, since writeTo emits them after the known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison.
    if (!(obj instanceof brilario.api.grpc.RpcOutput)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcOutput other = (brilario.api.grpc.RpcOutput) obj;

    boolean result = true;
    // Equal when the addresses hold the same bytes, the amounts match and the unknown fields
    // match.
    result = result && getAddress()
        .equals(other.getAddress());
    result = result && (getAmount()
        == other.getAmount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // hashLong folds the 64-bit amount into an int by XOR of its two halves, so both halves affect
    // the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcOutput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom overload delegates to PARSER; the in-memory forms
    // throw InvalidProtocolBufferException, the stream forms IOException.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so consecutive messages can share one
   * stream.
   */
  public static brilario.api.grpc.RpcOutput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcOutput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcOutput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a Builder with an empty address and a zero amount.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcOutput prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcOutput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcOutput)
      brilario.api.grpc.RpcOutputOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcOutput_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcOutput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcOutput.class, brilario.api.grpc.RpcOutput.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcOutput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No message-typed fields exist, so there are no nested builders to create.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both fields to their defaults after the superclass has cleared the unknown fields.
      address_ = com.google.protobuf.ByteString.EMPTY;

      amount_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcOutput_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcOutput getDefaultInstanceForType() {
      return brilario.api.grpc.RpcOutput.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcOutput build() {
      brilario.api.grpc.RpcOutput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcOutput buildPartial() {
      // Both values are handed over as is; the ByteString cannot change and the long is copied, so
      // later Builder changes do not reach the built message.
      brilario.api.grpc.RpcOutput result = new brilario.api.grpc.RpcOutput(this);
      result.address_ = address_;
      result.amount_ = amount_;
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
      // Any other message type uses the superclass's reflective merge.
      if (other instanceof brilario.api.grpc.RpcOutput) {
        return mergeFrom((brilario.api.grpc.RpcOutput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcOutput other) {
      // Merging the default instance is a no-op, so it returns at once.
      if (other == brilario.api.grpc.RpcOutput.getDefaultInstance()) return this;
      // Compares references: the address is copied unless the other message holds the shared EMPTY
      // instance, which is its default; any non-empty address overwrites the Builder's.
      if (other.getAddress() != com.google.protobuf.ByteString.EMPTY) {
        setAddress(other.getAddress());
      }
      // A zero amount counts as unset and leaves the Builder's amount alone: merging 5 over 7
      // gives 5, merging 0 over 7 keeps 7.
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      // Unknown fields are merged, so those from both sides are kept.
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
      brilario.api.grpc.RpcOutput parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than reading fields
        // straight into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the fields read before the error so the finally block can merge them, then
        // rethrows the underlying IOException when there is one.
        parsedMessage = (brilario.api.grpc.RpcOutput) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges on both paths, so a failed parse still leaves the fields read before the error in
        // this Builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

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
      // Null is rejected; clearAddress is the way back to the empty default.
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
      
      // Takes the default instance's address, the empty ByteString.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 2;</code>
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder setAmount(long value) {
      
      // Any long is accepted, including negatives; zero is the value writeTo leaves out.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     */
    public Builder clearAmount() {
      
      // Zero is the default, so a cleared amount is not written.
      amount_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the superclass's proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcOutput)
  }

  // @@protoc_insertion_point(class_scope:core.RpcOutput)
  private static final brilario.api.grpc.RpcOutput DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcOutput();
  }

  public static brilario.api.grpc.RpcOutput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcOutput>
      PARSER = new com.google.protobuf.AbstractParser<RpcOutput>() {
    @java.lang.Override
    public RpcOutput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcOutput(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcOutput> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcOutput> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcOutput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

