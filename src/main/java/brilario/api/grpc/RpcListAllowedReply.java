/*
 * Holds a reply message with a boolean success flag and two repeated message lists, results and
 * entries, and converts it to and from the protobuf wire format. Bytes flow through PARSER into
 * the private parsing constructor, which fills the fields and then freezes the lists. Writing goes
 * through writeTo and getSerializedSize, which must agree field for field. The nested Builder
 * collects values in plain lists or lazily created field builders, and buildPartial hands those
 * lists to a new immutable message. Bit flags in both classes record which lists are private
 * mutable copies and which are shared.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcListAllowedReply}
 */
public  final class RpcListAllowedReply extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcListAllowedReply)
    RpcListAllowedReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcListAllowedReply.newBuilder() to construct.
  private RpcListAllowedReply(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which assigns every field on the new message right after this call.
    super(builder);
  }
  /**
   * Sets proto3 defaults: false and the shared empty list. Both DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private RpcListAllowedReply() {
    success_ = false;
    results_ = java.util.Collections.emptyList();
    entries_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this type does not know, kept from parsing so they are written back
    // out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag and fills the fields as it goes. Repeated
   * tags append, so each list keeps the order in which its elements appeared on the wire.
   */
  private RpcListAllowedReply(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x2 means results_ has been replaced by a private ArrayList, and bit 0x4 means the same
    // for entries_. The finally block uses these bits to freeze only the lists this parse created.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence overwrites
          // the earlier value, so the last one wins.
          case 8: {

            success_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2). Each occurrence is one
          // nested message appended to results_.
          case 18: {
            // The first element swaps the shared empty list for a new ArrayList, so the empty list
            // from the no-arg constructor is never modified.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              results_ = new java.util.ArrayList<brilario.api.grpc.RpcResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            results_.add(
                input.readMessage(brilario.api.grpc.RpcResult.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one nested
          // message to entries_, in the same way as results_.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              entries_ = new java.util.ArrayList<brilario.api.grpc.RpcWhiteListInfo>();
              mutable_bitField0_ |= 0x00000004;
            }
            entries_.add(
                input.readMessage(brilario.api.grpc.RpcWhiteListInfo.parser(), extensionRegistry));
            break;
          }
          // Unknown tags are kept in unknownFields. parseUnknownFieldProto3 returns false on an
          // end-group tag, which ends the loop.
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
      // Attaches the half-filled message so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message also ends up with unmodifiable
      // lists and can be shared without being changed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = java.util.Collections.unmodifiableList(results_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        entries_ = java.util.Collections.unmodifiableList(entries_);
      }
      // Unknown fields are built here and not on each tag, so that a failed parse still records
      // the ones collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static holder VeriBlockRpc and drives reflection-based access
    // and hashing.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcListAllowedReply_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to this class's accessors. It is set up on first use, and
    // the reflective setField and getField paths depend on it.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcListAllowedReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcListAllowedReply.class, brilario.api.grpc.RpcListAllowedReply.Builder.class);
  }

  private int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * Defaults to false. A false value is never written to the wire, so an absent field and an
   * explicit false parse to the same message.
   */
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   */
  public boolean getSuccess() {
    return success_;
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Never null. It holds the shared empty list, a list frozen by the parser, or a list handed over
   * by buildPartial.
   */
  private java.util.List<brilario.api.grpc.RpcResult> results_;
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  public java.util.List<brilario.api.grpc.RpcResult> getResultsList() {
    // Returns the field itself rather than a copy, so callers must not try to modify it.
    return results_;
  }
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcResultOrBuilder> 
      getResultsOrBuilderList() {
    // Returns the same list viewed through the read-only interface type.
    return results_;
  }
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  public brilario.api.grpc.RpcResult getResults(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as java.util.List.get
    // does.
    return results_.get(index);
  }
  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  public brilario.api.grpc.RpcResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public static final int ENTRIES_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as results_: never null, and frozen or shared once the message exists.
   */
  private java.util.List<brilario.api.grpc.RpcWhiteListInfo> entries_;
  /**
   * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
   */
  public java.util.List<brilario.api.grpc.RpcWhiteListInfo> getEntriesList() {
    // Returns the stored list directly, just as getResultsList does.
    return entries_;
  }
  /**
   * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcWhiteListInfoOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
   */
  public int getEntriesCount() {
    // The count that hashCode checks to decide whether entries take part in the hash.
    return entries_.size();
  }
  /**
   * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
   */
  public brilario.api.grpc.RpcWhiteListInfo getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
   */
  public brilario.api.grpc.RpcWhiteListInfoOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. In the code shown only 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check always succeeds and the result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only true is emitted, matching proto3 default omission. getSerializedSize applies the same
    // test so the sizes agree.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    // Fields go out in number order, and each list element is written as its own field 2 or field
    // 3 record. The parser appends these in turn, so order is kept across a round trip.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(3, entries_.get(i));
    }
    // Unknown fields go last so that bytes this type did not understand survive being parsed and
    // written again.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. The message is immutable, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term mirrors a write in writeTo. If one is changed without the other, the length
    // prefixes used by delimited writes and nested messages become wrong.
    if (success_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    for (int i = 0; i < results_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    for (int i = 0; i < entries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, entries_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check is a fast path and also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // For an object of another class the decision passes to the superclass.
    if (!(obj instanceof brilario.api.grpc.RpcListAllowedReply)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcListAllowedReply other = (brilario.api.grpc.RpcListAllowedReply) obj;

    boolean result = true;
    // Lists are compared with List.equals, so element order matters: [a, b] is not equal to [b,
    // a].
    result = result && (getSuccess()
        == other.getSuccess());
    result = result && getResultsList()
        .equals(other.getResultsList());
    result = result && getEntriesList()
        .equals(other.getEntriesList());
    // Two messages with the same known fields but different unknown fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really works out to 0 is therefore
    // computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike as a matter of course.
    hash = (19 * hash) + getDescriptor().hashCode();
    // success is always mixed in, even when false, whereas the lists below only count when
    // non-empty. An empty list therefore hashes the same as an absent one, which matches equals,
    // where both are the empty list.
    hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSuccess());
    if (getResultsCount() > 0) {
      hash = (37 * hash) + RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getResultsList().hashCode();
    }
    if (getEntriesCount() > 0) {
      hash = (37 * hash) + ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntriesList().hashCode();
    }
    // Unknown fields are included, just as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-based overloads all hand their input to PARSER, which runs the parsing constructor
    // and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so real stream failures come out as
    // IOException and are not wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes. This
    // lets several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcListAllowedReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcListAllowedReply prototype) {
    // Merges the prototype into an empty builder. Its lists are adopted by reference, and copies
    // are made only on the first write.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds only defaults, so merging from it would change nothing and is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes through onChanged, which lets a nested builder keep its
    // enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcListAllowedReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcListAllowedReply)
      brilario.api.grpc.RpcListAllowedReplyOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection works the same on a
      // builder.
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcListAllowedReply_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcListAllowedReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcListAllowedReply.class, brilario.api.grpc.RpcListAllowedReply.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcListAllowedReply.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or the parent-aware constructor
      // below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, both lists go straight into
      // field-builder mode, so the plain-list branches of the accessors below are skipped.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
        getEntriesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Restores defaults in either storage mode. In list mode the list is replaced by the shared
      // empty list and its ownership bit is cleared. In builder mode the field builder stays in
      // place and is emptied.
      super.clear();
      success_ = false;

      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        resultsBuilder_.clear();
      }
      if (entriesBuilder_ == null) {
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcListAllowedReply_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcListAllowedReply getDefaultInstanceForType() {
      return brilario.api.grpc.RpcListAllowedReply.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcListAllowedReply build() {
      // The message's isInitialized always returns true here, so this throw cannot be reached for
      // this type. build and buildPartial therefore give the same result.
      brilario.api.grpc.RpcListAllowedReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcListAllowedReply buildPartial() {
      // Copies the builder's state into a new message. The lists are shared, not copied, so a
      // later write on the builder has to copy first.
      brilario.api.grpc.RpcListAllowedReply result = new brilario.api.grpc.RpcListAllowedReply(this);
      int from_bitField0_ = bitField0_;
      // Stays 0, so the message's bitField0_ always ends up 0.
      int to_bitField0_ = 0;
      result.success_ = success_;
      if (resultsBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and its bit cleared before being handed
        // over. The next add on the builder then goes through ensureResultsIsMutable and copies,
        // so the built message can never change afterwards.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.results_ = results_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.results_ = resultsBuilder_.build();
      }
      if (entriesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          entries_ = java.util.Collections.unmodifiableList(entries_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        // Handed over the same way as results_, with freeze and bit clear, so the message and the
        // builder can share one list.
        result.entries_ = entries_;
      } else {
        result.entries_ = entriesBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Lets the superclass mark the builder clean, which controls whether later changes are
      // passed on to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // A clone gets its own builder state from the superclass. The two builders may still share a
      // list until one of them writes and copies it.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective overrides only narrow the return type to Builder so that calls can be
      // chained.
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
      // A message of this same class takes the typed path, which uses the fields directly. Any
      // other message goes through descriptor-based merging in the superclass.
      if (other instanceof brilario.api.grpc.RpcListAllowedReply) {
        return mergeFrom((brilario.api.grpc.RpcListAllowedReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcListAllowedReply other) {
      // Merging the default instance can change nothing, so it returns at once and does not call
      // onChanged.
      if (other == brilario.api.grpc.RpcListAllowedReply.getDefaultInstance()) return this;
      // Only true is copied, so merging never turns true into false. For example, a builder with
      // success true merged with a message whose success is false stays true.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      if (resultsBuilder_ == null) {
        // An empty incoming list is skipped. Into an empty builder list the other list is adopted
        // by reference and the ownership bit cleared. Otherwise the list is first made private and
        // then appended. For example, [a] merged with [b, c] gives [a, b, c].
        if (!other.results_.isEmpty()) {
          if (results_.isEmpty()) {
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureResultsIsMutable();
            results_.addAll(other.results_);
          }
          onChanged();
        }
      } else {
        if (!other.results_.isEmpty()) {
          // An empty field builder is thrown away so the incoming list can be adopted without
          // copying. It is recreated at once only when the library forces field builders.
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000002);
            resultsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the incoming elements appended after its own.
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // entries follows the same merge rules as results: adopt the list when empty, append
      // otherwise.
      if (entriesBuilder_ == null) {
        if (!other.entries_.isEmpty()) {
          if (entries_.isEmpty()) {
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEntriesIsMutable();
            entries_.addAll(other.entries_);
          }
          onChanged();
        }
      } else {
        if (!other.entries_.isEmpty()) {
          if (entriesBuilder_.isEmpty()) {
            entriesBuilder_.dispose();
            entriesBuilder_ = null;
            entries_ = other.entries_;
            bitField0_ = (bitField0_ & ~0x00000004);
            entriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntriesFieldBuilder() : null;
          } else {
            entriesBuilder_.addAllMessages(other.entries_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      brilario.api.grpc.RpcListAllowedReply parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the half-read message is taken from the exception, so the finally block can
        // merge the fields read before the error.
        parsedMessage = (brilario.api.grpc.RpcListAllowedReply) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself and not from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike. The builder keeps what was parsed even when an
          // exception is thrown.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means results_ is a private ArrayList this builder may change, and bit 0x4 means the
     * same for entries_. A clear bit means the list may be shared with a message or another
     * builder.
     */
    private int bitField0_;

    private boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     */
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      
      // Any value replaces the current one. onChanged marks the builder dirty and notifies any
      // parent.
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      // Resets to the proto3 default. A message built afterwards writes no success field.
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. The first write goes through
     * ensureResultsIsMutable, which replaces it.
     */
    private java.util.List<brilario.api.grpc.RpcResult> results_ =
      java.util.Collections.emptyList();
    private void ensureResultsIsMutable() {
      // Copy-on-write: when the list is not owned, it is copied into a new ArrayList and the bit
      // set. For example, after buildPartial hands over [a], adding b copies to [a, b] and leaves
      // the message's [a] unchanged.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = new java.util.ArrayList<brilario.api.grpc.RpcResult>(results_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until something needs per-element builders. Once it is created, results_ becomes null
     * and every accessor reads and writes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcResult, brilario.api.grpc.RpcResult.Builder, brilario.api.grpc.RpcResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public java.util.List<brilario.api.grpc.RpcResult> getResultsList() {
      if (resultsBuilder_ == null) {
        // An unmodifiable view, so callers cannot skip ensureResultsIsMutable. It still reflects
        // later changes made through the builder.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        // Every read checks which storage mode is active, because only one of results_ and
        // resultsBuilder_ holds data at any time.
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public brilario.api.grpc.RpcResult getResults(int index) {
      if (resultsBuilder_ == null) {
        return results_.get(index);
      } else {
        return resultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder setResults(
        int index, brilario.api.grpc.RpcResult value) {
      if (resultsBuilder_ == null) {
        // Null elements are rejected before anything changes. In builder mode the check is left to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        // set replaces the element at index. An index outside the list throws
        // IndexOutOfBoundsException, after the list may already have been copied.
        results_.set(index, value);
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder setResults(
        int index, brilario.api.grpc.RpcResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // The builder is built right away, so later changes to builderForValue do not reach this
        // list. A null builderForValue fails with NullPointerException on the build call.
        results_.set(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder addResults(brilario.api.grpc.RpcResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        // Appends at the end of the list, after making sure this builder owns the list.
        results_.add(value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder addResults(
        int index, brilario.api.grpc.RpcResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
        // Inserts at index and shifts later elements right. Valid indexes run from 0 to the
        // current count.
        results_.add(index, value);
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder addResults(
        brilario.api.grpc.RpcResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Stores a snapshot built from the given builder, as in setResults.
        results_.add(builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder addResults(
        int index, brilario.api.grpc.RpcResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        results_.add(index, builderForValue.build());
        onChanged();
      } else {
        resultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends brilario.api.grpc.RpcResult> values) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Appends every element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, results_);
        onChanged();
      } else {
        resultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder clearResults() {
      if (resultsBuilder_ == null) {
        // Goes back to the shared empty list without copying, and clears the ownership bit so the
        // next write allocates a fresh list.
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        resultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public Builder removeResults(int index) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // Removes the element at index and shifts later elements left.
        results_.remove(index);
        onChanged();
      } else {
        resultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public brilario.api.grpc.RpcResult.Builder getResultsBuilder(
        int index) {
      // Switches to builder mode for good. The returned builder is live, and edits to it appear in
      // the next build.
      return getResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public brilario.api.grpc.RpcResultOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        // In list mode the stored element itself serves as the read-only view.
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcResultOrBuilder> 
         getResultsOrBuilderList() {
      if (resultsBuilder_ != null) {
        // In builder mode each entry is either a built message or an open builder, whichever that
        // position holds.
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public brilario.api.grpc.RpcResult.Builder addResultsBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place.
      return getResultsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcResult.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public brilario.api.grpc.RpcResult.Builder addResultsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder. Later elements shift right.
      return getResultsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcResult.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public java.util.List<brilario.api.grpc.RpcResult.Builder> 
         getResultsBuilderList() {
      // Returns the builders for all elements, creating them as needed. Edits to them appear in
      // the next build.
      return getResultsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcResult, brilario.api.grpc.RpcResult.Builder, brilario.api.grpc.RpcResultOrBuilder> 
        getResultsFieldBuilder() {
      // Moves the current list into a new field builder. The ownership flag tells it whether it
      // may change that list or must copy first. isClean decides whether changes are reported to
      // the parent straight away.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcResult, brilario.api.grpc.RpcResult.Builder, brilario.api.grpc.RpcResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        // Setting results_ to null makes sure no code path keeps using the old list after the
        // switch.
        results_ = null;
      }
      return resultsBuilder_;
    }

    /**
     * Starts as the shared empty list and follows the same ownership rules as results_, with bit
     * 0x4.
     */
    private java.util.List<brilario.api.grpc.RpcWhiteListInfo> entries_ =
      java.util.Collections.emptyList();
    private void ensureEntriesIsMutable() {
      // Copies before the first write when the list is not owned, as ensureResultsIsMutable does
      // for results.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        entries_ = new java.util.ArrayList<brilario.api.grpc.RpcWhiteListInfo>(entries_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, it replaces entries_ as the only storage for this field.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcWhiteListInfo, brilario.api.grpc.RpcWhiteListInfo.Builder, brilario.api.grpc.RpcWhiteListInfoOrBuilder> entriesBuilder_;

    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public java.util.List<brilario.api.grpc.RpcWhiteListInfo> getEntriesList() {
      if (entriesBuilder_ == null) {
        // An unmodifiable view, so every change has to go through the builder methods.
        return java.util.Collections.unmodifiableList(entries_);
      } else {
        return entriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public int getEntriesCount() {
      if (entriesBuilder_ == null) {
        // Reads from whichever storage mode is active.
        return entries_.size();
      } else {
        return entriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public brilario.api.grpc.RpcWhiteListInfo getEntries(int index) {
      if (entriesBuilder_ == null) {
        return entries_.get(index);
      } else {
        return entriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder setEntries(
        int index, brilario.api.grpc.RpcWhiteListInfo value) {
      if (entriesBuilder_ == null) {
        // Null elements are rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Replaces the element at index in the owned list. A bad index throws
        // IndexOutOfBoundsException.
        entries_.set(index, value);
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder setEntries(
        int index, brilario.api.grpc.RpcWhiteListInfo.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Stores a snapshot of builderForValue taken at the time of the call.
        entries_.set(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder addEntries(brilario.api.grpc.RpcWhiteListInfo value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Appends after making sure the list is owned.
        entries_.add(value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder addEntries(
        int index, brilario.api.grpc.RpcWhiteListInfo value) {
      if (entriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntriesIsMutable();
        // Inserts at index and shifts later elements right.
        entries_.add(index, value);
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder addEntries(
        brilario.api.grpc.RpcWhiteListInfo.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Appends a message built at once from the given builder.
        entries_.add(builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder addEntries(
        int index, brilario.api.grpc.RpcWhiteListInfo.Builder builderForValue) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Inserts a built snapshot at index.
        entries_.add(index, builderForValue.build());
        onChanged();
      } else {
        entriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder addAllEntries(
        java.lang.Iterable<? extends brilario.api.grpc.RpcWhiteListInfo> values) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Appends each element of values in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entries_);
        onChanged();
      } else {
        entriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder clearEntries() {
      if (entriesBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x4, with no copy made.
        entries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        entriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public Builder removeEntries(int index) {
      if (entriesBuilder_ == null) {
        ensureEntriesIsMutable();
        // Removes the element at index and shifts later elements left.
        entries_.remove(index);
        onChanged();
      } else {
        entriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public brilario.api.grpc.RpcWhiteListInfo.Builder getEntriesBuilder(
        int index) {
      // Forces builder mode and returns a live builder for the element at index.
      return getEntriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public brilario.api.grpc.RpcWhiteListInfoOrBuilder getEntriesOrBuilder(
        int index) {
      if (entriesBuilder_ == null) {
        // In list mode the stored message serves as the read-only view.
        return entries_.get(index);  } else {
        return entriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcWhiteListInfoOrBuilder> 
         getEntriesOrBuilderList() {
      if (entriesBuilder_ != null) {
        // In builder mode each position gives either its built message or its open builder.
        return entriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entries_);
      }
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public brilario.api.grpc.RpcWhiteListInfo.Builder addEntriesBuilder() {
      // Appends a default element and returns its builder for filling in place.
      return getEntriesFieldBuilder().addBuilder(
          brilario.api.grpc.RpcWhiteListInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public brilario.api.grpc.RpcWhiteListInfo.Builder addEntriesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getEntriesFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcWhiteListInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcWhiteListInfo entries = 3;</code>
     */
    public java.util.List<brilario.api.grpc.RpcWhiteListInfo.Builder> 
         getEntriesBuilderList() {
      // Gives builders for all elements. Changes made through them show up in the next build.
      return getEntriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcWhiteListInfo, brilario.api.grpc.RpcWhiteListInfo.Builder, brilario.api.grpc.RpcWhiteListInfoOrBuilder> 
        getEntriesFieldBuilder() {
      // Hands entries_ and its ownership flag to a new field builder, then sets entries_ to null
      // so only the builder holds the data.
      if (entriesBuilder_ == null) {
        entriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcWhiteListInfo, brilario.api.grpc.RpcWhiteListInfo.Builder, brilario.api.grpc.RpcWhiteListInfoOrBuilder>(
                entries_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        entries_ = null;
      }
      return entriesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // The proto3 variant of the superclass setter is used to replace the unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones the builder already holds.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcListAllowedReply)
  }

  // @@protoc_insertion_point(class_scope:core.RpcListAllowedReply)
  private static final brilario.api.grpc.RpcListAllowedReply DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields hold their defaults. Other code tests for
    // it by identity, as in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcListAllowedReply();
  }

  public static brilario.api.grpc.RpcListAllowedReply getDefaultInstance() {
    // Always returns the same instance, which is why identity checks against it are reliable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcListAllowedReply>
      PARSER = new com.google.protobuf.AbstractParser<RpcListAllowedReply>() {
    @java.lang.Override
    public RpcListAllowedReply parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here. A failed parse surfaces as InvalidProtocolBufferException
      // carrying the partial message.
      return new RpcListAllowedReply(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcListAllowedReply> parser() {
    // Gives other messages the means to read this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcListAllowedReply> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcListAllowedReply getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

