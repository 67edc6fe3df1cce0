/*
 * Holds one immutable protobuf message with three byte-string fields and two repeated lists of
 * nested pair messages, together with the Builder that assembles it. Data comes in through the
 * private parsing constructor, which PARSER calls to read tagged fields from a CodedInputStream,
 * or through Builder setters and mergeFrom. It goes out through writeTo and getSerializedSize,
 * which must agree on which fields they write. Each Builder list is in one of two modes, a plain
 * java.util.List guarded by a bit in bitField0_ or a RepeatedFieldBuilderV3 created on demand, and
 * every accessor checks which mode is active. Builder.buildPartial hands its lists to the new
 * message and marks them shared, so later builder edits copy them before writing.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcPopDatastore}
 */
public  final class RpcPopDatastore extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcPopDatastore)
    RpcPopDatastoreOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcPopDatastore.newBuilder() to construct.
  private RpcPopDatastore(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns each field on the new object
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its empty default; DEFAULT_INSTANCE is built this way, and the parsing
   * constructor starts from this state before filling fields in.
   */
  private RpcPopDatastore() {
    datastoreHash_ = com.google.protobuf.ByteString.EMPTY;
    endorsedVeriblockHeadersHash_ = com.google.protobuf.ByteString.EMPTY;
    endorsedAltchainHeadersHash_ = com.google.protobuf.ByteString.EMPTY;
    // The shared immutable empty list works as a starting value because the parser swaps in a
    // fresh ArrayList before the first add.
    veriblockHeaderEndorsements_ = java.util.Collections.emptyList();
    altchainHeaderEndorsements_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields with tags this class doesn't know are kept here and written back out by writeTo, so a
    // parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Parsing constructor, reached only through PARSER.parsePartialFrom; it reads tag/value pairs
   * until the input ends and may leave a partly filled object attached to a thrown exception.
   */
  private RpcPopDatastore(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input reads as empty rather
    // than null.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local bits record which repeated lists this parse has already replaced with a private
    // ArrayList: 0x00000008 for field 4 and 0x00000010 for field 5.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. Tags 18 and 26
          // below are fields 2 and 3 in the same way. If a field appears twice, the later value
          // overwrites the earlier one.
          case 10: {

            datastoreHash_ = input.readBytes();
            break;
          }
          case 18: {

            endorsedVeriblockHeadersHash_ = input.readBytes();
            break;
          }
          case 26: {

            endorsedAltchainHeadersHash_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34). Each occurrence appends one
          // nested message, so three such tags on the wire give a list of three entries in wire
          // order.
          case 34: {
            // On the first entry the immutable empty default is swapped for a new ArrayList and
            // the bit is set, so later entries append to that same list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              veriblockHeaderEndorsements_ = new java.util.ArrayList<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair>();
              mutable_bitField0_ |= 0x00000008;
            }
            veriblockHeaderEndorsements_.add(
                input.readMessage(brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Same pattern for field 5 (tag 42 = 5 << 3 | 2), using its own bit, 0x00000010.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              altchainHeaderEndorsements_ = new java.util.ArrayList<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair>();
              mutable_bitField0_ |= 0x00000010;
            }
            altchainHeaderEndorsements_.add(
                input.readMessage(brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are stored in unknownFields; a false return, such as on an end-group
          // tag, stops parsing.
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
      // Attaching the partly built object lets a caller recover whatever was parsed before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, again carrying
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. It freezes the lists so that no message, not even a
      // partial one, can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        veriblockHeaderEndorsements_ = java.util.Collections.unmodifiableList(veriblockHeaderEndorsements_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        altchainHeaderEndorsements_ = java.util.Collections.unmodifiableList(altchainHeaderEndorsements_);
      }
      // Unknown fields are built last so they include everything collected before a failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the VeriBlockRpc holder and drives reflective access such as
    // setField and the fallback equals.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopDatastore_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is set up on first
    // use.
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopDatastore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcPopDatastore.class, brilario.api.grpc.RpcPopDatastore.Builder.class);
  }

  /**
   * Holds no presence bits for this message; buildPartial always stores 0 here.
   */
  private int bitField0_;
  /**
   * Field number constants match the tags writeTo emits and are mixed into hashCode.
   */
  public static final int DATASTORE_HASH_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString datastoreHash_;
  /**
   * <code>bytes datastore_hash = 1;</code>
   */
  public com.google.protobuf.ByteString getDatastoreHash() {
    // Never null: it defaults to ByteString.EMPTY, and an empty value means writeTo leaves the
    // field out.
    return datastoreHash_;
  }

  public static final int ENDORSED_VERIBLOCK_HEADERS_HASH_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString endorsedVeriblockHeadersHash_;
  /**
   * <code>bytes endorsed_veriblock_headers_hash = 2;</code>
   */
  public com.google.protobuf.ByteString getEndorsedVeriblockHeadersHash() {
    return endorsedVeriblockHeadersHash_;
  }

  public static final int ENDORSED_ALTCHAIN_HEADERS_HASH_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString endorsedAltchainHeadersHash_;
  /**
   * <code>bytes endorsed_altchain_headers_hash = 3;</code>
   */
  public com.google.protobuf.ByteString getEndorsedAltchainHeadersHash() {
    return endorsedAltchainHeadersHash_;
  }

  public static final int VERIBLOCK_HEADER_ENDORSEMENTS_FIELD_NUMBER = 4;
  private java.util.List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair> veriblockHeaderEndorsements_;
  /**
   * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
   */
  public java.util.List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair> getVeriblockHeaderEndorsementsList() {
    // Returns the list itself, not a copy; it is unmodifiable after parsing or buildPartial, or it
    // is the shared empty list on the default instance.
    return veriblockHeaderEndorsements_;
  }
  /**
   * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder> 
      getVeriblockHeaderEndorsementsOrBuilderList() {
    // The same list, typed as its OrBuilder view; its elements are already built messages.
    return veriblockHeaderEndorsements_;
  }
  /**
   * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
   */
  public int getVeriblockHeaderEndorsementsCount() {
    // Number of entries read or built; 0 for the default instance and for any input without field
    // 4.
    return veriblockHeaderEndorsements_.size();
  }
  /**
   * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
   */
  public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair getVeriblockHeaderEndorsements(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return veriblockHeaderEndorsements_.get(index);
  }
  /**
   * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
   */
  public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder getVeriblockHeaderEndorsementsOrBuilder(
      int index) {
    // Entries are built messages, so this returns the same object as
    // getVeriblockHeaderEndorsements(index).
    return veriblockHeaderEndorsements_.get(index);
  }

  public static final int ALTCHAIN_HEADER_ENDORSEMENTS_FIELD_NUMBER = 5;
  private java.util.List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair> altchainHeaderEndorsements_;
  /**
   * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
   */
  public java.util.List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair> getAltchainHeaderEndorsementsList() {
    // Field 5 accessors mirror field 4's, over a separate list.
    return altchainHeaderEndorsements_;
  }
  /**
   * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
   */
  public java.util.List<? extends brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder> 
      getAltchainHeaderEndorsementsOrBuilderList() {
    return altchainHeaderEndorsements_;
  }
  /**
   * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
   */
  public int getAltchainHeaderEndorsementsCount() {
    return altchainHeaderEndorsements_.size();
  }
  /**
   * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
   */
  public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getAltchainHeaderEndorsements(int index) {
    return altchainHeaderEndorsements_.get(index);
  }
  /**
   * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
   */
  public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder getAltchainHeaderEndorsementsOrBuilder(
      int index) {
    return altchainHeaderEndorsements_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and every call returns true;
    // build therefore never fails on initialization.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Caching the answer lets repeated checks skip straight to the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty bytes are the proto3 default and are skipped, so a message whose three hashes are all
    // empty writes nothing for fields 1 to 3.
    if (!datastoreHash_.isEmpty()) {
      output.writeBytes(1, datastoreHash_);
    }
    if (!endorsedVeriblockHeadersHash_.isEmpty()) {
      output.writeBytes(2, endorsedVeriblockHeadersHash_);
    }
    if (!endorsedAltchainHeadersHash_.isEmpty()) {
      output.writeBytes(3, endorsedAltchainHeadersHash_);
    }
    // Each list entry is written as its own field-4 record, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < veriblockHeaderEndorsements_.size(); i++) {
      output.writeMessage(4, veriblockHeaderEndorsements_.get(i));
    }
    for (int i = 0; i < altchainHeaderEndorsements_.size(); i++) {
      output.writeMessage(5, altchainHeaderEndorsements_.get(i));
    }
    // Unknown fields from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This must skip exactly the fields writeTo skips, or the size would not match the bytes
    // written. For example, a 32-byte datastore hash adds 1 tag byte, 1 length byte and 32 data
    // bytes, 34 in all.
    if (!datastoreHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, datastoreHash_);
    }
    if (!endorsedVeriblockHeadersHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, endorsedVeriblockHeadersHash_);
    }
    if (!endorsedAltchainHeadersHash_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, endorsedAltchainHeadersHash_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own size for
    // each entry.
    for (int i = 0; i < veriblockHeaderEndorsements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, veriblockHeaderEndorsements_.get(i));
    }
    for (int i = 0; i < altchainHeaderEndorsements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, altchainHeaderEndorsements_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum, so a partial total is never cached.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof brilario.api.grpc.RpcPopDatastore)) {
      return super.equals(obj);
    }
    brilario.api.grpc.RpcPopDatastore other = (brilario.api.grpc.RpcPopDatastore) obj;

    // Fields are compared in field-number order, and the chain stops at the first mismatch.
    // Unknown fields must match too, so two messages with equal known fields but different unknown
    // data are unequal.
    boolean result = true;
    result = result && getDatastoreHash()
        .equals(other.getDatastoreHash());
    result = result && getEndorsedVeriblockHeadersHash()
        .equals(other.getEndorsedVeriblockHeadersHash());
    result = result && getEndorsedAltchainHeadersHash()
        .equals(other.getEndorsedAltchainHeadersHash());
    result = result && getVeriblockHeaderEndorsementsList()
        .equals(other.getVeriblockHeaderEndorsementsList());
    result = result && getAltchainHeaderEndorsementsList()
        .equals(other.getAltchainHeaderEndorsementsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a message whose mixed hash happens to be 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor. For each field it then adds 37 times the running
    // hash plus the field number, and 53 times that plus the value's hash, in int arithmetic that
    // may wrap.
    int hash = 41;
    // Mixes the message type into the hash, not only the field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DATASTORE_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getDatastoreHash().hashCode();
    hash = (37 * hash) + ENDORSED_VERIBLOCK_HEADERS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedVeriblockHeadersHash().hashCode();
    hash = (37 * hash) + ENDORSED_ALTCHAIN_HEADERS_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getEndorsedAltchainHeadersHash().hashCode();
    // Empty repeated fields are left out entirely and add nothing, which is consistent with equals
    // treating two empty lists as equal.
    if (getVeriblockHeaderEndorsementsCount() > 0) {
      hash = (37 * hash) + VERIBLOCK_HEADER_ENDORSEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getVeriblockHeaderEndorsementsList().hashCode();
    }
    if (getAltchainHeaderEndorsementsCount() > 0) {
      hash = (37 * hash) + ALTCHAIN_HEADER_ENDORSEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAltchainHeaderEndorsementsList().hashCode();
    }
    // Unknown fields go in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER, which reports malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a plain IOException from the stream is
    // thrown as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopDatastore parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopDatastore parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcPopDatastore parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fast path below and yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcPopDatastore prototype) {
    // Starts empty and merges prototype, which copies its non-empty byte fields and appends its
    // list entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge when called on the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so that its changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcPopDatastore}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcPopDatastore)
      brilario.api.grpc.RpcPopDatastoreOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopDatastore_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopDatastore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcPopDatastore.class, brilario.api.grpc.RpcPopDatastore.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcPopDatastore.newBuilder()
    private Builder() {
      // Normally does nothing; when the library flag alwaysUseFieldBuilders is set, both lists
      // start in field-builder mode at once.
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
        // Creating the field builders here moves each list into RepeatedFieldBuilderV3 mode for
        // the rest of this Builder's life.
        getVeriblockHeaderEndorsementsFieldBuilder();
        getAltchainHeaderEndorsementsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Byte fields go back to ByteString.EMPTY, the same default the message uses.
      datastoreHash_ = com.google.protobuf.ByteString.EMPTY;

      endorsedVeriblockHeadersHash_ = com.google.protobuf.ByteString.EMPTY;

      endorsedAltchainHeadersHash_ = com.google.protobuf.ByteString.EMPTY;

      // In plain-list mode the list is reset to the shared empty list and its owned bit is
      // cleared, so the next add copies into a fresh ArrayList. In field-builder mode the field
      // builder empties itself and the mode stays.
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        veriblockHeaderEndorsements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        veriblockHeaderEndorsementsBuilder_.clear();
      }
      if (altchainHeaderEndorsementsBuilder_ == null) {
        altchainHeaderEndorsements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        altchainHeaderEndorsementsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcPopDatastore_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopDatastore getDefaultInstanceForType() {
      return brilario.api.grpc.RpcPopDatastore.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopDatastore build() {
      // Since isInitialized is always true for this type, build returns the same result as
      // buildPartial.
      brilario.api.grpc.RpcPopDatastore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcPopDatastore buildPartial() {
      // The new message receives references to the builder's values; ByteStrings are immutable, so
      // sharing them cannot leak later edits.
      brilario.api.grpc.RpcPopDatastore result = new brilario.api.grpc.RpcPopDatastore(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.datastoreHash_ = datastoreHash_;
      result.endorsedVeriblockHeadersHash_ = endorsedVeriblockHeadersHash_;
      result.endorsedAltchainHeadersHash_ = endorsedAltchainHeadersHash_;
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // The builder's own ArrayList is frozen and handed over. Clearing the owned bit means a
        // later edit on this builder copies the list first, so the built message never sees the
        // change: build, then add an entry, and the built message keeps its old count.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          veriblockHeaderEndorsements_ = java.util.Collections.unmodifiableList(veriblockHeaderEndorsements_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // The result gets the frozen list, a list shared from a merged message, or the shared
        // empty list.
        result.veriblockHeaderEndorsements_ = veriblockHeaderEndorsements_;
      } else {
        // In field-builder mode the field builder produces the message list itself.
        result.veriblockHeaderEndorsements_ = veriblockHeaderEndorsementsBuilder_.build();
      }
      if (altchainHeaderEndorsementsBuilder_ == null) {
        // The same freeze-and-hand-over step, for field 5.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          altchainHeaderEndorsements_ = java.util.Collections.unmodifiableList(altchainHeaderEndorsements_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.altchainHeaderEndorsements_ = altchainHeaderEndorsements_;
      } else {
        result.altchainHeaderEndorsements_ = altchainHeaderEndorsementsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that its next change notifies any parent builder again.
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
      // Reflective setters defer to the descriptor-driven base class and cast the result back to
      // this Builder type.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof brilario.api.grpc.RpcPopDatastore) {
        return mergeFrom((brilario.api.grpc.RpcPopDatastore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcPopDatastore other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == brilario.api.grpc.RpcPopDatastore.getDefaultInstance()) return this;
      // The comparison is by identity with the shared EMPTY object. A value that is not that
      // object is copied and overwrites whatever this builder had.
      if (other.getDatastoreHash() != com.google.protobuf.ByteString.EMPTY) {
        setDatastoreHash(other.getDatastoreHash());
      }
      if (other.getEndorsedVeriblockHeadersHash() != com.google.protobuf.ByteString.EMPTY) {
        setEndorsedVeriblockHeadersHash(other.getEndorsedVeriblockHeadersHash());
      }
      if (other.getEndorsedAltchainHeadersHash() != com.google.protobuf.ByteString.EMPTY) {
        setEndorsedAltchainHeadersHash(other.getEndorsedAltchainHeadersHash());
      }
      // Repeated fields are appended, not replaced: merging a message with 2 entries into a
      // builder holding 3 gives 5, with this builder's entries first.
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        if (!other.veriblockHeaderEndorsements_.isEmpty()) {
          // When this builder's list is empty it simply shares other's list and clears the owned
          // bit, so a later add copies the list instead of writing into the other message's list.
          if (veriblockHeaderEndorsements_.isEmpty()) {
            veriblockHeaderEndorsements_ = other.veriblockHeaderEndorsements_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is first made a private ArrayList, then other's entries are
            // added.
            ensureVeriblockHeaderEndorsementsIsMutable();
            veriblockHeaderEndorsements_.addAll(other.veriblockHeaderEndorsements_);
          }
          onChanged();
        }
      } else {
        if (!other.veriblockHeaderEndorsements_.isEmpty()) {
          // An empty field builder is discarded and other's list is taken directly, as in the
          // plain branch. A new field builder is created only if alwaysUseFieldBuilders requires
          // that mode.
          if (veriblockHeaderEndorsementsBuilder_.isEmpty()) {
            veriblockHeaderEndorsementsBuilder_.dispose();
            veriblockHeaderEndorsementsBuilder_ = null;
            // Other's list is taken by reference, which is why the owned bit is cleared on the
            // next line.
            veriblockHeaderEndorsements_ = other.veriblockHeaderEndorsements_;
            bitField0_ = (bitField0_ & ~0x00000008);
            veriblockHeaderEndorsementsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVeriblockHeaderEndorsementsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its mode and appends other's messages.
            veriblockHeaderEndorsementsBuilder_.addAllMessages(other.veriblockHeaderEndorsements_);
          }
        }
      }
      if (altchainHeaderEndorsementsBuilder_ == null) {
        if (!other.altchainHeaderEndorsements_.isEmpty()) {
          if (altchainHeaderEndorsements_.isEmpty()) {
            altchainHeaderEndorsements_ = other.altchainHeaderEndorsements_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAltchainHeaderEndorsementsIsMutable();
            altchainHeaderEndorsements_.addAll(other.altchainHeaderEndorsements_);
          }
          onChanged();
        }
      } else {
        if (!other.altchainHeaderEndorsements_.isEmpty()) {
          if (altchainHeaderEndorsementsBuilder_.isEmpty()) {
            altchainHeaderEndorsementsBuilder_.dispose();
            altchainHeaderEndorsementsBuilder_ = null;
            altchainHeaderEndorsements_ = other.altchainHeaderEndorsements_;
            bitField0_ = (bitField0_ & ~0x00000010);
            altchainHeaderEndorsementsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAltchainHeaderEndorsementsFieldBuilder() : null;
          } else {
            altchainHeaderEndorsementsBuilder_.addAllMessages(other.altchainHeaderEndorsements_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Runs even when only unknown fields changed, telling a parent builder that this one is
      // dirty.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder always counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Stays null if the parser fails before creating any object; in that case nothing is merged.
      brilario.api.grpc.RpcPopDatastore parsedMessage = null;
      try {
        // parsePartialFrom builds a whole message first, and its fields are then merged into this
        // builder rather than parsed in place.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept for the finally block. The underlying
        // IOException, when one caused the error, is what gets thrown.
        parsedMessage = (brilario.api.grpc.RpcPopDatastore) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception leaves the method, so a failed parse still leaves its
          // partial fields in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits say which list this builder owns as a mutable ArrayList: 0x00000008 for
     * field 4, 0x00000010 for field 5. A clear bit means the list may be shared or immutable and
     * must be copied before writing.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString datastoreHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes datastore_hash = 1;</code>
     */
    public com.google.protobuf.ByteString getDatastoreHash() {
      return datastoreHash_;
    }
    /**
     * <code>bytes datastore_hash = 1;</code>
     */
    public Builder setDatastoreHash(com.google.protobuf.ByteString value) {
      // Null is rejected; to empty the field, pass ByteString.EMPTY or call clearDatastoreHash.
      if (value == null) {
    throw new NullPointerException();
  }
  
      datastoreHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes datastore_hash = 1;</code>
     */
    public Builder clearDatastoreHash() {
      
      // Resets to the default instance's value, which is ByteString.EMPTY.
      datastoreHash_ = getDefaultInstance().getDatastoreHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString endorsedVeriblockHeadersHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes endorsed_veriblock_headers_hash = 2;</code>
     */
    public com.google.protobuf.ByteString getEndorsedVeriblockHeadersHash() {
      return endorsedVeriblockHeadersHash_;
    }
    /**
     * <code>bytes endorsed_veriblock_headers_hash = 2;</code>
     */
    public Builder setEndorsedVeriblockHeadersHash(com.google.protobuf.ByteString value) {
      // Same null rule as setDatastoreHash.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endorsedVeriblockHeadersHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes endorsed_veriblock_headers_hash = 2;</code>
     */
    public Builder clearEndorsedVeriblockHeadersHash() {
      
      endorsedVeriblockHeadersHash_ = getDefaultInstance().getEndorsedVeriblockHeadersHash();
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString endorsedAltchainHeadersHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes endorsed_altchain_headers_hash = 3;</code>
     */
    public com.google.protobuf.ByteString getEndorsedAltchainHeadersHash() {
      return endorsedAltchainHeadersHash_;
    }
    /**
     * <code>bytes endorsed_altchain_headers_hash = 3;</code>
     */
    public Builder setEndorsedAltchainHeadersHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      endorsedAltchainHeadersHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes endorsed_altchain_headers_hash = 3;</code>
     */
    public Builder clearEndorsedAltchainHeadersHash() {
      
      endorsedAltchainHeadersHash_ = getDefaultInstance().getEndorsedAltchainHeadersHash();
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with the owned bit clear, so the first edit copies
     * it.
     */
    private java.util.List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair> veriblockHeaderEndorsements_ =
      java.util.Collections.emptyList();
    private void ensureVeriblockHeaderEndorsementsIsMutable() {
      // Copy-on-write: a clear bit means the list may be the shared empty list or a list handed
      // over by buildPartial or mergeFrom, so it is copied into a new ArrayList before any edit.
      // Once the bit is set, later edits go straight to the copy.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        veriblockHeaderEndorsements_ = new java.util.ArrayList<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair>(veriblockHeaderEndorsements_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Non-null only in field-builder mode; while it is set, veriblockHeaderEndorsements_ is null
     * and every accessor goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder> veriblockHeaderEndorsementsBuilder_;

    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public java.util.List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair> getVeriblockHeaderEndorsementsList() {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // Wrapped in an unmodifiable view so callers cannot edit the builder's list through the
        // returned object.
        return java.util.Collections.unmodifiableList(veriblockHeaderEndorsements_);
      } else {
        return veriblockHeaderEndorsementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public int getVeriblockHeaderEndorsementsCount() {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // In field-builder mode the list field is null, so the count must come from the field
        // builder.
        return veriblockHeaderEndorsements_.size();
      } else {
        return veriblockHeaderEndorsementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair getVeriblockHeaderEndorsements(int index) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        return veriblockHeaderEndorsements_.get(index);
      } else {
        return veriblockHeaderEndorsementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder setVeriblockHeaderEndorsements(
        int index, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair value) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // The null check happens here only in plain-list mode; in field-builder mode the value
        // goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVeriblockHeaderEndorsementsIsMutable();
        // set replaces an existing entry; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        veriblockHeaderEndorsements_.set(index, value);
        onChanged();
      } else {
        // In field-builder mode the field builder stores the value and handles change notification
        // itself.
        veriblockHeaderEndorsementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder setVeriblockHeaderEndorsements(
        int index, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder builderForValue) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        ensureVeriblockHeaderEndorsementsIsMutable();
        // The argument builder is built at call time, so later changes to builderForValue don't
        // affect the stored entry.
        veriblockHeaderEndorsements_.set(index, builderForValue.build());
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder addVeriblockHeaderEndorsements(brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair value) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVeriblockHeaderEndorsementsIsMutable();
        // add appends at the end, so list order follows call order, which is also the order
        // writeTo emits.
        veriblockHeaderEndorsements_.add(value);
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder addVeriblockHeaderEndorsements(
        int index, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair value) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVeriblockHeaderEndorsementsIsMutable();
        // Inserts at index and shifts later entries right; index may equal the count, which
        // appends.
        veriblockHeaderEndorsements_.add(index, value);
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder addVeriblockHeaderEndorsements(
        brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder builderForValue) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        ensureVeriblockHeaderEndorsementsIsMutable();
        veriblockHeaderEndorsements_.add(builderForValue.build());
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder addVeriblockHeaderEndorsements(
        int index, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder builderForValue) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        ensureVeriblockHeaderEndorsementsIsMutable();
        veriblockHeaderEndorsements_.add(index, builderForValue.build());
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder addAllVeriblockHeaderEndorsements(
        java.lang.Iterable<? extends brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair> values) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        ensureVeriblockHeaderEndorsementsIsMutable();
        // The library helper appends every element of values to the now-owned ArrayList and
        // rejects null elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, veriblockHeaderEndorsements_);
        onChanged();
      } else {
        // Field-builder mode hands all values to the field builder in one call.
        veriblockHeaderEndorsementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder clearVeriblockHeaderEndorsements() {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // Replaces the list instead of emptying it in place and clears the owned bit, so the next
        // add starts from a fresh copy.
        veriblockHeaderEndorsements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public Builder removeVeriblockHeaderEndorsements(int index) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        ensureVeriblockHeaderEndorsementsIsMutable();
        // Copying first means a list shared with a built message is never changed; remove then
        // shifts later entries left.
        veriblockHeaderEndorsements_.remove(index);
        onChanged();
      } else {
        veriblockHeaderEndorsementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder getVeriblockHeaderEndorsementsBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode for good, so edits to
      // the returned builder show up in this builder's list.
      return getVeriblockHeaderEndorsementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder getVeriblockHeaderEndorsementsOrBuilder(
        int index) {
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        // In plain mode returns the stored message; in field-builder mode returns whatever the
        // field builder holds for that index, a built message or a live nested builder.
        return veriblockHeaderEndorsements_.get(index);  } else {
        return veriblockHeaderEndorsementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder> 
         getVeriblockHeaderEndorsementsOrBuilderList() {
      if (veriblockHeaderEndorsementsBuilder_ != null) {
        // Field-builder mode returns a view that may contain live nested builders, not only built
        // messages.
        return veriblockHeaderEndorsementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(veriblockHeaderEndorsements_);
      }
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder addVeriblockHeaderEndorsementsBuilder() {
      // Appends a new entry that starts as the nested type's default instance and returns its
      // builder for editing in place; this also switches the field to field-builder mode.
      return getVeriblockHeaderEndorsementsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder addVeriblockHeaderEndorsementsBuilder(
        int index) {
      // Inserting at index shifts existing entries right; index may equal the count, which
      // appends.
      return getVeriblockHeaderEndorsementsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcBitcoinHeaderVeriBlockEndorsementCountsPair veriblock_header_endorsements = 4;</code>
     */
    public java.util.List<brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder> 
         getVeriblockHeaderEndorsementsBuilderList() {
      // This also forces field-builder mode.
      return getVeriblockHeaderEndorsementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder> 
        getVeriblockHeaderEndorsementsFieldBuilder() {
      // Mode switch: the field builder is created once from the current list and told whether that
      // list is privately owned (the 0x00000008 bit), which decides whether it may edit it. It is
      // also linked to this builder as parent and given the current clean state.
      if (veriblockHeaderEndorsementsBuilder_ == null) {
        veriblockHeaderEndorsementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPair.Builder, brilario.api.grpc.RpcBitcoinHeaderVeriBlockEndorsementCountsPairOrBuilder>(
                veriblockHeaderEndorsements_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // The list field is nulled so no path can read a stale list; from here on only the field
        // builder holds the entries.
        veriblockHeaderEndorsements_ = null;
      }
      return veriblockHeaderEndorsementsBuilder_;
    }

    /**
     * Field 5 storage mirrors field 4 exactly, with bit 0x00000010 in place of 0x00000008.
     */
    private java.util.List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair> altchainHeaderEndorsements_ =
      java.util.Collections.emptyList();
    private void ensureAltchainHeaderEndorsementsIsMutable() {
      // Same copy-on-write rule as field 4: copy unless the owned bit is already set.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        altchainHeaderEndorsements_ = new java.util.ArrayList<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair>(altchainHeaderEndorsements_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder> altchainHeaderEndorsementsBuilder_;

    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public java.util.List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair> getAltchainHeaderEndorsementsList() {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(altchainHeaderEndorsements_);
      } else {
        return altchainHeaderEndorsementsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public int getAltchainHeaderEndorsementsCount() {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        return altchainHeaderEndorsements_.size();
      } else {
        return altchainHeaderEndorsementsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair getAltchainHeaderEndorsements(int index) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        return altchainHeaderEndorsements_.get(index);
      } else {
        return altchainHeaderEndorsementsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder setAltchainHeaderEndorsements(
        int index, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair value) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAltchainHeaderEndorsementsIsMutable();
        // Same copy-before-set path as field 4.
        altchainHeaderEndorsements_.set(index, value);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder setAltchainHeaderEndorsements(
        int index, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder builderForValue) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        ensureAltchainHeaderEndorsementsIsMutable();
        altchainHeaderEndorsements_.set(index, builderForValue.build());
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder addAltchainHeaderEndorsements(brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair value) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAltchainHeaderEndorsementsIsMutable();
        altchainHeaderEndorsements_.add(value);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder addAltchainHeaderEndorsements(
        int index, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair value) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAltchainHeaderEndorsementsIsMutable();
        altchainHeaderEndorsements_.add(index, value);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder addAltchainHeaderEndorsements(
        brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder builderForValue) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        ensureAltchainHeaderEndorsementsIsMutable();
        altchainHeaderEndorsements_.add(builderForValue.build());
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder addAltchainHeaderEndorsements(
        int index, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder builderForValue) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        ensureAltchainHeaderEndorsementsIsMutable();
        altchainHeaderEndorsements_.add(index, builderForValue.build());
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder addAllAltchainHeaderEndorsements(
        java.lang.Iterable<? extends brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair> values) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        ensureAltchainHeaderEndorsementsIsMutable();
        // Same helper as for field 4, appending into the owned ArrayList and rejecting null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, altchainHeaderEndorsements_);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder clearAltchainHeaderEndorsements() {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        altchainHeaderEndorsements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public Builder removeAltchainHeaderEndorsements(int index) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        ensureAltchainHeaderEndorsementsIsMutable();
        // Copying first, then removing, leaves a list shared with a built message intact.
        altchainHeaderEndorsements_.remove(index);
        onChanged();
      } else {
        altchainHeaderEndorsementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder getAltchainHeaderEndorsementsBuilder(
        int index) {
      // Switches field 5 to field-builder mode, as getVeriblockHeaderEndorsementsBuilder does for
      // field 4.
      return getAltchainHeaderEndorsementsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder getAltchainHeaderEndorsementsOrBuilder(
        int index) {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        return altchainHeaderEndorsements_.get(index);  } else {
        return altchainHeaderEndorsementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public java.util.List<? extends brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder> 
         getAltchainHeaderEndorsementsOrBuilderList() {
      if (altchainHeaderEndorsementsBuilder_ != null) {
        return altchainHeaderEndorsementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(altchainHeaderEndorsements_);
      }
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder addAltchainHeaderEndorsementsBuilder() {
      return getAltchainHeaderEndorsementsFieldBuilder().addBuilder(
          brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder addAltchainHeaderEndorsementsBuilder(
        int index) {
      return getAltchainHeaderEndorsementsFieldBuilder().addBuilder(
          index, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.getDefaultInstance());
    }
    /**
     * <code>repeated .core.RpcAltchainIdAltchainHeaderEndorsementCountsPair altchain_header_endorsements = 5;</code>
     */
    public java.util.List<brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder> 
         getAltchainHeaderEndorsementsBuilderList() {
      return getAltchainHeaderEndorsementsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder> 
        getAltchainHeaderEndorsementsFieldBuilder() {
      if (altchainHeaderEndorsementsBuilder_ == null) {
        // Created once; it receives the 0x00000010 ownership bit, and then
        // altchainHeaderEndorsements_ is nulled so accessors use only the field builder.
        altchainHeaderEndorsementsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPair.Builder, brilario.api.grpc.RpcAltchainIdAltchainHeaderEndorsementCountsPairOrBuilder>(
                altchainHeaderEndorsements_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        altchainHeaderEndorsements_ = null;
      }
      return altchainHeaderEndorsementsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, this builder's unknown fields, using the base class's proto3
      // setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields, the same way the typed mergeFrom handles
      // other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcPopDatastore)
  }

  // @@protoc_insertion_point(class_scope:core.RpcPopDatastore)
  private static final brilario.api.grpc.RpcPopDatastore DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty. newBuilder, the clear
    // methods and the typed mergeFrom all compare against or read from this one instance.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcPopDatastore();
  }

  public static brilario.api.grpc.RpcPopDatastore getDefaultInstance() {
    // The same object is returned on every call, which is what makes the identity checks in
    // mergeFrom and toBuilder work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcPopDatastore>
      PARSER = new com.google.protobuf.AbstractParser<RpcPopDatastore>() {
    @java.lang.Override
    public RpcPopDatastore parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The only path to the parsing constructor; AbstractParser's parseFrom methods call this and
      // then check isInitialized, which always passes here.
      return new RpcPopDatastore(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcPopDatastore> parser() {
    // Shared static parser; every parseFrom overload above uses this same instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcPopDatastore> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcPopDatastore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

