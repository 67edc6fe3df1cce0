/*
 * Holds an immutable protobuf message that pairs an optional nested RpcNodeInfo with an int32
 * height, plus a mutable Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads. These hand off to PARSER, whose parsePartialFrom runs the private
 * stream constructor, which reads tags until the input ends. Messages go out through writeTo and
 * getSerializedSize. The Builder holds the node either as a plain reference or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new instance. The immutable instance computes its serialized size and hash code
 * once and caches them.
 */
package brilario.api.grpc;

/**
 * Protobuf type {@code core.RpcNodeHeight}
 */
public  final class RpcNodeHeight extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:core.RpcNodeHeight)
    RpcNodeHeightOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcNodeHeight.newBuilder() to construct.
  private RpcNodeHeight(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private RpcNodeHeight() {
    // The no-arg constructor leaves node_ null and height_ zero. DEFAULT_INSTANCE is built this
    // way, and the stream constructor starts from here, so any field missing from the input keeps
    // these values.
    height_ = 0;
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RpcNodeHeight(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a caller with no extensions must
    // pass an empty registry rather than null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If field 1
          // appears more than once, subBuilder merges the later occurrence into the earlier one
          // instead of replacing it.
          case 10: {
            brilario.api.grpc.RpcNodeInfo.Builder subBuilder = null;
            if (node_ != null) {
              subBuilder = node_.toBuilder();
            }
            node_ = input.readMessage(brilario.api.grpc.RpcNodeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(node_);
              node_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. A repeated height
          // overwrites the previous value, so the last one read wins.
          case 16: {

            height_ = input.readInt32();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so that writeTo can emit it again. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Callers such as Builder.mergeFrom
      // can then still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeHeight_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeHeight_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            brilario.api.grpc.RpcNodeHeight.class, brilario.api.grpc.RpcNodeHeight.Builder.class);
  }

  public static final int NODE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. getNode substitutes the RpcNodeInfo default instance, and
   * hasNode is the only accessor that shows the difference.
   */
  private brilario.api.grpc.RpcNodeInfo node_;
  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  public boolean hasNode() {
    return node_ != null;
  }
  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  public brilario.api.grpc.RpcNodeInfo getNode() {
    return node_ == null ? brilario.api.grpc.RpcNodeInfo.getDefaultInstance() : node_;
  }
  /**
   * <code>.core.RpcNodeInfo node = 1;</code>
   */
  public brilario.api.grpc.RpcNodeInfoOrBuilder getNodeOrBuilder() {
    // The immutable message serves as its own read view, so this returns the node, or its default
    // instance when the node is absent.
    return getNode();
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  private int height_;
  /**
   * <code>int32 height = 2;</code>
   */
  public int getHeight() {
    return height_;
  }

  /**
   * Tri-state cache: -1 means not yet checked and 1 means valid. This type has no required fields,
   * so the first check stores 1 and returns true.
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
    // A null node is skipped, and so is a zero height. A height of 0 and an absent height
    // therefore produce identical bytes, and both read back as 0.
    if (node_ != null) {
      output.writeMessage(1, getNode());
    }
    if (height_ != 0) {
      output.writeInt32(2, height_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the computed size
    // stays valid and later calls return it directly. The field checks match writeTo's, which
    // keeps the reported size equal to the number of bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (node_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNode());
    }
    if (height_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, height_);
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
    if (!(obj instanceof brilario.api.grpc.RpcNodeHeight)) {
      // Objects of any other class fall back to the base class comparison.
      return super.equals(obj);
    }
    brilario.api.grpc.RpcNodeHeight other = (brilario.api.grpc.RpcNodeHeight) obj;

    boolean result = true;
    // Presence is compared first. A message with no node therefore differs from one holding an
    // empty RpcNodeInfo, even though getNode returns equal values for both.
    result = result && (hasNode() == other.hasNode());
    if (hasNode()) {
      result = result && getNode()
          .equals(other.getNode());
    }
    result = result && (getHeight()
        == other.getHeight());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an empty cache, so a hash that actually came out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor hash. Each present field then adds its field number
    // times 37 and its value hash times 53, and the unknown fields are folded in with 29. Height
    // is always mixed in, even when it is 0, while the node counts only when present, which
    // matches how equals compares them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNode()) {
      hash = (37 * hash) + NODE_FIELD_NUMBER;
      hash = (53 * hash) + getNode().hashCode();
    }
    hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getHeight();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads parse a complete message. PARSER's parseFrom calls parsePartialFrom and then
    // rejects an uninitialized result, which cannot happen for this type.
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as an IOException rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeHeight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a length prefix first, so several messages can be read one after
    // another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeHeight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static brilario.api.grpc.RpcNodeHeight parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(brilario.api.grpc.RpcNodeHeight prototype) {
    // Copies prototype's set fields into an empty builder through mergeFrom, so a nonzero height
    // and a present node carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, since it would copy nothing.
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
   * Protobuf type {@code core.RpcNodeHeight}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcNodeHeight)
      brilario.api.grpc.RpcNodeHeightOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeHeight_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeHeight_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              brilario.api.grpc.RpcNodeHeight.class, brilario.api.grpc.RpcNodeHeight.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcNodeHeight.newBuilder()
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
      // Both branches drop the node. The builder branch also discards the nested field builder, so
      // hasNode returns false again and a later getNodeBuilder starts from scratch.
      if (nodeBuilder_ == null) {
        node_ = null;
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }
      height_ = 0;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return brilario.api.grpc.VeriBlockRpc.internal_static_core_RpcNodeHeight_descriptor;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeHeight getDefaultInstanceForType() {
      return brilario.api.grpc.RpcNodeHeight.getDefaultInstance();
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeHeight build() {
      // isInitialized on the result always returns true here, so for this type build never throws
      // and behaves like buildPartial.
      brilario.api.grpc.RpcNodeHeight result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public brilario.api.grpc.RpcNodeHeight buildPartial() {
      brilario.api.grpc.RpcNodeHeight result = new brilario.api.grpc.RpcNodeHeight(this);
      // Only one of node_ and nodeBuilder_ holds the node at a time. Once the field builder
      // exists, getNodeFieldBuilder has already nulled node_, so the result takes the field
      // builder's output.
      if (nodeBuilder_ == null) {
        result.node_ = node_;
      } else {
        result.node_ = nodeBuilder_.build();
      }
      result.height_ = height_;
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
      // Messages of this exact class take the typed mergeFrom below. Any other message is merged
      // field by field through the descriptor-based base class.
      if (other instanceof brilario.api.grpc.RpcNodeHeight) {
        return mergeFrom((brilario.api.grpc.RpcNodeHeight)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(brilario.api.grpc.RpcNodeHeight other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == brilario.api.grpc.RpcNodeHeight.getDefaultInstance()) return this;
      // A present node is merged into the current one through mergeNode rather than replacing it.
      if (other.hasNode()) {
        mergeNode(other.getNode());
      }
      // Only a nonzero height overwrites. Merging a message whose height is 0 leaves this
      // builder's height as it was, because 0 cannot be told apart from unset.
      if (other.getHeight() != 0) {
        setHeight(other.getHeight());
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
      brilario.api.grpc.RpcNodeHeight parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so it still returns any message that
        // can be read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception. The finally
        // block merges them into this builder before the IOException is rethrown, so the builder
        // can be left partly updated.
        parsedMessage = (brilario.api.grpc.RpcNodeHeight) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the node while no field builder exists. After getNodeFieldBuilder runs, it stays null
     * and nodeBuilder_ owns the value.
     */
    private brilario.api.grpc.RpcNodeInfo node_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcNodeInfo, brilario.api.grpc.RpcNodeInfo.Builder, brilario.api.grpc.RpcNodeInfoOrBuilder> nodeBuilder_;
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public boolean hasNode() {
      // True whenever the field builder exists, even if getNodeBuilder only created it and nothing
      // was ever set. Calling getNodeBuilder therefore marks the node as present.
      return nodeBuilder_ != null || node_ != null;
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public brilario.api.grpc.RpcNodeInfo getNode() {
      if (nodeBuilder_ == null) {
        return node_ == null ? brilario.api.grpc.RpcNodeInfo.getDefaultInstance() : node_;
      } else {
        return nodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public Builder setNode(brilario.api.grpc.RpcNodeInfo value) {
      if (nodeBuilder_ == null) {
        // Null is refused here. clearNode is the way to remove the node.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        nodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public Builder setNode(
        brilario.api.grpc.RpcNodeInfo.Builder builderForValue) {
      if (nodeBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        node_ = builderForValue.build();
        onChanged();
      } else {
        nodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public Builder mergeNode(brilario.api.grpc.RpcNodeInfo value) {
      // With a node already held, value is merged into a copy of that node and the copy replaces
      // node_, so fields unset in value keep their old contents. With no node held, value is
      // adopted as it is.
      if (nodeBuilder_ == null) {
        if (node_ != null) {
          node_ =
            brilario.api.grpc.RpcNodeInfo.newBuilder(node_).mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        nodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public Builder clearNode() {
      if (nodeBuilder_ == null) {
        node_ = null;
        onChanged();
      } else {
        node_ = null;
        nodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public brilario.api.grpc.RpcNodeInfo.Builder getNodeBuilder() {
      
      onChanged();
      // Switches the field into field-builder mode. Edits made through the returned builder show
      // up in getNode and in buildPartial.
      return getNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    public brilario.api.grpc.RpcNodeInfoOrBuilder getNodeOrBuilder() {
      if (nodeBuilder_ != null) {
        return nodeBuilder_.getMessageOrBuilder();
      } else {
        return node_ == null ?
            brilario.api.grpc.RpcNodeInfo.getDefaultInstance() : node_;
      }
    }
    /**
     * <code>.core.RpcNodeInfo node = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        brilario.api.grpc.RpcNodeInfo, brilario.api.grpc.RpcNodeInfo.Builder, brilario.api.grpc.RpcNodeInfoOrBuilder> 
        getNodeFieldBuilder() {
      if (nodeBuilder_ == null) {
        // Seeded with the current node, or with the default instance when none is set. This
        // builder is passed as parent so that nested edits can mark it changed.
        nodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            brilario.api.grpc.RpcNodeInfo, brilario.api.grpc.RpcNodeInfo.Builder, brilario.api.grpc.RpcNodeInfoOrBuilder>(
                getNode(),
                getParentForChildren(),
                isClean());
        // Cleared after the hand-over so the field builder is the only owner of the value.
        node_ = null;
      }
      return nodeBuilder_;
    }

    private int height_ ;
    /**
     * <code>int32 height = 2;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder setHeight(int value) {
      
      // Any int32 is accepted, including negatives. A value of 0 is the one that writeTo leaves
      // out.
      height_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder clearHeight() {
      
      height_ = 0;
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


    // @@protoc_insertion_point(builder_scope:core.RpcNodeHeight)
  }

  // @@protoc_insertion_point(class_scope:core.RpcNodeHeight)
  private static final brilario.api.grpc.RpcNodeHeight DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with no node and height 0. getDefaultInstance, toBuilder and
    // mergeFrom's early return all compare against this single object.
    DEFAULT_INSTANCE = new brilario.api.grpc.RpcNodeHeight();
  }

  public static brilario.api.grpc.RpcNodeHeight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RpcNodeHeight>
      PARSER = new com.google.protobuf.AbstractParser<RpcNodeHeight>() {
    @java.lang.Override
    public RpcNodeHeight parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here, and the message is constructed directly from the stream.
      return new RpcNodeHeight(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RpcNodeHeight> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RpcNodeHeight> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public brilario.api.grpc.RpcNodeHeight getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

