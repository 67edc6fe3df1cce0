/*
 * Wraps one byte string, a header, in a protobuf message and converts it to and from the wire
 * format. Every parseFrom overload ends in the shared PARSER. PARSER runs a private constructor
 * that reads tags until the input ends, while writeTo and getSerializedSize go the other way and
 * leave out an empty header. Built messages expose no setters. The nested Builder holds the value,
 * and buildPartial copies it into a new instance. One shared DEFAULT_INSTANCE with an empty header
 * seeds newBuilder and is the reference for merging and clearing.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcBitcoinBlockHeader}
 */
public  final class RpcBitcoinBlockHeader extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcBitcoinBlockHeader)
    RpcBitcoinBlockHeaderOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcBitcoinBlockHeader.newBuilder() to construct.
  private RpcBitcoinBlockHeader(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called from buildPartial: the base class takes over the builder's unknown fields, and
    // buildPartial then assigns the header.
    super(builder);
  }
  private RpcBitcoinBlockHeader() {
    // An empty header is the proto3 default. Both the default instance and the parsing constructor
    // start from it.
    header_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcBitcoinBlockHeader(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Begins with the empty default, so input that lacks field 1 yields an empty header.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags this message does not recognise are stored here, so a later writeTo reproduces them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of input; any other tag packs the field number above the low
        // three wire-type bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 sent length-delimited. A second occurrence
          // replaces the first.
          case 10: {

            header_ = input.readBytes();
            break;
          }
          default: {
            // Returns false only for an end-group tag, which ends parsing. Other unknown tags are
            // recorded or skipped and the loop continues.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The message built so far goes with the exception, so a caller can still read the fields
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Non-protocol I/O errors are wrapped so that only InvalidProtocolBufferException leaves the
      // constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether or not parsing failed, so a partial message still has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinBlockHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table held in VeriBlockRpc is linked to this class and its Builder when first
    // requested.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinBlockHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcBitcoinBlockHeader.class, brilario.api.grpc.RpcBitcoinBlockHeader.Builder.class);
  }

  public static final int HEADER_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString header_;
  /**
   * <code>bytes header = 1;</code>
   */
  public com.google.protobuf.ByteString getHeader() {
    return header_;
  }

  /**
   * Cached answer for isInitialized: -1 is unknown, 0 is false and 1 is true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the first call always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty header is the default and is not written. Such a message contributes only its
    // unknown fields to the output.
    if (!header_.isEmpty()) {
      output.writeBytes(1, header_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and stored; -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!header_.isEmpty()) {
      // Example: an 80-byte header needs 1 tag byte, 1 length byte for 80 and the 80 bytes
      // themselves, 82 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, header_);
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
    if (!(obj instanceof brilario.api.grpc.RpcBitcoinBlockHeader)) {
      // Objects of another Message type are compared by the generic base-class logic.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcBitcoinBlockHeader other = (brilario.api.grpc.RpcBitcoinBlockHeader) obj;

    boolean result = true;
    // Header bytes are compared by content, and the unknown fields must also be equal.
    result = result && getHeader()
        .equals(other.getHeader());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means "not cached", so a hash that is really 0 is computed again on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, the field number and the header bytes, then the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getHeader().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which calls the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which lets ordinary I/O errors propagate as
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte count before the message, which allows reading one message at a time
    // from a shared stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinBlockHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcBitcoinBlockHeader prototype) {
    // An empty header in prototype is not copied, so the new builder keeps its own empty header.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Parent-linked builders report their changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcBitcoinBlockHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcBitcoinBlockHeader)
      brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinBlockHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinBlockHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcBitcoinBlockHeader.class, brilario.api.grpc.RpcBitcoinBlockHeader.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcBitcoinBlockHeader.newBuilder()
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
      // Resets the unknown fields in the base class and the header to empty.
      super.clear();
      header_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinBlockHeader_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinBlockHeader getDefaultInstanceForType() {
      return brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinBlockHeader build() {
      // isInitialized is always true here, so build only adds a check that cannot fail.
      brilario.api.grpc.RpcBitcoinBlockHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinBlockHeader buildPartial() {
      // The header is shared by reference; ByteString cannot change, so the built message stays
      // fixed while the builder is reused.
      brilario.api.grpc.RpcBitcoinBlockHeader result = new brilario.api.grpc.RpcBitcoinBlockHeader(this);
      result.header_ = header_;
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
      // A matching type uses the typed merge; other messages go through reflection in the base
      // class.
      if (other instanceof brilario.api.grpc.RpcBitcoinBlockHeader) {
        return mergeFrom((brilario.api.grpc.RpcBitcoinBlockHeader)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcBitcoinBlockHeader other) {
      // The default instance adds nothing, so the merge ends early.
      if (other == brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance()) return this;
      // Only a header other than the EMPTY instance replaces this builder's header. Merging a
      // message with an empty header keeps the builder's current bytes.
      if (other.getHeader() != com.google.protobuf.ByteString.EMPTY) {
        setHeader(other.getHeader());
      }
      // The other message's unknown fields are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // A builder never lacks required data, because none is declared.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcBitcoinBlockHeader parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the result is merged rather than
        // substituted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message from the error is merged in the finally block before the exception
        // propagates. unwrapIOException restores an original IOException if one was wrapped.
        parsedMessage = (brilario.api.grpc.RpcBitcoinBlockHeader) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.ByteString header_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes header = 1;</code>
     */
    public com.google.protobuf.ByteString getHeader() {
      return header_;
    }
    /**
     * <code>bytes header = 1;</code>
     */
    public Builder setHeader(com.google.protobuf.ByteString value) {
      // Null is rejected; clearHeader sets the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      header_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes header = 1;</code>
     */
    public Builder clearHeader() {
      
      // Takes the empty header from the default instance, so the field is left out when
      // serialized.
      header_ = getDefaultInstance().getHeader();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcBitcoinBlockHeader)
  }

  // @@protoc_insertion_point(class_scope:core.RpcBitcoinBlockHeader)
  private static final brilario.api.grpc.RpcBitcoinBlockHeader DEFAULT_INSTANCE;
  static {
    // Made once with the no-arg constructor. clearHeader reads its default from it, and the typed
    // mergeFrom checks identity against it.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcBitcoinBlockHeader();
  }

  public static brilario.api.grpc.RpcBitcoinBlockHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcBitcoinBlockHeader>
      PARSER = new com.google.protobuf.AbstractParser<RpcBitcoinBlockHeader>() {
    @java.lang.Override
    public RpcBitcoinBlockHeader parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse builds a new message through the private stream constructor, so errors carry
      // the partial result.
      return new RpcBitcoinBlockHeader(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcBitcoinBlockHeader> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcBitcoinBlockHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcBitcoinBlockHeader getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

