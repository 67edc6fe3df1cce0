/*
 * Holds one reply that describes a node's state: three nested state messages that may be absent,
 * peer and height counters, a success flag, a repeated list of results, version and directory
 * strings, a start time, a wallet state enum, and mempool and address counters. The private
 * parsing constructor reads wire tags into these fields, while writeTo and getSerializedSize emit
 * only the fields that differ from their defaults, and equals and hashCode compare the same set of
 * fields. Once a message is built it keeps its values, apart from cached string conversions and
 * the memoized size and hash. The nested Builder collects values, and buildPartial copies them
 * into a new message. The static PARSER drives every parseFrom overload, and DEFAULT_INSTANCE is
 * the shared all-defaults message that newBuilder starts from.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code core.RpcGetStateInfoReply}
 */
public final class RpcGetStateInfoReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcGetStateInfoReply)
        RpcGetStateInfoReplyOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use RpcGetStateInfoReply.newBuilder() to construct.
    private RpcGetStateInfoReply(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. Every field stays at its Java default here,
        // and buildPartial assigns each one right after construction. The base class takes the
        // builder's unknown fields, so they come through to the built message without being copied
        // field by field.
        super(builder);
    }

    /**
     * Sets every field to its wire default: zero for the numbers, false for success, an empty
     * string for the text fields, an empty list for results, and number 0 (DEFAULT) for the wallet
     * state. Both DEFAULT_INSTANCE and the parsing constructor start from this state, so any field
     * missing from the input keeps these values. The three nested messages stay null, which is how
     * absence is shown for them.
     */
    private RpcGetStateInfoReply() {
        connectedPeerCount_ = 0;
        currentSyncPeer_ = "";
        networkHeight_ = 0;
        localBlockchainHeight_ = 0;
        success_ = false;
        // The shared empty list cannot be modified. The parsing constructor and the Builder both
        // replace it with a fresh ArrayList before the first element is added, so nothing ever
        // writes into this shared list.
        results_ = java.util.Collections.emptyList();
        networkVersion_ = "";
        dataDirectory_ = "";
        programVersion_ = "";
        brilarioStarttime_ = 0L;
        walletCacheSyncHeight_ = 0;
        walletState_ = 0;
        normalMempoolSize_ = 0;
        popMempoolSize_ = 0;
        highSigIndexMempoolSize_ = 0;
        walletAddressCount_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields whose tags matched no known case during parsing, or that came from
        // the builder. writeTo appends them after the known fields, so data this type does not
        // recognise still survives a read and write round trip.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream, tag by tag, until end of input. A field that appears more
     * than once is handled by field type: scalars and strings keep the last value, nested messages
     * merge, and results entries are appended. PARSER is the only caller, and it passes a non-null
     * registry.
     */
    private RpcGetStateInfoReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field the input leaves out already
        // holds its default before the loop starts.
        this();
        // A null registry is rejected before any byte is read, so a bad call fails without
        // consuming any input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // A local flag word whose bit 0x100 records that results_ has been swapped for a private
        // ArrayList during this parse. The finally block uses that bit to wrap only a list this
        // parse created.
        int mutable_bitField0_ = 0;
        // Collects every tag that no case below handles. It is built into this.unknownFields when
        // the parse finishes, whether the parse succeeds or fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number times 8 plus type. readTag
                // returns 0 at the end of the input, and that value stops the loop. For example,
                // tag 74 decodes as 9 * 8 + 2, which is field 9 (results) with the
                // length-delimited type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), the blockchain state
                    // sub-message.
                    case 10: {
                        RpcBlockchainStateInfo.Builder subBuilder = null;
                        // If field 1 was already read earlier in the same input, a builder is
                        // taken from that earlier value, so the second occurrence is merged into
                        // it rather than replacing it. Following the usual protobuf merge rule,
                        // fields set in the later copy win and repeated fields inside it are
                        // concatenated.
                        if (blockchainState_ != null) {
                            subBuilder = blockchainState_.toBuilder();
                        }
                        blockchainState_ = input.readMessage(RpcBlockchainStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(blockchainState_);
                            // buildPartial is used here, not build, so the merged sub-message is
                            // accepted without checking required fields.
                            blockchainState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, the operating state sub-message. It is
                    // merged with any earlier occurrence in the same way as field 1.
                    case 18: {
                        RpcOperatingStateInfo.Builder subBuilder = null;
                        if (operatingState_ != null) {
                            subBuilder = operatingState_.toBuilder();
                        }
                        operatingState_ = input.readMessage(RpcOperatingStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatingState_);
                            operatingState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2, the network state sub-message. Repeated
                    // occurrences merge as for fields 1 and 2.
                    case 26: {
                        RpcNetworkStateInfo.Builder subBuilder = null;
                        if (networkState_ != null) {
                            subBuilder = networkState_.toBuilder();
                        }
                        networkState_ = input.readMessage(RpcNetworkStateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkState_);
                            networkState_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint). readInt32 keeps the low 32
                    // bits, so a value sent as -1 comes back as -1. A later occurrence of the tag
                    // overwrites an earlier one.
                    case 32: {

                        connectedPeerCount_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException when the bytes are not valid UTF-8, and the
                    // catch below turns that into a failed parse that carries the partial message.
                    // The value is stored as a String, so the String getter needs no conversion
                    // afterwards.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        currentSyncPeer_ = s;
                        break;
                    }
                    // Tag 48 is field 6 with wire type 0, read as a signed 32-bit varint.
                    case 48: {

                        networkHeight_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7 with wire type 0, read as a signed 32-bit varint.
                    case 56: {

                        localBlockchainHeight_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0. readBool treats any non-zero varint as
                    // true.
                    case 64: {

                        success_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9 with wire type 2. Each occurrence carries exactly one
                    // RpcResult, so a reply with three results has three tag-74 records, appended
                    // in the order they arrive.
                    case 74: {
                        // On the first results record, the shared empty list is replaced by a new
                        // ArrayList and bit 0x100 is set. Later records reuse that list. Without
                        // this step, add would throw on the immutable list.
                        if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                            results_ = new java.util.ArrayList<RpcResult>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        results_.add(
                                input.readMessage(RpcResult.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 is field 10 with wire type 2. UTF-8 is checked as for field 5.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        networkVersion_ = s;
                        break;
                    }
                    // Tag 90 is field 11 with wire type 2. UTF-8 is checked as for field 5.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        dataDirectory_ = s;
                        break;
                    }
                    // Tag 98 is field 12 with wire type 2. UTF-8 is checked as for field 5.
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        programVersion_ = s;
                        break;
                    }
                    // Tag 104 is field 13 with wire type 0, read as a full signed 64-bit varint
                    // into the long field.
                    case 104: {

                        brilarioStarttime_ = input.readInt64();
                        break;
                    }
                    // Tag 112 is field 14 with wire type 0, read as a signed 32-bit varint.
                    case 112: {

                        walletCacheSyncHeight_ = input.readInt32();
                        break;
                    }
                    // Tag 120 is field 15 with wire type 0. The raw number is stored even when
                    // WalletState has no constant for it, so a value such as 7 survives a round
                    // trip. getWalletState reports it as UNRECOGNIZED, while getWalletStateValue
                    // still returns 7.
                    case 120: {
                        int rawValue = input.readEnum();

                        walletState_ = rawValue;
                        break;
                    }
                    // Tag 128 is field 16 with wire type 0. From this field on, the tag itself
                    // needs two varint bytes on the wire, which readTag decodes before the switch
                    // sees it.
                    case 128: {

                        normalMempoolSize_ = input.readInt32();
                        break;
                    }
                    // Tag 136 is field 17 with wire type 0, read as a signed 32-bit varint.
                    case 136: {

                        popMempoolSize_ = input.readInt32();
                        break;
                    }
                    // Tag 144 is field 18 with wire type 0, read as a signed 32-bit varint.
                    case 144: {

                        highSigIndexMempoolSize_ = input.readInt32();
                        break;
                    }
                    // Tag 152 is field 19 with wire type 0 (19 * 8 + 0), read as a signed 32-bit
                    // varint.
                    case 152: {

                        walletAddressCount_ = input.readInt32();
                        break;
                    }
                    // Any other tag ends up here, including a known field number sent with an
                    // unexpected wire type, such as tag 34 for field 4 as length-delimited. The
                    // library stores the field in unknownFields and returns false only for an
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
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge every field that was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain stream failure is wrapped in the protobuf exception type, so callers of this
            // constructor deal with a single checked exception that still carries the partial
            // message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs after a failure, so even a partial message gets a
            // read-only results list and its collected unknown fields. The list is wrapped only if
            // this parse replaced the shared empty list.
            if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
                results_ = java.util.Collections.unmodifiableList(results_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message descriptor held by the shared descriptor class. The enum's getDescriptor
     * and this class's hashCode both start from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcGetStateInfoReply_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. Descriptor-based calls such as setField and getField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VeriBlockRpc.internal_static_core_RpcGetStateInfoReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcGetStateInfoReply.class, Builder.class);
    }

    /**
     * Protobuf enum {@code core.RpcGetStateInfoReply.WalletState}
     */
    public enum WalletState
            implements ProtocolMessageEnum {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0),
        /**
         * <code>LOCKED = 1;</code>
         */
        LOCKED(1),
        /**
         * <code>UNLOCKED = 2;</code>
         */
        UNLOCKED(2),
        /**
         * Stands for any wire number that has no named constant. It is never produced by
         * forNumber; only the enum getters return it, when forNumber gives null.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>LOCKED = 1;</code>
         */
        public static final int LOCKED_VALUE = 1;
        /**
         * <code>UNLOCKED = 2;</code>
         */
        public static final int UNLOCKED_VALUE = 2;


        /**
         * Returns the wire number of a named constant, such as 1 for LOCKED. UNRECOGNIZED throws
         * IllegalArgumentException instead of returning -1, so it can never be written as a value.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @Deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static WalletState valueOf(int value) {
            // Delegates to forNumber, so it also returns null for unknown numbers. Both
            // getWalletState methods use it and turn that null into UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Only 0, 1 and 2 have constants, so any other number,
         * including -1, returns null rather than UNRECOGNIZED.
         */
        public static WalletState forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return LOCKED;
                case 2:
                    return UNLOCKED;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that the protobuf runtime uses when it resolves
         * this enum by number.
         */
        public static Internal.EnumLiteMap<WalletState>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A single shared lookup object. Its only step is to delegate to forNumber, so it also
         * yields null for numbers without a constant.
         */
        private static final Internal.EnumLiteMap<
                WalletState> internalValueMap =
                new Internal.EnumLiteMap<WalletState>() {
                    public WalletState findValueByNumber(int number) {
                        return WalletState.forNumber(number);
                    }
                };

        /**
         * Uses the constant's ordinal as the index into the descriptor's value list. This works
         * because DEFAULT, LOCKED and UNLOCKED are declared in the same order as the descriptor
         * lists them.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The wallet state enum is the first enum type nested in the message descriptor, hence
         * index 0.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return RpcGetStateInfoReply.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values() once, because each call to values() returns a new copy of the array.
         */
        private static final WalletState[] VALUES = values();

        /**
         * Maps a descriptor value back to a constant by its index. For example, index 2 gives
         * UNLOCKED. A descriptor from another enum type throws IllegalArgumentException, and index
         * -1 gives UNRECOGNIZED.
         */
        public static WalletState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number of the constant, set once by the constructor. It is -1 for UNRECOGNIZED,
         * which getNumber refuses to return.
         */
        private final int value;

        private WalletState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:core.RpcGetStateInfoReply.WalletState)
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes them in, and each one fixes its tag
     * on the wire; field 1 with length-delimited data gives tag 1 * 8 + 2 = 10.
     */
    public static final int BLOCKCHAIN_STATE_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set or read, which is different from holding an empty
     * sub-message. writeTo writes field 1 only when this is non-null.
     */
    private RpcBlockchainStateInfo blockchainState_;

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current blockchain identifier and height
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
     */
    public boolean hasBlockchainState() {
        // Reports presence, not content. A sub-message equal to the default instance that was
        // explicitly set or read still counts as present.
        return blockchainState_ != null;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current blockchain identifier and height
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
     */
    public RpcBlockchainStateInfo getBlockchainState() {
        // Never returns null. An absent field reads as the default instance, so callers must use
        // hasBlockchainState to tell "absent" apart from "empty".
        return blockchainState_ == null ? RpcBlockchainStateInfo.getDefaultInstance() : blockchainState_;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current blockchain identifier and height
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
     */
    public RpcBlockchainStateInfoOrBuilder getBlockchainStateOrBuilder() {
        // The built message cannot change, so the read-only view is simply the message itself, or
        // the default instance when absent.
        return getBlockchainState();
    }

    /**
     * Field 2, carried on the wire under tag 18.
     */
    public static final int OPERATING_STATE_FIELD_NUMBER = 2;
    /**
     * Null means absent. Presence, the null-safe getter and writeTo all follow the same rule as
     * blockchainState_.
     */
    private RpcOperatingStateInfo operatingState_;

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current operating state information
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
     */
    public boolean hasOperatingState() {
        return operatingState_ != null;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current operating state information
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
     */
    public RpcOperatingStateInfo getOperatingState() {
        // Substitutes the default instance for null, so the getter never returns null.
        return operatingState_ == null ? RpcOperatingStateInfo.getDefaultInstance() : operatingState_;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * The current operating state information
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
     */
    public RpcOperatingStateInfoOrBuilder getOperatingStateOrBuilder() {
        return getOperatingState();
    }

    /**
     * Field 3, carried on the wire under tag 26.
     */
    public static final int NETWORK_STATE_FIELD_NUMBER = 3;
    /**
     * Null means absent. Presence, the null-safe getter and writeTo all follow the same rule as
     * the other two sub-message fields.
     */
    private RpcNetworkStateInfo networkState_;

    /**
     * <pre>
     * -------------------------------------------------------------------
     * the state of the veriblock network: block/pop difficulty, last block times
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
     */
    public boolean hasNetworkState() {
        return networkState_ != null;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * the state of the veriblock network: block/pop difficulty, last block times
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
     */
    public RpcNetworkStateInfo getNetworkState() {
        // Substitutes the default instance for null, so the getter never returns null.
        return networkState_ == null ? RpcNetworkStateInfo.getDefaultInstance() : networkState_;
    }

    /**
     * <pre>
     * -------------------------------------------------------------------
     * the state of the veriblock network: block/pop difficulty, last block times
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
     */
    public RpcNetworkStateInfoOrBuilder getNetworkStateOrBuilder() {
        return getNetworkState();
    }

    /**
     * Field 4, carried on the wire under tag 32.
     */
    public static final int CONNECTED_PEER_COUNT_FIELD_NUMBER = 4;
    /**
     * A plain scalar without presence, so a value of 0 cannot be told apart from "not sent".
     * writeTo skips it when it is 0.
     */
    private int connectedPeerCount_;

    /**
     * <pre>
     * -------------------------------------------------------------------
     * the number of connected peers the node has
     * -------------------------------------------------------------------
     * </pre>
     *
     * <code>int32 connectedPeerCount = 4;</code>
     */
    public int getConnectedPeerCount() {
        return connectedPeerCount_;
    }

    public static final int CURRENT_SYNC_PEER_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The getters convert between the two and store the
     * converted form back, so each conversion is paid at most once until the other getter is
     * called. The field is volatile, so another thread sees the whole of whichever object was
     * stored.
     */
    private volatile Object currentSyncPeer_;

    /**
     * <pre>
     * the ip address of the connected peer used to sync
     * </pre>
     *
     * <code>string currentSyncPeer = 5;</code>
     */
    public String getCurrentSyncPeer() {
        // After a parse this already holds a String. It holds a ByteString only if one was passed
        // to the builder or cached by the bytes getter; that ByteString is decoded as UTF-8 and
        // the String is stored back.
        Object ref = currentSyncPeer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currentSyncPeer_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the ip address of the connected peer used to sync
     * </pre>
     *
     * <code>string currentSyncPeer = 5;</code>
     */
    public ByteString
    getCurrentSyncPeerBytes() {
        // Encodes the String as UTF-8 and caches the resulting ByteString in the field. writeTo
        // and getSerializedSize call this to test for emptiness, so serialising leaves the field
        // in byte form, and a later getCurrentSyncPeer decodes it again.
        Object ref = currentSyncPeer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currentSyncPeer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NETWORK_HEIGHT_FIELD_NUMBER = 6;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int networkHeight_;

    /**
     * <pre>
     * the highest block lnown by the connected peer
     * </pre>
     *
     * <code>int32 networkHeight = 6;</code>
     */
    public int getNetworkHeight() {
        return networkHeight_;
    }

    public static final int LOCAL_BLOCKCHAIN_HEIGHT_FIELD_NUMBER = 7;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int localBlockchainHeight_;

    /**
     * <pre>
     * the local blockchain height
     * </pre>
     *
     * <code>int32 localBlockchainHeight = 7;</code>
     */
    public int getLocalBlockchainHeight() {
        return localBlockchainHeight_;
    }

    public static final int SUCCESS_FIELD_NUMBER = 8;
    /**
     * A plain boolean; only true is written, so false and "not sent" read the same.
     */
    private boolean success_;

    /**
     * <pre>
     * the success state of the request
     * </pre>
     *
     * <code>bool success = 8;</code>
     */
    public boolean getSuccess() {
        return success_;
    }

    public static final int RESULTS_FIELD_NUMBER = 9;
    /**
     * A read-only list in every built message. It is the shared empty list, a list the parser
     * wrapped, a list buildPartial wrapped, or another message's list adopted unchanged by a
     * merge, and each of these refuses modification.
     */
    private List<RpcResult> results_;

    /**
     * <pre>
     * an array of results for a request regarding the success state
     * </pre>
     *
     * <code>repeated .core.RpcResult results = 9;</code>
     */
    public List<RpcResult> getResultsList() {
        // Returns the internal list itself, with no copy. Because the list is read-only, any
        // attempt to add or remove through it throws UnsupportedOperationException.
        return results_;
    }

    /**
     * <pre>
     * an array of results for a request regarding the success state
     * </pre>
     *
     * <code>repeated .core.RpcResult results = 9;</code>
     */
    public List<? extends RpcResultOrBuilder>
    getResultsOrBuilderList() {
        // The same list object, typed as read-only views. Built messages have no nested builders,
        // so each element is an RpcResult.
        return results_;
    }

    /**
     * <pre>
     * an array of results for a request regarding the success state
     * </pre>
     *
     * <code>repeated .core.RpcResult results = 9;</code>
     */
    public int getResultsCount() {
        // Counts the entries read or set. It is 0 for both an empty list and a reply that never
        // carried field 9.
        return results_.size();
    }

    /**
     * <pre>
     * an array of results for a request regarding the success state
     * </pre>
     *
     * <code>repeated .core.RpcResult results = 9;</code>
     */
    public RpcResult getResults(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getResultsCount() - 1.
        return results_.get(index);
    }

    /**
     * <pre>
     * an array of results for a request regarding the success state
     * </pre>
     *
     * <code>repeated .core.RpcResult results = 9;</code>
     */
    public RpcResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    public static final int NETWORK_VERSION_FIELD_NUMBER = 10;
    /**
     * Holds a String or a ByteString, with the same lazy two-way conversion as currentSyncPeer_.
     */
    private volatile Object networkVersion_;

    /**
     * <pre>
     * the current version of the blockchain
     * </pre>
     *
     * <code>string networkVersion = 10;</code>
     */
    public String getNetworkVersion() {
        // Decodes and caches a ByteString on first use; returns a stored String directly.
        Object ref = networkVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            networkVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the current version of the blockchain
     * </pre>
     *
     * <code>string networkVersion = 10;</code>
     */
    public ByteString
    getNetworkVersionBytes() {
        // Encodes and caches the UTF-8 bytes. The emptiness test in writeTo goes through this
        // getter.
        Object ref = networkVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            networkVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATA_DIRECTORY_FIELD_NUMBER = 11;
    /**
     * Holds a String or a ByteString, with the same lazy two-way conversion as currentSyncPeer_.
     */
    private volatile Object dataDirectory_;

    /**
     * <pre>
     * the directory path of the application's data
     * </pre>
     *
     * <code>string dataDirectory = 11;</code>
     */
    public String getDataDirectory() {
        // Decodes and caches a ByteString on first use; returns a stored String directly.
        Object ref = dataDirectory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dataDirectory_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the directory path of the application's data
     * </pre>
     *
     * <code>string dataDirectory = 11;</code>
     */
    public ByteString
    getDataDirectoryBytes() {
        // Encodes and caches the UTF-8 bytes. The emptiness test in writeTo goes through this
        // getter.
        Object ref = dataDirectory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dataDirectory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROGRAM_VERSION_FIELD_NUMBER = 12;
    /**
     * Holds a String or a ByteString, with the same lazy two-way conversion as currentSyncPeer_.
     */
    private volatile Object programVersion_;

    /**
     * <pre>
     * the current version the application
     * </pre>
     *
     * <code>string programVersion = 12;</code>
     */
    public String getProgramVersion() {
        // Decodes and caches a ByteString on first use; returns a stored String directly.
        Object ref = programVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            programVersion_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * the current version the application
     * </pre>
     *
     * <code>string programVersion = 12;</code>
     */
    public ByteString
    getProgramVersionBytes() {
        // Encodes and caches the UTF-8 bytes. The emptiness test in writeTo goes through this
        // getter.
        Object ref = programVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            programVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRILARIO_STARTTIME_FIELD_NUMBER = 13;
    /**
     * A 64-bit scalar; 0 means unset, and writeTo omits it.
     */
    private long brilarioStarttime_;

    /**
     * <pre>
     * the time the uptime of the application
     * </pre>
     *
     * <code>int64 brilarioStarttime = 13;</code>
     */
    public long getBrilarioStarttime() {
        return brilarioStarttime_;
    }

    public static final int WALLET_CACHE_SYNC_HEIGHT_FIELD_NUMBER = 14;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int walletCacheSyncHeight_;

    /**
     * <pre>
     * the height at which the wallet caches have been sync'ed
     * </pre>
     *
     * <code>int32 walletCacheSyncHeight = 14;</code>
     */
    public int getWalletCacheSyncHeight() {
        return walletCacheSyncHeight_;
    }

    public static final int WALLET_STATE_FIELD_NUMBER = 15;
    /**
     * Stores the raw wire number, not a constant, so numbers with no matching WalletState are kept
     * as they are.
     */
    private int walletState_;

    /**
     * <pre>
     * whether or not the wallet is locked
     * </pre>
     *
     * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
     */
    public int getWalletStateValue() {
        // Returns the stored number unchanged, for example 7 even though no constant has that
        // number.
        return walletState_;
    }

    /**
     * <pre>
     * whether or not the wallet is locked
     * </pre>
     *
     * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
     */
    public WalletState getWalletState() {
        // Converts the stored number through forNumber: 1 gives LOCKED, and any number without a
        // constant, such as 7, gives UNRECOGNIZED instead of null.
        @SuppressWarnings("deprecation")
        WalletState result = WalletState.valueOf(walletState_);
        return result == null ? WalletState.UNRECOGNIZED : result;
    }

    public static final int NORMAL_MEMPOOL_SIZE_FIELD_NUMBER = 16;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int normalMempoolSize_;

    /**
     * <pre>
     * the size of the standard mempool
     * </pre>
     *
     * <code>int32 normalMempoolSize = 16;</code>
     */
    public int getNormalMempoolSize() {
        return normalMempoolSize_;
    }

    public static final int POP_MEMPOOL_SIZE_FIELD_NUMBER = 17;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int popMempoolSize_;

    /**
     * <pre>
     * the size of the proof-of-proof mempool
     * </pre>
     *
     * <code>int32 popMempoolSize = 17;</code>
     */
    public int getPopMempoolSize() {
        return popMempoolSize_;
    }

    public static final int HIGH_SIG_INDEX_MEMPOOL_SIZE_FIELD_NUMBER = 18;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int highSigIndexMempoolSize_;

    /**
     * <pre>
     * the size of the high signature index mempool
     * </pre>
     *
     * <code>int32 highSigIndexMempoolSize = 18;</code>
     */
    public int getHighSigIndexMempoolSize() {
        return highSigIndexMempoolSize_;
    }

    public static final int WALLET_ADDRESS_COUNT_FIELD_NUMBER = 19;
    /**
     * A plain scalar; 0 means unset, and writeTo omits it.
     */
    private int walletAddressCount_;

    /**
     * <pre>
     * the number of addressed controlled by the wallet
     * </pre>
     *
     * <code>int32 walletAddressCount = 19;</code>
     */
    public int getWalletAddressCount() {
        return walletAddressCount_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true. As a result, build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number order and leaves out every field equal to its
     * default. An all-defaults message with no unknown fields therefore writes zero bytes. Unknown
     * fields come last. Any change here must be mirrored in getSerializedSize, because callers
     * size their buffers from that method.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Sub-messages are written whenever they are non-null, even if empty, so presence survives
        // a round trip; an empty sub-message costs just its tag and a zero length.
        if (blockchainState_ != null) {
            output.writeMessage(1, getBlockchainState());
        }
        if (operatingState_ != null) {
            output.writeMessage(2, getOperatingState());
        }
        if (networkState_ != null) {
            output.writeMessage(3, getNetworkState());
        }
        if (connectedPeerCount_ != 0) {
            output.writeInt32(4, connectedPeerCount_);
        }
        // The emptiness test uses the byte form. writeString accepts either a String or a
        // ByteString in the field, so whichever form is cached is written as it is.
        if (!getCurrentSyncPeerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, currentSyncPeer_);
        }
        if (networkHeight_ != 0) {
            output.writeInt32(6, networkHeight_);
        }
        if (localBlockchainHeight_ != 0) {
            output.writeInt32(7, localBlockchainHeight_);
        }
        if (success_ != false) {
            output.writeBool(8, success_);
        }
        // Writes one tag-74 record per entry, in list order. An empty list writes nothing, so on
        // the wire it cannot be told apart from an absent field.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(9, results_.get(i));
        }
        if (!getNetworkVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, networkVersion_);
        }
        if (!getDataDirectoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, dataDirectory_);
        }
        if (!getProgramVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, programVersion_);
        }
        if (brilarioStarttime_ != 0L) {
            output.writeInt64(13, brilarioStarttime_);
        }
        if (walletCacheSyncHeight_ != 0) {
            output.writeInt32(14, walletCacheSyncHeight_);
        }
        // Skips number 0 (DEFAULT) and writes any other stored number as it is, including numbers
        // without a constant. The raw field is passed, not getWalletState(), so UNRECOGNIZED's
        // getNumber is never called.
        if (walletState_ != WalletState.DEFAULT.getNumber()) {
            output.writeEnum(15, walletState_);
        }
        if (normalMempoolSize_ != 0) {
            output.writeInt32(16, normalMempoolSize_);
        }
        if (popMempoolSize_ != 0) {
            output.writeInt32(17, popMempoolSize_);
        }
        if (highSigIndexMempoolSize_ != 0) {
            output.writeInt32(18, highSigIndexMempoolSize_);
        }
        if (walletAddressCount_ != 0) {
            output.writeInt32(19, walletAddressCount_);
        }
        // Appends the fields that were not recognised when parsing, so data this type cannot read
        // is passed on unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, where -1 means not yet computed. It applies the same
     * skip rules as writeTo. For example, connectedPeerCount_ = 5 costs 2 bytes (a one-byte tag
     * plus a one-byte varint), while -1 costs 11, because a negative int32 is written as a 10-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (blockchainState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getBlockchainState());
        }
        if (operatingState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOperatingState());
        }
        if (networkState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNetworkState());
        }
        if (connectedPeerCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, connectedPeerCount_);
        }
        // A string costs its tag, a varint length and its UTF-8 bytes; "abc" in field 5 costs 1 +
        // 1 + 3 = 5 bytes.
        if (!getCurrentSyncPeerBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, currentSyncPeer_);
        }
        if (networkHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, networkHeight_);
        }
        if (localBlockchainHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, localBlockchainHeight_);
        }
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, success_);
        }
        // Each result adds its own tag, its length prefix and its encoded size, so the total grows
        // with every entry.
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, results_.get(i));
        }
        if (!getNetworkVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, networkVersion_);
        }
        if (!getDataDirectoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, dataDirectory_);
        }
        if (!getProgramVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, programVersion_);
        }
        if (brilarioStarttime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, brilarioStarttime_);
        }
        if (walletCacheSyncHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, walletCacheSyncHeight_);
        }
        if (walletState_ != WalletState.DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, walletState_);
        }
        // Fields 16 to 19 have tags of 128 or more, which need two varint bytes, so
        // normalMempoolSize_ = 3 costs 2 + 1 = 3 bytes.
        if (normalMempoolSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(16, normalMempoolSize_);
        }
        if (popMempoolSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, popMempoolSize_);
        }
        if (highSigIndexMempoolSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(18, highSigIndexMempoolSize_);
        }
        if (walletAddressCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(19, walletAddressCount_);
        }
        size += unknownFields.getSerializedSize();
        // Memoizing is sound because the fields do not change after construction. The string
        // fields may switch between String and ByteString, but their encoded size stays the same.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field and also compares unknown fields. An object of another type goes to
     * the library's equals in the base class.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RpcGetStateInfoReply)) {
            return super.equals(obj);
        }
        RpcGetStateInfoReply other = (RpcGetStateInfoReply) obj;

        boolean result = true;
        // Presence is compared before content, so an absent sub-message is not equal to one set to
        // the default instance, even though both getters return the same default.
        result = result && (hasBlockchainState() == other.hasBlockchainState());
        if (hasBlockchainState()) {
            result = result && getBlockchainState()
                    .equals(other.getBlockchainState());
        }
        result = result && (hasOperatingState() == other.hasOperatingState());
        if (hasOperatingState()) {
            result = result && getOperatingState()
                    .equals(other.getOperatingState());
        }
        result = result && (hasNetworkState() == other.hasNetworkState());
        if (hasNetworkState()) {
            result = result && getNetworkState()
                    .equals(other.getNetworkState());
        }
        result = result && (getConnectedPeerCount()
                == other.getConnectedPeerCount());
        // Strings are compared as decoded text, so equality does not depend on whether each side
        // caches a String or a ByteString.
        result = result && getCurrentSyncPeer()
                .equals(other.getCurrentSyncPeer());
        result = result && (getNetworkHeight()
                == other.getNetworkHeight());
        result = result && (getLocalBlockchainHeight()
                == other.getLocalBlockchainHeight());
        result = result && (getSuccess()
                == other.getSuccess());
        // The lists are compared by element equality in order; [a, b] is not equal to [b, a].
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && getNetworkVersion()
                .equals(other.getNetworkVersion());
        result = result && getDataDirectory()
                .equals(other.getDataDirectory());
        result = result && getProgramVersion()
                .equals(other.getProgramVersion());
        result = result && (getBrilarioStarttime()
                == other.getBrilarioStarttime());
        result = result && (getWalletCacheSyncHeight()
                == other.getWalletCacheSyncHeight());
        // The raw numbers are compared, so stored numbers 5 and 7 differ even though both read as
        // UNRECOGNIZED.
        result = result && walletState_ == other.walletState_;
        result = result && (getNormalMempoolSize()
                == other.getNormalMempoolSize());
        result = result && (getPopMempoolSize()
                == other.getPopMempoolSize());
        result = result && (getHighSigIndexMempoolSize()
                == other.getHighSigIndexMempoolSize());
        result = result && (getWalletAddressCount()
                == other.getWalletAddressCount());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed, so a hash that happens
     * to equal 0 is recomputed on every call. It mixes in the same fields that equals compares,
     * keeping equal messages at equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and multiplies by 19 before adding the descriptor hash, giving 779 plus
        // that hash. Arithmetic overflow simply wraps around, as Java int arithmetic does.
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field adds its number and then its value. For example, with hash H before field 4 and
        // a count of 5, the result is 53 * (37 * H + 4) + 5. Sub-messages are mixed in only when
        // present, matching the presence check in equals.
        if (hasBlockchainState()) {
            hash = (37 * hash) + BLOCKCHAIN_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getBlockchainState().hashCode();
        }
        if (hasOperatingState()) {
            hash = (37 * hash) + OPERATING_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getOperatingState().hashCode();
        }
        if (hasNetworkState()) {
            hash = (37 * hash) + NETWORK_STATE_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkState().hashCode();
        }
        hash = (37 * hash) + CONNECTED_PEER_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getConnectedPeerCount();
        hash = (37 * hash) + CURRENT_SYNC_PEER_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentSyncPeer().hashCode();
        hash = (37 * hash) + NETWORK_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkHeight();
        hash = (37 * hash) + LOCAL_BLOCKCHAIN_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getLocalBlockchainHeight();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        // Results are mixed in only when the list is non-empty. Equal messages still get equal
        // hashes, because two empty lists are equal.
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (37 * hash) + NETWORK_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkVersion().hashCode();
        hash = (37 * hash) + DATA_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getDataDirectory().hashCode();
        hash = (37 * hash) + PROGRAM_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProgramVersion().hashCode();
        hash = (37 * hash) + BRILARIO_STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBrilarioStarttime());
        hash = (37 * hash) + WALLET_CACHE_SYNC_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getWalletCacheSyncHeight();
        hash = (37 * hash) + WALLET_STATE_FIELD_NUMBER;
        // Uses the raw wire number, matching equals, which also compares walletState_ directly.
        hash = (53 * hash) + walletState_;
        hash = (37 * hash) + NORMAL_MEMPOOL_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getNormalMempoolSize();
        hash = (37 * hash) + POP_MEMPOOL_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPopMempoolSize();
        hash = (37 * hash) + HIGH_SIG_INDEX_MEMPOOL_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getHighSigIndexMempoolSize();
        hash = (37 * hash) + WALLET_ADDRESS_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getWalletAddressCount();
        // Unknown fields take part in the hash, because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed, truncated or contain bad UTF-8.
     */
    public static RpcGetStateInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetStateInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetStateInfoReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetStateInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RpcGetStateInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RpcGetStateInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which turns a wrapped stream failure
     * back into its plain IOException.
     */
    public static RpcGetStateInfoReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcGetStateInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end, the result is null rather than an
     * exception.
     */
    public static RpcGetStateInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RpcGetStateInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses straight from an existing CodedInputStream and reads until the stream reports end of
     * input.
     */
    public static RpcGetStateInfoReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RpcGetStateInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a blank builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes the fast path in toBuilder and returns a new empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype. Because the blank builder holds only defaults, the
     * merge copies every non-default field of the prototype.
     */
    public static Builder newBuilder(RpcGetStateInfoReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new builder through mergeFrom. The default instance skips the
     * merge, since it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes made through it are reported
     * to the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code core.RpcGetStateInfoReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcGetStateInfoReply)
            RpcGetStateInfoReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcGetStateInfoReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VeriBlockRpc.internal_static_core_RpcGetStateInfoReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcGetStateInfoReply.class, Builder.class);
        }

        // Construct using brilario.api.grpc.RpcGetStateInfoReply.newBuilder()
        private Builder() {
            // The builder's fields already start at their defaults from their initialisers; only
            // the results field builder may be created early.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is set, the results field builder is
         * created at once instead of on first use. The sub-message field builders are always
         * created lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A sub-message field builder is dropped rather than
         * cleared, so builders handed out earlier no longer affect this one. The results field
         * builder, if any, is cleared in place.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (blockchainStateBuilder_ == null) {
                blockchainState_ = null;
            } else {
                blockchainState_ = null;
                blockchainStateBuilder_ = null;
            }
            if (operatingStateBuilder_ == null) {
                operatingState_ = null;
            } else {
                operatingState_ = null;
                operatingStateBuilder_ = null;
            }
            if (networkStateBuilder_ == null) {
                networkState_ = null;
            } else {
                networkState_ = null;
                networkStateBuilder_ = null;
            }
            connectedPeerCount_ = 0;

            currentSyncPeer_ = "";

            networkHeight_ = 0;

            localBlockchainHeight_ = 0;

            success_ = false;

            // Clears bit 0x100 so the list is known not to be owned, and the next mutation copies
            // it into a fresh ArrayList.
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
            } else {
                resultsBuilder_.clear();
            }
            networkVersion_ = "";

            dataDirectory_ = "";

            programVersion_ = "";

            brilarioStarttime_ = 0L;

            walletCacheSyncHeight_ = 0;

            walletState_ = 0;

            normalMempoolSize_ = 0;

            popMempoolSize_ = 0;

            highSigIndexMempoolSize_ = 0;

            walletAddressCount_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcGetStateInfoReply_descriptor;
        }

        @Override
        public RpcGetStateInfoReply getDefaultInstanceForType() {
            return RpcGetStateInfoReply.getDefaultInstance();
        }

        /**
         * Builds and then checks required fields. isInitialized always returns true for this type,
         * so this never throws here.
         */
        @Override
        public RpcGetStateInfoReply build() {
            RpcGetStateInfoReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each builder field into a new message. The builder remains usable afterwards, and
         * later edits to it do not show in the returned message.
         */
        @Override
        public RpcGetStateInfoReply buildPartial() {
            RpcGetStateInfoReply result = new RpcGetStateInfoReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it holds the current value, because creating it nulled
            // the plain field, so the value is built from it. Otherwise the plain reference is
            // copied, and null means absent.
            if (blockchainStateBuilder_ == null) {
                result.blockchainState_ = blockchainState_;
            } else {
                result.blockchainState_ = blockchainStateBuilder_.build();
            }
            if (operatingStateBuilder_ == null) {
                result.operatingState_ = operatingState_;
            } else {
                result.operatingState_ = operatingStateBuilder_.build();
            }
            if (networkStateBuilder_ == null) {
                result.networkState_ = networkState_;
            } else {
                result.networkState_ = networkStateBuilder_.build();
            }
            result.connectedPeerCount_ = connectedPeerCount_;
            // Copies whatever form is stored, String or ByteString. The message getters convert it
            // later on demand.
            result.currentSyncPeer_ = currentSyncPeer_;
            result.networkHeight_ = networkHeight_;
            result.localBlockchainHeight_ = localBlockchainHeight_;
            result.success_ = success_;
            // A list the builder owns is wrapped read-only and its ownership bit is cleared before
            // it is handed over. The next addResults then copies into a new ArrayList, so the
            // built message's list never changes.
            if (resultsBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    results_ = java.util.Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.results_ = results_;
            } else {
                result.results_ = resultsBuilder_.build();
            }
            result.networkVersion_ = networkVersion_;
            result.dataDirectory_ = dataDirectory_;
            result.programVersion_ = programVersion_;
            result.brilarioStarttime_ = brilarioStarttime_;
            result.walletCacheSyncHeight_ = walletCacheSyncHeight_;
            result.walletState_ = walletState_;
            result.normalMempoolSize_ = normalMempoolSize_;
            result.popMempoolSize_ = popMempoolSize_;
            result.highSigIndexMempoolSize_ = highSigIndexMempoolSize_;
            result.walletAddressCount_ = walletAddressCount_;
            // The built message's bit word is set to 0, because no field sets a bit in
            // to_bitField0_.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message was built, so that its change tracking toward a
            // parent builder starts again.
            onBuilt();
            return result;
        }

        /**
         * This and the next overrides only delegate to the base class; they narrow the return type
         * to Builder so calls can be chained.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path for another RpcGetStateInfoReply; any other message type is
         * merged reflectively by the base class using field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcGetStateInfoReply) {
                return mergeFrom((RpcGetStateInfoReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Otherwise each set field of other is merged in:
         * sub-messages merge recursively, scalars and strings overwrite only when non-default, and
         * results are appended. A value of 0 or an empty string in other never clears a value
         * already in this builder.
         */
        public Builder mergeFrom(RpcGetStateInfoReply other) {
            if (other == RpcGetStateInfoReply.getDefaultInstance()) return this;
            if (other.hasBlockchainState()) {
                mergeBlockchainState(other.getBlockchainState());
            }
            if (other.hasOperatingState()) {
                mergeOperatingState(other.getOperatingState());
            }
            if (other.hasNetworkState()) {
                mergeNetworkState(other.getNetworkState());
            }
            // Scalars are copied only when non-zero. For example, if this builder holds 7 peers
            // and other holds 0, the count stays 7.
            if (other.getConnectedPeerCount() != 0) {
                setConnectedPeerCount(other.getConnectedPeerCount());
            }
            if (!other.getCurrentSyncPeer().isEmpty()) {
                // Copies the other message's stored object as it is, String or ByteString, without
                // decoding it.
                currentSyncPeer_ = other.currentSyncPeer_;
                onChanged();
            }
            if (other.getNetworkHeight() != 0) {
                setNetworkHeight(other.getNetworkHeight());
            }
            if (other.getLocalBlockchainHeight() != 0) {
                setLocalBlockchainHeight(other.getLocalBlockchainHeight());
            }
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            // Without a results field builder, the other message's entries are appended to the
            // plain list.
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // An empty builder list adopts the other message's read-only list outright,
                    // with no copy, and clears the ownership bit. A later add then copies the
                    // list, so the other message never changes.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        // A non-empty list is first made into an owned ArrayList, and then the
                        // other message's entries are appended after the existing ones.
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty field builder is dropped so that the other message's list can be
                    // adopted without a copy. It is recreated at once only if
                    // alwaysUseFieldBuilders is set.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        // Otherwise the other message's entries are appended through the field
                        // builder, after the existing entries.
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (!other.getNetworkVersion().isEmpty()) {
                networkVersion_ = other.networkVersion_;
                onChanged();
            }
            if (!other.getDataDirectory().isEmpty()) {
                dataDirectory_ = other.dataDirectory_;
                onChanged();
            }
            if (!other.getProgramVersion().isEmpty()) {
                programVersion_ = other.programVersion_;
                onChanged();
            }
            if (other.getBrilarioStarttime() != 0L) {
                setBrilarioStarttime(other.getBrilarioStarttime());
            }
            if (other.getWalletCacheSyncHeight() != 0) {
                setWalletCacheSyncHeight(other.getWalletCacheSyncHeight());
            }
            // The raw wire number is compared with 0, so a number without a constant is still
            // copied as it is.
            if (other.walletState_ != 0) {
                setWalletStateValue(other.getWalletStateValue());
            }
            if (other.getNormalMempoolSize() != 0) {
                setNormalMempoolSize(other.getNormalMempoolSize());
            }
            if (other.getPopMempoolSize() != 0) {
                setPopMempoolSize(other.getPopMempoolSize());
            }
            if (other.getHighSigIndexMempoolSize() != 0) {
                setHighSigIndexMempoolSize(other.getHighSigIndexMempoolSize());
            }
            if (other.getWalletAddressCount() != 0) {
                setWalletAddressCount(other.getWalletAddressCount());
            }
            // Unknown fields are merged too, so data this type does not recognise is kept across a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder. If parsing fails,
         * the finally block merges the partial message that was read before the exception is
         * rethrown, so fields decoded before the error stay in this builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcGetStateInfoReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcGetStateInfoReply) e.getUnfinishedMessage();
                // Rethrows the underlying stream IOException when there is one, and the protobuf
                // exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x100 marks results_ as an ArrayList owned by this builder that may be changed in
         * place. When it is clear, the list is shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * At most one of the plain value and the field builder is in use. Once
         * getBlockchainStateFieldBuilder creates the builder, the plain value is set to null and
         * the builder holds the value from then on.
         */
        private RpcBlockchainStateInfo blockchainState_ = null;
        private SingleFieldBuilderV3<
                RpcBlockchainStateInfo, RpcBlockchainStateInfo.Builder, RpcBlockchainStateInfoOrBuilder> blockchainStateBuilder_;

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public boolean hasBlockchainState() {
            // The field is present if either holder is in use. Once a field builder exists, the
            // field reports present even if nothing was set through it.
            return blockchainStateBuilder_ != null || blockchainState_ != null;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public RpcBlockchainStateInfo getBlockchainState() {
            // Reads from the field builder when one exists; otherwise returns the plain value, or
            // the default instance for null.
            if (blockchainStateBuilder_ == null) {
                return blockchainState_ == null ? RpcBlockchainStateInfo.getDefaultInstance() : blockchainState_;
            } else {
                return blockchainStateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public Builder setBlockchainState(RpcBlockchainStateInfo value) {
            // A null value throws NullPointerException on the plain path. In builder mode the
            // value replaces the field builder's message.
            if (blockchainStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                blockchainState_ = value;
                onChanged();
            } else {
                blockchainStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public Builder setBlockchainState(
                RpcBlockchainStateInfo.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to that builder do not reach
            // this one.
            if (blockchainStateBuilder_ == null) {
                blockchainState_ = builderForValue.build();
                onChanged();
            } else {
                blockchainStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public Builder mergeBlockchainState(RpcBlockchainStateInfo value) {
            // With an existing value, value is merged into a copy of it, and the merged result
            // replaces the old reference. With no value, value is adopted as it is.
            if (blockchainStateBuilder_ == null) {
                if (blockchainState_ != null) {
                    blockchainState_ =
                            RpcBlockchainStateInfo.newBuilder(blockchainState_).mergeFrom(value).buildPartial();
                } else {
                    blockchainState_ = value;
                }
                onChanged();
            } else {
                blockchainStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public Builder clearBlockchainState() {
            // Drops the field builder as well, so builders handed out before this call no longer
            // affect this message, and the field reads as absent.
            if (blockchainStateBuilder_ == null) {
                blockchainState_ = null;
                onChanged();
            } else {
                blockchainState_ = null;
                blockchainStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public RpcBlockchainStateInfo.Builder getBlockchainStateBuilder() {

            // Marks the builder as changed and switches the field to builder mode. Edits made
            // through the returned builder appear in the next buildPartial. Just calling this
            // makes the field present.
            onChanged();
            return getBlockchainStateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        public RpcBlockchainStateInfoOrBuilder getBlockchainStateOrBuilder() {
            // Returns a live view from the field builder when there is one; otherwise the plain
            // value, or the default instance for null.
            if (blockchainStateBuilder_ != null) {
                return blockchainStateBuilder_.getMessageOrBuilder();
            } else {
                return blockchainState_ == null ?
                        RpcBlockchainStateInfo.getDefaultInstance() : blockchainState_;
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current blockchain identifier and height
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcBlockchainStateInfo blockchainState = 1;</code>
         */
        private SingleFieldBuilderV3<
                RpcBlockchainStateInfo, RpcBlockchainStateInfo.Builder, RpcBlockchainStateInfoOrBuilder>
        getBlockchainStateFieldBuilder() {
            // The field builder is created lazily, seeded with the current value or the default
            // instance, and attached to this builder as its parent. Nulling the plain value
            // afterwards keeps a single source of truth.
            if (blockchainStateBuilder_ == null) {
                blockchainStateBuilder_ = new SingleFieldBuilderV3<
                        RpcBlockchainStateInfo, RpcBlockchainStateInfo.Builder, RpcBlockchainStateInfoOrBuilder>(
                        getBlockchainState(),
                        getParentForChildren(),
                        isClean());
                blockchainState_ = null;
            }
            return blockchainStateBuilder_;
        }

        /**
         * Value and field builder share the same one-in-use rule as blockchainState_.
         */
        private RpcOperatingStateInfo operatingState_ = null;
        private SingleFieldBuilderV3<
                RpcOperatingStateInfo, RpcOperatingStateInfo.Builder, RpcOperatingStateInfoOrBuilder> operatingStateBuilder_;

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public boolean hasOperatingState() {
            // Present if either holder is in use.
            return operatingStateBuilder_ != null || operatingState_ != null;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public RpcOperatingStateInfo getOperatingState() {
            // Reads from the field builder when one exists; otherwise returns the plain value, or
            // the default instance for null.
            if (operatingStateBuilder_ == null) {
                return operatingState_ == null ? RpcOperatingStateInfo.getDefaultInstance() : operatingState_;
            } else {
                return operatingStateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public Builder setOperatingState(RpcOperatingStateInfo value) {
            // A null value throws NullPointerException on the plain path; otherwise the value
            // replaces the current one.
            if (operatingStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatingState_ = value;
                onChanged();
            } else {
                operatingStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public Builder setOperatingState(
                RpcOperatingStateInfo.Builder builderForValue) {
            // The given builder is built now, so its later edits do not reach this message.
            if (operatingStateBuilder_ == null) {
                operatingState_ = builderForValue.build();
                onChanged();
            } else {
                operatingStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public Builder mergeOperatingState(RpcOperatingStateInfo value) {
            // Merges value into the existing sub-message, or adopts value if there is none.
            if (operatingStateBuilder_ == null) {
                if (operatingState_ != null) {
                    operatingState_ =
                            RpcOperatingStateInfo.newBuilder(operatingState_).mergeFrom(value).buildPartial();
                } else {
                    operatingState_ = value;
                }
                onChanged();
            } else {
                operatingStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public Builder clearOperatingState() {
            // Drops both holders, so the field reads as absent and any builders handed out earlier
            // are detached.
            if (operatingStateBuilder_ == null) {
                operatingState_ = null;
                onChanged();
            } else {
                operatingState_ = null;
                operatingStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public RpcOperatingStateInfo.Builder getOperatingStateBuilder() {

            // Switches the field to builder mode and makes it present. Edits made through the
            // returned builder appear in the next build.
            onChanged();
            return getOperatingStateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        public RpcOperatingStateInfoOrBuilder getOperatingStateOrBuilder() {
            // Returns a live view in builder mode, otherwise the stored value or the default
            // instance.
            if (operatingStateBuilder_ != null) {
                return operatingStateBuilder_.getMessageOrBuilder();
            } else {
                return operatingState_ == null ?
                        RpcOperatingStateInfo.getDefaultInstance() : operatingState_;
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * The current operating state information
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcOperatingStateInfo operatingState = 2;</code>
         */
        private SingleFieldBuilderV3<
                RpcOperatingStateInfo, RpcOperatingStateInfo.Builder, RpcOperatingStateInfoOrBuilder>
        getOperatingStateFieldBuilder() {
            // Creates the field builder lazily from the current value and then nulls the plain
            // reference.
            if (operatingStateBuilder_ == null) {
                operatingStateBuilder_ = new SingleFieldBuilderV3<
                        RpcOperatingStateInfo, RpcOperatingStateInfo.Builder, RpcOperatingStateInfoOrBuilder>(
                        getOperatingState(),
                        getParentForChildren(),
                        isClean());
                operatingState_ = null;
            }
            return operatingStateBuilder_;
        }

        /**
         * Value and field builder share the same one-in-use rule as blockchainState_.
         */
        private RpcNetworkStateInfo networkState_ = null;
        private SingleFieldBuilderV3<
                RpcNetworkStateInfo, RpcNetworkStateInfo.Builder, RpcNetworkStateInfoOrBuilder> networkStateBuilder_;

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public boolean hasNetworkState() {
            // Present if either holder is in use.
            return networkStateBuilder_ != null || networkState_ != null;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public RpcNetworkStateInfo getNetworkState() {
            // Reads from the field builder when one exists; otherwise returns the plain value, or
            // the default instance for null.
            if (networkStateBuilder_ == null) {
                return networkState_ == null ? RpcNetworkStateInfo.getDefaultInstance() : networkState_;
            } else {
                return networkStateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public Builder setNetworkState(RpcNetworkStateInfo value) {
            // A null value throws NullPointerException on the plain path; otherwise the value
            // replaces the current one.
            if (networkStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkState_ = value;
                onChanged();
            } else {
                networkStateBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public Builder setNetworkState(
                RpcNetworkStateInfo.Builder builderForValue) {
            // The given builder is built now, so its later edits do not reach this message.
            if (networkStateBuilder_ == null) {
                networkState_ = builderForValue.build();
                onChanged();
            } else {
                networkStateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public Builder mergeNetworkState(RpcNetworkStateInfo value) {
            // Merges value into the existing sub-message, or adopts value if there is none.
            if (networkStateBuilder_ == null) {
                if (networkState_ != null) {
                    networkState_ =
                            RpcNetworkStateInfo.newBuilder(networkState_).mergeFrom(value).buildPartial();
                } else {
                    networkState_ = value;
                }
                onChanged();
            } else {
                networkStateBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public Builder clearNetworkState() {
            // Drops both holders, so the field reads as absent and any builders handed out earlier
            // are detached.
            if (networkStateBuilder_ == null) {
                networkState_ = null;
                onChanged();
            } else {
                networkState_ = null;
                networkStateBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public RpcNetworkStateInfo.Builder getNetworkStateBuilder() {

            // Switches the field to builder mode and makes it present. Edits made through the
            // returned builder appear in the next build.
            onChanged();
            return getNetworkStateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        public RpcNetworkStateInfoOrBuilder getNetworkStateOrBuilder() {
            // Returns a live view in builder mode, otherwise the stored value or the default
            // instance.
            if (networkStateBuilder_ != null) {
                return networkStateBuilder_.getMessageOrBuilder();
            } else {
                return networkState_ == null ?
                        RpcNetworkStateInfo.getDefaultInstance() : networkState_;
            }
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the state of the veriblock network: block/pop difficulty, last block times
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>.core.RpcNetworkStateInfo networkState = 3;</code>
         */
        private SingleFieldBuilderV3<
                RpcNetworkStateInfo, RpcNetworkStateInfo.Builder, RpcNetworkStateInfoOrBuilder>
        getNetworkStateFieldBuilder() {
            // Creates the field builder lazily from the current value and then nulls the plain
            // reference.
            if (networkStateBuilder_ == null) {
                networkStateBuilder_ = new SingleFieldBuilderV3<
                        RpcNetworkStateInfo, RpcNetworkStateInfo.Builder, RpcNetworkStateInfoOrBuilder>(
                        getNetworkState(),
                        getParentForChildren(),
                        isClean());
                networkState_ = null;
            }
            return networkStateBuilder_;
        }

        private int connectedPeerCount_;

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the number of connected peers the node has
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>int32 connectedPeerCount = 4;</code>
         */
        public int getConnectedPeerCount() {
            return connectedPeerCount_;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the number of connected peers the node has
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>int32 connectedPeerCount = 4;</code>
         */
        public Builder setConnectedPeerCount(int value) {

            // Any int is accepted, including negative values, which are written as 10-byte
            // varints. onChanged reports the change to a parent builder, if there is one.
            connectedPeerCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * -------------------------------------------------------------------
         * the number of connected peers the node has
         * -------------------------------------------------------------------
         * </pre>
         *
         * <code>int32 connectedPeerCount = 4;</code>
         */
        public Builder clearConnectedPeerCount() {

            // Setting the field back to 0 means writeTo will omit it.
            connectedPeerCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message field; the builder getters convert
         * between them and cache the result.
         */
        private Object currentSyncPeer_ = "";

        /**
         * <pre>
         * the ip address of the connected peer used to sync
         * </pre>
         *
         * <code>string currentSyncPeer = 5;</code>
         */
        public String getCurrentSyncPeer() {
            // Decodes and caches a ByteString on first use; returns a stored String directly.
            Object ref = currentSyncPeer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currentSyncPeer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the ip address of the connected peer used to sync
         * </pre>
         *
         * <code>string currentSyncPeer = 5;</code>
         */
        public ByteString
        getCurrentSyncPeerBytes() {
            Object ref = currentSyncPeer_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currentSyncPeer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the ip address of the connected peer used to sync
         * </pre>
         *
         * <code>string currentSyncPeer = 5;</code>
         */
        public Builder setCurrentSyncPeer(
                String value) {
            // Null is rejected; the empty string is the way to mark the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            currentSyncPeer_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the ip address of the connected peer used to sync
         * </pre>
         *
         * <code>string currentSyncPeer = 5;</code>
         */
        public Builder clearCurrentSyncPeer() {

            // Resets to the default instance's value, which is the empty string, so writeTo omits
            // the field.
            currentSyncPeer_ = getDefaultInstance().getCurrentSyncPeer();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the ip address of the connected peer used to sync
         * </pre>
         *
         * <code>string currentSyncPeer = 5;</code>
         */
        public Builder setCurrentSyncPeerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored.
            checkByteStringIsUtf8(value);

            currentSyncPeer_ = value;
            onChanged();
            return this;
        }

        private int networkHeight_;

        /**
         * <pre>
         * the highest block lnown by the connected peer
         * </pre>
         *
         * <code>int32 networkHeight = 6;</code>
         */
        public int getNetworkHeight() {
            return networkHeight_;
        }

        /**
         * <pre>
         * the highest block lnown by the connected peer
         * </pre>
         *
         * <code>int32 networkHeight = 6;</code>
         */
        public Builder setNetworkHeight(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            networkHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the highest block lnown by the connected peer
         * </pre>
         *
         * <code>int32 networkHeight = 6;</code>
         */
        public Builder clearNetworkHeight() {

            networkHeight_ = 0;
            onChanged();
            return this;
        }

        private int localBlockchainHeight_;

        /**
         * <pre>
         * the local blockchain height
         * </pre>
         *
         * <code>int32 localBlockchainHeight = 7;</code>
         */
        public int getLocalBlockchainHeight() {
            return localBlockchainHeight_;
        }

        /**
         * <pre>
         * the local blockchain height
         * </pre>
         *
         * <code>int32 localBlockchainHeight = 7;</code>
         */
        public Builder setLocalBlockchainHeight(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            localBlockchainHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the local blockchain height
         * </pre>
         *
         * <code>int32 localBlockchainHeight = 7;</code>
         */
        public Builder clearLocalBlockchainHeight() {

            localBlockchainHeight_ = 0;
            onChanged();
            return this;
        }

        private boolean success_;

        /**
         * <pre>
         * the success state of the request
         * </pre>
         *
         * <code>bool success = 8;</code>
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <pre>
         * the success state of the request
         * </pre>
         *
         * <code>bool success = 8;</code>
         */
        public Builder setSuccess(boolean value) {

            // Only true is written; setting false has the same effect as clearing the field.
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the success state of the request
         * </pre>
         *
         * <code>bool success = 8;</code>
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The ownership bit is clear, so the first
         * change copies it into a new ArrayList.
         */
        private List<RpcResult> results_ = java.util.Collections.emptyList();

        /**
         * Copy on write: if bit 0x100 is clear, results_ is replaced by a new ArrayList holding
         * the same entries and the bit is set. A list adopted from another message is therefore
         * never changed in place.
         */
        private void ensureResultsIsMutable() {
            if ((bitField0_ & 0x00000100) != 0x00000100) {
                results_ = new java.util.ArrayList<RpcResult>(results_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * Once created, this holds the results, and results_ is null; every results method checks
         * for it first.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public List<RpcResult> getResultsList() {
            // Returns a read-only view of the current list object. After a later copy on write,
            // the view still shows the old list.
            if (resultsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public int getResultsCount() {
            // Counts entries from whichever holder is in use.
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public RpcResult getResults(int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder setResults(
                int index, RpcResult value) {
            // Null is rejected on the plain path. An index outside the list throws
            // IndexOutOfBoundsException from List.set after the list has been made mutable.
            if (resultsBuilder_ == null) {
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
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder setResults(
                int index, RpcResult.Builder builderForValue) {
            // The given builder is built at once, and its result replaces the entry at index.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder addResults(RpcResult value) {
            // Appends to the end; null is rejected on the plain path.
            if (resultsBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder addResults(
                int index, RpcResult value) {
            // Inserts at index and shifts later entries right; an index greater than the count
            // throws IndexOutOfBoundsException.
            if (resultsBuilder_ == null) {
                if (value == null) {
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
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder addResults(
                RpcResult.Builder builderForValue) {
            // Builds builderForValue now and appends the result.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.add(builderForValue.build());
                onChanged();
            } else {
                resultsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder addResults(
                int index, RpcResult.Builder builderForValue) {
            // Builds builderForValue now and inserts the result at index.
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
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder addAllResults(
                Iterable<? extends RpcResult> values) {
            // Appends every element of values in iteration order, after making the list mutable.
            if (resultsBuilder_ == null) {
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
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder clearResults() {
            // Goes back to the shared empty list and clears the ownership bit, rather than
            // emptying a list that another message may share.
            if (resultsBuilder_ == null) {
                results_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                resultsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public Builder removeResults(int index) {
            // Removes the entry at index and shifts later entries left; an index outside the list
            // throws IndexOutOfBoundsException.
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                results_.remove(index);
                onChanged();
            } else {
                resultsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public RpcResult.Builder getResultsBuilder(
                int index) {
            // Switches results to builder mode and returns a live builder for the entry at index.
            // Its edits appear in the next build.
            return getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public RpcResultOrBuilder getResultsOrBuilder(
                int index) {
            if (resultsBuilder_ == null) {
                return results_.get(index);
            } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public List<? extends RpcResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(results_);
            }
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public RpcResult.Builder addResultsBuilder() {
            // Appends a default RpcResult and returns its live builder, so the new entry can be
            // filled in place.
            return getResultsFieldBuilder().addBuilder(
                    RpcResult.getDefaultInstance());
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public RpcResult.Builder addResultsBuilder(
                int index) {
            // Inserts a default RpcResult at index and returns its live builder.
            return getResultsFieldBuilder().addBuilder(
                    index, RpcResult.getDefaultInstance());
        }

        /**
         * <pre>
         * an array of results for a request regarding the success state
         * </pre>
         *
         * <code>repeated .core.RpcResult results = 9;</code>
         */
        public List<RpcResult.Builder>
        getResultsBuilderList() {
            // Switches to builder mode and returns the live builders of all entries, in order.
            return getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the results field builder from the current list. It passes the ownership bit so
         * that the field builder can reuse an owned ArrayList instead of copying it. results_ is
         * then set to null, and every later results call goes through resultsBuilder_.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        RpcResult, RpcResult.Builder, RpcResultOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(),
                        isClean());
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Holds a String or a ByteString, with the same two-way caching as currentSyncPeer_.
         */
        private Object networkVersion_ = "";

        /**
         * <pre>
         * the current version of the blockchain
         * </pre>
         *
         * <code>string networkVersion = 10;</code>
         */
        public String getNetworkVersion() {
            // Decodes and caches a ByteString on first use.
            Object ref = networkVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                networkVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the current version of the blockchain
         * </pre>
         *
         * <code>string networkVersion = 10;</code>
         */
        public ByteString
        getNetworkVersionBytes() {
            Object ref = networkVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                networkVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the current version of the blockchain
         * </pre>
         *
         * <code>string networkVersion = 10;</code>
         */
        public Builder setNetworkVersion(
                String value) {
            // Null is rejected; the empty string marks the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            networkVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the current version of the blockchain
         * </pre>
         *
         * <code>string networkVersion = 10;</code>
         */
        public Builder clearNetworkVersion() {

            // Resets to the default instance's empty string.
            networkVersion_ = getDefaultInstance().getNetworkVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the current version of the blockchain
         * </pre>
         *
         * <code>string networkVersion = 10;</code>
         */
        public Builder setNetworkVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored.
            checkByteStringIsUtf8(value);

            networkVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same two-way caching as currentSyncPeer_.
         */
        private Object dataDirectory_ = "";

        /**
         * <pre>
         * the directory path of the application's data
         * </pre>
         *
         * <code>string dataDirectory = 11;</code>
         */
        public String getDataDirectory() {
            // Decodes and caches a ByteString on first use.
            Object ref = dataDirectory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dataDirectory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the directory path of the application's data
         * </pre>
         *
         * <code>string dataDirectory = 11;</code>
         */
        public ByteString
        getDataDirectoryBytes() {
            Object ref = dataDirectory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the directory path of the application's data
         * </pre>
         *
         * <code>string dataDirectory = 11;</code>
         */
        public Builder setDataDirectory(
                String value) {
            // Null is rejected; the empty string marks the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            dataDirectory_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the directory path of the application's data
         * </pre>
         *
         * <code>string dataDirectory = 11;</code>
         */
        public Builder clearDataDirectory() {

            dataDirectory_ = getDefaultInstance().getDataDirectory();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the directory path of the application's data
         * </pre>
         *
         * <code>string dataDirectory = 11;</code>
         */
        public Builder setDataDirectoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored.
            checkByteStringIsUtf8(value);

            dataDirectory_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same two-way caching as currentSyncPeer_.
         */
        private Object programVersion_ = "";

        /**
         * <pre>
         * the current version the application
         * </pre>
         *
         * <code>string programVersion = 12;</code>
         */
        public String getProgramVersion() {
            // Decodes and caches a ByteString on first use.
            Object ref = programVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                programVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * the current version the application
         * </pre>
         *
         * <code>string programVersion = 12;</code>
         */
        public ByteString
        getProgramVersionBytes() {
            Object ref = programVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                programVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * the current version the application
         * </pre>
         *
         * <code>string programVersion = 12;</code>
         */
        public Builder setProgramVersion(
                String value) {
            // Null is rejected; the empty string marks the field unset.
            if (value == null) {
                throw new NullPointerException();
            }

            programVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the current version the application
         * </pre>
         *
         * <code>string programVersion = 12;</code>
         */
        public Builder clearProgramVersion() {

            programVersion_ = getDefaultInstance().getProgramVersion();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the current version the application
         * </pre>
         *
         * <code>string programVersion = 12;</code>
         */
        public Builder setProgramVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is
            // stored.
            checkByteStringIsUtf8(value);

            programVersion_ = value;
            onChanged();
            return this;
        }

        private long brilarioStarttime_;

        /**
         * <pre>
         * the time the uptime of the application
         * </pre>
         *
         * <code>int64 brilarioStarttime = 13;</code>
         */
        public long getBrilarioStarttime() {
            return brilarioStarttime_;
        }

        /**
         * <pre>
         * the time the uptime of the application
         * </pre>
         *
         * <code>int64 brilarioStarttime = 13;</code>
         */
        public Builder setBrilarioStarttime(long value) {

            // Any long is accepted; 0 is omitted by writeTo.
            brilarioStarttime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the time the uptime of the application
         * </pre>
         *
         * <code>int64 brilarioStarttime = 13;</code>
         */
        public Builder clearBrilarioStarttime() {

            brilarioStarttime_ = 0L;
            onChanged();
            return this;
        }

        private int walletCacheSyncHeight_;

        /**
         * <pre>
         * the height at which the wallet caches have been sync'ed
         * </pre>
         *
         * <code>int32 walletCacheSyncHeight = 14;</code>
         */
        public int getWalletCacheSyncHeight() {
            return walletCacheSyncHeight_;
        }

        /**
         * <pre>
         * the height at which the wallet caches have been sync'ed
         * </pre>
         *
         * <code>int32 walletCacheSyncHeight = 14;</code>
         */
        public Builder setWalletCacheSyncHeight(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            walletCacheSyncHeight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the height at which the wallet caches have been sync'ed
         * </pre>
         *
         * <code>int32 walletCacheSyncHeight = 14;</code>
         */
        public Builder clearWalletCacheSyncHeight() {

            walletCacheSyncHeight_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw wire number, starting at 0, which is DEFAULT.
         */
        private int walletState_ = 0;

        /**
         * <pre>
         * whether or not the wallet is locked
         * </pre>
         *
         * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
         */
        public int getWalletStateValue() {
            return walletState_;
        }

        /**
         * <pre>
         * whether or not the wallet is locked
         * </pre>
         *
         * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
         */
        public Builder setWalletStateValue(int value) {
            // Stores any int without checking it, so a number such as 9 with no constant is kept.
            // It reads back as UNRECOGNIZED through getWalletState and as 9 through
            // getWalletStateValue.
            walletState_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether or not the wallet is locked
         * </pre>
         *
         * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
         */
        public WalletState getWalletState() {
            // Any number without a constant is reported as UNRECOGNIZED instead of null.
            @SuppressWarnings("deprecation")
            WalletState result = WalletState.valueOf(walletState_);
            return result == null ? WalletState.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * whether or not the wallet is locked
         * </pre>
         *
         * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
         */
        public Builder setWalletState(WalletState value) {
            // Null throws NullPointerException. Passing UNRECOGNIZED also fails, because getNumber
            // throws IllegalArgumentException for it, so only named constants can be stored this
            // way.
            if (value == null) {
                throw new NullPointerException();
            }

            walletState_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * whether or not the wallet is locked
         * </pre>
         *
         * <code>.core.RpcGetStateInfoReply.WalletState walletState = 15;</code>
         */
        public Builder clearWalletState() {

            // 0 is the number of DEFAULT, which writeTo omits.
            walletState_ = 0;
            onChanged();
            return this;
        }

        private int normalMempoolSize_;

        /**
         * <pre>
         * the size of the standard mempool
         * </pre>
         *
         * <code>int32 normalMempoolSize = 16;</code>
         */
        public int getNormalMempoolSize() {
            return normalMempoolSize_;
        }

        /**
         * <pre>
         * the size of the standard mempool
         * </pre>
         *
         * <code>int32 normalMempoolSize = 16;</code>
         */
        public Builder setNormalMempoolSize(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            normalMempoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the size of the standard mempool
         * </pre>
         *
         * <code>int32 normalMempoolSize = 16;</code>
         */
        public Builder clearNormalMempoolSize() {

            normalMempoolSize_ = 0;
            onChanged();
            return this;
        }

        private int popMempoolSize_;

        /**
         * <pre>
         * the size of the proof-of-proof mempool
         * </pre>
         *
         * <code>int32 popMempoolSize = 17;</code>
         */
        public int getPopMempoolSize() {
            return popMempoolSize_;
        }

        /**
         * <pre>
         * the size of the proof-of-proof mempool
         * </pre>
         *
         * <code>int32 popMempoolSize = 17;</code>
         */
        public Builder setPopMempoolSize(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            popMempoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the size of the proof-of-proof mempool
         * </pre>
         *
         * <code>int32 popMempoolSize = 17;</code>
         */
        public Builder clearPopMempoolSize() {

            popMempoolSize_ = 0;
            onChanged();
            return this;
        }

        private int highSigIndexMempoolSize_;

        /**
         * <pre>
         * the size of the high signature index mempool
         * </pre>
         *
         * <code>int32 highSigIndexMempoolSize = 18;</code>
         */
        public int getHighSigIndexMempoolSize() {
            return highSigIndexMempoolSize_;
        }

        /**
         * <pre>
         * the size of the high signature index mempool
         * </pre>
         *
         * <code>int32 highSigIndexMempoolSize = 18;</code>
         */
        public Builder setHighSigIndexMempoolSize(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            highSigIndexMempoolSize_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the size of the high signature index mempool
         * </pre>
         *
         * <code>int32 highSigIndexMempoolSize = 18;</code>
         */
        public Builder clearHighSigIndexMempoolSize() {

            highSigIndexMempoolSize_ = 0;
            onChanged();
            return this;
        }

        private int walletAddressCount_;

        /**
         * <pre>
         * the number of addressed controlled by the wallet
         * </pre>
         *
         * <code>int32 walletAddressCount = 19;</code>
         */
        public int getWalletAddressCount() {
            return walletAddressCount_;
        }

        /**
         * <pre>
         * the number of addressed controlled by the wallet
         * </pre>
         *
         * <code>int32 walletAddressCount = 19;</code>
         */
        public Builder setWalletAddressCount(int value) {

            // Any int is accepted; 0 is omitted by writeTo.
            walletAddressCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * the number of addressed controlled by the wallet
         * </pre>
         *
         * <code>int32 walletAddressCount = 19;</code>
         */
        public Builder clearWalletAddressCount() {

            walletAddressCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using the base class's variant for this syntax; build hands
         * them to the new message.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Merges the given unknown fields into the ones already held, rather than replacing them.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcGetStateInfoReply)
    }

    // @@protoc_insertion_point(class_scope:core.RpcGetStateInfoReply)
    private static final RpcGetStateInfoReply DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, through the all-defaults constructor. newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new RpcGetStateInfoReply();
    }

    /**
     * Every caller receives the same all-defaults instance; its getters return zeros, empty
     * strings, an empty list and default sub-messages.
     */
    public static RpcGetStateInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the private parsing constructor. The base parser
     * adds the entry points for byte arrays, buffers and streams on top of parsePartialFrom.
     */
    private static final Parser<RpcGetStateInfoReply>
            PARSER = new AbstractParser<RpcGetStateInfoReply>() {
        @Override
        public RpcGetStateInfoReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when it is partial; the exception path attaches the
            // unfinished message instead.
            return new RpcGetStateInfoReply(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the parseFrom overloads use.
     */
    public static Parser<RpcGetStateInfoReply> parser() {
        return PARSER;
    }

    @Override
    public Parser<RpcGetStateInfoReply> getParserForType() {
        // The same shared parser, reached through an instance, for code that holds only a message
        // object.
        return PARSER;
    }

    @Override
    public RpcGetStateInfoReply getDefaultInstanceForType() {
        // Returns the shared all-defaults instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
