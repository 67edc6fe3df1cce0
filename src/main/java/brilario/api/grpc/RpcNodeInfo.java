/*
 * Holds an immutable protobuf message with one optional field, a nested RpcEndpoint, plus a
 * mutable Builder that assembles it. RpcNodeHeight uses this type as its field 1. Bytes come in
 * through parseFrom and parseDelimitedFrom, which hand off to PARSER and from there to the private
 * stream constructor; messages go out through writeTo. In the Builder the endpoint is held either
 * as a plain reference or, once a nested builder is requested, inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active. The immutable instance computes its size and hash
 * on first use and caches them.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcNodeInfo}
 */
public  final class RpcNodeInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcNodeInfo)
    RpcNodeInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcNodeInfo.newBuilder() to construct.
  private RpcNodeInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves endpoint_ null. DEFAULT_INSTANCE is created this way, and the stream constructor begins
   * here, so input without field 1 yields an absent endpoint.
   */
  private RpcNodeInfo() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcNodeInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must not be null. This is checked before anything is read from the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A 0 from readTag signals the end of the input and finishes the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 encodes field 1 with the length-delimited wire type 2: (1 << 3) | 2 = 10. A
          // second occurrence of the endpoint is merged into the first through subBuilder, so
          // fields present only in the earlier copy survive.
          case 10: {
            brilario.api.grpc.RpcEndpoint.Builder subBuilder = null;
            if (endpoint_ != null) {
              subBuilder = endpoint_.toBuilder();
            }
            endpoint_ = input.readMessage(brilario.api.grpc.RpcEndpoint.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(endpoint_);
              endpoint_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags for any other field are kept as unknown fields and written back out by writeTo.
            // A false return, as for an end-group tag, ends parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets Builder.mergeFrom recover whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so the unknown fields gathered so far are present even on a
      // failed parse.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcNodeInfo.class, brilario.api.grpc.RpcNodeInfo.Builder.class);
  }

  public static final int ENDPOINT_FIELD_NUMBER = 1;
  /**
   * Null stands for an absent endpoint. Readers see RpcEndpoint's default instance instead, and
   * hasEndpoint is the only way to tell the two apart.
   */
  private brilario.api.grpc.RpcEndpoint endpoint_;
  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  public boolean hasEndpoint() {
    return endpoint_ != null;
  }
  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  public brilario.api.grpc.RpcEndpoint getEndpoint() {
    return endpoint_ == null ? brilario.api.grpc.RpcEndpoint.getDefaultInstance() : endpoint_;
  }
  /**
   * <code>.core.RpcEndpoint endpoint = 1;</code>
   */
  public brilario.api.grpc.RpcEndpointOrBuilder getEndpointOrBuilder() {
    // The message cannot change, so it can serve as its own read-only view.
    return getEndpoint();
  }

  /**
   * Cache with -1 for not yet checked and 1 for valid. With no required fields, the first call
   * records 1 and every call answers true.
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
    // An absent endpoint writes nothing at all, so an empty message serializes to zero bytes plus
    // any unknown fields.
    if (endpoint_ != null) {
      output.writeMessage(1, getEndpoint());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because the message is immutable, the first
    // result is stored and returned from then on. The endpoint check matches writeTo's, so the
    // size agrees with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (endpoint_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEndpoint());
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
    if (!(obj instanceof brilario.api.grpc.RpcNodeInfo)) {
      // Anything that is not an RpcNodeInfo goes to the base class comparison.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcNodeInfo other = (brilario.api.grpc.RpcNodeInfo) obj;

    boolean result = true;
    // Presence must match before values are compared. An absent endpoint is therefore not equal to
    // an empty RpcEndpoint, although getEndpoint returns equal objects for both.
    result = result && (hasEndpoint() == other.hasEndpoint());
    if (hasEndpoint()) {
      result = result && getEndpoint()
          .equals(other.getEndpoint());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that is actually 0 is worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash times 19. A present endpoint contributes its
    // field number times 37 and its hash times 53, and the unknown fields are added last times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEndpoint()) {
      hash = (37 * hash) + ENDPOINT_FIELD_NUMBER;
      hash = (53 * hash) + getEndpoint().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // PARSER.parseFrom calls parsePartialFrom below and then checks initialization, which always
    // passes for this type.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException so that stream errors propagate as plain
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix before the message, allowing consecutive messages on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new Builder, so this starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcNodeInfo prototype) {
    // An empty builder receives the prototype's fields through mergeFrom, so the result matches
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case creates the Builder directly.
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
   * Protobuf type {@code core.RpcNodeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcNodeInfo)
      brilario.api.grpc.RpcNodeInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcNodeInfo.class, brilario.api.grpc.RpcNodeInfo.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcNodeInfo.newBuilder()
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
      // Either way the endpoint ends up absent. In field-builder mode the nested builder is also
      // dropped, so hasEndpoint reports false afterwards.
      if (endpointBuilder_ == null) {
        endpoint_ = null;
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeInfo_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeInfo getDefaultInstanceForType() {
      return brilario.api.grpc.RpcNodeInfo.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeInfo build() {
      // This message type never fails isInitialized, so build cannot throw the
      // uninitialized-message exception here.
      brilario.api.grpc.RpcNodeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeInfo buildPartial() {
      brilario.api.grpc.RpcNodeInfo result = new brilario.api.grpc.RpcNodeInfo(this);
      // The endpoint sits in exactly one of endpoint_ and endpointBuilder_. Once the field builder
      // exists, endpoint_ has been nulled, so the built message takes the field builder's output.
      if (endpointBuilder_ == null) {
        result.endpoint_ = endpoint_;
      } else {
        result.endpoint_ = endpointBuilder_.build();
      }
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
      // An exact RpcNodeInfo takes the typed path. Other message types are merged field by field
      // through descriptors in the base class.
      if (other instanceof brilario.api.grpc.RpcNodeInfo) {
        return mergeFrom((brilario.api.grpc.RpcNodeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcNodeInfo other) {
      // The default instance carries nothing to merge, so this returns at once without calling
      // onChanged.
      if (other == brilario.api.grpc.RpcNodeInfo.getDefaultInstance()) return this;
      // A present endpoint is merged into the current one rather than replacing it, so the current
      // endpoint's fields survive unless the incoming one sets them.
      if (other.hasEndpoint()) {
        mergeEndpoint(other.getEndpoint());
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
      brilario.api.grpc.RpcNodeInfo parsedMessage = null;
      try {
        // Uses the partial parse so that no initialization check runs before the merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are taken from the exception. The finally block merges
        // them into this builder before the IOException is rethrown, so a failed read can still
        // change the builder.
        parsedMessage = (brilario.api.grpc.RpcNodeInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the endpoint until getEndpointFieldBuilder moves it into endpointBuilder_ and sets
     * this back to null.
     */
    private brilario.api.grpc.RpcEndpoint endpoint_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcEndpoint, brilario.api.grpc.RpcEndpoint.Builder, brilario.api.grpc.RpcEndpointOrBuilder> endpointBuilder_;
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public boolean hasEndpoint() {
      // Merely creating the field builder, for example through getEndpointBuilder, makes this
      // report true even if nothing was assigned.
      return endpointBuilder_ != null || endpoint_ != null;
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public brilario.api.grpc.RpcEndpoint getEndpoint() {
      if (endpointBuilder_ == null) {
        return endpoint_ == null ? brilario.api.grpc.RpcEndpoint.getDefaultInstance() : endpoint_;
      } else {
        return endpointBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public Builder setEndpoint(brilario.api.grpc.RpcEndpoint value) {
      if (endpointBuilder_ == null) {
        // A null endpoint is refused here. clearEndpoint is the way to remove it.
        if (value == null) {
          throw new NullPointerException();
        }
        endpoint_ = value;
        onChanged();
      } else {
        endpointBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public Builder setEndpoint(
        brilario.api.grpc.RpcEndpoint.Builder builderForValue) {
      if (endpointBuilder_ == null) {
        // The builder is built at this point, so later changes to builderForValue do not affect
        // this field.
        endpoint_ = builderForValue.build();
        onChanged();
      } else {
        endpointBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public Builder mergeEndpoint(brilario.api.grpc.RpcEndpoint value) {
      // With an endpoint already held, value is merged into a copy of it, so fields that value
      // leaves unset keep their prior contents. Without one, value is stored as it is.
      if (endpointBuilder_ == null) {
        if (endpoint_ != null) {
          endpoint_ =
            brilario.api.grpc.RpcEndpoint.newBuilder(endpoint_).mergeFrom(value).buildPartial();
        } else {
          endpoint_ = value;
        }
        onChanged();
      } else {
        endpointBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public Builder clearEndpoint() {
      if (endpointBuilder_ == null) {
        endpoint_ = null;
        onChanged();
      } else {
        endpoint_ = null;
        endpointBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public brilario.api.grpc.RpcEndpoint.Builder getEndpointBuilder() {
      
      onChanged();
      // Returns a live nested builder whose changes appear in getEndpoint and in buildPartial. The
      // field stays in field-builder mode until clear or clearEndpoint.
      return getEndpointFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    public brilario.api.grpc.RpcEndpointOrBuilder getEndpointOrBuilder() {
      if (endpointBuilder_ != null) {
        return endpointBuilder_.getMessageOrBuilder();
      } else {
        return endpoint_ == null ?
            brilario.api.grpc.RpcEndpoint.getDefaultInstance() : endpoint_;
      }
    }
    /**
     * <code>.core.RpcEndpoint endpoint = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcEndpoint, brilario.api.grpc.RpcEndpoint.Builder, brilario.api.grpc.RpcEndpointOrBuilder> 
        getEndpointFieldBuilder() {
      if (endpointBuilder_ == null) {
        // Seeded with the current endpoint, or with the default instance when none is set. This
        // builder is registered as parent so that nested edits mark it changed.
        endpointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcEndpoint, brilario.api.grpc.RpcEndpoint.Builder, brilario.api.grpc.RpcEndpointOrBuilder>(
                getEndpoint(),
                getParentForChildren(),
                isClean());
        // Nulling the plain reference leaves the field builder as the only holder of the value.
        endpoint_ = null;
      }
      return endpointBuilder_;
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


    // @@protoc_insertion_point(builder_scope:core.RpcNodeInfo)
  }

  // @@protoc_insertion_point(class_scope:core.RpcNodeInfo)
  private static final brilario.api.grpc.RpcNodeInfo DEFAULT_INSTANCE;
  static {
    // The single shared empty instance, with no endpoint. getDefaultInstance, toBuilder and the
    // typed mergeFrom all rely on reference comparison with it.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcNodeInfo();
  }

  public static brilario.api.grpc.RpcNodeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcNodeInfo>
      PARSER = new com.google.protobuf.AbstractParser<RpcNodeInfo>() {
    @java.lang.Override
    public RpcNodeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All parse entry points end here, building the message directly from the stream.
      return new RpcNodeInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcNodeInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcNodeInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcNodeInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

