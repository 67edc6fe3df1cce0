/*
 * Carries one peer-information reply as an immutable protocol buffers message with a boolean flag
 * and six repeated lists of nested messages, together with a mutable Builder that assembles such
 * messages. Bytes enter through the static parseFrom family and PARSER, which run the private
 * stream constructor: it reads tagged fields into fresh lists and then freezes them. Bytes leave
 * through writeTo, and getSerializedSize computes and caches the size in advance. The Builder
 * keeps each list either as a plain copy-on-write list, guarded by one bit in its bitField0_, or
 * as a RepeatedFieldBuilderV3 once nested builders are requested; buildPartial hands the current
 * lists to a new message. DEFAULT_INSTANCE, with every list empty and the flag false, seeds new
 * Builders and stands for the empty message.
 */
package brilario.api.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Once a message is built or parsed, none of its fields is reassigned, which is what lets
 * getSerializedSize and hashCode cache their results. Every list getter hands out the internal
 * list without copying. Field presence is not tracked, so an empty list and a list that never
 * appeared on the wire look the same, and a false success looks the same as an absent one.
 */
public final class RpcGetPeerInfoReply extends GeneratedMessageV3 implements RpcGetPeerInfoReplyOrBuilder {
  /**
   * Serialization version constant for the Serializable contract that this class inherits through
   * GeneratedMessageV3.
   */
  private static final long serialVersionUID = 0L;
  // Use RpcGetPeerInfoReply.newBuilder() to construct.
  private RpcGetPeerInfoReply(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and the list fields stay null until buildPartial assigns all six of them immediately
    // afterwards.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: false and the shared immutable empty list.
   * DEFAULT_INSTANCE uses this constructor, and so does the parsing constructor as its first step,
   * so a field that never appears in the input is left empty rather than null.
   */
  private RpcGetPeerInfoReply() {
    success_ = false;
    results_ = java.util.Collections.emptyList();
    endpoints_ = java.util.Collections.emptyList();
    connectedNodes_ = java.util.Collections.emptyList();
    disconnectedNodes_ = java.util.Collections.emptyList();
    candidateNodes_ = java.util.Collections.emptyList();
    nodeHeights_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the unrecognized tags kept during parsing or copied from a builder; writeTo re-emits
    // them, so a reader that does not know a field still passes it through unchanged.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and loops until readTag returns 0 or an unknown-field
   * handler reports an end-group tag. Each known tag is field number shifted left by three, ORed
   * with the wire type. Every repeated field is appended in wire order, so an input that splits
   * one list across several non-adjacent runs of entries still produces one combined list.
   */
  private RpcGetPeerInfoReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so even an empty stream fails with
    // NullPointerException when no registry is passed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which list fields this parse has already replaced with a private ArrayList. The bit
    // values match the Builder's bitField0_: 0x02 results, 0x04 endpoints, 0x08 connectedNodes,
    // 0x10 disconnectedNodes, 0x20 candidateNodes, 0x40 nodeHeights. No bit is needed for the
    // scalar success field.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is exhausted, and that is the normal way out of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is (1 << 3) | 0, meaning field 1 with varint wire type. If success appears more
          // than once, each later value overwrites the earlier one, so the last occurrence wins.
          case 8: {

            success_ = input.readBool();
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2 as a length-delimited record. The first
          // occurrence swaps the shared empty list for a new ArrayList and sets bit 0x02, so later
          // occurrences append to it instead of allocating again. Each record holds exactly one
          // RpcResult.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              results_ = new java.util.ArrayList<RpcResult>();
              mutable_bitField0_ |= 0x00000002;
            }
            results_.add(
                input.readMessage(RpcResult.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is (3 << 3) | 2, meaning one RpcEndpoint per record. Bit 0x04 marks the
          // endpoints list as already allocated.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              endpoints_ = new java.util.ArrayList<RpcEndpoint>();
              mutable_bitField0_ |= 0x00000004;
            }
            endpoints_.add(
                input.readMessage(RpcEndpoint.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is (4 << 3) | 2. connectedNodes, disconnectedNodes and candidateNodes all hold
          // RpcNodeInfo, so only this field number decides which list a decoded node joins.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              connectedNodes_ = new java.util.ArrayList<RpcNodeInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            connectedNodes_.add(
                input.readMessage(RpcNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is (5 << 3) | 2, which routes the node to disconnectedNodes under bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              disconnectedNodes_ = new java.util.ArrayList<RpcNodeInfo>();
              mutable_bitField0_ |= 0x00000010;
            }
            disconnectedNodes_.add(
                input.readMessage(RpcNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 50 is (6 << 3) | 2, which routes the node to candidateNodes under bit 0x20.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
              candidateNodes_ = new java.util.ArrayList<RpcNodeInfo>();
              mutable_bitField0_ |= 0x00000020;
            }
            candidateNodes_.add(
                input.readMessage(RpcNodeInfo.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is (7 << 3) | 2, meaning one RpcNodeHeight per record, with bit 0x40 marking
          // its list as allocated.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              nodeHeights_ = new java.util.ArrayList<RpcNodeHeight>();
              mutable_bitField0_ |= 0x00000040;
            }
            nodeHeights_.add(
                input.readMessage(RpcNodeHeight.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, is
          // stored in unknownFields. A false return means an end-group tag was met, and that also
          // ends this message.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use whatever was decoded before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. It wraps only the lists this parse
      // allocated, leaving untouched fields as the shared empty list, so even the partial message
      // attached to an exception is read-only.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = java.util.Collections.unmodifiableList(results_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        endpoints_ = java.util.Collections.unmodifiableList(endpoints_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        connectedNodes_ = java.util.Collections.unmodifiableList(connectedNodes_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        disconnectedNodes_ = java.util.Collections.unmodifiableList(disconnectedNodes_);
      }
      if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
        candidateNodes_ = java.util.Collections.unmodifiableList(candidateNodes_);
      }
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        nodeHeights_ = java.util.Collections.unmodifiableList(nodeHeights_);
      }
      // Unknown fields are frozen last, after every list, which completes the immutable state that
      // the message's caches rely on.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reflection descriptor for this message type, taken from the file-level descriptor class. The
    // Builder's getDescriptor and getDescriptorForType return the same object.
    return VeriBlockRpc.internal_static_core_RpcGetPeerInfoReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use against this class and its Builder;
    // reflective operations such as setField and getField resolve fields through it.
    return VeriBlockRpc.internal_static_core_RpcGetPeerInfoReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcGetPeerInfoReply.class, RpcGetPeerInfoReply.Builder.class);
  }

  private int bitField0_;
  /**
   * Wire field numbers. hashCode mixes them in, and each one must agree with the tag literal in
   * the parsing switch; for example, field 1 with varint type gives tag 8.
   */
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * A proto3 scalar: writeTo never emits false, so after a round trip an explicit false and an
   * absent field are indistinguishable.
   */
  private boolean success_;
  /**
   * <code>bool success = 1;</code>
   */
  @Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Never null in a parsed or built message: it holds either the shared empty list or an
   * unmodifiable wrapper.
   */
  private List<RpcResult> results_;

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  @Override
  public List<RpcResult> getResultsList() {
    // Returns the internal list itself, not a copy. In the construction paths shown it rejects
    // modification, so callers must copy it before editing.
    return results_;
  }

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  @Override
  public List<? extends RpcResultOrBuilder>
      getResultsOrBuilderList() {
    // The same list object as getResultsList, exposed under the wider read-only OrBuilder element
    // type.
    return results_;
  }

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  @Override
  public int getResultsCount() {
    // Size of the internal list; 0 both when the field was absent and when it was sent with no
    // entries.
    return results_.size();
  }

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  @Override
  public RpcResult getResults(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
    // list.
    return results_.get(index);
  }

  /**
   * <code>repeated .core.RpcResult results = 2;</code>
   */
  @Override
  public RpcResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }

  public static final int ENDPOINTS_FIELD_NUMBER = 3;
  /**
   * Same representation rules as results_: never null, and unmodifiable once owned by a message.
   */
  private List<RpcEndpoint> endpoints_;

  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  @Override
  public List<RpcEndpoint> getEndpointsList() {
    // Hands out the internal endpoints list without copying it.
    return endpoints_;
  }

  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  @Override
  public List<? extends RpcEndpointOrBuilder>
      getEndpointsOrBuilderList() {
    return endpoints_;
  }

  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  @Override
  public int getEndpointsCount() {
    return endpoints_.size();
  }

  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  @Override
  public RpcEndpoint getEndpoints(int index) {
    return endpoints_.get(index);
  }

  /**
   * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
   */
  @Override
  public RpcEndpointOrBuilder getEndpointsOrBuilder(
      int index) {
    return endpoints_.get(index);
  }

  public static final int CONNECTED_NODES_FIELD_NUMBER = 4;
  /**
   * Peers listed under field 4. The list is kept separate from the two other RpcNodeInfo lists,
   * and nothing here checks whether one node appears in more than one of them.
   */
  private List<RpcNodeInfo> connectedNodes_;

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  @Override
  public List<RpcNodeInfo> getConnectedNodesList() {
    // Returns the internal list directly; entries keep the order in which they were parsed or
    // added.
    return connectedNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  @Override
  public List<? extends RpcNodeInfoOrBuilder>
      getConnectedNodesOrBuilderList() {
    return connectedNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  @Override
  public int getConnectedNodesCount() {
    return connectedNodes_.size();
  }

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  @Override
  public RpcNodeInfo getConnectedNodes(int index) {
    return connectedNodes_.get(index);
  }

  /**
   * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
   */
  @Override
  public RpcNodeInfoOrBuilder getConnectedNodesOrBuilder(
      int index) {
    return connectedNodes_.get(index);
  }

  public static final int DISCONNECTED_NODES_FIELD_NUMBER = 5;
  /**
   * List for field 5, with the same immutability rules as the other repeated fields of a finished
   * message.
   */
  private List<RpcNodeInfo> disconnectedNodes_;

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  @Override
  public List<RpcNodeInfo> getDisconnectedNodesList() {
    return disconnectedNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  @Override
  public List<? extends RpcNodeInfoOrBuilder>
      getDisconnectedNodesOrBuilderList() {
    return disconnectedNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  @Override
  public int getDisconnectedNodesCount() {
    return disconnectedNodes_.size();
  }

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  @Override
  public RpcNodeInfo getDisconnectedNodes(int index) {
    return disconnectedNodes_.get(index);
  }

  /**
   * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
   */
  @Override
  public RpcNodeInfoOrBuilder getDisconnectedNodesOrBuilder(
      int index) {
    return disconnectedNodes_.get(index);
  }

  public static final int CANDIDATE_NODES_FIELD_NUMBER = 6;
  /**
   * List for field 6, sharing RpcNodeInfo as its element type with fields 4 and 5.
   */
  private List<RpcNodeInfo> candidateNodes_;

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  @Override
  public List<RpcNodeInfo> getCandidateNodesList() {
    return candidateNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  @Override
  public List<? extends RpcNodeInfoOrBuilder>
      getCandidateNodesOrBuilderList() {
    return candidateNodes_;
  }

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  @Override
  public int getCandidateNodesCount() {
    return candidateNodes_.size();
  }

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  @Override
  public RpcNodeInfo getCandidateNodes(int index) {
    return candidateNodes_.get(index);
  }

  /**
   * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
   */
  @Override
  public RpcNodeInfoOrBuilder getCandidateNodesOrBuilder(
      int index) {
    return candidateNodes_.get(index);
  }

  public static final int NODE_HEIGHTS_FIELD_NUMBER = 7;
  /**
   * List for field 7 and the only list of RpcNodeHeight entries; it is written last among the
   * known fields.
   */
  private List<RpcNodeHeight> nodeHeights_;

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  @Override
  public List<RpcNodeHeight> getNodeHeightsList() {
    return nodeHeights_;
  }

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  @Override
  public List<? extends RpcNodeHeightOrBuilder>
      getNodeHeightsOrBuilderList() {
    return nodeHeights_;
  }

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  @Override
  public int getNodeHeightsCount() {
    return nodeHeights_.size();
  }

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  @Override
  public RpcNodeHeight getNodeHeights(int index) {
    return nodeHeights_.get(index);
  }

  /**
   * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
   */
  @Override
  public RpcNodeHeightOrBuilder getNodeHeightsOrBuilder(
      int index) {
    return nodeHeights_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and this method does not inspect nested messages, so the
    // first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Follows the proto3 rule that default scalars are not written: only true is emitted, as tag 8
    // followed by the single byte 1.
    if (success_ != false) {
      output.writeBool(1, success_);
    }
    // Each element is written as its own tagged, length-delimited record, in list order and in
    // field-number order, which matches the parser's expectation of one message per tag.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    for (int i = 0; i < endpoints_.size(); i++) {
      output.writeMessage(3, endpoints_.get(i));
    }
    for (int i = 0; i < connectedNodes_.size(); i++) {
      output.writeMessage(4, connectedNodes_.get(i));
    }
    for (int i = 0; i < disconnectedNodes_.size(); i++) {
      output.writeMessage(5, disconnectedNodes_.get(i));
    }
    for (int i = 0; i < candidateNodes_.size(); i++) {
      output.writeMessage(6, candidateNodes_.get(i));
    }
    for (int i = 0; i < nodeHeights_.size(); i++) {
      output.writeMessage(7, nodeHeights_.get(i));
    }
    // Unknown fields go after all known fields, so a message that passes data through keeps the
    // bytes it did not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and uses -1 to mean not yet computed. Caching is valid only
    // because a message's fields never change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (success_ != false) {
      // For example, success true adds 2 bytes: 1 byte for tag 8 and 1 byte for the value. False
      // adds nothing, which matches writeTo.
      size += CodedOutputStream
        .computeBoolSize(1, success_);
    }
    for (int i = 0; i < results_.size(); i++) {
      // Each element costs its tag bytes plus a varint length plus its own size; an RpcResult of
      // 10 bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    for (int i = 0; i < endpoints_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, endpoints_.get(i));
    }
    for (int i = 0; i < connectedNodes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, connectedNodes_.get(i));
    }
    for (int i = 0; i < disconnectedNodes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, disconnectedNodes_.get(i));
    }
    for (int i = 0; i < candidateNodes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, candidateNodes_.get(i));
    }
    for (int i = 0; i < nodeHeights_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, nodeHeights_.get(i));
    }
    // The total includes the unknown fields, so it equals exactly the number of bytes writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which avoids comparing six lists element by element.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RpcGetPeerInfoReply)) {
      // Any object that is not an RpcGetPeerInfoReply is handed to the superclass's equality
      // check.
      return super.equals(obj);
    }
    RpcGetPeerInfoReply other = (RpcGetPeerInfoReply) obj;

    // The fields are compared in declaration order and the && chain stops at the first difference.
    // Lists compare element by element and by position, so the same two nodes listed in swapped
    // order make the messages unequal.
    boolean result = true;
    result = result && (getSuccess()
        == other.getSuccess());
    result = result && getResultsList()
        .equals(other.getResultsList());
    result = result && getEndpointsList()
        .equals(other.getEndpointsList());
    result = result && getConnectedNodesList()
        .equals(other.getConnectedNodesList());
    result = result && getDisconnectedNodesList()
        .equals(other.getDisconnectedNodesList());
    result = result && getCandidateNodesList()
        .equals(other.getCandidateNodesList());
    result = result && getNodeHeightsList()
        .equals(other.getNodeHeightsList());
    // Unknown fields count too: two replies that differ only in data this class does not recognize
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. If the hash really works out to 0, it is
    // computed again on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
      // Seeds with 41 and mixes in the descriptor with factor 19. Each included field adds its
      // field number with factor 37 and then its value's hash with factor 53, and the unknown
      // fields close with factor 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      // success always contributes, even when false, whereas the lists below are skipped when
      // empty.
      hash = (53 * hash) + Internal.hashBoolean(
          getSuccess());
      // Skipping empty lists keeps this consistent with equals, because any two empty lists are
      // equal whether or not the field was sent.
      if (getResultsCount() > 0) {
        hash = (37 * hash) + RESULTS_FIELD_NUMBER;
        hash = (53 * hash) + getResultsList().hashCode();
      }
      if (getEndpointsCount() > 0) {
        hash = (37 * hash) + ENDPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getEndpointsList().hashCode();
      }
      if (getConnectedNodesCount() > 0) {
        hash = (37 * hash) + CONNECTED_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedNodesList().hashCode();
      }
      if (getDisconnectedNodesCount() > 0) {
        hash = (37 * hash) + DISCONNECTED_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getDisconnectedNodesList().hashCode();
      }
      if (getCandidateNodesCount() > 0) {
        hash = (37 * hash) + CANDIDATE_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getCandidateNodesList().hashCode();
      }
      if (getNodeHeightsCount() > 0) {
        hash = (37 * hash) + NODE_HEIGHTS_FIELD_NUMBER;
        hash = (53 * hash) + getNodeHeightsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads below all go through PARSER and report malformed input as
   * InvalidProtocolBufferException, with the partial message attached.
   */
  public static RpcGetPeerInfoReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry overloads pass the registry to every nested message read during the parse.
   */
  public static RpcGetPeerInfoReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcGetPeerInfoReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcGetPeerInfoReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcGetPeerInfoReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcGetPeerInfoReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, so a plain IOException from the stream reaches
   * the caller as itself instead of being wrapped.
   */
  public static RpcGetPeerInfoReply parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcGetPeerInfoReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream. The library returns null when the stream is already at its end.
   */
  public static RpcGetPeerInfoReply parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcGetPeerInfoReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a CodedInputStream the caller controls limits and position; parsing continues from
   * wherever the stream currently stands.
   */
  public static RpcGetPeerInfoReply parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcGetPeerInfoReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which makes toBuilder return a fresh empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RpcGetPeerInfoReply prototype) {
    // Copies the prototype through mergeFrom. Its lists are adopted by reference and copied only
    // when first edited, and its success value carries over only when true.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds the same defaults;
    // any other message is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder that belongs to a parent builder, for when this message is edited as a
    // nested field; its edits are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcGetPeerInfoReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:core.RpcGetPeerInfoReply)
      RpcGetPeerInfoReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class's getDescriptor, so reflective code sees one
      // type for both.
      return VeriBlockRpc.internal_static_core_RpcGetPeerInfoReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VeriBlockRpc.internal_static_core_RpcGetPeerInfoReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcGetPeerInfoReply.class, RpcGetPeerInfoReply.Builder.class);
    }

    // Construct using brilario.api.grpc.RpcGetPeerInfoReply.newBuilder()
    private Builder() {
      // Reached only through newBuilder and toBuilder. The lists start as the shared empty list
      // with every ownership bit clear.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications through onChanged, so edits made here invalidate
      // the parent's built state.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static switch inherited from GeneratedMessageV3. When it is
      // set, all six lists start out in field-builder mode and the plain-list branches below are
      // never taken.
      if (RpcGetPeerInfoReply.alwaysUseFieldBuilders) {
        getResultsFieldBuilder();
        getEndpointsFieldBuilder();
        getConnectedNodesFieldBuilder();
        getDisconnectedNodesFieldBuilder();
        getCandidateNodesFieldBuilder();
        getNodeHeightsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the fields declared here are reset one by
      // one below.
      super.clear();
      success_ = false;

      // Each list is reset according to its current mode. A plain list goes back to the shared
      // empty list with its ownership bit cleared, so the next edit copies it first. A field
      // builder is emptied in place and stays in builder mode.
      if (resultsBuilder_ == null) {
        results_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        resultsBuilder_.clear();
      }
      if (endpointsBuilder_ == null) {
        endpoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        endpointsBuilder_.clear();
      }
      if (connectedNodesBuilder_ == null) {
        connectedNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        connectedNodesBuilder_.clear();
      }
      if (disconnectedNodesBuilder_ == null) {
        disconnectedNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        disconnectedNodesBuilder_.clear();
      }
      if (candidateNodesBuilder_ == null) {
        candidateNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        candidateNodesBuilder_.clear();
      }
      if (nodeHeightsBuilder_ == null) {
        nodeHeights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        nodeHeightsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VeriBlockRpc.internal_static_core_RpcGetPeerInfoReply_descriptor;
    }

    @Override
    public RpcGetPeerInfoReply getDefaultInstanceForType() {
      return RpcGetPeerInfoReply.getDefaultInstance();
    }

    @Override
    public RpcGetPeerInfoReply build() {
      RpcGetPeerInfoReply result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcGetPeerInfoReply buildPartial() {
      // The new message takes the unknown fields from this builder through the superclass
      // constructor; the known fields are copied in by the steps below.
      RpcGetPeerInfoReply result = new RpcGetPeerInfoReply(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.success_ = success_;
      // When the builder owns a mutable ArrayList, the list is wrapped as unmodifiable and its bit
      // is cleared, and the message and the builder then share that wrapper. For example, add A
      // and build, and the message sees [A]; add B afterwards, and ensureResultsIsMutable copies
      // to [A, B] while the message still holds [A].
      if (resultsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          results_ = java.util.Collections.unmodifiableList(results_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.results_ = results_;
      } else {
        // In field-builder mode the field builder produces the list itself, including a built
        // message for each nested builder.
        result.results_ = resultsBuilder_.build();
      }
      if (endpointsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          endpoints_ = java.util.Collections.unmodifiableList(endpoints_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.endpoints_ = endpoints_;
      } else {
        result.endpoints_ = endpointsBuilder_.build();
      }
      if (connectedNodesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          connectedNodes_ = java.util.Collections.unmodifiableList(connectedNodes_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.connectedNodes_ = connectedNodes_;
      } else {
        result.connectedNodes_ = connectedNodesBuilder_.build();
      }
      if (disconnectedNodesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          disconnectedNodes_ = java.util.Collections.unmodifiableList(disconnectedNodes_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.disconnectedNodes_ = disconnectedNodes_;
      } else {
        result.disconnectedNodes_ = disconnectedNodesBuilder_.build();
      }
      if (candidateNodesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          candidateNodes_ = java.util.Collections.unmodifiableList(candidateNodes_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.candidateNodes_ = candidateNodes_;
      } else {
        result.candidateNodes_ = candidateNodesBuilder_.build();
      }
      if (nodeHeightsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          nodeHeights_ = java.util.Collections.unmodifiableList(nodeHeights_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.nodeHeights_ = nodeHeights_;
      } else {
        result.nodeHeights_ = nodeHeightsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the superclass builder that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the superclass clone and narrows the return type so calls can still be
      // chained on this Builder.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective editors are resolved against the accessor table; the overrides only
      // narrow the return type to this Builder.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another RpcGetPeerInfoReply takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof RpcGetPeerInfoReply) {
        return mergeFrom((RpcGetPeerInfoReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcGetPeerInfoReply other) {
      // Merging the default instance cannot change anything, so the method returns at once without
      // calling onChanged.
      if (other == RpcGetPeerInfoReply.getDefaultInstance()) return this;
      // Only a true value is copied, so merging a message whose success is false never clears a
      // true that is already set: true merged with false stays true.
      if (other.getSuccess() != false) {
        setSuccess(other.getSuccess());
      }
      // In plain-list mode an empty local list simply adopts the other message's list by reference
      // with the ownership bit clear, so nothing is copied until the next edit. Otherwise the two
      // are concatenated: local [A] merged with [B, C] gives [A, B, C].
      if (resultsBuilder_ == null) {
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
        // In field-builder mode with no entries, the field builder is discarded and the other list
        // is adopted by reference. A new field builder is created only when alwaysUseFieldBuilders
        // is set; otherwise the field drops back to plain-list mode.
        if (!other.results_.isEmpty()) {
          if (resultsBuilder_.isEmpty()) {
            resultsBuilder_.dispose();
            resultsBuilder_ = null;
            results_ = other.results_;
            bitField0_ = (bitField0_ & ~0x00000002);
            resultsBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getResultsFieldBuilder() : null;
          } else {
            resultsBuilder_.addAllMessages(other.results_);
          }
        }
      }
      // Same merge rules for endpoints. The entries from other go after the local ones, and their
      // relative order is kept.
      if (endpointsBuilder_ == null) {
        if (!other.endpoints_.isEmpty()) {
          if (endpoints_.isEmpty()) {
            endpoints_ = other.endpoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEndpointsIsMutable();
            endpoints_.addAll(other.endpoints_);
          }
          onChanged();
        }
      } else {
        if (!other.endpoints_.isEmpty()) {
          if (endpointsBuilder_.isEmpty()) {
            endpointsBuilder_.dispose();
            endpointsBuilder_ = null;
            endpoints_ = other.endpoints_;
            bitField0_ = (bitField0_ & ~0x00000004);
            endpointsBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getEndpointsFieldBuilder() : null;
          } else {
            endpointsBuilder_.addAllMessages(other.endpoints_);
          }
        }
      }
      // connectedNodes merges independently of the other RpcNodeInfo lists, so a node present in
      // both replies appears twice after the merge.
      if (connectedNodesBuilder_ == null) {
        if (!other.connectedNodes_.isEmpty()) {
          if (connectedNodes_.isEmpty()) {
            connectedNodes_ = other.connectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConnectedNodesIsMutable();
            connectedNodes_.addAll(other.connectedNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.connectedNodes_.isEmpty()) {
          if (connectedNodesBuilder_.isEmpty()) {
            connectedNodesBuilder_.dispose();
            connectedNodesBuilder_ = null;
            connectedNodes_ = other.connectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000008);
            connectedNodesBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getConnectedNodesFieldBuilder() : null;
          } else {
            connectedNodesBuilder_.addAllMessages(other.connectedNodes_);
          }
        }
      }
      // disconnectedNodes follows the same adopt-or-append rule; the field-builder branch relies
      // on the onChanged call at the end of the method for notification.
      if (disconnectedNodesBuilder_ == null) {
        if (!other.disconnectedNodes_.isEmpty()) {
          if (disconnectedNodes_.isEmpty()) {
            disconnectedNodes_ = other.disconnectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDisconnectedNodesIsMutable();
            disconnectedNodes_.addAll(other.disconnectedNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.disconnectedNodes_.isEmpty()) {
          if (disconnectedNodesBuilder_.isEmpty()) {
            disconnectedNodesBuilder_.dispose();
            disconnectedNodesBuilder_ = null;
            disconnectedNodes_ = other.disconnectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000010);
            disconnectedNodesBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getDisconnectedNodesFieldBuilder() : null;
          } else {
            disconnectedNodesBuilder_.addAllMessages(other.disconnectedNodes_);
          }
        }
      }
      // candidateNodes are merged by appending; nothing here removes duplicates, and nothing
      // cross-checks them against the connected or disconnected lists.
      if (candidateNodesBuilder_ == null) {
        if (!other.candidateNodes_.isEmpty()) {
          if (candidateNodes_.isEmpty()) {
            candidateNodes_ = other.candidateNodes_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureCandidateNodesIsMutable();
            candidateNodes_.addAll(other.candidateNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.candidateNodes_.isEmpty()) {
          if (candidateNodesBuilder_.isEmpty()) {
            candidateNodesBuilder_.dispose();
            candidateNodesBuilder_ = null;
            candidateNodes_ = other.candidateNodes_;
            bitField0_ = (bitField0_ & ~0x00000020);
            candidateNodesBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getCandidateNodesFieldBuilder() : null;
          } else {
            candidateNodesBuilder_.addAllMessages(other.candidateNodes_);
          }
        }
      }
      // nodeHeights is the last list merged, after which the unknown fields from other are folded
      // in.
      if (nodeHeightsBuilder_ == null) {
        if (!other.nodeHeights_.isEmpty()) {
          if (nodeHeights_.isEmpty()) {
            nodeHeights_ = other.nodeHeights_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureNodeHeightsIsMutable();
            nodeHeights_.addAll(other.nodeHeights_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeHeights_.isEmpty()) {
          if (nodeHeightsBuilder_.isEmpty()) {
            nodeHeightsBuilder_.dispose();
            nodeHeightsBuilder_ = null;
            nodeHeights_ = other.nodeHeights_;
            bitField0_ = (bitField0_ & ~0x00000040);
            nodeHeightsBuilder_ = 
              RpcGetPeerInfoReply.alwaysUseFieldBuilders ?
                 getNodeHeightsFieldBuilder() : null;
          } else {
            nodeHeightsBuilder_.addAllMessages(other.nodeHeights_);
          }
        }
      }
      // The unknown fields are merged and then onChanged runs unconditionally, which also covers
      // the field-builder branches above that did not notify on their own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message class: no field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and then merges it, so the parsed fields are added to
      // the builder's existing content rather than replacing it.
      RpcGetPeerInfoReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // After malformed input, whatever was decoded before the error is still merged in by the
        // finally block, and then the underlying IOException is rethrown. The builder therefore
        // holds partial data when this method throws.
        parsedMessage = (RpcGetPeerInfoReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * One ownership bit per list, using the same values as the parser: 0x02 results up to 0x40
     * nodeHeights. A set bit means the list field holds an ArrayList that this builder alone may
     * mutate. A clear bit means the list may be the shared empty list, a wrapper handed to a built
     * message, or another message's list, so it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1, and part of the change notification path: setSuccess and
     * clearSuccess both call onChanged.
     */
    private boolean success_ ;
    /**
     * <code>bool success = 1;</code>
     */
    @Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder setSuccess(boolean value) {
      
      // Any boolean is accepted without checks, and onChanged lets a parent builder see the edit.
      success_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool success = 1;</code>
     */
    public Builder clearSuccess() {
      
      // Resetting to false is the same as leaving the field unset, because false is never written
      // to the wire.
      success_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes null once getResultsFieldBuilder runs, and from
     * then on resultsBuilder_ alone holds the entries.
     */
    private List<RpcResult> results_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step that every in-place edit calls first. It copies only when the bit is
     * clear, so repeated edits after the first one reuse the same private ArrayList.
     */
    private void ensureResultsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        results_ = new java.util.ArrayList<RpcResult>(results_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested. When it is non-null, every results accessor and
     * mutator delegates to it, and the results_ field is no longer read.
     */
    private RepeatedFieldBuilderV3<
        RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public List<RpcResult> getResultsList() {
      if (resultsBuilder_ == null) {
        // Read-only view over the builder's current list. Later edits that modify the same
        // ArrayList show through this view, while edits made after a copy do not.
        return java.util.Collections.unmodifiableList(results_);
      } else {
        return resultsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public int getResultsCount() {
      if (resultsBuilder_ == null) {
        // The count comes from whichever representation is active, so it is correct both before
        // and after the switch to field-builder mode.
        return results_.size();
      } else {
        return resultsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public RpcResult getResults(int index) {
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
        int index, RpcResult value) {
      if (resultsBuilder_ == null) {
        // Null elements are rejected before the list is touched. set replaces an existing position
        // and never grows the list, so an index equal to the count throws
        // IndexOutOfBoundsException.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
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
        int index, RpcResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // builderForValue is built once, here; changes made to that builder later are not seen by
        // this list.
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
    public Builder addResults(RpcResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          // Appends at the end; a null value is rejected with NullPointerException before the list
          // is copied or changed.
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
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
        int index, RpcResult value) {
      if (resultsBuilder_ == null) {
        if (value == null) {
          // The index may equal the current count, which appends; any larger index throws, and
          // later elements shift one place to the right.
          throw new NullPointerException();
        }
        ensureResultsIsMutable();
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
        RpcResult.Builder builderForValue) {
      if (resultsBuilder_ == null) {
        ensureResultsIsMutable();
        // No explicit null check is needed here, since a null builderForValue already fails with
        // NullPointerException when build() is called.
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
        int index, RpcResult.Builder builderForValue) {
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
        Iterable<? extends RpcResult> values) {
      if (resultsBuilder_ == null) {
        // The list is made mutable first, and then the library's addAll helper walks values and
        // appends each element in iteration order.
        ensureResultsIsMutable();
        AbstractMessageLite.Builder.addAll(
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
        // Drops the reference instead of clearing it in place, so a list shared with a built
        // message keeps its contents.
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
        // Copies the list first when it is shared, so removing from the builder never changes a
        // message that was already built.
        ensureResultsIsMutable();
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
    public RpcResult.Builder getResultsBuilder(
        int index) {
      // Switches this field to field-builder mode for good and returns a live builder for the
      // element; edits through it appear in the next build.
      return getResultsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public RpcResultOrBuilder getResultsOrBuilder(
        int index) {
      if (resultsBuilder_ == null) {
        // In plain-list mode the element itself is returned; in field-builder mode the result may
        // be a live nested builder.
        return results_.get(index);  } else {
        return resultsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    @Override
    public List<? extends RpcResultOrBuilder>
         getResultsOrBuilderList() {
      // In field-builder mode the returned entries can be nested builders whose contents keep
      // changing.
      if (resultsBuilder_ != null) {
        return resultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(results_);
      }
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public RpcResult.Builder addResultsBuilder() {
      // Appends a default RpcResult and returns a builder for it, so the caller can fill in the
      // new entry in place.
      return getResultsFieldBuilder().addBuilder(
          RpcResult.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public RpcResult.Builder addResultsBuilder(
        int index) {
      return getResultsFieldBuilder().addBuilder(
          index, RpcResult.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public List<RpcResult.Builder>
         getResultsBuilderList() {
      // Gives access to every element as a builder, which converts each entry into its
      // nested-builder form.
      return getResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcResult, RpcResult.Builder, RpcResultOrBuilder>
        getResultsFieldBuilder() {
      // Passes the current list together with its ownership bit, so the field builder knows
      // whether it may change that list in place or must copy it first. It also passes the parent
      // for change notifications and the superclass's change-tracking state. results_ is then set
      // to null so that no code path can read a stale plain list.
      if (resultsBuilder_ == null) {
        resultsBuilder_ = new RepeatedFieldBuilderV3<
            RpcResult, RpcResult.Builder, RpcResultOrBuilder>(
                results_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        results_ = null;
      }
      return resultsBuilder_;
    }

    /**
     * Plain-list state for field 3, under ownership bit 0x04.
     */
    private List<RpcEndpoint> endpoints_ =
      java.util.Collections.emptyList();
    /**
     * Copies the endpoints list when bit 0x04 is clear, so a list adopted from another message or
     * handed to a built message is never modified.
     */
    private void ensureEndpointsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        endpoints_ = new java.util.ArrayList<RpcEndpoint>(endpoints_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this field builder remains the only store for endpoints, even after
     * clearEndpoints.
     */
    private RepeatedFieldBuilderV3<
        RpcEndpoint, RpcEndpoint.Builder, RpcEndpointOrBuilder> endpointsBuilder_;

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    @Override
    public List<RpcEndpoint> getEndpointsList() {
      if (endpointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(endpoints_);
      } else {
        return endpointsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    @Override
    public int getEndpointsCount() {
      if (endpointsBuilder_ == null) {
        return endpoints_.size();
      } else {
        return endpointsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    @Override
    public RpcEndpoint getEndpoints(int index) {
      if (endpointsBuilder_ == null) {
        return endpoints_.get(index);
      } else {
        return endpointsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder setEndpoints(
        int index, RpcEndpoint value) {
      if (endpointsBuilder_ == null) {
        // Existing endpoint positions only: for a list of two entries, valid indexes are 0 and 1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsIsMutable();
        endpoints_.set(index, value);
        onChanged();
      } else {
        endpointsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder setEndpoints(
        int index, RpcEndpoint.Builder builderForValue) {
      if (endpointsBuilder_ == null) {
        ensureEndpointsIsMutable();
        endpoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        endpointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder addEndpoints(RpcEndpoint value) {
      if (endpointsBuilder_ == null) {
        // A null endpoint is rejected before copy-on-write runs, so a failed call leaves the
        // builder untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsIsMutable();
        endpoints_.add(value);
        onChanged();
      } else {
        endpointsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder addEndpoints(
        int index, RpcEndpoint value) {
      if (endpointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEndpointsIsMutable();
        endpoints_.add(index, value);
        onChanged();
      } else {
        endpointsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder addEndpoints(
        RpcEndpoint.Builder builderForValue) {
      if (endpointsBuilder_ == null) {
        ensureEndpointsIsMutable();
        endpoints_.add(builderForValue.build());
        onChanged();
      } else {
        endpointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder addEndpoints(
        int index, RpcEndpoint.Builder builderForValue) {
      if (endpointsBuilder_ == null) {
        ensureEndpointsIsMutable();
        endpoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        endpointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder addAllEndpoints(
        Iterable<? extends RpcEndpoint> values) {
      if (endpointsBuilder_ == null) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, endpoints_);
        onChanged();
      } else {
        endpointsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder clearEndpoints() {
      if (endpointsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x04, so the next add copies into a new
        // ArrayList.
        endpoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        endpointsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public Builder removeEndpoints(int index) {
      if (endpointsBuilder_ == null) {
        ensureEndpointsIsMutable();
        endpoints_.remove(index);
        onChanged();
      } else {
        endpointsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public RpcEndpoint.Builder getEndpointsBuilder(
        int index) {
      // Calling this is enough to move endpoints into field-builder mode, even when only one
      // element is read through it.
      return getEndpointsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    @Override
    public RpcEndpointOrBuilder getEndpointsOrBuilder(
        int index) {
      if (endpointsBuilder_ == null) {
        return endpoints_.get(index);  } else {
        return endpointsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    @Override
    public List<? extends RpcEndpointOrBuilder>
         getEndpointsOrBuilderList() {
      if (endpointsBuilder_ != null) {
        return endpointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(endpoints_);
      }
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public RpcEndpoint.Builder addEndpointsBuilder() {
      return getEndpointsFieldBuilder().addBuilder(
          RpcEndpoint.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public RpcEndpoint.Builder addEndpointsBuilder(
        int index) {
      return getEndpointsFieldBuilder().addBuilder(
          index, RpcEndpoint.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcEndpoint endpoints = 3;</code>
     */
    public List<RpcEndpoint.Builder>
         getEndpointsBuilderList() {
      return getEndpointsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcEndpoint, RpcEndpoint.Builder, RpcEndpointOrBuilder>
        getEndpointsFieldBuilder() {
      // Creates the endpoints field builder from the current list and bit 0x04, after which
      // endpoints_ is null for the rest of this builder's life.
      if (endpointsBuilder_ == null) {
        endpointsBuilder_ = new RepeatedFieldBuilderV3<
            RpcEndpoint, RpcEndpoint.Builder, RpcEndpointOrBuilder>(
                endpoints_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        endpoints_ = null;
      }
      return endpointsBuilder_;
    }

    /**
     * Plain-list state for field 4, guarded by bit 0x08. It is separate from the two other
     * RpcNodeInfo lists, and none of them is checked against the others.
     */
    private List<RpcNodeInfo> connectedNodes_ =
      java.util.Collections.emptyList();
    private void ensureConnectedNodesIsMutable() {
      // Copies before the first edit when connectedNodes may still be shared with a built message
      // or with a merged-in source.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        connectedNodes_ = new java.util.ArrayList<RpcNodeInfo>(connectedNodes_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * The nested-builder representation for field 4; while it exists, connectedNodes_ is null.
     */
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder> connectedNodesBuilder_;

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    @Override
    public List<RpcNodeInfo> getConnectedNodesList() {
      if (connectedNodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(connectedNodes_);
      } else {
        return connectedNodesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    @Override
    public int getConnectedNodesCount() {
      if (connectedNodesBuilder_ == null) {
        return connectedNodes_.size();
      } else {
        return connectedNodesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    @Override
    public RpcNodeInfo getConnectedNodes(int index) {
      if (connectedNodesBuilder_ == null) {
        return connectedNodes_.get(index);
      } else {
        return connectedNodesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder setConnectedNodes(
        int index, RpcNodeInfo value) {
      if (connectedNodesBuilder_ == null) {
        // A replacement node must be non-null. Set keeps the count unchanged: replacing index 1 in
        // a list of three leaves three nodes.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectedNodesIsMutable();
        connectedNodes_.set(index, value);
        onChanged();
      } else {
        connectedNodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder setConnectedNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (connectedNodesBuilder_ == null) {
        ensureConnectedNodesIsMutable();
        connectedNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        connectedNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder addConnectedNodes(RpcNodeInfo value) {
      if (connectedNodesBuilder_ == null) {
        // The node goes at the end of connectedNodes; other node lists are left unaffected.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectedNodesIsMutable();
        connectedNodes_.add(value);
        onChanged();
      } else {
        connectedNodesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder addConnectedNodes(
        int index, RpcNodeInfo value) {
      if (connectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConnectedNodesIsMutable();
        // Inserting at index 0 of a list [X, Y] gives [new, X, Y].
        connectedNodes_.add(index, value);
        onChanged();
      } else {
        connectedNodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder addConnectedNodes(
        RpcNodeInfo.Builder builderForValue) {
      if (connectedNodesBuilder_ == null) {
        ensureConnectedNodesIsMutable();
        connectedNodes_.add(builderForValue.build());
        onChanged();
      } else {
        connectedNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder addConnectedNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (connectedNodesBuilder_ == null) {
        ensureConnectedNodesIsMutable();
        connectedNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        connectedNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder addAllConnectedNodes(
        Iterable<? extends RpcNodeInfo> values) {
      if (connectedNodesBuilder_ == null) {
        ensureConnectedNodesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, connectedNodes_);
        onChanged();
      } else {
        connectedNodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder clearConnectedNodes() {
      if (connectedNodesBuilder_ == null) {
        // Only connectedNodes is emptied; disconnectedNodes and candidateNodes keep their entries.
        connectedNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        connectedNodesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public Builder removeConnectedNodes(int index) {
      if (connectedNodesBuilder_ == null) {
        ensureConnectedNodesIsMutable();
        connectedNodes_.remove(index);
        onChanged();
      } else {
        connectedNodesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public RpcNodeInfo.Builder getConnectedNodesBuilder(
        int index) {
      return getConnectedNodesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    @Override
    public RpcNodeInfoOrBuilder getConnectedNodesOrBuilder(
        int index) {
      if (connectedNodesBuilder_ == null) {
        return connectedNodes_.get(index);  } else {
        return connectedNodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    @Override
    public List<? extends RpcNodeInfoOrBuilder>
         getConnectedNodesOrBuilderList() {
      if (connectedNodesBuilder_ != null) {
        return connectedNodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(connectedNodes_);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public RpcNodeInfo.Builder addConnectedNodesBuilder() {
      return getConnectedNodesFieldBuilder().addBuilder(
          RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public RpcNodeInfo.Builder addConnectedNodesBuilder(
        int index) {
      return getConnectedNodesFieldBuilder().addBuilder(
          index, RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo connectedNodes = 4;</code>
     */
    public List<RpcNodeInfo.Builder>
         getConnectedNodesBuilderList() {
      return getConnectedNodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>
        getConnectedNodesFieldBuilder() {
      if (connectedNodesBuilder_ == null) {
        // Builds the connectedNodes field builder around the current list, passing bit 0x08 as its
        // ownership flag.
        connectedNodesBuilder_ = new RepeatedFieldBuilderV3<
            RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>(
                connectedNodes_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        connectedNodes_ = null;
      }
      return connectedNodesBuilder_;
    }

    /**
     * Plain-list state for field 5 under bit 0x10.
     */
    private List<RpcNodeInfo> disconnectedNodes_ =
      java.util.Collections.emptyList();
    private void ensureDisconnectedNodesIsMutable() {
      // Copies only once per ownership period: after the copy bit 0x10 is set, and buildPartial,
      // clearDisconnectedNodes or an adopting merge clears it again.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        disconnectedNodes_ = new java.util.ArrayList<RpcNodeInfo>(disconnectedNodes_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Present only after nested-builder access; from then on all disconnectedNodes reads go
     * through it.
     */
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder> disconnectedNodesBuilder_;

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    @Override
    public List<RpcNodeInfo> getDisconnectedNodesList() {
      if (disconnectedNodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(disconnectedNodes_);
      } else {
        return disconnectedNodesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    @Override
    public int getDisconnectedNodesCount() {
      if (disconnectedNodesBuilder_ == null) {
        return disconnectedNodes_.size();
      } else {
        return disconnectedNodesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    @Override
    public RpcNodeInfo getDisconnectedNodes(int index) {
      if (disconnectedNodesBuilder_ == null) {
        return disconnectedNodes_.get(index);
      } else {
        return disconnectedNodesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder setDisconnectedNodes(
        int index, RpcNodeInfo value) {
      if (disconnectedNodesBuilder_ == null) {
        // A null node throws before anything changes, and an index beyond the last entry throws
        // from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.set(index, value);
        onChanged();
      } else {
        disconnectedNodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder setDisconnectedNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (disconnectedNodesBuilder_ == null) {
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        disconnectedNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder addDisconnectedNodes(RpcNodeInfo value) {
      if (disconnectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.add(value);
        onChanged();
      } else {
        disconnectedNodesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder addDisconnectedNodes(
        int index, RpcNodeInfo value) {
      if (disconnectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.add(index, value);
        onChanged();
      } else {
        disconnectedNodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder addDisconnectedNodes(
        RpcNodeInfo.Builder builderForValue) {
      if (disconnectedNodesBuilder_ == null) {
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.add(builderForValue.build());
        onChanged();
      } else {
        disconnectedNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder addDisconnectedNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (disconnectedNodesBuilder_ == null) {
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        disconnectedNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder addAllDisconnectedNodes(
        Iterable<? extends RpcNodeInfo> values) {
      if (disconnectedNodesBuilder_ == null) {
        ensureDisconnectedNodesIsMutable();
        // Appends every node from values after the existing entries, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, disconnectedNodes_);
        onChanged();
      } else {
        disconnectedNodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder clearDisconnectedNodes() {
      if (disconnectedNodesBuilder_ == null) {
        // Leaves any list already handed to a built message intact, because it swaps the reference
        // instead of clearing the list.
        disconnectedNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        disconnectedNodesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public Builder removeDisconnectedNodes(int index) {
      if (disconnectedNodesBuilder_ == null) {
        ensureDisconnectedNodesIsMutable();
        disconnectedNodes_.remove(index);
        onChanged();
      } else {
        disconnectedNodesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public RpcNodeInfo.Builder getDisconnectedNodesBuilder(
        int index) {
      return getDisconnectedNodesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    @Override
    public RpcNodeInfoOrBuilder getDisconnectedNodesOrBuilder(
        int index) {
      if (disconnectedNodesBuilder_ == null) {
        return disconnectedNodes_.get(index);  } else {
        return disconnectedNodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    @Override
    public List<? extends RpcNodeInfoOrBuilder>
         getDisconnectedNodesOrBuilderList() {
      if (disconnectedNodesBuilder_ != null) {
        return disconnectedNodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(disconnectedNodes_);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public RpcNodeInfo.Builder addDisconnectedNodesBuilder() {
      return getDisconnectedNodesFieldBuilder().addBuilder(
          RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public RpcNodeInfo.Builder addDisconnectedNodesBuilder(
        int index) {
      return getDisconnectedNodesFieldBuilder().addBuilder(
          index, RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo disconnectedNodes = 5;</code>
     */
    public List<RpcNodeInfo.Builder>
         getDisconnectedNodesBuilderList() {
      return getDisconnectedNodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>
        getDisconnectedNodesFieldBuilder() {
      if (disconnectedNodesBuilder_ == null) {
        // Builds the disconnectedNodes field builder around the current list, passing bit 0x10 as
        // its ownership flag.
        disconnectedNodesBuilder_ = new RepeatedFieldBuilderV3<
            RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>(
                disconnectedNodes_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        disconnectedNodes_ = null;
      }
      return disconnectedNodesBuilder_;
    }

    /**
     * Plain-list state for field 6, guarded by bit 0x20.
     */
    private List<RpcNodeInfo> candidateNodes_ =
      java.util.Collections.emptyList();
    private void ensureCandidateNodesIsMutable() {
      // Copies candidateNodes into a private ArrayList before the first edit while bit 0x20 is
      // clear.
      if (!((bitField0_ & 0x00000020) == 0x00000020)) {
        candidateNodes_ = new java.util.ArrayList<RpcNodeInfo>(candidateNodes_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Nested-builder form of candidateNodes, created lazily and kept from then on.
     */
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder> candidateNodesBuilder_;

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    @Override
    public List<RpcNodeInfo> getCandidateNodesList() {
      if (candidateNodesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(candidateNodes_);
      } else {
        return candidateNodesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    @Override
    public int getCandidateNodesCount() {
      if (candidateNodesBuilder_ == null) {
        return candidateNodes_.size();
      } else {
        return candidateNodesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    @Override
    public RpcNodeInfo getCandidateNodes(int index) {
      if (candidateNodesBuilder_ == null) {
        return candidateNodes_.get(index);
      } else {
        return candidateNodesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder setCandidateNodes(
        int index, RpcNodeInfo value) {
      if (candidateNodesBuilder_ == null) {
        // Null nodes are refused, and the position must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateNodesIsMutable();
        candidateNodes_.set(index, value);
        onChanged();
      } else {
        candidateNodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder setCandidateNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (candidateNodesBuilder_ == null) {
        ensureCandidateNodesIsMutable();
        candidateNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        candidateNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder addCandidateNodes(RpcNodeInfo value) {
      if (candidateNodesBuilder_ == null) {
        // Appends without looking for an equal node already in the list, so duplicates are kept.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateNodesIsMutable();
        candidateNodes_.add(value);
        onChanged();
      } else {
        candidateNodesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder addCandidateNodes(
        int index, RpcNodeInfo value) {
      if (candidateNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCandidateNodesIsMutable();
        candidateNodes_.add(index, value);
        onChanged();
      } else {
        candidateNodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder addCandidateNodes(
        RpcNodeInfo.Builder builderForValue) {
      if (candidateNodesBuilder_ == null) {
        ensureCandidateNodesIsMutable();
        candidateNodes_.add(builderForValue.build());
        onChanged();
      } else {
        candidateNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder addCandidateNodes(
        int index, RpcNodeInfo.Builder builderForValue) {
      if (candidateNodesBuilder_ == null) {
        ensureCandidateNodesIsMutable();
        candidateNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        candidateNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder addAllCandidateNodes(
        Iterable<? extends RpcNodeInfo> values) {
      if (candidateNodesBuilder_ == null) {
        ensureCandidateNodesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, candidateNodes_);
        onChanged();
      } else {
        candidateNodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder clearCandidateNodes() {
      if (candidateNodesBuilder_ == null) {
        // Empties candidateNodes alone and clears bit 0x20.
        candidateNodes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        candidateNodesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public Builder removeCandidateNodes(int index) {
      if (candidateNodesBuilder_ == null) {
        ensureCandidateNodesIsMutable();
        candidateNodes_.remove(index);
        onChanged();
      } else {
        candidateNodesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public RpcNodeInfo.Builder getCandidateNodesBuilder(
        int index) {
      return getCandidateNodesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    @Override
    public RpcNodeInfoOrBuilder getCandidateNodesOrBuilder(
        int index) {
      if (candidateNodesBuilder_ == null) {
        return candidateNodes_.get(index);  } else {
        return candidateNodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    @Override
    public List<? extends RpcNodeInfoOrBuilder>
         getCandidateNodesOrBuilderList() {
      if (candidateNodesBuilder_ != null) {
        return candidateNodesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(candidateNodes_);
      }
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public RpcNodeInfo.Builder addCandidateNodesBuilder() {
      return getCandidateNodesFieldBuilder().addBuilder(
          RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public RpcNodeInfo.Builder addCandidateNodesBuilder(
        int index) {
      return getCandidateNodesFieldBuilder().addBuilder(
          index, RpcNodeInfo.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeInfo candidateNodes = 6;</code>
     */
    public List<RpcNodeInfo.Builder>
         getCandidateNodesBuilderList() {
      return getCandidateNodesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>
        getCandidateNodesFieldBuilder() {
      if (candidateNodesBuilder_ == null) {
        // Builds the candidateNodes field builder around the current list, passing bit 0x20 as its
        // ownership flag.
        candidateNodesBuilder_ = new RepeatedFieldBuilderV3<
            RpcNodeInfo, RpcNodeInfo.Builder, RpcNodeInfoOrBuilder>(
                candidateNodes_,
                ((bitField0_ & 0x00000020) == 0x00000020),
                getParentForChildren(),
                isClean());
        candidateNodes_ = null;
      }
      return candidateNodesBuilder_;
    }

    /**
     * Plain-list state for field 7, guarded by bit 0x40.
     */
    private List<RpcNodeHeight> nodeHeights_ =
      java.util.Collections.emptyList();
    private void ensureNodeHeightsIsMutable() {
      // Copy-on-write for nodeHeights, so a built message's heights never change when the builder
      // edits them afterwards.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        nodeHeights_ = new java.util.ArrayList<RpcNodeHeight>(nodeHeights_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Nested-builder form of nodeHeights; while it exists, nodeHeights_ is null.
     */
    private RepeatedFieldBuilderV3<
        RpcNodeHeight, RpcNodeHeight.Builder, RpcNodeHeightOrBuilder> nodeHeightsBuilder_;

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    @Override
    public List<RpcNodeHeight> getNodeHeightsList() {
      if (nodeHeightsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nodeHeights_);
      } else {
        return nodeHeightsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    @Override
    public int getNodeHeightsCount() {
      if (nodeHeightsBuilder_ == null) {
        return nodeHeights_.size();
      } else {
        return nodeHeightsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    @Override
    public RpcNodeHeight getNodeHeights(int index) {
      if (nodeHeightsBuilder_ == null) {
        return nodeHeights_.get(index);
      } else {
        return nodeHeightsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder setNodeHeights(
        int index, RpcNodeHeight value) {
      if (nodeHeightsBuilder_ == null) {
        // A null height is rejected; the replaced position must be within the current count.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeHeightsIsMutable();
        nodeHeights_.set(index, value);
        onChanged();
      } else {
        nodeHeightsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder setNodeHeights(
        int index, RpcNodeHeight.Builder builderForValue) {
      if (nodeHeightsBuilder_ == null) {
        ensureNodeHeightsIsMutable();
        nodeHeights_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeHeightsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder addNodeHeights(RpcNodeHeight value) {
      if (nodeHeightsBuilder_ == null) {
        // Heights are appended in call order, and that order is what writeTo emits under tag 58.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeHeightsIsMutable();
        nodeHeights_.add(value);
        onChanged();
      } else {
        nodeHeightsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder addNodeHeights(
        int index, RpcNodeHeight value) {
      if (nodeHeightsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeHeightsIsMutable();
        nodeHeights_.add(index, value);
        onChanged();
      } else {
        nodeHeightsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder addNodeHeights(
        RpcNodeHeight.Builder builderForValue) {
      if (nodeHeightsBuilder_ == null) {
        ensureNodeHeightsIsMutable();
        nodeHeights_.add(builderForValue.build());
        onChanged();
      } else {
        nodeHeightsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder addNodeHeights(
        int index, RpcNodeHeight.Builder builderForValue) {
      if (nodeHeightsBuilder_ == null) {
        ensureNodeHeightsIsMutable();
        nodeHeights_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeHeightsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder addAllNodeHeights(
        Iterable<? extends RpcNodeHeight> values) {
      if (nodeHeightsBuilder_ == null) {
        ensureNodeHeightsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, nodeHeights_);
        onChanged();
      } else {
        nodeHeightsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder clearNodeHeights() {
      if (nodeHeightsBuilder_ == null) {
        // Resets heights to the shared empty list and clears bit 0x40, so the next addition starts
        // a new private list.
        nodeHeights_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        nodeHeightsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public Builder removeNodeHeights(int index) {
      if (nodeHeightsBuilder_ == null) {
        ensureNodeHeightsIsMutable();
        nodeHeights_.remove(index);
        onChanged();
      } else {
        nodeHeightsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public RpcNodeHeight.Builder getNodeHeightsBuilder(
        int index) {
      return getNodeHeightsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    @Override
    public RpcNodeHeightOrBuilder getNodeHeightsOrBuilder(
        int index) {
      if (nodeHeightsBuilder_ == null) {
        return nodeHeights_.get(index);  } else {
        return nodeHeightsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    @Override
    public List<? extends RpcNodeHeightOrBuilder>
         getNodeHeightsOrBuilderList() {
      if (nodeHeightsBuilder_ != null) {
        return nodeHeightsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeHeights_);
      }
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public RpcNodeHeight.Builder addNodeHeightsBuilder() {
      return getNodeHeightsFieldBuilder().addBuilder(
          RpcNodeHeight.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public RpcNodeHeight.Builder addNodeHeightsBuilder(
        int index) {
      return getNodeHeightsFieldBuilder().addBuilder(
          index, RpcNodeHeight.getDefaultInstance());
    }

    /**
     * <code>repeated .core.RpcNodeHeight nodeHeights = 7;</code>
     */
    public List<RpcNodeHeight.Builder>
         getNodeHeightsBuilderList() {
      return getNodeHeightsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RpcNodeHeight, RpcNodeHeight.Builder, RpcNodeHeightOrBuilder>
        getNodeHeightsFieldBuilder() {
      if (nodeHeightsBuilder_ == null) {
        // Builds the nodeHeights field builder around the current list, passing bit 0x40 as its
        // ownership flag.
        nodeHeightsBuilder_ = new RepeatedFieldBuilderV3<
            RpcNodeHeight, RpcNodeHeight.Builder, RpcNodeHeightOrBuilder>(
                nodeHeights_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        nodeHeights_ = null;
      }
      return nodeHeightsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 setter and returns this
      // Builder for chaining.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them;
      // mergeFrom(RpcGetPeerInfoReply) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:core.RpcGetPeerInfoReply)
  }

  // @@protoc_insertion_point(class_scope:core.RpcGetPeerInfoReply)
  private static final RpcGetPeerInfoReply DEFAULT_INSTANCE;
  static {
    // Created once when the class initializes, using the no-arg constructor, so it has success
    // false and six empty lists. Equality against it lets mergeFrom and toBuilder skip unnecessary
    // work.
    DEFAULT_INSTANCE = new RpcGetPeerInfoReply();
  }

  public static RpcGetPeerInfoReply getDefaultInstance() {
    // Callers get the same instance each time; it can be shared because its fields never change.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser that every parseFrom overload funnels into.
   */
  private static final Parser<RpcGetPeerInfoReply>
      PARSER = new AbstractParser<RpcGetPeerInfoReply>() {
    @Override
    public RpcGetPeerInfoReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates all decoding to the private stream constructor, which freezes the lists even
      // when it fails partway through.
      return new RpcGetPeerInfoReply(input, extensionRegistry);
    }
  };

  public static Parser<RpcGetPeerInfoReply> parser() {
    // Exposes the shared parser, for example to code that reads this message as a nested field.
    return PARSER;
  }

  @Override
  public Parser<RpcGetPeerInfoReply> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public RpcGetPeerInfoReply getDefaultInstanceForType() {
    // Instance-level access to the shared default instance, which is also what the Builder's
    // getDefaultInstanceForType returns.
    return DEFAULT_INSTANCE;
  }

}
