/*
 * Holds one text field, state, as an immutable protobuf message with a mutable Builder, and
 * converts it to and from the protobuf wire format. Incoming bytes reach the private stream
 * constructor through PARSER, which every parseFrom overload uses; outgoing bytes come from
 * writeTo and getSerializedSize. The field is stored as either a String or a UTF-8 ByteString, and
 * each getter converts and caches whichever form it is asked for. Builders start from
 * DEFAULT_INSTANCE, whose state is the empty string. buildPartial hands the builder's stored value
 * to a new message, and unrecognised fields are kept so they survive a round trip.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcNetworkStateInfo}
 */
public  final class RpcNetworkStateInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcNetworkStateInfo)
    RpcNetworkStateInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcNetworkStateInfo.newBuilder() to construct.
  private RpcNetworkStateInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor, so a message
   * whose input has no field 1 keeps the proto3 default of an empty string.
   */
  private RpcNetworkStateInfo() {
    state_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input and fills state_ from field 1; any other tag is stored in
   * unknownFields instead of being dropped.
   */
  private RpcNetworkStateInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is only passed on to unknown-field parsing, but a null one is rejected up
    // front, before any byte is read.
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
          // Tag 0 is what readTag returns once the input is used up, so it ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left by three, OR'd with wire type 2
          // (length-delimited): 1 << 3 | 2 = 10. The bytes must be valid UTF-8, or the read
          // throws.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          default: {
            // A false return means an end-group tag was met, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNetworkStateInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNetworkStateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcNetworkStateInfo.class, brilario.api.grpc.RpcNetworkStateInfo.Builder.class);
  }

  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that a form cached by one thread is seen
   * whole by others reading the same message.
   */
  private volatile java.lang.Object state_;
  /**
   * <code>string state = 1;</code>
   */
  public java.lang.String getState() {
    // If the field holds bytes from parsing, they are decoded once and the String replaces them,
    // so later calls skip the decoding.
    java.lang.Object ref = state_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 1;</code>
   */
  public com.google.protobuf.ByteString
      getStateBytes() {
    // The reverse of getState: a String is encoded to UTF-8 once and the ByteString is cached for
    // writeTo and getSerializedSize.
    java.lang.Object ref = state_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check can only ever
   * store 1.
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
    // Proto3 omits a field equal to its default, so an empty state writes no bytes; this call also
    // leaves state_ as a ByteString for writeString.
    if (!getStateBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, state_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so -1 means not yet computed. For state "ok" the size is 1 tag
    // byte + 1 length byte + 2 data bytes = 4, plus any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getStateBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, state_);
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
    // A different type is passed to the superclass comparison rather than being rejected here.
    if (!(obj instanceof brilario.api.grpc.RpcNetworkStateInfo)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcNetworkStateInfo other = (brilario.api.grpc.RpcNetworkStateInfo) obj;

    boolean result = true;
    // Compared as decoded Strings, so a message holding bytes and one holding the same text as a
    // String are equal.
    result = result && getState()
        .equals(other.getState());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, the field number and the value with distinct primes, so messages of
    // other types with equal content tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream-based overloads go through parseWithIOException so I/O failures reach the caller
    // as IOException rather than only as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then just that many bytes, so several messages can be read one
   * after another from the same stream.
   */
  public static brilario.api.grpc.RpcNetworkStateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNetworkStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcNetworkStateInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without a merge.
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
   * Protobuf type {@code core.RpcNetworkStateInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcNetworkStateInfo)
      brilario.api.grpc.RpcNetworkStateInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNetworkStateInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNetworkStateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcNetworkStateInfo.class, brilario.api.grpc.RpcNetworkStateInfo.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcNetworkStateInfo.newBuilder()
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
     * Resets state to the empty string and, through super.clear, drops unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      state_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNetworkStateInfo_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNetworkStateInfo getDefaultInstanceForType() {
      return brilario.api.grpc.RpcNetworkStateInfo.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNetworkStateInfo build() {
      // isInitialized always holds for this type, so build never throws here and returns the same
      // as buildPartial.
      brilario.api.grpc.RpcNetworkStateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNetworkStateInfo buildPartial() {
      brilario.api.grpc.RpcNetworkStateInfo result = new brilario.api.grpc.RpcNetworkStateInfo(this);
      // Passes on whichever form the builder holds; both String and ByteString are immutable, so
      // later builder changes cannot alter the built message.
      result.state_ = state_;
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
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // to the superclass merge.
      if (other instanceof brilario.api.grpc.RpcNetworkStateInfo) {
        return mergeFrom((brilario.api.grpc.RpcNetworkStateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcNetworkStateInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == brilario.api.grpc.RpcNetworkStateInfo.getDefaultInstance()) return this;
      // Proto3 merge: an empty state in other counts as unset and leaves this builder's value
      // alone, while a non-empty one replaces it.
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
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
      // On a parse error the partly read message is still merged in the finally block before the
      // exception goes up, so the builder keeps the fields that were read.
      brilario.api.grpc.RpcNetworkStateInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcNetworkStateInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, and it starts as the empty default.
     */
    private java.lang.Object state_ = "";
    /**
     * <code>string state = 1;</code>
     */
    public java.lang.String getState() {
      // Same lazy decode as the message getter: bytes are turned into a String once and cached.
      java.lang.Object ref = state_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string state = 1;</code>
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      java.lang.Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state = 1;</code>
     */
    public Builder setState(
        java.lang.String value) {
      // Null is refused; clearState is how the field is set back to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 1;</code>
     */
    public Builder clearState() {
      
      // Takes the empty string from the default instance instead of null, so getters never see a
      // missing value.
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <code>string state = 1;</code>
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored, so a non-empty invalid sequence is
  // rejected here and not left to fail at decode time.
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter, matching the proto3 unknown-field
      // handling used while parsing.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcNetworkStateInfo)
  }

  // @@protoc_insertion_point(class_scope:core.RpcNetworkStateInfo)
  private static final brilario.api.grpc.RpcNetworkStateInfo DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so state is the empty string; newBuilder and the
    // equality short-cut in mergeFrom both rely on this one shared instance.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcNetworkStateInfo();
  }

  public static brilario.api.grpc.RpcNetworkStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcNetworkStateInfo>
      PARSER = new com.google.protobuf.AbstractParser<RpcNetworkStateInfo>() {
    @java.lang.Override
    public RpcNetworkStateInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends here, in the constructor that reads
      // tags from the stream.
      return new RpcNetworkStateInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcNetworkStateInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcNetworkStateInfo> getParserForType() {
    // Returns the same shared PARSER as parser(), so there is only one parser object for this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcNetworkStateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

