/*
 * Holds a protobuf message that pairs an optional nested Bitcoin block header (field 1) with a
 * 32-bit count (field 2), plus any unknown fields, which are carried through unchanged. Bytes come
 * in through the static parseFrom methods, which hand off to PARSER, whose parsePartialFrom runs
 * the stream constructor's tag loop. Bytes go out through writeTo, and getSerializedSize and
 * hashCode cache their results in inherited memo fields. A built instance is never changed; edits
 * go through the nested Builder, which holds the header either directly or, once
 * getBitcoinHeaderBuilder is called, inside a SingleFieldBuilderV3 that then owns it.
 * DEFAULT_INSTANCE stands for the empty message and seeds both newBuilder overloads.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair}
 */
public  final class RpcBitcoinHeaderVeriBlockEndorsementCountsPair extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)
    RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcBitcoinHeaderVeriBlockEndorsementCountsPair.newBuilder() to construct.
  private RpcBitcoinHeaderVeriBlockEndorsementCountsPair(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which fills in the header and count on the new
    // instance after this returns.
    super(builder);
  }
  private RpcBitcoinHeaderVeriBlockEndorsementCountsPair() {
    // Only the count needs an explicit zero; the header reference stays null, which
    // hasBitcoinHeader reads as absent.
    veriblockEndorsementCount_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcBitcoinHeaderVeriBlockEndorsementCountsPair(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-arg constructor so that fields missing from the wire keep their defaults:
    // a null header and a zero count.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; each nonzero tag packs the field number and wire type
        // as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2: field 1, a length-delimited nested message.
          case 10: {
            brilario.api.grpc.RpcBitcoinBlockHeader.Builder subBuilder = null;
            // If the header already appeared earlier in the stream, the new occurrence is merged
            // into the earlier one rather than replacing it, following protobuf's rule for
            // repeated singular message fields.
            if (bitcoinHeader_ != null) {
              subBuilder = bitcoinHeader_.toBuilder();
            }
            bitcoinHeader_ = input.readMessage(brilario.api.grpc.RpcBitcoinBlockHeader.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bitcoinHeader_);
              bitcoinHeader_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 = (2 << 3) | 0: field 2 as a varint; a later occurrence overwrites an earlier
          // one.
          case 16: {

            veriblockEndorsementCount_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
            // return (an end-group tag) stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message holds the unknown fields
      // gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // before the table is handed out.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.class, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder.class);
  }

  public static final int BITCOIN_HEADER_FIELD_NUMBER = 1;
  /**
   * Null means the header was never set; readers go through getBitcoinHeader, which substitutes
   * the default instance.
   */
  private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinHeader_;
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  public boolean hasBitcoinHeader() {
    // Presence is tracked by reference alone, so a header set to an empty RpcBitcoinBlockHeader
    // still counts as present.
    return bitcoinHeader_ != null;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinHeader() {
    // Never returns null, so only hasBitcoinHeader can tell an absent header from an empty one.
    return bitcoinHeader_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinHeader_;
  }
  /**
   * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
   */
  public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinHeaderOrBuilder() {
    return getBitcoinHeader();
  }

  public static final int VERIBLOCK_ENDORSEMENT_COUNT_FIELD_NUMBER = 2;
  /**
   * Zero doubles as unset: proto3 scalars carry no presence, so writeTo omits a zero count and
   * Builder.mergeFrom skips it.
   */
  private int veriblockEndorsementCount_;
  /**
   * <code>int32 veriblock_endorsement_count = 2;</code>
   */
  public int getVeriblockEndorsementCount() {
    return veriblockEndorsementCount_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; there are no required fields, so the check
   * always settles on true.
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
    // Fields are written in field-number order; an absent header and a zero count produce no
    // bytes, so the default instance writes nothing of its own.
    if (bitcoinHeader_ != null) {
      output.writeMessage(1, getBitcoinHeader());
    }
    if (veriblockEndorsementCount_ != 0) {
      output.writeInt32(2, veriblockEndorsementCount_);
    }
    // Unknown fields gathered while parsing are appended so data for fields this class does not
    // declare survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the fields are not reassigned after
    // construction or parsing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (bitcoinHeader_ != null) {
      // Example: a header whose own encoding is 80 bytes costs 1 tag byte + 1 length byte + 80 =
      // 82 bytes; a count of 5 costs 1 tag byte + 1 varint byte = 2, while a negative count costs
      // 11, since negative int32 values are sign-extended to ten varint bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBitcoinHeader());
    }
    if (veriblockEndorsementCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, veriblockEndorsementCount_);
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
    if (!(obj instanceof brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)) {
      // Objects of any other type fall back to the inherited equality.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair other = (brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair) obj;

    boolean result = true;
    // Presence is compared first, so an absent header and an explicitly set empty header are
    // unequal even though getBitcoinHeader returns equal values for both.
    result = result && (hasBitcoinHeader() == other.hasBitcoinHeader());
    if (hasBitcoinHeader()) {
      result = result && getBitcoinHeader()
          .equals(other.getBitcoinHeader());
    }
    // The count is compared as a plain value, because zero and unset are the same state.
    result = result && (getVeriblockEndorsementCount()
        == other.getVeriblockEndorsementCount());
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding; the header term is added only when present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBitcoinHeader()) {
      hash = (37 * hash) + BITCOIN_HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getBitcoinHeader().hashCode();
    }
    hash = (37 * hash) + VERIBLOCK_ENDORSEMENT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getVeriblockEndorsementCount();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom and parseDelimitedFrom variant delegates to PARSER; the stream-based ones use
    // parseWithIOException so that a failing stream surfaces its own IOException.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read back to back from one
   * stream.
   */
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair prototype) {
    // Copies only what the prototype has set into an empty builder, so its header and nonzero
    // count carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder linked to a parent reports its changes upward; this is used when the message is
    // edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)
      brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.class, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.newBuilder()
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
      // Both branches empty the header; dropping the field builder also detaches any nested
      // Builder handed out earlier, so later edits to it no longer show up in what this builder
      // builds.
      if (bitcoinHeaderBuilder_ == null) {
        bitcoinHeader_ = null;
      } else {
        bitcoinHeader_ = null;
        bitcoinHeaderBuilder_ = null;
      }
      veriblockEndorsementCount_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcBitcoinHeaderVeriBlockEndorsementCountsPair_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair getDefaultInstanceForType() {
      return brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair build() {
      // isInitialized returns true for every instance of this type, so build never throws here and
      // behaves like buildPartial.
      brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair buildPartial() {
      brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair result = new brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair(this);
      // Once a field builder exists it owns the header and bitcoinHeader_ is null, so the value
      // must be built from the field builder.
      if (bitcoinHeaderBuilder_ == null) {
        result.bitcoinHeader_ = bitcoinHeader_;
      } else {
        result.bitcoinHeader_ = bitcoinHeaderBuilder_.build();
      }
      result.veriblockEndorsementCount_ = veriblockEndorsementCount_;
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
      // Messages of this type take the typed merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair) {
        return mergeFrom((brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair other) {
      // Merging the empty default instance would change nothing, so it returns at once.
      if (other == brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.getDefaultInstance()) return this;
      if (other.hasBitcoinHeader()) {
        // A header that is present is merged field by field into the existing one, not swapped in.
        mergeBitcoinHeader(other.getBitcoinHeader());
      }
      // A zero count cannot be told apart from unset, so it never overwrites: merging a count of 0
      // into a builder holding 7 leaves 7, while merging 3 gives 3.
      if (other.getVeriblockEndorsementCount() != 0) {
        setVeriblockEndorsementCount(other.getVeriblockEndorsementCount());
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
      brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair parsedMessage = null;
      try {
        // Parsing fills a fresh message that is merged afterwards, so the parsed data combines
        // with this builder's current contents instead of replacing them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partial message taken from the
        // exception before the error is rethrown, so the builder keeps whatever was read;
        // unwrapIOException rethrows the underlying IOException when there is one.
        parsedMessage = (brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the header until a field builder is created; after that it stays null and
     * bitcoinHeaderBuilder_ holds the value, so at most one of the two is in use.
     */
    private brilario.api.grpc.RpcBitcoinBlockHeader bitcoinHeader_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> bitcoinHeaderBuilder_;
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public boolean hasBitcoinHeader() {
      // Either holder counts as present, so calling getBitcoinHeaderBuilder marks the header
      // present even if nothing is edited.
      return bitcoinHeaderBuilder_ != null || bitcoinHeader_ != null;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader getBitcoinHeader() {
      if (bitcoinHeaderBuilder_ == null) {
        return bitcoinHeader_ == null ? brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinHeader_;
      } else {
        return bitcoinHeaderBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public Builder setBitcoinHeader(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      // Null is checked only on the direct path; with a field builder, the value is passed to
      // setMessage without a check here.
      if (bitcoinHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitcoinHeader_ = value;
        onChanged();
      } else {
        bitcoinHeaderBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public Builder setBitcoinHeader(
        brilario.api.grpc.RpcBitcoinBlockHeader.Builder builderForValue) {
      if (bitcoinHeaderBuilder_ == null) {
        // The supplied builder is built at call time, so later edits to it do not reach this
        // builder.
        bitcoinHeader_ = builderForValue.build();
        onChanged();
      } else {
        bitcoinHeaderBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public Builder mergeBitcoinHeader(brilario.api.grpc.RpcBitcoinBlockHeader value) {
      if (bitcoinHeaderBuilder_ == null) {
        // If a header is already present, the fields set in value overwrite the matching fields of
        // the existing header; otherwise value is simply stored.
        if (bitcoinHeader_ != null) {
          bitcoinHeader_ =
            brilario.api.grpc.RpcBitcoinBlockHeader.newBuilder(bitcoinHeader_).mergeFrom(value).buildPartial();
        } else {
          bitcoinHeader_ = value;
        }
        onChanged();
      } else {
        bitcoinHeaderBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public Builder clearBitcoinHeader() {
      if (bitcoinHeaderBuilder_ == null) {
        bitcoinHeader_ = null;
        onChanged();
      } else {
        bitcoinHeader_ = null;
        bitcoinHeaderBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeader.Builder getBitcoinHeaderBuilder() {
      
      // Switches the field to builder mode until the header is cleared: the current header moves
      // into the SingleFieldBuilderV3, and edits made through the returned builder appear in later
      // builds.
      onChanged();
      return getBitcoinHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    public brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder getBitcoinHeaderOrBuilder() {
      // While a field builder exists, this returns a live view whose contents change as that
      // builder is edited.
      if (bitcoinHeaderBuilder_ != null) {
        return bitcoinHeaderBuilder_.getMessageOrBuilder();
      } else {
        return bitcoinHeader_ == null ?
            brilario.api.grpc.RpcBitcoinBlockHeader.getDefaultInstance() : bitcoinHeader_;
      }
    }
    /**
     * <code>.core.RpcBitcoinBlockHeader bitcoin_header = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder> 
        getBitcoinHeaderFieldBuilder() {
      if (bitcoinHeaderBuilder_ == null) {
        // The current value, or the default instance when absent, seeds the field builder, which
        // takes this builder as its parent for change reports.
        bitcoinHeaderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcBitcoinBlockHeader, brilario.api.grpc.RpcBitcoinBlockHeader.Builder, brilario.api.grpc.RpcBitcoinBlockHeaderOrBuilder>(
                getBitcoinHeader(),
                getParentForChildren(),
                isClean());
        // Clearing the direct reference keeps the rule that at most one header holder is non-null.
        bitcoinHeader_ = null;
      }
      return bitcoinHeaderBuilder_;
    }

    private int veriblockEndorsementCount_ ;
    /**
     * <code>int32 veriblock_endorsement_count = 2;</code>
     */
    public int getVeriblockEndorsementCount() {
      return veriblockEndorsementCount_;
    }
    /**
     * <code>int32 veriblock_endorsement_count = 2;</code>
     */
    public Builder setVeriblockEndorsementCount(int value) {
      
      // Any int is accepted, including 0 and negatives; setting 0 has the same effect as clearing,
      // since a zero count is neither written nor merged.
      veriblockEndorsementCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 veriblock_endorsement_count = 2;</code>
     */
    public Builder clearVeriblockEndorsementCount() {
      
      veriblockEndorsementCount_ = 0;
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


    // @@protoc_insertion_point(builder_scope:core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)
  }

  // @@protoc_insertion_point(class_scope:core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair)
  private static final brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has no header, a zero count and no unknown fields;
    // it is the shared empty value that getDefaultInstance returns.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair();
  }

  public static brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor; AbstractParser
   * wraps it for byte arrays, buffers and streams and adds the initialization check.
   */
  private static final com.google.protobuf.Parser<RpcBitcoinHeaderVeriBlockEndorsementCountsPair>
      PARSER = new com.google.protobuf.AbstractParser<RpcBitcoinHeaderVeriBlockEndorsementCountsPair>() {
    @java.lang.Override
    public RpcBitcoinHeaderVeriBlockEndorsementCountsPair parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcBitcoinHeaderVeriBlockEndorsementCountsPair(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcBitcoinHeaderVeriBlockEndorsementCountsPair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcBitcoinHeaderVeriBlockEndorsementCountsPair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

