/*
 * Holds one protobuf message made of two byte strings and a 32-bit count, and converts it to and
 * from the protobuf wire format. Every parseFrom overload ends in the shared PARSER. PARSER runs a
 * private constructor that reads tags until the input ends, and writeTo and getSerializedSize do
 * the reverse. Built messages expose no setters. Values are set on the nested Builder, and
 * buildPartial copies them into a fresh instance. One shared DEFAULT_INSTANCE, with empty bytes
 * and a zero count, seeds newBuilder and is the reference point for merging and clearing.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcAltchainIdAltchainHeaderEndorsementCountsPair}
 */
public  final class RpcAltchainIdAltchainHeaderEndorsementCountsPair extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcAltchainIdAltchainHeaderEndorsementCountsPair)
    RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcAltchainIdAltchainHeaderEndorsementCountsPair.newBuilder() to construct.
  private RpcAltchainIdAltchainHeaderEndorsementCountsPair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial: the base class takes the builder's unknown fields, and buildPartial
    // then assigns the three values itself.
    super(builder);
  }
  /**
   * Sets the proto3 defaults of empty byte strings and zero. The default instance is made with
   * this constructor, and the parsing constructor calls it first so that fields absent from the
   * input keep these values.
   */
  private RpcAltchainIdAltchainHeaderEndorsementCountsPair() {
    altchainId_ = com.google.protobuf.ByteString.EMPTY;
    altchainHeader_ = com.google.protobuf.ByteString.EMPTY;
    endorsementCount_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcAltchainIdAltchainHeaderEndorsementCountsPair(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults and then overwrites only the fields that appear in the stream.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose numbers this message does not know are collected here rather than dropped, so
    // writeTo can emit them again unchanged.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 as length-delimited bytes. If the field appears
          // twice, the later value wins because each read overwrites the last.
          case 10: {

            altchainId_ = input.readBytes();
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 as length-delimited bytes.
          case 18: {

            altchainHeader_ = input.readBytes();
            break;
          }
          // 24 = (3 << 3) | 0, which is field 3 as a varint. The same field number with another
          // wire type, such as tag 26, falls to default and is kept as an unknown field.
          case 24: {

            endorsementCount_ = input.readInt32();
            break;
          }
          default: {
            // parseUnknownFieldProto3 returns false on an end-group tag, which stops the loop; any
            // other tag is handled there and parsing goes on.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessors held in VeriBlockRpc are bound to this class and its Builder on
    // first use.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.class, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder.class);
  }

  public static final int ALTCHAIN_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString altchainId_;
  /**
   * <code>bytes altchain_id = 1;</code>
   */
  public com.google.protobuf.ByteString getAltchainId() {
    return altchainId_;
  }

  public static final int ALTCHAIN_HEADER_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString altchainHeader_;
  /**
   * <code>bytes altchain_header = 2;</code>
   */
  public com.google.protobuf.ByteString getAltchainHeader() {
    return altchainHeader_;
  }

  public static final int ENDORSEMENT_COUNT_FIELD_NUMBER = 3;
  private int endorsementCount_;
  /**
   * <code>int32 endorsement_count = 3;</code>
   */
  public int getEndorsementCount() {
    return endorsementCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check passes on the first call and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits defaults, so an empty byte string or a zero count writes nothing. The default
    // instance writes zero bytes apart from its unknown fields. Fields go out in number order,
    // followed by unknown fields.
    if (!altchainId_.isEmpty()) {
      output.writeBytes(1, altchainId_);
    }
    if (!altchainHeader_.isEmpty()) {
      output.writeBytes(2, altchainHeader_);
    }
    if (endorsementCount_ != 0) {
      output.writeInt32(3, endorsementCount_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, because the fields never
    // change after building.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!altchainId_.isEmpty()) {
      // Example: a 4-byte altchainId costs 1 tag byte, 1 length byte and 4 data bytes, 6 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, altchainId_);
    }
    if (!altchainHeader_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, altchainHeader_);
    }
    if (endorsementCount_ != 0) {
      // A count of 5 costs 2 bytes. A negative count is sign-extended to a 10-byte varint, so -1
      // costs 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, endorsementCount_);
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
    if (!(obj instanceof brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair)) {
      // Any other Message type goes to the generic comparison in the base class.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair other = (brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair) obj;

    boolean result = true;
    // Byte strings compare by content. Unknown fields must match as well, so two messages that
    // differ only in unparsed fields are not equal.
    result = result && getAltchainId()
        .equals(other.getAltchainId());
    result = result && getAltchainHeader()
        .equals(other.getAltchainHeader());
    result = result && (getEndorsementCount()
        == other.getEndorsementCount());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number and then its value with different multipliers, so the same bytes
    // under another field number usually hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALTCHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAltchainId().hashCode();
    hash = (37 * hash) + ALTCHAIN_HEADER_FIELD_NUMBER;
    hash = (53 * hash) + getAltchainHeader().hashCode();
    hash = (37 * hash) + ENDORSEMENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsementCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which builds the message with the
    // parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that plain I/O errors surface as
    // IOException rather than wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair prototype) {
    // Fields of prototype that hold default values are not copied; see the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is for use inside an enclosing builder, which its onChanged calls
    // notify.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcAltchainIdAltchainHeaderEndorsementCountsPair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcAltchainIdAltchainHeaderEndorsementCountsPair)
      brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.class, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.newBuilder()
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
      // super.clear resets the unknown fields, and the three values then return to their defaults.
      super.clear();
      altchainId_ = com.google.protobuf.ByteString.EMPTY;

      altchainHeader_ = com.google.protobuf.ByteString.EMPTY;

      endorsementCount_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAltchainIdAltchainHeaderEndorsementCountsPair_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getDefaultInstanceForType() {
      return brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair build() {
      // isInitialized always returns true for this message, so build never throws and gives the
      // same result as buildPartial.
      brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair buildPartial() {
      // Values are shared by reference. ByteString is immutable, so later changes to the builder
      // do not reach the built message.
      brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair result = new brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair(this);
      result.altchainId_ = altchainId_;
      result.altchainHeader_ = altchainHeader_;
      result.endorsementCount_ = endorsementCount_;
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
      // A message of the same type takes the typed field-by-field path. Anything else is merged by
      // the base class through descriptors.
      if (other instanceof brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair) {
        return mergeFrom((brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.getDefaultInstance()) return this;
      // Only non-default values overwrite. A builder holding count 7 keeps 7 when merged with a
      // message whose count is 0, and becomes 3 when the count is 3. Byte strings are checked by
      // reference against EMPTY.
      if (other.getAltchainId() != com.google.protobuf.ByteString.EMPTY) {
        setAltchainId(other.getAltchainId());
      }
      if (other.getAltchainHeader() != com.google.protobuf.ByteString.EMPTY) {
        setAltchainHeader(other.getAltchainHeader());
      }
      if (other.getEndorsementCount() != 0) {
        setEndorsementCount(other.getEndorsementCount());
      }
      // The other message's unknown fields are merged into this builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and its result is merged into this
        // builder's existing values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception leaves. unwrapIOException rethrows the original IOException when the error
        // wrapped one.
        parsedMessage = (brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.ByteString altchainId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes altchain_id = 1;</code>
     */
    public com.google.protobuf.ByteString getAltchainId() {
      return altchainId_;
    }
    /**
     * <code>bytes altchain_id = 1;</code>
     */
    public Builder setAltchainId(com.google.protobuf.ByteString value) {
      // Null is rejected; clearAltchainId resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      altchainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes altchain_id = 1;</code>
     */
    public Builder clearAltchainId() {
      
      // Restores the default instance's empty byte string, which writeTo then omits.
      altchainId_ = getDefaultInstance().getAltchainId();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString altchainHeader_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes altchain_header = 2;</code>
     */
    public com.google.protobuf.ByteString getAltchainHeader() {
      return altchainHeader_;
    }
    /**
     * <code>bytes altchain_header = 2;</code>
     */
    public Builder setAltchainHeader(com.google.protobuf.ByteString value) {
      // Null is rejected here too; clearAltchainHeader resets the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      altchainHeader_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes altchain_header = 2;</code>
     */
    public Builder clearAltchainHeader() {
      
      altchainHeader_ = getDefaultInstance().getAltchainHeader();
      onChanged();
      return this;
    }

    private int endorsementCount_ ;
    /**
     * <code>int32 endorsement_count = 3;</code>
     */
    public int getEndorsementCount() {
      return endorsementCount_;
    }
    /**
     * <code>int32 endorsement_count = 3;</code>
     */
    public Builder setEndorsementCount(int value) {
      
      // Any int is accepted. A value of 0 is the same as cleared and is not serialized.
      endorsementCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endorsement_count = 3;</code>
     */
    public Builder clearEndorsementCount() {
      
      endorsementCount_ = 0;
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


    // @@protoc_insertion_point(builder_scope:core.RpcAltchainIdAltchainHeaderEndorsementCountsPair)
  }

  // @@protoc_insertion_point(class_scope:core.RpcAltchainIdAltchainHeaderEndorsementCountsPair)
  private static final brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair DEFAULT_INSTANCE;
  static {
    // Built once with the no-arg constructor. The clear methods read their defaults from it, and
    // the typed mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair();
  }

  public static brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcAltchainIdAltchainHeaderEndorsementCountsPair>
      PARSER = new com.google.protobuf.AbstractParser<RpcAltchainIdAltchainHeaderEndorsementCountsPair>() {
    @java.lang.Override
    public RpcAltchainIdAltchainHeaderEndorsementCountsPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the private stream constructor, so a failure
      // carries the partial result.
      return new RpcAltchainIdAltchainHeaderEndorsementCountsPair(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcAltchainIdAltchainHeaderEndorsementCountsPair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcAltchainIdAltchainHeaderEndorsementCountsPair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

