/*
 * Holds one transaction message plus a list of raw signature byte strings, and converts them to
 * and from the protocol buffer wire format. Reading goes through PARSER, which runs the stream
 * constructor; that loop fills transaction_ and signatures_ and then freezes the list. Writing
 * goes through writeTo and getSerializedSize, and the cached size must match what writeTo emits.
 * Instances never change after construction. Edits go through the nested Builder, which copies the
 * signature list on its first write, may move the transaction into a nested field builder, and
 * passes its current state into a new instance in buildPartial.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcSignedMultisigTransaction}
 */
public  final class RpcSignedMultisigTransaction extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcSignedMultisigTransaction)
    RpcSignedMultisigTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcSignedMultisigTransaction.newBuilder() to construct.
  private RpcSignedMultisigTransaction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns the fields right after the
    // call returns.
    super(builder);
  }
  /**
   * Starts with no transaction and the shared immutable empty list; DEFAULT_INSTANCE and the
   * stream constructor both begin from this state.
   */
  private RpcSignedMultisigTransaction() {
    signatures_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or until an unknown-field read returns false, handling fields in
   * whatever order they arrive; the same field may appear many times.
   */
  private RpcSignedMultisigTransaction(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is handed on to nested message reads, so a null one is rejected before any
    // input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000002 records that signatures_ has been swapped from the shared empty list to a
    // private ArrayList, so only the first signature allocates and the finally block knows whether
    // to freeze.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited
          // transaction.
          case 10: {
            brilario.api.grpc.RpcTransaction.Builder subBuilder = null;
            // When field 1 occurs twice, the later copy is merged into the earlier one instead of
            // replacing it, so fields set only in the first occurrence survive.
            if (transaction_ != null) {
              subBuilder = transaction_.toBuilder();
            }
            transaction_ = input.readMessage(brilario.api.grpc.RpcTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transaction_);
              transaction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18); each occurrence appends one
          // signature, keeping wire order and duplicates.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              signatures_ = new java.util.ArrayList<com.google.protobuf.ByteString>();
              mutable_bitField0_ |= 0x00000002;
            }
            signatures_.add(input.readBytes());
            break;
          }
          // Any other tag is stored in unknownFields so writeTo emits it again; a false return
          // stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type and carry the same partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
      // list; if no signature was read, the list is still the empty list from the no-arg
      // constructor.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = java.util.Collections.unmodifiableList(signatures_);
      }
      // Unknown fields are fixed here, so writeTo and equals see exactly what was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor used by reflection-based access and mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransaction_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder for reflection-based get and
    // set.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcSignedMultisigTransaction.class, brilario.api.grpc.RpcSignedMultisigTransaction.Builder.class);
  }

  private int bitField0_;
  public static final int TRANSACTION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; the getters below substitute the default instance so callers
   * never receive null.
   */
  private brilario.api.grpc.RpcTransaction transaction_;
  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  public boolean hasTransaction() {
    // Presence follows null-ness, not a bit, so a transaction explicitly set to the default
    // instance still counts as present and is written out.
    return transaction_ != null;
  }
  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  public brilario.api.grpc.RpcTransaction getTransaction() {
    return transaction_ == null ? brilario.api.grpc.RpcTransaction.getDefaultInstance() : transaction_;
  }
  /**
   * <code>.core.RpcTransaction transaction = 1;</code>
   */
  public brilario.api.grpc.RpcTransactionOrBuilder getTransactionOrBuilder() {
    // The stored message itself serves as the read view, since it cannot change.
    return getTransaction();
  }

  public static final int SIGNATURES_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or a list frozen by the parser or by Builder.buildPartial,
   * so getSignaturesList can return it without copying.
   */
  private java.util.List<com.google.protobuf.ByteString> signatures_;
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public java.util.List<com.google.protobuf.ByteString>
      getSignaturesList() {
    return signatures_;
  }
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public int getSignaturesCount() {
    return signatures_.size();
  }
  /**
   * <code>repeated bytes signatures = 2;</code>
   */
  public com.google.protobuf.ByteString getSignatures(int index) {
    // An index outside 0 to getSignaturesCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return signatures_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This type has no required fields, so the first check records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and an absent transaction writes nothing; unknown fields
    // go last so they survive a round trip.
    if (transaction_ != null) {
      output.writeMessage(1, getTransaction());
    }
    // Each signature is a separate tag-2 record, empty byte strings included, which matches the
    // one tag byte per entry counted in getSerializedSize.
    for (int i = 0; i < signatures_.size(); i++) {
      output.writeBytes(2, signatures_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag byte, the length prefix and the nested transaction's own
    // size.
    if (transaction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTransaction());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < signatures_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(signatures_.get(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each entry adds one tag byte to its length-prefixed
      // payload: two 64-byte signatures give 2 × (1 + 64) + 2 = 132 bytes.
      size += 1 * getSignaturesList().size();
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
    // Objects of another type fall back to the superclass comparison rather than returning false
    // here.
    if (!(obj instanceof brilario.api.grpc.RpcSignedMultisigTransaction)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcSignedMultisigTransaction other = (brilario.api.grpc.RpcSignedMultisigTransaction) obj;

    boolean result = true;
    // Presence is compared first so an absent transaction never equals one explicitly set to the
    // default instance.
    result = result && (hasTransaction() == other.hasTransaction());
    if (hasTransaction()) {
      result = result && getTransaction()
          .equals(other.getTransaction());
    }
    result = result && getSignaturesList()
        .equals(other.getSignaturesList());
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; otherwise the cached value is returned.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor, then mixes in field number and value only for a present
    // transaction or a non-empty list, so messages equal under equals hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTransaction()) {
      hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransaction().hashCode();
    }
    // An empty list adds nothing, which agrees with equals treating two empty lists as equal.
    if (getSignaturesCount() > 0) {
      hash = (37 * hash) + SIGNATURES_FIELD_NUMBER;
      hash = (53 * hash) + getSignaturesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends in PARSER, so all of them build the
   * message through the stream constructor; malformed bytes raise InvalidProtocolBufferException.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a plain I/O failure reaches the caller
   * as IOException rather than wrapped.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, leaving the stream positioned after this message.
   */
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcSignedMultisigTransaction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so no empty merge takes place.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom; its signature list is shared until the builder's first
   * write copies it.
   */
  public static Builder newBuilder(brilario.api.grpc.RpcSignedMultisigTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into a new builder, so edits never reach this immutable
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside an enclosing builder, so changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcSignedMultisigTransaction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcSignedMultisigTransaction)
      brilario.api.grpc.RpcSignedMultisigTransactionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransaction_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcSignedMultisigTransaction.class, brilario.api.grpc.RpcSignedMultisigTransaction.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcSignedMultisigTransaction.newBuilder()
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
      // Drops both storage forms of the transaction and returns the list to the shared empty list,
      // clearing bit 0x2 so the next add copies instead of writing into the shared list.
      super.clear();
      if (transactionBuilder_ == null) {
        transaction_ = null;
      } else {
        transaction_ = null;
        transactionBuilder_ = null;
      }
      signatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcSignedMultisigTransaction_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransaction getDefaultInstanceForType() {
      return brilario.api.grpc.RpcSignedMultisigTransaction.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransaction build() {
      // The fresh result has no required fields, so the check passes and build yields the same
      // content as buildPartial.
      brilario.api.grpc.RpcSignedMultisigTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcSignedMultisigTransaction buildPartial() {
      // The transaction comes from whichever storage is live; with a field builder, its build()
      // takes a snapshot of the nested content.
      brilario.api.grpc.RpcSignedMultisigTransaction result = new brilario.api.grpc.RpcSignedMultisigTransaction(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (transactionBuilder_ == null) {
        result.transaction_ = transaction_;
      } else {
        result.transaction_ = transactionBuilder_.build();
      }
      // Freezing the list and clearing bit 0x2 lets the message and builder share one list: the
      // message sees it read-only, and the builder copies it before its next change.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = java.util.Collections.unmodifiableList(signatures_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.signatures_ = signatures_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The cast only narrows the return type for chained calls.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflection-based overrides below delegate unchanged and exist only to return Builder
      // for chaining.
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
      // Same-type messages take the typed merge below; any other message goes through the
      // superclass's reflection-based merge.
      if (other instanceof brilario.api.grpc.RpcSignedMultisigTransaction) {
        return mergeFrom((brilario.api.grpc.RpcSignedMultisigTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcSignedMultisigTransaction other) {
      // Merging the default instance would change nothing, so the identity check returns early.
      if (other == brilario.api.grpc.RpcSignedMultisigTransaction.getDefaultInstance()) return this;
      // A present transaction is merged field by field into any existing one rather than replacing
      // it.
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // An empty source list is skipped. With no signatures of its own, the builder adopts the
      // other's frozen list without copying and clears bit 0x2 so a later add copies it first;
      // otherwise entries are appended, so [a] merged with [b, c] gives [a, b, c].
      if (!other.signatures_.isEmpty()) {
        if (signatures_.isEmpty()) {
          signatures_ = other.signatures_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSignaturesIsMutable();
          signatures_.addAll(other.signatures_);
        }
        onChanged();
      }
      // Unknown fields from the source are merged too, so unrecognized data carries across.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder reports itself ready to build at any time.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in. If parsing fails partway, the finally
      // block still merges the fields read before the error, and an IOException wrapped by the
      // parser is rethrown as itself.
      brilario.api.grpc.RpcSignedMultisigTransaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (brilario.api.grpc.RpcSignedMultisigTransaction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000002 set means signatures_ is this builder's own ArrayList and may change in
     * place; clear means it may be shared and must be copied before writing.
     */
    private int bitField0_;

    /**
     * The transaction lives here until getTransactionFieldBuilder runs; from then on
     * transactionBuilder_ owns it and this stays null.
     */
    private brilario.api.grpc.RpcTransaction transaction_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransaction, brilario.api.grpc.RpcTransaction.Builder, brilario.api.grpc.RpcTransactionOrBuilder> transactionBuilder_;
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public boolean hasTransaction() {
      // Once a field builder exists the field counts as present even if nothing was set in it, for
      // example right after getTransactionBuilder.
      return transactionBuilder_ != null || transaction_ != null;
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public brilario.api.grpc.RpcTransaction getTransaction() {
      if (transactionBuilder_ == null) {
        return transaction_ == null ? brilario.api.grpc.RpcTransaction.getDefaultInstance() : transaction_;
      } else {
        return transactionBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public Builder setTransaction(brilario.api.grpc.RpcTransaction value) {
      // Null is rejected directly only on the plain-field path; with a field builder the value
      // goes straight to setMessage.
      if (transactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        transactionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public Builder setTransaction(
        brilario.api.grpc.RpcTransaction.Builder builderForValue) {
      // Stores a built snapshot, so later edits to builderForValue do not reach this builder.
      if (transactionBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public Builder mergeTransaction(brilario.api.grpc.RpcTransaction value) {
      // With an existing transaction, value is merged into a copy of it, so fields set in value
      // win and unset ones keep their old values; with none, value is stored as it is.
      if (transactionBuilder_ == null) {
        if (transaction_ != null) {
          transaction_ =
            brilario.api.grpc.RpcTransaction.newBuilder(transaction_).mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        transactionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public Builder clearTransaction() {
      // Dropping the field builder also detaches any nested builder handed out earlier, so edits
      // through it no longer reach this builder.
      if (transactionBuilder_ == null) {
        transaction_ = null;
        onChanged();
      } else {
        transaction_ = null;
        transactionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public brilario.api.grpc.RpcTransaction.Builder getTransactionBuilder() {
      
      // Switches the field to builder-backed storage; the returned builder is live, so edits
      // through it appear in later builds and mark the field present.
      onChanged();
      return getTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    public brilario.api.grpc.RpcTransactionOrBuilder getTransactionOrBuilder() {
      if (transactionBuilder_ != null) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        return transaction_ == null ?
            brilario.api.grpc.RpcTransaction.getDefaultInstance() : transaction_;
      }
    }
    /**
     * <code>.core.RpcTransaction transaction = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcTransaction, brilario.api.grpc.RpcTransaction.Builder, brilario.api.grpc.RpcTransactionOrBuilder> 
        getTransactionFieldBuilder() {
      // Created lazily from the current value, or the default instance when absent; transaction_
      // is then nulled so only one storage form is ever live.
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcTransaction, brilario.api.grpc.RpcTransaction.Builder, brilario.api.grpc.RpcTransactionOrBuilder>(
                getTransaction(),
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }

    /**
     * Begins as the shared immutable empty list; ensureSignaturesIsMutable swaps in a private copy
     * before any in-place change.
     */
    private java.util.List<com.google.protobuf.ByteString> signatures_ = java.util.Collections.emptyList();
    private void ensureSignaturesIsMutable() {
      // Copies at most once while the bit stays set; buildPartial, clear, clearSignatures and list
      // adoption in mergeFrom clear it, so the next write copies again.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        signatures_ = new java.util.ArrayList<com.google.protobuf.ByteString>(signatures_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public java.util.List<com.google.protobuf.ByteString>
        getSignaturesList() {
      // Read-only view over the live list, so callers cannot bypass the copy-on-write bit.
      return java.util.Collections.unmodifiableList(signatures_);
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public int getSignaturesCount() {
      return signatures_.size();
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public com.google.protobuf.ByteString getSignatures(int index) {
      return signatures_.get(index);
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder setSignatures(
        int index, com.google.protobuf.ByteString value) {
      // Null is rejected before the list is copied; the index must already exist, otherwise
      // List.set throws after the copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder addSignatures(com.google.protobuf.ByteString value) {
      // Null is rejected before the copy, so a refused add leaves a shared list untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSignaturesIsMutable();
      signatures_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder addAllSignatures(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      // Values are appended in the iterable's order after the existing entries.
      ensureSignaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, signatures_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes signatures = 2;</code>
     */
    public Builder clearSignatures() {
      // Returns to the shared empty list instead of emptying the old one, because that list may be
      // shared with a built message.
      signatures_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter to store the unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcSignedMultisigTransaction)
  }

  // @@protoc_insertion_point(class_scope:core.RpcSignedMultisigTransaction)
  private static final brilario.api.grpc.RpcSignedMultisigTransaction DEFAULT_INSTANCE;
  static {
    // Built by the no-arg constructor, so it has no transaction and an empty list; newBuilder and
    // getDefaultInstance both depend on it.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcSignedMultisigTransaction();
  }

  public static brilario.api.grpc.RpcSignedMultisigTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; each call builds a new message through the stream constructor, and every
   * parseFrom overload ends up here.
   */
  private static final com.google.protobuf.Parser<RpcSignedMultisigTransaction>
      PARSER = new com.google.protobuf.AbstractParser<RpcSignedMultisigTransaction>() {
    @java.lang.Override
    public RpcSignedMultisigTransaction parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RpcSignedMultisigTransaction(input, extensionRegistry);
    }
  };

  /**
   * Nested message readers need this parser to decode this type from a surrounding message.
   */
  public static com.google.protobuf.Parser<RpcSignedMultisigTransaction> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcSignedMultisigTransaction> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcSignedMultisigTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

