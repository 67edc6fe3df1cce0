/*
 * Holds one immutable request message whose single choice field carries either a set of
 * transaction ids (field 1) or an address-based abandon request (field 2), never both. Two private
 * fields share that state: transactionsToAbandonCase_ records which choice is active (0, 1 or 2)
 * and transactionsToAbandon_ holds the matching value. Data enters through the stream-parsing
 * constructor (reached via PARSER and the static parseFrom methods) or through the nested Builder,
 * whose buildPartial copies the case and value into a new instance. Data leaves through writeTo
 * and getSerializedSize, with equals and hashCode keyed on the active case.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcAbandonTransactionRequest}
 */
public final class RpcAbandonTransactionRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcAbandonTransactionRequest)
    RpcAbandonTransactionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcAbandonTransactionRequest.newBuilder() to construct.
  private RpcAbandonTransactionRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; the builder then writes the oneof case and value straight into
    // the new instance's fields.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the value null; this is the state of DEFAULT_INSTANCE and the
   * starting point for the parsing constructor.
   */
  private RpcAbandonTransactionRequest() {
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this message does not recognise, so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private RpcAbandonTransactionRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so a stream with no known tags yields a message whose case is
    // TRANSACTIONSTOABANDON_NOT_SET.
    this();
    // A null registry is rejected before any bytes are read, rather than failing part-way through
    // a nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in a local builder and are only frozen into this.unknownFields
    // in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is what the case 0 branch treats as
        // the normal end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          default: {
            // Any tag other than 10 or 18 is handed to parseUnknownFieldProto3, which stores it in
            // unknownFields; when that call returns false the loop stops.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 (txids) with the length-delimited wire type
          // used for nested messages.
          case 10: {
            brilario.api.grpc.RpcTransactionSet.Builder subBuilder = null;
            // A second occurrence of field 1 merges into the earlier one instead of replacing it.
            // If field 2 was read first, the case is 2, no sub-builder is made and the addresses
            // value is simply overwritten.
            if (transactionsToAbandonCase_ == 1) {
              subBuilder = ((brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_).toBuilder();
            }
            transactionsToAbandon_ =
                input.readMessage(brilario.api.grpc.RpcTransactionSet.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_);
              transactionsToAbandon_ = subBuilder.buildPartial();
            }
            // The case is set only after the value is in place, so both fields agree whenever the
            // loop continues.
            transactionsToAbandonCase_ = 1;
            continue;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 (addresses) as a length-delimited nested
          // message; it follows the same merge-or-replace rule as field 1.
          case 18: {
            brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder subBuilder = null;
            if (transactionsToAbandonCase_ == 2) {
              subBuilder = ((brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_).toBuilder();
            }
            transactionsToAbandon_ =
                input.readMessage(brilario.api.grpc.RpcAbandonAddressTransactionsRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_);
              transactionsToAbandon_ = subBuilder.buildPartial();
            }
            transactionsToAbandonCase_ = 2;
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers only deal
      // with one exception type from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message carried by an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared descriptor holder class and is the same object for the
    // message and its Builder.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAbandonTransactionRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is set up lazily on first use, tied to this class and its Builder.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAbandonTransactionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcAbandonTransactionRequest.class, brilario.api.grpc.RpcAbandonTransactionRequest.Builder.class);
  }

  /**
   * 0 means nothing is set, 1 means transactionsToAbandon_ is an RpcTransactionSet, and 2 means it
   * is an RpcAbandonAddressTransactionsRequest. Every accessor checks this int before casting the
   * shared Object.
   */
  private int transactionsToAbandonCase_ = 0;
  private java.lang.Object transactionsToAbandon_;
  /**
   * Maps the raw case int to a named constant; the wire field numbers 1 and 2 double as the enum
   * numbers, and 0 means not set.
   */
  public enum TransactionsToAbandonCase
      implements com.google.protobuf.Internal.EnumLite {
    TXIDS(1),
    ADDRESSES(2),
    TRANSACTIONSTOABANDON_NOT_SET(0);
    private final int value;
    private TransactionsToAbandonCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionsToAbandonCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0, 1 and 2 gives null. The accessors below never hit that case, because
     * the only values ever stored are 0, 1 and 2.
     */
    public static TransactionsToAbandonCase forNumber(int value) {
      switch (value) {
        case 1: return TXIDS;
        case 2: return ADDRESSES;
        case 0: return TRANSACTIONSTOABANDON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TransactionsToAbandonCase
  getTransactionsToAbandonCase() {
    // Turns the stored int into the enum. equals and Builder.mergeFrom switch on this value rather
    // than on the raw int.
    return TransactionsToAbandonCase.forNumber(
        transactionsToAbandonCase_);
  }

  public static final int TXIDS_FIELD_NUMBER = 1;
  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   * @return Whether the txids field is set.
   */
  public boolean hasTxids() {
    // Presence depends only on the case int, so a txids value equal to the default instance still
    // counts as set when the case is 1.
    return transactionsToAbandonCase_ == 1;
  }
  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   * @return The txids.
   */
  public brilario.api.grpc.RpcTransactionSet getTxids() {
    // Never returns null: when addresses is set, or nothing is set, callers get the shared empty
    // RpcTransactionSet instead.
    if (transactionsToAbandonCase_ == 1) {
       return (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_;
    }
    return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
  }
  /**
   * <code>.core.RpcTransactionSet txids = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionSetOrBuilder getTxidsOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getTxids.
    if (transactionsToAbandonCase_ == 1) {
       return (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_;
    }
    return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
  }

  public static final int ADDRESSES_FIELD_NUMBER = 2;
  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   * @return Whether the addresses field is set.
   */
  public boolean hasAddresses() {
    // True only while the case is 2; setting txids on a builder clears this.
    return transactionsToAbandonCase_ == 2;
  }
  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   * @return The addresses.
   */
  public brilario.api.grpc.RpcAbandonAddressTransactionsRequest getAddresses() {
    // Like getTxids, this falls back to the empty default instance rather than returning null when
    // field 2 is not active.
    if (transactionsToAbandonCase_ == 2) {
       return (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_;
    }
    return brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
  }
  /**
   * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
   */
  public brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder getAddressesOrBuilder() {
    if (transactionsToAbandonCase_ == 2) {
       return (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_;
    }
    return brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
  }

  /**
   * A cache with three states: -1 means not yet checked, 1 means initialized, and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always caches 1 and every later call returns
    // true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Because the case holds one value, at most one of the two writes runs; an unset oneof writes
    // nothing but the unknown fields.
    if (transactionsToAbandonCase_ == 1) {
      output.writeMessage(1, (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_);
    }
    if (transactionsToAbandonCase_ == 2) {
      output.writeMessage(2, (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_);
    }
    // Unknown fields are written after the known ones, which keeps data this code does not
    // understand intact on a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; after that the cached value is reused, since an
    // instance's fields are not changed once it has been built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term covers the tag, the length prefix and the nested message bytes for the one active
    // field.
    if (transactionsToAbandonCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_);
    }
    if (transactionsToAbandonCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check lets a message equal itself without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof brilario.api.grpc.RpcAbandonTransactionRequest)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcAbandonTransactionRequest other = (brilario.api.grpc.RpcAbandonTransactionRequest) obj;

    boolean result = true;
    // Messages with different active cases are unequal straight away, for example one holding
    // txids and the other holding addresses, even if both values are empty.
    result = result && getTransactionsToAbandonCase().equals(
        other.getTransactionsToAbandonCase());
    if (!result) return false;
    // Only the value for the shared active case is compared; with case 0 nothing is compared and
    // the result depends on the unknown fields alone.
    switch (transactionsToAbandonCase_) {
      case 1:
        result = result && getTxids()
            .equals(other.getTxids());
        break;
      case 2:
        result = result && getAddresses()
            .equals(other.getAddresses());
        break;
      case 0:
      default:
    }
    // Two messages with equal known fields still differ if they kept different unrecognised
    // fields.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really worked out to 0 would simply be recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With txids set, the hash is 41, then 19 * 41 + descriptorHash, then 37 * that + 1 (the field
    // number), then 53 * that + the txids hash, and finally 29 * that + the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Folding in the field number as well as the value helps a txids message and an addresses
    // message with similar contents hash differently.
    switch (transactionsToAbandonCase_) {
      case 1:
        hash = (37 * hash) + TXIDS_FIELD_NUMBER;
        hash = (53 * hash) + getTxids().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + getAddresses().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload for in-memory input hands off to PARSER, which runs the
    // stream-parsing constructor and rejects a message that is not initialized.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that real stream failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then parses exactly that many bytes, so
    // several messages can sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcAbandonTransactionRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcAbandonTransactionRequest prototype) {
    // Copies the prototype's active oneof value and unknown fields into a fresh builder, using
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances pay for a merge; the resulting builder is independent, so editing
    // it does not change this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes in this builder, which matters when it is nested inside an
    // outer message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcAbandonTransactionRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcAbandonTransactionRequest)
      brilario.api.grpc.RpcAbandonTransactionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection over a builder and a built
      // message agree.
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAbandonTransactionRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAbandonTransactionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcAbandonTransactionRequest.class, brilario.api.grpc.RpcAbandonTransactionRequest.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcAbandonTransactionRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets the oneof to not set. Any nested builder created earlier stays attached, but
      // buildPartial ignores it while the case is 0.
      super.clear();
      transactionsToAbandonCase_ = 0;
      transactionsToAbandon_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcAbandonTransactionRequest_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAbandonTransactionRequest getDefaultInstanceForType() {
      return brilario.api.grpc.RpcAbandonTransactionRequest.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAbandonTransactionRequest build() {
      // The initialization check here cannot fail, because isInitialized always returns true for
      // this type.
      brilario.api.grpc.RpcAbandonTransactionRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcAbandonTransactionRequest buildPartial() {
      // The new message's fields are filled in directly below; no copy is made of the nested
      // values.
      brilario.api.grpc.RpcAbandonTransactionRequest result = new brilario.api.grpc.RpcAbandonTransactionRequest(this);
      // Once getTxidsFieldBuilder has run, the value lives in txidsBuilder_ rather than in
      // transactionsToAbandon_, so it has to be built from there.
      if (transactionsToAbandonCase_ == 1) {
        if (txidsBuilder_ == null) {
          result.transactionsToAbandon_ = transactionsToAbandon_;
        } else {
          result.transactionsToAbandon_ = txidsBuilder_.build();
        }
      }
      if (transactionsToAbandonCase_ == 2) {
        if (addressesBuilder_ == null) {
          result.transactionsToAbandon_ = transactionsToAbandon_;
        } else {
          result.transactionsToAbandon_ = addressesBuilder_.build();
        }
      }
      // The case is copied last; for case 0 the result's value stays null, matching the default
      // instance.
      result.transactionsToAbandonCase_ = transactionsToAbandonCase_;
      // Records that a message was built from this builder, as the builder base class tracks for
      // change notification.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Uses the base class clone and narrows the return type to this Builder.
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
      // Merges typed when the argument is this message type, and falls back to slower reflective
      // merging for any other message.
      if (other instanceof brilario.api.grpc.RpcAbandonTransactionRequest) {
        return mergeFrom((brilario.api.grpc.RpcAbandonTransactionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcAbandonTransactionRequest other) {
      // Merging the shared default instance can change nothing, so it returns early; the check is
      // by identity.
      if (other == brilario.api.grpc.RpcAbandonTransactionRequest.getDefaultInstance()) return this;
      // Merges only the other message's active field. If the other side has a different case from
      // this builder, the merge helpers replace this builder's value instead of combining them.
      switch (other.getTransactionsToAbandonCase()) {
        case TXIDS: {
          mergeTxids(other.getTxids());
          break;
        }
        case ADDRESSES: {
          mergeAddresses(other.getAddresses());
          break;
        }
        case TRANSACTIONSTOABANDON_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined, then listeners are notified once.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcAbandonTransactionRequest parsedMessage = null;
      try {
        // Parses a full message from the stream and then merges it in the finally block, rather
        // than reading fields straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged into this builder by the finally
        // block, then the underlying exception is rethrown.
        parsedMessage = (brilario.api.grpc.RpcAbandonTransactionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side copy of the oneof state, with the same 0/1/2 meaning as in the message; it may
     * be null while a nested field builder holds the value.
     */
    private int transactionsToAbandonCase_ = 0;
    private java.lang.Object transactionsToAbandon_;
    public TransactionsToAbandonCase
        getTransactionsToAbandonCase() {
      return TransactionsToAbandonCase.forNumber(
          transactionsToAbandonCase_);
    }

    /**
     * Drops the active value whatever it is, unlike clearTxids or clearAddresses, which only act
     * when their own field is active.
     */
    public Builder clearTransactionsToAbandon() {
      transactionsToAbandonCase_ = 0;
      transactionsToAbandon_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only on demand by getTxidsFieldBuilder; once it exists it owns the txids value, and
     * transactionsToAbandon_ is left null for case 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransactionSet, brilario.api.grpc.RpcTransactionSet.Builder, brilario.api.grpc.RpcTransactionSetOrBuilder> txidsBuilder_;
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     * @return Whether the txids field is set.
     */
    @java.lang.Override
    public boolean hasTxids() {
      return transactionsToAbandonCase_ == 1;
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     * @return The txids.
     */
    @java.lang.Override
    public brilario.api.grpc.RpcTransactionSet getTxids() {
      // Reads from whichever holder is in use, and gives the empty default when txids is not the
      // active case.
      if (txidsBuilder_ == null) {
        if (transactionsToAbandonCase_ == 1) {
          return (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_;
        }
        return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
      } else {
        if (transactionsToAbandonCase_ == 1) {
          return txidsBuilder_.getMessage();
        }
        return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    public Builder setTxids(brilario.api.grpc.RpcTransactionSet value) {
      // A null value is rejected only on the direct path; on the nested-builder path the value
      // goes to setMessage.
      if (txidsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionsToAbandon_ = value;
        onChanged();
      } else {
        txidsBuilder_.setMessage(value);
      }
      // Setting txids always switches the case to 1, which discards any addresses value held in
      // the shared field.
      transactionsToAbandonCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    public Builder setTxids(
        brilario.api.grpc.RpcTransactionSet.Builder builderForValue) {
      if (txidsBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this message.
        transactionsToAbandon_ = builderForValue.build();
        onChanged();
      } else {
        txidsBuilder_.setMessage(builderForValue.build());
      }
      transactionsToAbandonCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    public Builder mergeTxids(brilario.api.grpc.RpcTransactionSet value) {
      // With txids already active and holding a non-default value, the two are combined field by
      // field; in any other case the argument replaces the current value. For example, merging
      // into a builder whose case is 2 just sets txids.
      if (txidsBuilder_ == null) {
        if (transactionsToAbandonCase_ == 1 &&
            transactionsToAbandon_ != brilario.api.grpc.RpcTransactionSet.getDefaultInstance()) {
          transactionsToAbandon_ = brilario.api.grpc.RpcTransactionSet.newBuilder((brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionsToAbandon_ = value;
        }
        onChanged();
      } else {
        // Same rule on the nested-builder path: combine when txids is active, otherwise replace.
        if (transactionsToAbandonCase_ == 1) {
          txidsBuilder_.mergeFrom(value);
        } else {
          txidsBuilder_.setMessage(value);
        }
      }
      // Merging always leaves txids as the active case.
      transactionsToAbandonCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    public Builder clearTxids() {
      // Does nothing if addresses is the active case, so calling it cannot wipe the other choice.
      if (txidsBuilder_ == null) {
        if (transactionsToAbandonCase_ == 1) {
          transactionsToAbandonCase_ = 0;
          transactionsToAbandon_ = null;
          onChanged();
        }
      } else {
        if (transactionsToAbandonCase_ == 1) {
          transactionsToAbandonCase_ = 0;
          transactionsToAbandon_ = null;
        }
        // The nested builder is cleared even when txids was not the active case.
        txidsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionSet.Builder getTxidsBuilder() {
      // Just asking for this builder makes txids the active case, which discards any addresses
      // value.
      return getTxidsFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    @java.lang.Override
    public brilario.api.grpc.RpcTransactionSetOrBuilder getTxidsOrBuilder() {
      // A live nested builder is returned as is, so callers see edits still in progress without a
      // build.
      if ((transactionsToAbandonCase_ == 1) && (txidsBuilder_ != null)) {
        return txidsBuilder_.getMessageOrBuilder();
      } else {
        if (transactionsToAbandonCase_ == 1) {
          return (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_;
        }
        return brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcTransactionSet txids = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransactionSet, brilario.api.grpc.RpcTransactionSet.Builder, brilario.api.grpc.RpcTransactionSetOrBuilder>
        getTxidsFieldBuilder() {
      // Seeds the new field builder with the current txids, or with the empty default if another
      // case was active, then hands ownership of the value to it.
      if (txidsBuilder_ == null) {
        if (!(transactionsToAbandonCase_ == 1)) {
          transactionsToAbandon_ = brilario.api.grpc.RpcTransactionSet.getDefaultInstance();
        }
        txidsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcTransactionSet, brilario.api.grpc.RpcTransactionSet.Builder, brilario.api.grpc.RpcTransactionSetOrBuilder>(
                (brilario.api.grpc.RpcTransactionSet) transactionsToAbandon_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the shared slot is cleared to avoid keeping two
        // copies that could drift apart.
        transactionsToAbandon_ = null;
      }
      // The case is set to 1 even when the field builder already existed, so any call path through
      // here selects txids.
      transactionsToAbandonCase_ = 1;
      onChanged();;
      return txidsBuilder_;
    }

    /**
     * Owns the addresses value once created by getAddressesFieldBuilder, in the same way
     * txidsBuilder_ owns the txids value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcAbandonAddressTransactionsRequest, brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder, brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder> addressesBuilder_;
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     * @return Whether the addresses field is set.
     */
    @java.lang.Override
    public boolean hasAddresses() {
      return transactionsToAbandonCase_ == 2;
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     * @return The addresses.
     */
    @java.lang.Override
    public brilario.api.grpc.RpcAbandonAddressTransactionsRequest getAddresses() {
      // Reads from whichever holder is in use for field 2, and gives the empty default when
      // addresses is not active.
      if (addressesBuilder_ == null) {
        if (transactionsToAbandonCase_ == 2) {
          return (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_;
        }
        return brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
      } else {
        if (transactionsToAbandonCase_ == 2) {
          return addressesBuilder_.getMessage();
        }
        return brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    public Builder setAddresses(brilario.api.grpc.RpcAbandonAddressTransactionsRequest value) {
      // A null value is rejected only when no nested builder exists; either way the case becomes
      // 2, which replaces any txids.
      if (addressesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionsToAbandon_ = value;
        onChanged();
      } else {
        addressesBuilder_.setMessage(value);
      }
      transactionsToAbandonCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    public Builder setAddresses(
        brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder builderForValue) {
      if (addressesBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen here.
        transactionsToAbandon_ = builderForValue.build();
        onChanged();
      } else {
        addressesBuilder_.setMessage(builderForValue.build());
      }
      transactionsToAbandonCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    public Builder mergeAddresses(brilario.api.grpc.RpcAbandonAddressTransactionsRequest value) {
      // Combines with an existing non-default addresses value; otherwise the argument simply
      // replaces whatever the oneof held.
      if (addressesBuilder_ == null) {
        if (transactionsToAbandonCase_ == 2 &&
            transactionsToAbandon_ != brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance()) {
          transactionsToAbandon_ = brilario.api.grpc.RpcAbandonAddressTransactionsRequest.newBuilder((brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionsToAbandon_ = value;
        }
        onChanged();
      } else {
        if (transactionsToAbandonCase_ == 2) {
          addressesBuilder_.mergeFrom(value);
        } else {
          addressesBuilder_.setMessage(value);
        }
      }
      transactionsToAbandonCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    public Builder clearAddresses() {
      // Acts only when addresses is the active case, leaving a set txids value untouched.
      if (addressesBuilder_ == null) {
        if (transactionsToAbandonCase_ == 2) {
          transactionsToAbandonCase_ = 0;
          transactionsToAbandon_ = null;
          onChanged();
        }
      } else {
        if (transactionsToAbandonCase_ == 2) {
          transactionsToAbandonCase_ = 0;
          transactionsToAbandon_ = null;
        }
        addressesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    public brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder getAddressesBuilder() {
      // Asking for this builder makes addresses the active case, as getAddressesFieldBuilder sets
      // the case to 2.
      return getAddressesFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    @java.lang.Override
    public brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder getAddressesOrBuilder() {
      // Returns the live nested builder when one exists, so edits in progress are visible without
      // building.
      if ((transactionsToAbandonCase_ == 2) && (addressesBuilder_ != null)) {
        return addressesBuilder_.getMessageOrBuilder();
      } else {
        if (transactionsToAbandonCase_ == 2) {
          return (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_;
        }
        return brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcAbandonAddressTransactionsRequest addresses = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcAbandonAddressTransactionsRequest, brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder, brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder>
        getAddressesFieldBuilder() {
      // Created lazily and seeded with the current addresses or the empty default; afterwards the
      // shared slot is cleared because the field builder holds the value.
      if (addressesBuilder_ == null) {
        if (!(transactionsToAbandonCase_ == 2)) {
          transactionsToAbandon_ = brilario.api.grpc.RpcAbandonAddressTransactionsRequest.getDefaultInstance();
        }
        addressesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcAbandonAddressTransactionsRequest, brilario.api.grpc.RpcAbandonAddressTransactionsRequest.Builder, brilario.api.grpc.RpcAbandonAddressTransactionsRequestOrBuilder>(
                (brilario.api.grpc.RpcAbandonAddressTransactionsRequest) transactionsToAbandon_,
                getParentForChildren(),
                isClean());
        transactionsToAbandon_ = null;
      }
      transactionsToAbandonCase_ = 2;
      onChanged();;
      return addressesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the base class's proto3 unknown-field handling for this message type.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already kept, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcAbandonTransactionRequest)
  }

  // @@protoc_insertion_point(class_scope:core.RpcAbandonTransactionRequest)
  private static final brilario.api.grpc.RpcAbandonTransactionRequest DEFAULT_INSTANCE;
  static {
    // The empty instance is created once when the class loads; it serves as the default for
    // getters, for newBuilder and for identity checks in mergeFrom.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcAbandonTransactionRequest();
  }

  public static brilario.api.grpc.RpcAbandonTransactionRequest getDefaultInstance() {
    // Always the same shared object, so comparing against it with == is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcAbandonTransactionRequest>
      PARSER = new com.google.protobuf.AbstractParser<RpcAbandonTransactionRequest>() {
    @java.lang.Override
    public RpcAbandonTransactionRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Partial parsing just runs the stream constructor; checking initialization is left to the
      // parser's callers.
      return new RpcAbandonTransactionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcAbandonTransactionRequest> parser() {
    // Nested-message parsing for this type, as in the parsing constructor, uses this same shared
    // parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcAbandonTransactionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcAbandonTransactionRequest getDefaultInstanceForType() {
    // The instance returns the shared empty message, which is also what the Builder reports as its
    // default.
    return DEFAULT_INSTANCE;
  }

}
