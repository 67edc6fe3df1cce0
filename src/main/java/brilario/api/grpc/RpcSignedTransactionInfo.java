/*
 * Holds a message that pairs an optional nested RpcTransactionInfo (field 1) with a byte-string
 * signature (field 2), and converts it to and from the protobuf wire format. Instances do not
 * change once built. Parsing goes through PARSER into the stream constructor, and construction
 * goes through Builder, whose buildPartial copies its fields into a fresh instance. A shared
 * DEFAULT_INSTANCE with no transaction info and an empty signature backs getDefaultInstance,
 * newBuilder and the identity shortcuts in toBuilder and mergeFrom. Serialization skips unset or
 * empty fields, and the serialized size and hash code are cached after they are first computed.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcSignedTransactionInfo}
 */
public  final class RpcSignedTransactionInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcSignedTransactionInfo)
    RpcSignedTransactionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcSignedTransactionInfo.newBuilder() to construct.
  private RpcSignedTransactionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial fills
    // transactionInfo_ and signature_ on the result right after this call.
    super(builder);
  }
  private RpcSignedTransactionInfo() {
    // Starting the signature at EMPTY means no instance ever holds a null signature, while
    // transactionInfo_ stays null to mean field 1 is unset.
    signature_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcSignedTransactionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first gives an input that lacks field 2 the empty signature
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2, field 1 sent as a length-delimited message.
          case 10: {
            brilario.api.grpc.RpcTransactionInfo.Builder subBuilder = null;
            // If field 1 appears more than once in the stream, the earlier value is kept in a
            // builder and the new one is merged into it, so nested fields combine instead of the
            // last copy replacing the first.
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
          // 18 is (2 << 3) | 2, field 2 as length-delimited bytes; if it repeats, the last
          // occurrence wins.
          case 18: {

            signature_ = input.readBytes();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so that writeTo can emit them again; a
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
      // The partly filled instance is attached to the exception, so Builder.mergeFrom can still
      // merge the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running this in finally means that even a failed parse leaves the attached message with a
      // built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared descriptor holder and is also mixed into hashCode.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedTransactionInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors for reflective access are bound lazily to this class and its Builder on
    // first use.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedTransactionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcSignedTransactionInfo.class, brilario.api.grpc.RpcSignedTransactionInfo.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode so that equal values in different fields
   * hash differently.
   */
  public static final int TRANSACTION_INFO_FIELD_NUMBER = 1;
  private brilario.api.grpc.RpcTransactionInfo transactionInfo_;
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public boolean hasTransactionInfo() {
    // For the message field, presence is simply a non-null reference.
    return transactionInfo_ != null;
  }
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionInfo getTransactionInfo() {
    // Callers never get null: an unset field reads as the nested type's default instance, so
    // hasTransactionInfo is the only way to tell unset from default.
    return transactionInfo_ == null ? brilario.api.grpc.RpcTransactionInfo.getDefaultInstance() : transactionInfo_;
  }
  /**
   * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionInfoOrBuilder getTransactionInfoOrBuilder() {
    return getTransactionInfo();
  }

  public static final int SIGNATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString signature_;
  /**
   * <code>bytes signature = 2;</code>
   */
  public com.google.protobuf.ByteString getSignature() {
    return signature_;
  }

  /**
   * -1 means the check has not run yet. No field is required, so the first call caches 1 and
   * returns true.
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
    // Field 1 is written only when set; an explicitly set default nested message is still written
    // as tag 1 with length 0.
    if (transactionInfo_ != null) {
      output.writeMessage(1, getTransactionInfo());
    }
    // An empty signature is not written, so an empty signature and a missing one give identical
    // bytes.
    if (!signature_.isEmpty()) {
      output.writeBytes(2, signature_);
    }
    // Unknown fields are written after the known ones, which keeps fields from newer senders when
    // the message is passed on.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is sound because the instance never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (transactionInfo_ != null) {
      // computeMessageSize counts the tag, the varint length and the body; a 40-byte nested
      // message costs 1 + 1 + 40 = 42 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransactionInfo());
    }
    if (!signature_.isEmpty()) {
      // A 65-byte signature costs 1 tag byte + 1 length byte (65 < 128 fits one varint byte) + 65
      // = 67 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, signature_);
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
    if (!(obj instanceof brilario.api.grpc.RpcSignedTransactionInfo)) {
      // Objects of another type are handed to the base class comparison.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcSignedTransactionInfo other = (brilario.api.grpc.RpcSignedTransactionInfo) obj;

    boolean result = true;
    // Presence is compared first, so an unset field 1 and a set but default one make the messages
    // unequal.
    result = result && (hasTransactionInfo() == other.hasTransactionInfo());
    if (hasTransactionInfo()) {
      result = result && getTransactionInfo()
          .equals(other.getTransactionInfo());
    }
    // The signature is always compared; two empty signatures are equal.
    result = result && getSignature()
        .equals(other.getSignature());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different preserved unknown data differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each step multiplies by a prime before adding; field 1 contributes only when present, and
    // field 2 always does.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransactionInfo()) {
      hash = (37 * hash) + TRANSACTION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionInfo().hashCode();
    }
    hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getSignature().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which ends in the stream constructor;
    // malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants declare IOException, so read errors from the
    // stream reach the caller as such.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length prefix first, which lets several messages be read
    // one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedTransactionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through toBuilder on DEFAULT_INSTANCE takes the branch that returns a plain new
    // Builder, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcSignedTransactionInfo prototype) {
    // The prototype is merged onto an empty builder, so its set fields and unknown fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, which is
    // how a builder nested inside another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcSignedTransactionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcSignedTransactionInfo)
      brilario.api.grpc.RpcSignedTransactionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedTransactionInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedTransactionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcSignedTransactionInfo.class, brilario.api.grpc.RpcSignedTransactionInfo.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcSignedTransactionInfo.newBuilder()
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
      super.clear();
      // Both storage forms for field 1 are dropped, so hasTransactionInfo reports false
      // afterwards.
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
      } else {
        transactionInfo_ = null;
        transactionInfoBuilder_ = null;
      }
      // The signature goes back to the same EMPTY value used by a fresh instance.
      signature_ = com.google.protobuf.ByteString.EMPTY;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedTransactionInfo_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedTransactionInfo getDefaultInstanceForType() {
      return brilario.api.grpc.RpcSignedTransactionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedTransactionInfo build() {
      // build differs from buildPartial only by the initialization check, which never fails here
      // because isInitialized on the result returns true.
      brilario.api.grpc.RpcSignedTransactionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedTransactionInfo buildPartial() {
      brilario.api.grpc.RpcSignedTransactionInfo result = new brilario.api.grpc.RpcSignedTransactionInfo(this);
      // The builder keeps field 1 either as a plain value or in a field builder, never both, so
      // the result reads from whichever one is active.
      if (transactionInfoBuilder_ == null) {
        result.transactionInfo_ = transactionInfo_;
      } else {
        // Building the nested message here snapshots it, so later edits through
        // getTransactionInfoBuilder do not reach the returned instance.
        result.transactionInfo_ = transactionInfoBuilder_.build();
      }
      result.signature_ = signature_;
      // This tells the base builder that a message has been built from its current state.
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
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively by the base class, field by field.
      if (other instanceof brilario.api.grpc.RpcSignedTransactionInfo) {
        return mergeFrom((brilario.api.grpc.RpcSignedTransactionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcSignedTransactionInfo other) {
      // Merging the shared default instance changes nothing, so the identity check returns early.
      if (other == brilario.api.grpc.RpcSignedTransactionInfo.getDefaultInstance()) return this;
      // A present nested message is merged into the current one rather than replacing it.
      if (other.hasTransactionInfo()) {
        mergeTransactionInfo(other.getTransactionInfo());
      }
      // The signature is replaced, not appended to, and only when other's value is not the shared
      // EMPTY instance.
      if (other.getSignature() != com.google.protobuf.ByteString.EMPTY) {
        setSignature(other.getSignature());
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged lets a parent builder, if any, learn that this one was modified.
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
      brilario.api.grpc.RpcSignedTransactionInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, so duplicate field 1 occurrences within
        // the input are already merged before this builder sees them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception, the finally block merges
        // it, and only then is the error rethrown, so fields read before the error stay in this
        // builder.
        parsedMessage = (brilario.api.grpc.RpcSignedTransactionInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of transactionInfo_ and transactionInfoBuilder_ holds field 1;
     * getTransactionInfoFieldBuilder moves the value from the first to the second.
     */
    private brilario.api.grpc.RpcTransactionInfo transactionInfo_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransactionInfo, brilario.api.grpc.RpcTransactionInfo.Builder, brilario.api.grpc.RpcTransactionInfoOrBuilder> transactionInfoBuilder_;
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public boolean hasTransactionInfo() {
      // Either storage form counts as set; for example, calling getTransactionInfoBuilder on an
      // empty builder makes this return true even though the nested message is still default.
      return transactionInfoBuilder_ != null || transactionInfo_ != null;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfo getTransactionInfo() {
      if (transactionInfoBuilder_ == null) {
        return transactionInfo_ == null ? brilario.api.grpc.RpcTransactionInfo.getDefaultInstance() : transactionInfo_;
      } else {
        // In field-builder mode the current nested value comes from the field builder, which may
        // build it from its nested builder.
        return transactionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public Builder setTransactionInfo(brilario.api.grpc.RpcTransactionInfo value) {
      if (transactionInfoBuilder_ == null) {
        // A null value is rejected here in plain mode; to unset the field use
        // clearTransactionInfo.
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
      if (transactionInfoBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // builder.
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
      if (transactionInfoBuilder_ == null) {
        // With an existing value, value's set fields overlay it; for example, existing {a, b}
        // merged with {b'} gives {a, b'}. With no existing value, value is taken as is.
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
      if (transactionInfoBuilder_ == null) {
        transactionInfo_ = null;
        onChanged();
      } else {
        transactionInfo_ = null;
        // In field-builder mode the field builder itself is discarded, returning the builder to
        // plain mode with field 1 unset.
        transactionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfo.Builder getTransactionInfoBuilder() {
      
      // Change listeners are notified up front because the caller is expected to edit the returned
      // nested builder directly.
      onChanged();
      // This switches field 1 into field-builder mode for the rest of this builder's life, until
      // clear or clearTransactionInfo.
      return getTransactionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcTransactionInfo transaction_info = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionInfoOrBuilder getTransactionInfoOrBuilder() {
      // Returns the live nested builder when one exists, so reads see uncommitted edits made
      // through it.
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
      if (transactionInfoBuilder_ == null) {
        // The field builder starts from the current value, or the default if unset, and is linked
        // to this builder for change notification.
        transactionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcTransactionInfo, brilario.api.grpc.RpcTransactionInfo.Builder, brilario.api.grpc.RpcTransactionInfoOrBuilder>(
                getTransactionInfo(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value keeps the rule that only one storage form holds field 1.
        transactionInfo_ = null;
      }
      return transactionInfoBuilder_;
    }

    /**
     * The builder's signature starts empty, matching a freshly constructed message.
     */
    private com.google.protobuf.ByteString signature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes signature = 2;</code>
     */
    public com.google.protobuf.ByteString getSignature() {
      return signature_;
    }
    /**
     * <code>bytes signature = 2;</code>
     */
    public Builder setSignature(com.google.protobuf.ByteString value) {
      // Null is rejected; clearSignature is the way back to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      signature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes signature = 2;</code>
     */
    public Builder clearSignature() {
      
      // Resets to the default instance's signature, which is the EMPTY value set by the no-arg
      // constructor.
      signature_ = getDefaultInstance().getSignature();
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields are kept as given when replaced here and are written back out by writeTo.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Incoming unknown fields are combined with those already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcSignedTransactionInfo)
  }

  // @@protoc_insertion_point(class_scope:core.RpcSignedTransactionInfo)
  private static final brilario.api.grpc.RpcSignedTransactionInfo DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor: field 1 unset and an empty
    // signature.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcSignedTransactionInfo();
  }

  public static brilario.api.grpc.RpcSignedTransactionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcSignedTransactionInfo>
      PARSER = new com.google.protobuf.AbstractParser<RpcSignedTransactionInfo>() {
    @java.lang.Override
    public RpcSignedTransactionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, building a new instance directly from the coded stream.
      return new RpcSignedTransactionInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcSignedTransactionInfo> parser() {
    // The same parser object is shared by every caller and holds no per-call state.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcSignedTransactionInfo> getParserForType() {
    // Returns the same shared parser as the static parser method.
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcSignedTransactionInfo getDefaultInstanceForType() {
    // Matches getDefaultInstance, so instance-level and static lookups give the same object.
    return DEFAULT_INSTANCE;
  }

}

