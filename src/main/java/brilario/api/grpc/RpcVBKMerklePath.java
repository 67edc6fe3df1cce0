/*
 * An immutable protobuf message with one string field, merkle_path (field 1), that also keeps any
 * unrecognised fields from its input. PARSER builds instances through the stream constructor,
 * which reads tags until the input ends. The Builder gathers a value, and buildPartial copies it
 * into a new message. The field is held as an Object that is either a String or a UTF-8
 * ByteString. Each getter converts it on demand and stores the result back in the field.
 * Serialized size and hash are computed once and cached. The empty-string DEFAULT_INSTANCE is the
 * default message and the starting point for new builders.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcVBKMerklePath}
 */
public  final class RpcVBKMerklePath extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcVBKMerklePath)
    RpcVBKMerklePathOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcVBKMerklePath.newBuilder() to construct.
  private RpcVBKMerklePath(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns merklePath_
    // only after this returns.
    super(builder);
  }
  private RpcVBKMerklePath() {
    // The empty string is the proto3 default, so DEFAULT_INSTANCE and a parse of input without
    // field 1 both report "" rather than null.
    merklePath_ = "";
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream into a fresh instance. On failure, the partly filled
   * instance travels inside the thrown exception.
   */
  private RpcVBKMerklePath(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the default state, so a missing field 1 leaves merklePath_ as "".
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag is not handled below, so re-serializing keeps it.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // appears twice, the later value overwrites the earlier one.
          case 10: {
            // Input that is not valid UTF-8 throws InvalidProtocolBufferException here instead of
            // being stored.
            java.lang.String s = input.readStringRequireUtf8();

            merklePath_ = s;
            break;
          }
          default: {
            // The unknown field is stored in the set. A false result, given for an end-group tag,
            // stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly parsed instance lets Builder.mergeFrom recover the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure reaches callers as the same exception type,
      // carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message carried by an exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcVBKMerklePath_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessor table is prepared on first use, for both this class and its Builder.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcVBKMerklePath_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcVBKMerklePath.class, brilario.api.grpc.RpcVBKMerklePath.Builder.class);
  }

  /**
   * Also mixed into hashCode below.
   */
  public static final int MERKLE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a cached
   * conversion made by one thread is visible to the others.
   */
  private volatile java.lang.Object merklePath_;
  /**
   * <code>string merkle_path = 1;</code>
   */
  public java.lang.String getMerklePath() {
    java.lang.Object ref = merklePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString case occurs when the builder was filled through setMerklePathBytes. The
      // bytes are decoded once and cached, so later calls return the String directly.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      merklePath_ = s;
      return s;
    }
  }
  /**
   * <code>string merkle_path = 1;</code>
   */
  public com.google.protobuf.ByteString
      getMerklePathBytes() {
    // Encodes the text and caches the bytes, flipping the field to ByteString until getMerklePath
    // flips it back. For example, "abc" becomes 3 bytes.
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

  /**
   * -1 means not yet checked, 1 means initialized; this class only ever stores 1, since the
   * message has no required fields.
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
    // An empty path is not written at all, following proto3 default handling, so the default
    // message serializes to zero bytes apart from unknown fields.
    if (!getMerklePathBytes().isEmpty()) {
      // writeString accepts either stored representation, so no conversion is forced here.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, merklePath_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after construction, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMerklePathBytes().isEmpty()) {
      // For "abc", this is 1 tag byte, 1 length byte and 3 data bytes: 5 in total.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, merklePath_);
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
    // Any other type goes to the base comparison instead of returning false directly.
    if (!(obj instanceof brilario.api.grpc.RpcVBKMerklePath)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcVBKMerklePath other = (brilario.api.grpc.RpcVBKMerklePath) obj;

    boolean result = true;
    // The decoded strings are compared, so a String and a ByteString holding the same text count
    // as equal.
    result = result && getMerklePath()
        .equals(other.getMerklePath());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number, the value and the unknown fields with separate
    // multipliers. The value is included even when it is empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MERKLE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getMerklePath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array forms hand off to PARSER and report bad input as
   * InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms unwrap a wrapped IOException, so callers see the original I/O failure.
   */
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static brilario.api.grpc.RpcVBKMerklePath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcVBKMerklePath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through toBuilder on the default instance, which yields a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, so only its non-empty path and its unknown fields
   * are copied.
   */
  public static Builder newBuilder(brilario.api.grpc.RpcVBKMerklePath prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder and skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in a parent builder, so that edits here notify that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcVBKMerklePath}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcVBKMerklePath)
      brilario.api.grpc.RpcVBKMerklePathOrBuilder {
    /**
     * The Builder keeps its own mutable merklePath_, with the same String-or-ByteString scheme,
     * and shares the message's descriptor and accessor table.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcVBKMerklePath_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcVBKMerklePath_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcVBKMerklePath.class, brilario.api.grpc.RpcVBKMerklePath.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcVBKMerklePath.newBuilder()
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
      // The base clear drops unknown fields; the line after it restores the path default.
      super.clear();
      merklePath_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcVBKMerklePath_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcVBKMerklePath getDefaultInstanceForType() {
      return brilario.api.grpc.RpcVBKMerklePath.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcVBKMerklePath build() {
      // isInitialized always yields true for this type, so build never throws here and matches
      // buildPartial.
      brilario.api.grpc.RpcVBKMerklePath result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcVBKMerklePath buildPartial() {
      brilario.api.grpc.RpcVBKMerklePath result = new brilario.api.grpc.RpcVBKMerklePath(this);
      // The stored reference is handed over as it is, in whichever representation it is in; both
      // representations are immutable.
      result.merklePath_ = merklePath_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that calls can be chained.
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof brilario.api.grpc.RpcVBKMerklePath) {
        return mergeFrom((brilario.api.grpc.RpcVBKMerklePath)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcVBKMerklePath other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == brilario.api.grpc.RpcVBKMerklePath.getDefaultInstance()) return this;
      // Proto3 merge rule: only a non-empty value overwrites. Merging "" into "abc" keeps "abc";
      // merging "xyz" replaces it.
      if (!other.getMerklePath().isEmpty()) {
        merklePath_ = other.merklePath_;
        onChanged();
      }
      // The other message's unknown fields are combined with this builder's.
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
      // If parsing fails, the part parsed so far is still merged in the finally block, and only
      // then is the exception thrown.
      brilario.api.grpc.RpcVBKMerklePath parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcVBKMerklePath) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one was wrapped; otherwise the parse exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private java.lang.Object merklePath_ = "";
    /**
     * <code>string merkle_path = 1;</code>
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
     * <code>string merkle_path = 1;</code>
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
     * <code>string merkle_path = 1;</code>
     */
    public Builder setMerklePath(
        java.lang.String value) {
      // Null is refused; to return to the default, pass "" or call clearMerklePath.
      if (value == null) {
    throw new NullPointerException();
  }
  
      merklePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string merkle_path = 1;</code>
     */
    public Builder clearMerklePath() {
      
      // Takes the default from the default instance, which is "".
      merklePath_ = getDefaultInstance().getMerklePath();
      onChanged();
      return this;
    }
    /**
     * <code>string merkle_path = 1;</code>
     */
    public Builder setMerklePathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused with an IllegalArgumentException before they can be
  // stored.
  checkByteStringIsUtf8(value);
      
      merklePath_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcVBKMerklePath)
  }

  // @@protoc_insertion_point(class_scope:core.RpcVBKMerklePath)
  private static final brilario.api.grpc.RpcVBKMerklePath DEFAULT_INSTANCE;
  static {
    // Uses the no-argument constructor, so the default holds an empty path and no unknown fields.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcVBKMerklePath();
  }

  public static brilario.api.grpc.RpcVBKMerklePath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse constructs a new message through the stream constructor; AbstractParser supplies
   * the parseFrom and parseDelimitedFrom entry points built on this method.
   */
  private static final com.google.protobuf.Parser<RpcVBKMerklePath>
      PARSER = new com.google.protobuf.AbstractParser<RpcVBKMerklePath>() {
    @java.lang.Override
    public RpcVBKMerklePath parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcVBKMerklePath(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcVBKMerklePath> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcVBKMerklePath> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcVBKMerklePath getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

