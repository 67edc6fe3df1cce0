/*
 * Defines a protobuf message type with no declared fields, so every field read from the wire is
 * kept as an unknown field and written back out. Parsing goes through the static PARSER into the
 * stream constructor. That constructor's loop hands each nonzero tag to the unknown-field handler
 * and stops at tag 0. The nested Builder starts from DEFAULT_INSTANCE, merges other messages or
 * streams into its unknown-field set, and produces a message in buildPartial. Descriptor and
 * accessor tables come from VeriBlockRpc, and size, hash and initialization results are memoized
 * per instance after their first computation.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcBlockContentMetapackage}
 */
public  final class RpcBlockContentMetapackage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcBlockContentMetapackage)
    RpcBlockContentMetapackageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcBlockContentMetapackage.newBuilder() to construct.
  private RpcBlockContentMetapackage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the state this type keeps from the builder; there are no declared
    // fields to copy here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of stream parsing; with no fields there is
   * nothing to give a default value.
   */
  private RpcBlockContentMetapackage() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a message straight from the stream; it is reached through PARSER.parsePartialFrom, and
   * so from every static parseFrom overload.
   */
  private RpcBlockContentMetapackage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field seen, because this type declares none; the built set becomes the
    // message's only content.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the case below turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every nonzero tag is stored as unknown; if the helper returns false, the loop stops
            // without reading further.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly read message to the error, so a caller can see what was parsed before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed to an exception already
      // holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this type, held by VeriBlockRpc; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlockContentMetapackage_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on first use; the Builder returns
    // the same table.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlockContentMetapackage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcBlockContentMetapackage.class, brilario.api.grpc.RpcBlockContentMetapackage.Builder.class);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and later calls return true
    // straight from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only unknown fields are written, so a parsed message is serialized again with the fields it
    // was read with.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that, the cached total is returned without
    // recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size is just the unknown fields' encoded length; a message parsed from empty input gives
    // 0.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are left to the base class comparison.
    if (!(obj instanceof brilario.api.grpc.RpcBlockContentMetapackage)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcBlockContentMetapackage other = (brilario.api.grpc.RpcBlockContentMetapackage) obj;

    boolean result = true;
    // Two instances of this type are equal exactly when their unknown-field sets are equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to equal 0 is recalculated on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash and the unknown-field hash with fixed multipliers, so messages
    // that are equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads call PARSER directly and throw InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through the base helper, which lets a plain IOException from the
   * stream surface as an IOException instead of a parse error.
   */
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream; it returns null if the stream is already at its end.
   */
  public static brilario.api.grpc.RpcBlockContentMetapackage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBlockContentMetapackage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcBlockContentMetapackage prototype) {
    // Copies the prototype's content into the new builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used by the base class for builders nested inside a parent builder, which is then told about
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcBlockContentMetapackage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcBlockContentMetapackage)
      brilario.api.grpc.RpcBlockContentMetapackageOrBuilder {
    /**
     * The Builder's only state is the unknown-field set kept by the base builder. This static
     * accessor returns the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlockContentMetapackage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlockContentMetapackage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcBlockContentMetapackage.class, brilario.api.grpc.RpcBlockContentMetapackage.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcBlockContentMetapackage.newBuilder()
    private Builder() {
      // The hook's body is empty for this type, because there are no sub-message field builders to
      // create.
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
      // The base clear resets the unknown fields; there is nothing else to reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBlockContentMetapackage_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBlockContentMetapackage getDefaultInstanceForType() {
      return brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBlockContentMetapackage build() {
      // isInitialized on the result always returns true for this type, so build never throws for
      // missing fields and gives what buildPartial gives.
      brilario.api.grpc.RpcBlockContentMetapackage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBlockContentMetapackage buildPartial() {
      // The private message constructor takes the builder's state; onBuilt then lets the base
      // builder record that a message was produced.
      brilario.api.grpc.RpcBlockContentMetapackage result = new brilario.api.grpc.RpcBlockContentMetapackage(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective ones that follow only cast the base result to Builder, so
      // calls keep chaining on this type.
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
      // Messages of this type use the typed merge below; any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof brilario.api.grpc.RpcBlockContentMetapackage) {
        return mergeFrom((brilario.api.grpc.RpcBlockContentMetapackage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcBlockContentMetapackage other) {
      // Merging the shared default instance changes nothing, so it returns at once; the check
      // compares references.
      if (other == brilario.api.grpc.RpcBlockContentMetapackage.getDefaultInstance()) return this;
      // Unknown fields of other are merged in, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcBlockContentMetapackage parsedMessage = null;
      try {
        // Parses a whole message from the stream; the finally block merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partial message carried by the exception is kept so its fields still
        // reach this builder, and the exception is rethrown as its underlying IOException where
        // there is one.
        parsedMessage = (brilario.api.grpc.RpcBlockContentMetapackage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // null only when parsing failed without a partial message; otherwise the merge happens
        // even while an error is propagating.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base builder's proto3 form of unknown-field replacement.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcBlockContentMetapackage)
  }

  // @@protoc_insertion_point(class_scope:core.RpcBlockContentMetapackage)
  private static final brilario.api.grpc.RpcBlockContentMetapackage DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-argument constructor; getDefaultInstance, newBuilder
    // and the typed mergeFrom start from or compare against this single object.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcBlockContentMetapackage();
  }

  public static brilario.api.grpc.RpcBlockContentMetapackage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser whose partial parse just runs the stream constructor; AbstractParser's parseFrom
   * variants add the completeness check and the exception handling.
   */
  private static final com.google.protobuf.Parser<RpcBlockContentMetapackage>
      PARSER = new com.google.protobuf.AbstractParser<RpcBlockContentMetapackage>() {
    @java.lang.Override
    public RpcBlockContentMetapackage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcBlockContentMetapackage(input, extensionRegistry);
    }
  };

  /**
   * Public access to the same PARSER that the static parse methods use.
   */
  public static com.google.protobuf.Parser<RpcBlockContentMetapackage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcBlockContentMetapackage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcBlockContentMetapackage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

