/*
 * Holds a diagnostic reply as an immutable protobuf message of type
 * core.RpcGetDiagnosticInfoReply: a success flag, a list of RpcResult entries, twenty single
 * string fields and two repeated string lists. Wire bytes come in through the static parseFrom
 * methods, which reach the private stream constructor through PARSER; otherwise a message is made
 * by the nested Builder, whose buildPartial copies its fields into a new instance. writeTo and
 * getSerializedSize emit fields in field-number order and skip false and empty values. Each string
 * field holds either a String or a ByteString and caches the other form on first request.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code core.RpcGetDiagnosticInfoReply}
 */
public  final class RpcGetDiagnosticInfoReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:core.RpcGetDiagnosticInfoReply)
        RpcGetDiagnosticInfoReplyOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use RpcGetDiagnosticInfoReply.newBuilder() to construct.
    private RpcGetDiagnosticInfoReply(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every declared field is
        // assigned afterwards by buildPartial, which is the only caller of this constructor.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: false, an empty immutable list, empty strings and the shared empty
     * LazyStringArrayList. DEFAULT_INSTANCE is built from here, and the parsing constructor runs
     * this first, so any field missing from the input keeps these values.
     */
    private RpcGetDiagnosticInfoReply() {
        success_ = false;
        // Collections.emptyList cannot be added to, which is why the parser swaps in a fresh
        // ArrayList before the first element of field 2 and records the swap in bit 0x2.
        results_ = Collections.emptyList();
        userLanguage_ = "";
        javaRuntimeName_ = "";
        sunBootLibraryPath_ = "";
        javaRuntimeVersion_ = "";
        javaSpecificationVersion_ = "";
        osName_ = "";
        osArch_ = "";
        osVersion_ = "";
        memoryTotalGb_ = "";
        memoryMaxGb_ = "";
        processorCount_ = "";
        processorType_ = "";
        workingDirectory_ = "";
        datetimeNowUtc_ = "";
        brilarioPropertiesSource_ = "";
        brilarioPropertiesValues_ = LazyStringArrayList.EMPTY;
        brilarioStartCommandline_ = "";
        environmentVariables_ = LazyStringArrayList.EMPTY;
        processCpuLoad_ = "";
        systemCpuLoad_ = "";
        diskFreeSpace_ = "";
        diskTotalSpace_ = "";
    }

    /**
     * Returns the fields the parser could not match to a declared number; writeTo and
     * getSerializedSize include them, so a message parsed and written again keeps them.
     */
    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, tag by tag, until the end of input. Each known tag sets
     * or appends one field, and any other tag goes into the unknown-field set. On any failure the
     * half-filled message is attached to the thrown exception, so Builder.mergeFrom can still
     * merge the fields read before the error.
     */
    private RpcGetDiagnosticInfoReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so every field starts at its default and only the
        // tags actually present change anything.
        this();
        // A null registry is rejected before any byte is read, since it is passed down to nested
        // RpcResult parsing and to the unknown-field handling.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for the three list fields: 0x2 for results, 0x20000 for field 18 and 0x80000
        // for field 20. A set bit means the default list was already replaced by a fresh mutable
        // one during this parse.
        int mutable_bitField0_ = 0;
        // Unknown tags collect in this builder, which the finally block turns into the message's
        // unknownFields.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three, with the wire type in
                // the low three bits, or 0 once the input is used up.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input ended, so the loop stops normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint read as a boolean.
                    case 8: {

                        // If the tag appears twice, the later value wins; for example true then
                        // false leaves false.
                        success_ = input.readBool();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence holds one
                    // length-prefixed RpcResult and is appended, so three tags give a list of
                    // three entries in input order.
                    case 18: {
                        // Only the first occurrence replaces the list; replacing it again on each
                        // tag would drop the entries already read.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            results_ = new ArrayList<RpcResult>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        results_.add(
                                input.readMessage(RpcResult.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3 as length-delimited data (3 << 3 | 2). For a single string
                    // field a repeated tag overwrites, so "en" followed by "de" leaves "de".
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so every string stored by this constructor is
                        // a decoded String rather than a ByteString.
                        String s = input.readStringRequireUtf8();

                        userLanguage_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        javaRuntimeName_ = s;
                        break;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); the same read-and-overwrite pattern applies
                    // to each single string field from here to tag 194.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sunBootLibraryPath_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        javaRuntimeVersion_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        javaSpecificationVersion_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        osName_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        osArch_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        osVersion_ = s;
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2); the value is stored as text and nothing
                    // here parses it as a number.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        memoryTotalGb_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        memoryMaxGb_ = s;
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        processorCount_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        processorType_ = s;
                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2), the last tag in this switch that fits in
                    // one varint byte.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        workingDirectory_ = s;
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2); from here on each tag value is above 127,
                    // so it takes two bytes on the wire, which getSerializedSize counts.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        datetimeNowUtc_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        brilarioPropertiesSource_ = s;
                        break;
                    }
                    // Tag 146 is field 18 (18 << 3 | 2); every occurrence appends one string,
                    // including empty ones, so duplicates are kept in order.
                    case 146: {
                        String s = input.readStringRequireUtf8();
                        // Same first-use swap as results, here from the shared empty
                        // LazyStringArrayList to a new mutable one, guarded by bit 0x20000.
                        if (!((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                            brilarioPropertiesValues_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00020000;
                        }
                        brilarioPropertiesValues_.add(s);
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        brilarioStartCommandline_ = s;
                        break;
                    }
                    // Tag 162 is field 20 (20 << 3 | 2), another appended string list, guarded by
                    // bit 0x80000.
                    case 162: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            environmentVariables_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        environmentVariables_.add(s);
                        break;
                    }
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        processCpuLoad_ = s;
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        systemCpuLoad_ = s;
                        break;
                    }
                    case 186: {
                        String s = input.readStringRequireUtf8();

                        diskFreeSpace_ = s;
                        break;
                    }
                    // Tag 194 is field 24 (24 << 3 | 2), the highest field number this constructor
                    // knows.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        diskTotalSpace_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownFieldProto3, which stores it and returns false
                    // only for an end-group tag, which ends the loop.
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
            // Attaching this partly filled message lets callers recover what was parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception holds lists that cannot be modified. Lists whose bit is clear were never
            // replaced and are still the immutable defaults.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = Collections.unmodifiableList(results_);
            }
            if (((mutable_bitField0_ & 0x00020000) == 0x00020000)) {
                brilarioPropertiesValues_ = brilarioPropertiesValues_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                environmentVariables_ = environmentVariables_.getUnmodifiableView();
            }
            // Unknown tags seen so far become part of the message, even when parsing failed.
            this.unknownFields = unknownFields.build();
            // Called once parsing is finished.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in VeriBlockRpc; hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VeriBlockRpc.internal_static_core_RpcGetDiagnosticInfoReply_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection-based field access for this class and its Builder on the first call;
        // the Builder's setField, clearField and similar overrides go through this table.
        return VeriBlockRpc.internal_static_core_RpcGetDiagnosticInfoReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RpcGetDiagnosticInfoReply.class, RpcGetDiagnosticInfoReply.Builder.class);
    }

    /**
     * Field numbers are exposed as constants and reused by hashCode to separate one field's
     * contribution from the next.
     */
    public static final int SUCCESS_FIELD_NUMBER = 1;
    /**
     * Defaults to false; because writeTo omits false, a reply with success false and one without
     * the field look the same on the wire.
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
     * Holds either the immutable empty default, the list frozen at the end of parsing, or the list
     * handed over by buildPartial.
     */
    private List<RpcResult> results_;
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public List<RpcResult> getResultsList() {
        // Returns the stored list itself with no copy or wrapper; each path above that assigns it
        // hands over a list that cannot be modified.
        return results_;
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public List<? extends RpcResultOrBuilder>
    getResultsOrBuilderList() {
        // The same list, typed for callers that want read-only access through RpcResultOrBuilder.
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
    public RpcResult getResults(int index) {
        // An index outside 0 to getResultsCount() - 1 throws IndexOutOfBoundsException from
        // List.get.
        return results_.get(index);
    }
    /**
     * <code>repeated .core.RpcResult results = 2;</code>
     */
    public RpcResultOrBuilder getResultsOrBuilder(
            int index) {
        return results_.get(index);
    }

    /**
     * Field 3 is encoded as tag 26 (3 << 3 | 2), the case matched in the parsing constructor.
     */
    public static final int USER_LANGUAGE_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString. volatile makes a conversion cached by one thread's getter
     * visible as a complete object to other threads.
     */
    private volatile Object userLanguage_;
    /**
     * <code>string user_language = 3;</code>
     */
    public String getUserLanguage() {
        // Reads the field once into a local, so a concurrent swap between String and ByteString
        // cannot change the type between the check and the cast.
        Object ref = userLanguage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the ByteString, so later calls take the first branch and
            // skip decoding.
            String s = bs.toStringUtf8();
            userLanguage_ = s;
            return s;
        }
    }
    /**
     * <code>string user_language = 3;</code>
     */
    public ByteString
    getUserLanguageBytes() {
        // The reverse of getUserLanguage: the UTF-8 encoding is computed once and cached. writeTo
        // and getSerializedSize call this first, so after one serialization the field holds a
        // ByteString.
        Object ref = userLanguage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userLanguage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 is encoded as tag 34 (4 << 3 | 2).
     */
    public static final int JAVA_RUNTIME_NAME_FIELD_NUMBER = 4;
    private volatile Object javaRuntimeName_;
    /**
     * <code>string java_runtime_name = 4;</code>
     */
    public String getJavaRuntimeName() {
        // Same caching as getUserLanguage; after parsing the field already holds a String, so only
        // a value set as bytes on the builder takes the decoding branch.
        Object ref = javaRuntimeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            javaRuntimeName_ = s;
            return s;
        }
    }
    /**
     * <code>string java_runtime_name = 4;</code>
     */
    public ByteString
    getJavaRuntimeNameBytes() {
        Object ref = javaRuntimeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            javaRuntimeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 is encoded as tag 42 (5 << 3 | 2).
     */
    public static final int SUN_BOOT_LIBRARY_PATH_FIELD_NUMBER = 5;
    private volatile Object sunBootLibraryPath_;
    /**
     * <code>string sun_boot_library_path = 5;</code>
     */
    public String getSunBootLibraryPath() {
        Object ref = sunBootLibraryPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sunBootLibraryPath_ = s;
            return s;
        }
    }
    /**
     * <code>string sun_boot_library_path = 5;</code>
     */
    public ByteString
    getSunBootLibraryPathBytes() {
        // The encoded bytes are cached in the field so repeated size and write passes do not
        // encode the string again.
        Object ref = sunBootLibraryPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sunBootLibraryPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is encoded as tag 50 (6 << 3 | 2).
     */
    public static final int JAVA_RUNTIME_VERSION_FIELD_NUMBER = 6;
    private volatile Object javaRuntimeVersion_;
    /**
     * <code>string java_runtime_version = 6;</code>
     */
    public String getJavaRuntimeVersion() {
        Object ref = javaRuntimeVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            javaRuntimeVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string java_runtime_version = 6;</code>
     */
    public ByteString
    getJavaRuntimeVersionBytes() {
        Object ref = javaRuntimeVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            javaRuntimeVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is encoded as tag 58 (7 << 3 | 2).
     */
    public static final int JAVA_SPECIFICATION_VERSION_FIELD_NUMBER = 7;
    private volatile Object javaSpecificationVersion_;
    /**
     * <code>string java_specification_version = 7;</code>
     */
    public String getJavaSpecificationVersion() {
        Object ref = javaSpecificationVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            javaSpecificationVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string java_specification_version = 7;</code>
     */
    public ByteString
    getJavaSpecificationVersionBytes() {
        Object ref = javaSpecificationVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            javaSpecificationVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 is encoded as tag 66 (8 << 3 | 2).
     */
    public static final int OS_NAME_FIELD_NUMBER = 8;
    private volatile Object osName_;
    /**
     * <code>string os_name = 8;</code>
     */
    public String getOsName() {
        Object ref = osName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            osName_ = s;
            return s;
        }
    }
    /**
     * <code>string os_name = 8;</code>
     */
    public ByteString
    getOsNameBytes() {
        Object ref = osName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is encoded as tag 74 (9 << 3 | 2).
     */
    public static final int OS_ARCH_FIELD_NUMBER = 9;
    private volatile Object osArch_;
    /**
     * <code>string os_arch = 9;</code>
     */
    public String getOsArch() {
        Object ref = osArch_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            osArch_ = s;
            return s;
        }
    }
    /**
     * <code>string os_arch = 9;</code>
     */
    public ByteString
    getOsArchBytes() {
        Object ref = osArch_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osArch_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10 is encoded as tag 82 (10 << 3 | 2).
     */
    public static final int OS_VERSION_FIELD_NUMBER = 10;
    private volatile Object osVersion_;
    /**
     * <code>string os_version = 10;</code>
     */
    public String getOsVersion() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            osVersion_ = s;
            return s;
        }
    }
    /**
     * <code>string os_version = 10;</code>
     */
    public ByteString
    getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            osVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is encoded as tag 90 (11 << 3 | 2). The value is a string; nothing in this class
     * checks that it holds a number.
     */
    public static final int MEMORY_TOTAL_GB_FIELD_NUMBER = 11;
    private volatile Object memoryTotalGb_;
    /**
     * <code>string memory_total_gb = 11;</code>
     */
    public String getMemoryTotalGb() {
        Object ref = memoryTotalGb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memoryTotalGb_ = s;
            return s;
        }
    }
    /**
     * <code>string memory_total_gb = 11;</code>
     */
    public ByteString
    getMemoryTotalGbBytes() {
        Object ref = memoryTotalGb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memoryTotalGb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12 is encoded as tag 98 (12 << 3 | 2), also carried as free text.
     */
    public static final int MEMORY_MAX_GB_FIELD_NUMBER = 12;
    private volatile Object memoryMaxGb_;
    /**
     * <code>string memory_max_gb = 12;</code>
     */
    public String getMemoryMaxGb() {
        Object ref = memoryMaxGb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            memoryMaxGb_ = s;
            return s;
        }
    }
    /**
     * <code>string memory_max_gb = 12;</code>
     */
    public ByteString
    getMemoryMaxGbBytes() {
        Object ref = memoryMaxGb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memoryMaxGb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 is encoded as tag 106 (13 << 3 | 2). A count of 8 travels as the one-character text
     * "8", not as a varint.
     */
    public static final int PROCESSOR_COUNT_FIELD_NUMBER = 13;
    private volatile Object processorCount_;
    /**
     * <code>string processor_count = 13;</code>
     */
    public String getProcessorCount() {
        Object ref = processorCount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processorCount_ = s;
            return s;
        }
    }
    /**
     * <code>string processor_count = 13;</code>
     */
    public ByteString
    getProcessorCountBytes() {
        Object ref = processorCount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processorCount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 is encoded as tag 114 (14 << 3 | 2).
     */
    public static final int PROCESSOR_TYPE_FIELD_NUMBER = 14;
    private volatile Object processorType_;
    /**
     * <code>string processor_type = 14;</code>
     */
    public String getProcessorType() {
        Object ref = processorType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processorType_ = s;
            return s;
        }
    }
    /**
     * <code>string processor_type = 14;</code>
     */
    public ByteString
    getProcessorTypeBytes() {
        Object ref = processorType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processorType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 is encoded as tag 122 (15 << 3 | 2), the highest field number whose tag still fits
     * in one byte.
     */
    public static final int WORKING_DIRECTORY_FIELD_NUMBER = 15;
    private volatile Object workingDirectory_;
    /**
     * <code>string working_directory = 15;</code>
     */
    public String getWorkingDirectory() {
        Object ref = workingDirectory_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workingDirectory_ = s;
            return s;
        }
    }
    /**
     * <code>string working_directory = 15;</code>
     */
    public ByteString
    getWorkingDirectoryBytes() {
        Object ref = workingDirectory_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            workingDirectory_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 is encoded as tag 130 (16 << 3 | 2), which needs two varint bytes, so a one-byte
     * value such as "x" costs 2 + 1 + 1 = 4 bytes.
     */
    public static final int DATETIME_NOW_UTC_FIELD_NUMBER = 16;
    private volatile Object datetimeNowUtc_;
    /**
     * <code>string datetime_now_utc = 16;</code>
     */
    public String getDatetimeNowUtc() {
        Object ref = datetimeNowUtc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            datetimeNowUtc_ = s;
            return s;
        }
    }
    /**
     * <code>string datetime_now_utc = 16;</code>
     */
    public ByteString
    getDatetimeNowUtcBytes() {
        Object ref = datetimeNowUtc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            datetimeNowUtc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17 is encoded as tag 138 (17 << 3 | 2).
     */
    public static final int BRILARIO_PROPERTIES_SOURCE_FIELD_NUMBER = 17;
    private volatile Object brilarioPropertiesSource_;
    /**
     * <code>string brilario_properties_source = 17;</code>
     */
    public String getBrilarioPropertiesSource() {
        Object ref = brilarioPropertiesSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brilarioPropertiesSource_ = s;
            return s;
        }
    }
    /**
     * <code>string brilario_properties_source = 17;</code>
     */
    public ByteString
    getBrilarioPropertiesSourceBytes() {
        Object ref = brilarioPropertiesSource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brilarioPropertiesSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18 is encoded as tag 146 (18 << 3 | 2) and may repeat; every element carries its own
     * two-byte tag.
     */
    public static final int BRILARIO_PROPERTIES_VALUES_FIELD_NUMBER = 18;
    /**
     * After parsing or building, this is an unmodifiable view; before any element arrives it is
     * the shared LazyStringArrayList.EMPTY.
     */
    private LazyStringList brilarioPropertiesValues_;
    /**
     * <code>repeated string brilario_properties_values = 18;</code>
     */
    public ProtocolStringList
    getBrilarioPropertiesValuesList() {
        // Returns the stored list with no copy; elements are decoded from bytes only when read.
        return brilarioPropertiesValues_;
    }
    /**
     * <code>repeated string brilario_properties_values = 18;</code>
     */
    public int getBrilarioPropertiesValuesCount() {
        return brilarioPropertiesValues_.size();
    }
    /**
     * <code>repeated string brilario_properties_values = 18;</code>
     */
    public String getBrilarioPropertiesValues(int index) {
        // LazyStringList.get decodes a ByteString element to a String on access, so elements added
        // as bytes on the builder are still returned as text.
        return brilarioPropertiesValues_.get(index);
    }
    /**
     * <code>repeated string brilario_properties_values = 18;</code>
     */
    public ByteString
    getBrilarioPropertiesValuesBytes(int index) {
        // Returns the element in encoded form, converting a String element to UTF-8 bytes when
        // needed.
        return brilarioPropertiesValues_.getByteString(index);
    }

    /**
     * Field 19 is encoded as tag 154 (19 << 3 | 2).
     */
    public static final int BRILARIO_START_COMMANDLINE_FIELD_NUMBER = 19;
    private volatile Object brilarioStartCommandline_;
    /**
     * <code>string brilario_start_commandline = 19;</code>
     */
    public String getBrilarioStartCommandline() {
        Object ref = brilarioStartCommandline_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brilarioStartCommandline_ = s;
            return s;
        }
    }
    /**
     * <code>string brilario_start_commandline = 19;</code>
     */
    public ByteString
    getBrilarioStartCommandlineBytes() {
        Object ref = brilarioStartCommandline_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brilarioStartCommandline_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20 is encoded as tag 162 (20 << 3 | 2) and may repeat, one element per tag.
     */
    public static final int ENVIRONMENT_VARIABLES_FIELD_NUMBER = 20;
    /**
     * Same storage rules as field 18: the empty shared list by default, an unmodifiable view once
     * parsed or built.
     */
    private LazyStringList environmentVariables_;
    /**
     * <code>repeated string environment_variables = 20;</code>
     */
    public ProtocolStringList
    getEnvironmentVariablesList() {
        // No wrapping here; the stored list is already read-only.
        return environmentVariables_;
    }
    /**
     * <code>repeated string environment_variables = 20;</code>
     */
    public int getEnvironmentVariablesCount() {
        return environmentVariables_.size();
    }
    /**
     * <code>repeated string environment_variables = 20;</code>
     */
    public String getEnvironmentVariables(int index) {
        return environmentVariables_.get(index);
    }
    /**
     * <code>repeated string environment_variables = 20;</code>
     */
    public ByteString
    getEnvironmentVariablesBytes(int index) {
        return environmentVariables_.getByteString(index);
    }

    /**
     * Field 21 is encoded as tag 170 (21 << 3 | 2).
     */
    public static final int PROCESS_CPU_LOAD_FIELD_NUMBER = 21;
    private volatile Object processCpuLoad_;
    /**
     * <code>string process_cpu_load = 21;</code>
     */
    public String getProcessCpuLoad() {
        Object ref = processCpuLoad_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processCpuLoad_ = s;
            return s;
        }
    }
    /**
     * <code>string process_cpu_load = 21;</code>
     */
    public ByteString
    getProcessCpuLoadBytes() {
        Object ref = processCpuLoad_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processCpuLoad_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22 is encoded as tag 178 (22 << 3 | 2).
     */
    public static final int SYSTEM_CPU_LOAD_FIELD_NUMBER = 22;
    private volatile Object systemCpuLoad_;
    /**
     * <code>string system_cpu_load = 22;</code>
     */
    public String getSystemCpuLoad() {
        Object ref = systemCpuLoad_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            systemCpuLoad_ = s;
            return s;
        }
    }
    /**
     * <code>string system_cpu_load = 22;</code>
     */
    public ByteString
    getSystemCpuLoadBytes() {
        Object ref = systemCpuLoad_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            systemCpuLoad_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23 is encoded as tag 186 (23 << 3 | 2).
     */
    public static final int DISK_FREE_SPACE_FIELD_NUMBER = 23;
    private volatile Object diskFreeSpace_;
    /**
     * <code>string disk_free_space = 23;</code>
     */
    public String getDiskFreeSpace() {
        Object ref = diskFreeSpace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            diskFreeSpace_ = s;
            return s;
        }
    }
    /**
     * <code>string disk_free_space = 23;</code>
     */
    public ByteString
    getDiskFreeSpaceBytes() {
        Object ref = diskFreeSpace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            diskFreeSpace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24 is encoded as tag 194 (24 << 3 | 2), the last field of the message.
     */
    public static final int DISK_TOTAL_SPACE_FIELD_NUMBER = 24;
    private volatile Object diskTotalSpace_;
    /**
     * <code>string disk_total_space = 24;</code>
     */
    public String getDiskTotalSpace() {
        Object ref = diskTotalSpace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            diskTotalSpace_ = s;
            return s;
        }
    }
    /**
     * <code>string disk_total_space = 24;</code>
     */
    public ByteString
    getDiskTotalSpaceBytes() {
        Object ref = diskTotalSpace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            diskTotalSpace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cached check result: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked, so the first call records 1 and every call returns true; build
        // therefore never throws for this type.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping false and empty single values, then
     * appends the unknown fields.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // false is the default and is not written, so an all-default message writes only its
        // unknown fields.
        if (success_ != false) {
            output.writeBool(1, success_);
        }
        // Each RpcResult is written as its own field-2 entry in list order, even when the entry
        // itself holds only defaults.
        for (int i = 0; i < results_.size(); i++) {
            output.writeMessage(2, results_.get(i));
        }
        // The bytes getter both tests for emptiness and caches the encoding in the field, so
        // writeString receives the cached ByteString instead of encoding the String again.
        if (!getUserLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, userLanguage_);
        }
        if (!getJavaRuntimeNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, javaRuntimeName_);
        }
        if (!getSunBootLibraryPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sunBootLibraryPath_);
        }
        if (!getJavaRuntimeVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, javaRuntimeVersion_);
        }
        if (!getJavaSpecificationVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, javaSpecificationVersion_);
        }
        if (!getOsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, osName_);
        }
        if (!getOsArchBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, osArch_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, osVersion_);
        }
        if (!getMemoryTotalGbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, memoryTotalGb_);
        }
        if (!getMemoryMaxGbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, memoryMaxGb_);
        }
        if (!getProcessorCountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, processorCount_);
        }
        if (!getProcessorTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, processorType_);
        }
        if (!getWorkingDirectoryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, workingDirectory_);
        }
        if (!getDatetimeNowUtcBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, datetimeNowUtc_);
        }
        if (!getBrilarioPropertiesSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 17, brilarioPropertiesSource_);
        }
        // getRaw gives each element as stored, String or ByteString, without converting it. There
        // is no emptiness test here, so an empty element is still written with its tag and a zero
        // length.
        for (int i = 0; i < brilarioPropertiesValues_.size(); i++) {
            GeneratedMessageV3.writeString(output, 18, brilarioPropertiesValues_.getRaw(i));
        }
        if (!getBrilarioStartCommandlineBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 19, brilarioStartCommandline_);
        }
        // Field 20 elements are written the same way, each under tag 162.
        for (int i = 0; i < environmentVariables_.size(); i++) {
            GeneratedMessageV3.writeString(output, 20, environmentVariables_.getRaw(i));
        }
        if (!getProcessCpuLoadBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, processCpuLoad_);
        }
        if (!getSystemCpuLoadBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, systemCpuLoad_);
        }
        if (!getDiskFreeSpaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 23, diskFreeSpace_);
        }
        if (!getDiskTotalSpaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 24, diskTotalSpace_);
        }
        // Unknown fields go last, after all known fields, whatever numbers they carry.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce and caches it in memoizedSize, which starts at
     * -1; the message cannot change, so the cached value stays correct.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A true flag costs 2 bytes: one tag byte for tag 8 and one varint byte for the value.
        if (success_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, success_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        for (int i = 0; i < results_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, results_.get(i));
        }
        // computeStringSize adds tag, length prefix and data; for "en" in field 3 that is 1 + 1 +
        // 2 = 4 bytes.
        if (!getUserLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, userLanguage_);
        }
        if (!getJavaRuntimeNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, javaRuntimeName_);
        }
        if (!getSunBootLibraryPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sunBootLibraryPath_);
        }
        if (!getJavaRuntimeVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, javaRuntimeVersion_);
        }
        if (!getJavaSpecificationVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, javaSpecificationVersion_);
        }
        if (!getOsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, osName_);
        }
        if (!getOsArchBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, osArch_);
        }
        if (!getOsVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, osVersion_);
        }
        if (!getMemoryTotalGbBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, memoryTotalGb_);
        }
        if (!getMemoryMaxGbBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, memoryMaxGb_);
        }
        if (!getProcessorCountBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, processorCount_);
        }
        if (!getProcessorTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, processorType_);
        }
        if (!getWorkingDirectoryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, workingDirectory_);
        }
        // Field 16 has a two-byte tag, so "x" here costs 2 + 1 + 1 = 4 bytes, one more than the
        // same text in field 15.
        if (!getDatetimeNowUtcBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(16, datetimeNowUtc_);
        }
        if (!getBrilarioPropertiesSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(17, brilarioPropertiesSource_);
        }
        {
            // Sums the length prefix and data of every element, then adds the tags separately.
            // Each tag is 146, above 127, so it costs 2 bytes. For ["a", "bc"]: (1 + 1) + (1 + 2)
            // = 5, plus 2 * 2 = 4, giving 9.
            int dataSize = 0;
            for (int i = 0; i < brilarioPropertiesValues_.size(); i++) {
                dataSize += computeStringSizeNoTag(brilarioPropertiesValues_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getBrilarioPropertiesValuesList().size();
        }
        if (!getBrilarioStartCommandlineBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(19, brilarioStartCommandline_);
        }
        {
            // Same sum for field 20, whose tag 162 is also 2 bytes per element; an empty list adds
            // 0.
            int dataSize = 0;
            for (int i = 0; i < environmentVariables_.size(); i++) {
                dataSize += computeStringSizeNoTag(environmentVariables_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getEnvironmentVariablesList().size();
        }
        if (!getProcessCpuLoadBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, processCpuLoad_);
        }
        if (!getSystemCpuLoadBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, systemCpuLoad_);
        }
        if (!getDiskFreeSpaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(23, diskFreeSpace_);
        }
        if (!getDiskTotalSpaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(24, diskTotalSpace_);
        }
        // Unknown fields are counted last, matching the order used by writeTo.
        size += unknownFields.getSerializedSize();
        // Stored so later calls, including the length prefix written by delimited output, reuse
        // the sum.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, which decode any cached ByteString, so a field
     * holding bytes equals one holding the same text as a String. Lists are compared with
     * List.equals, so order and duplicates matter.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof RpcGetDiagnosticInfoReply)) {
            return super.equals(obj);
        }
        RpcGetDiagnosticInfoReply other = (RpcGetDiagnosticInfoReply) obj;

        boolean result = true;
        result = result && (getSuccess()
                == other.getSuccess());
        result = result && getResultsList()
                .equals(other.getResultsList());
        result = result && getUserLanguage()
                .equals(other.getUserLanguage());
        result = result && getJavaRuntimeName()
                .equals(other.getJavaRuntimeName());
        result = result && getSunBootLibraryPath()
                .equals(other.getSunBootLibraryPath());
        result = result && getJavaRuntimeVersion()
                .equals(other.getJavaRuntimeVersion());
        result = result && getJavaSpecificationVersion()
                .equals(other.getJavaSpecificationVersion());
        result = result && getOsName()
                .equals(other.getOsName());
        result = result && getOsArch()
                .equals(other.getOsArch());
        result = result && getOsVersion()
                .equals(other.getOsVersion());
        result = result && getMemoryTotalGb()
                .equals(other.getMemoryTotalGb());
        result = result && getMemoryMaxGb()
                .equals(other.getMemoryMaxGb());
        result = result && getProcessorCount()
                .equals(other.getProcessorCount());
        result = result && getProcessorType()
                .equals(other.getProcessorType());
        result = result && getWorkingDirectory()
                .equals(other.getWorkingDirectory());
        result = result && getDatetimeNowUtc()
                .equals(other.getDatetimeNowUtc());
        result = result && getBrilarioPropertiesSource()
                .equals(other.getBrilarioPropertiesSource());
        result = result && getBrilarioPropertiesValuesList()
                .equals(other.getBrilarioPropertiesValuesList());
        result = result && getBrilarioStartCommandline()
                .equals(other.getBrilarioStartCommandline());
        result = result && getEnvironmentVariablesList()
                .equals(other.getEnvironmentVariablesList());
        result = result && getProcessCpuLoad()
                .equals(other.getProcessCpuLoad());
        result = result && getSystemCpuLoad()
                .equals(other.getSystemCpuLoad());
        result = result && getDiskFreeSpace()
                .equals(other.getDiskFreeSpace());
        result = result && getDiskTotalSpace()
                .equals(other.getDiskTotalSpace());
        // Two messages with equal declared fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * Mixes the descriptor, then each field number followed by the field's value, with different
     * multipliers, and caches the result in memoizedHashCode. Single fields are always mixed in,
     * even at their defaults; the three list fields contribute only when non-empty, so an empty
     * list and an absent one hash the same.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        if (getResultsCount() > 0) {
            hash = (37 * hash) + RESULTS_FIELD_NUMBER;
            hash = (53 * hash) + getResultsList().hashCode();
        }
        hash = (37 * hash) + USER_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getUserLanguage().hashCode();
        hash = (37 * hash) + JAVA_RUNTIME_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getJavaRuntimeName().hashCode();
        hash = (37 * hash) + SUN_BOOT_LIBRARY_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getSunBootLibraryPath().hashCode();
        hash = (37 * hash) + JAVA_RUNTIME_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getJavaRuntimeVersion().hashCode();
        hash = (37 * hash) + JAVA_SPECIFICATION_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getJavaSpecificationVersion().hashCode();
        hash = (37 * hash) + OS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOsName().hashCode();
        hash = (37 * hash) + OS_ARCH_FIELD_NUMBER;
        hash = (53 * hash) + getOsArch().hashCode();
        hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getOsVersion().hashCode();
        hash = (37 * hash) + MEMORY_TOTAL_GB_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryTotalGb().hashCode();
        hash = (37 * hash) + MEMORY_MAX_GB_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryMaxGb().hashCode();
        hash = (37 * hash) + PROCESSOR_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorCount().hashCode();
        hash = (37 * hash) + PROCESSOR_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getProcessorType().hashCode();
        hash = (37 * hash) + WORKING_DIRECTORY_FIELD_NUMBER;
        hash = (53 * hash) + getWorkingDirectory().hashCode();
        hash = (37 * hash) + DATETIME_NOW_UTC_FIELD_NUMBER;
        hash = (53 * hash) + getDatetimeNowUtc().hashCode();
        hash = (37 * hash) + BRILARIO_PROPERTIES_SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getBrilarioPropertiesSource().hashCode();
        if (getBrilarioPropertiesValuesCount() > 0) {
            hash = (37 * hash) + BRILARIO_PROPERTIES_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getBrilarioPropertiesValuesList().hashCode();
        }
        hash = (37 * hash) + BRILARIO_START_COMMANDLINE_FIELD_NUMBER;
        hash = (53 * hash) + getBrilarioStartCommandline().hashCode();
        if (getEnvironmentVariablesCount() > 0) {
            hash = (37 * hash) + ENVIRONMENT_VARIABLES_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentVariablesList().hashCode();
        }
        hash = (37 * hash) + PROCESS_CPU_LOAD_FIELD_NUMBER;
        hash = (53 * hash) + getProcessCpuLoad().hashCode();
        hash = (37 * hash) + SYSTEM_CPU_LOAD_FIELD_NUMBER;
        hash = (53 * hash) + getSystemCpuLoad().hashCode();
        hash = (37 * hash) + DISK_FREE_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getDiskFreeSpace().hashCode();
        hash = (37 * hash) + DISK_TOTAL_SPACE_FIELD_NUMBER;
        hash = (53 * hash) + getDiskTotalSpace().hashCode();
        // Unknown fields take part in the hash, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a whole buffer through PARSER; malformed input or invalid UTF-8 in a string field
     * throws InvalidProtocolBufferException.
     */
    public static RpcGetDiagnosticInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to nested RpcResult parsing; a null registry throws
     * NullPointerException in the stream constructor.
     */
    public static RpcGetDiagnosticInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read errors as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static RpcGetDiagnosticInfoReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream; at a clean end of stream it returns
     * null.
     */
    public static RpcGetDiagnosticInfoReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RpcGetDiagnosticInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a stream already wrapped as CodedInputStream, consuming tags until that stream
     * reports its end.
     */
    public static RpcGetDiagnosticInfoReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RpcGetDiagnosticInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code holding only a message instance get an empty builder of the right type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that creates a fresh Builder with every field at
     * its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder; because mergeFrom copies only non-default values,
     * the result matches the prototype field for field.
     */
    public static Builder newBuilder(RpcGetDiagnosticInfoReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder; the default instance needs no merge, since a new
     * Builder already holds the same defaults.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so its onChanged calls notify the parent builder
     * that contains it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code core.RpcGetDiagnosticInfoReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:core.RpcGetDiagnosticInfoReply)
            RpcGetDiagnosticInfoReplyOrBuilder {
        /**
         * The Builder reports the same descriptor as the message, which the reflection-based
         * overrides below rely on.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VeriBlockRpc.internal_static_core_RpcGetDiagnosticInfoReply_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table to the Builder class so descriptor-based setField and
            // getField calls reach the builder's fields.
            return VeriBlockRpc.internal_static_core_RpcGetDiagnosticInfoReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RpcGetDiagnosticInfoReply.class, Builder.class);
        }

        // Construct using RpcGetDiagnosticInfoReply.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; a builder made this way has no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Attaches the parent before the results field may switch to nested-builder mode,
            // since that mode registers the parent for change notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is set, results starts in nested-builder
         * mode instead of plain-list mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getResultsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default, and clears the list ownership bits so the next add to
         * a list makes a fresh copy instead of writing into a shared empty list.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            success_ = false;

            // In plain-list mode the list is replaced; in nested-builder mode the nested builder
            // is emptied and stays in use.
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                resultsBuilder_.clear();
            }
            userLanguage_ = "";

            javaRuntimeName_ = "";

            sunBootLibraryPath_ = "";

            javaRuntimeVersion_ = "";

            javaSpecificationVersion_ = "";

            osName_ = "";

            osArch_ = "";

            osVersion_ = "";

            memoryTotalGb_ = "";

            memoryMaxGb_ = "";

            processorCount_ = "";

            processorType_ = "";

            workingDirectory_ = "";

            datetimeNowUtc_ = "";

            brilarioPropertiesSource_ = "";

            // LazyStringArrayList.EMPTY is shared and cannot be modified, so the bit must be
            // cleared with it; otherwise a later add would try to write into the shared list.
            brilarioPropertiesValues_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            brilarioStartCommandline_ = "";

            environmentVariables_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            processCpuLoad_ = "";

            systemCpuLoad_ = "";

            diskFreeSpace_ = "";

            diskTotalSpace_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VeriBlockRpc.internal_static_core_RpcGetDiagnosticInfoReply_descriptor;
        }

        @java.lang.Override
        public RpcGetDiagnosticInfoReply getDefaultInstanceForType() {
            return RpcGetDiagnosticInfoReply.getDefaultInstance();
        }

        /**
         * buildPartial does the work; the isInitialized check is always true for this type, so no
         * exception is thrown here.
         */
        @java.lang.Override
        public RpcGetDiagnosticInfoReply build() {
            RpcGetDiagnosticInfoReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Lists owned by this builder are frozen and handed
         * over, and the ownership bit is cleared so any later edit in this builder copies the list
         * first instead of changing the built message.
         */
        @java.lang.Override
        public RpcGetDiagnosticInfoReply buildPartial() {
            RpcGetDiagnosticInfoReply result = new RpcGetDiagnosticInfoReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.success_ = success_;
            if (resultsBuilder_ == null) {
                // Only a list this builder owns is wrapped; a list taken unchanged from another
                // message through mergeFrom is already read-only.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    results_ = Collections.unmodifiableList(results_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.results_ = results_;
            } else {
                // In nested-builder mode the nested builder produces the list of built RpcResult
                // messages.
                result.results_ = resultsBuilder_.build();
            }
            // String and ByteString values are immutable, so they are shared with the result by
            // reference without copying.
            result.userLanguage_ = userLanguage_;
            result.javaRuntimeName_ = javaRuntimeName_;
            result.sunBootLibraryPath_ = sunBootLibraryPath_;
            result.javaRuntimeVersion_ = javaRuntimeVersion_;
            result.javaSpecificationVersion_ = javaSpecificationVersion_;
            result.osName_ = osName_;
            result.osArch_ = osArch_;
            result.osVersion_ = osVersion_;
            result.memoryTotalGb_ = memoryTotalGb_;
            result.memoryMaxGb_ = memoryMaxGb_;
            result.processorCount_ = processorCount_;
            result.processorType_ = processorType_;
            result.workingDirectory_ = workingDirectory_;
            result.datetimeNowUtc_ = datetimeNowUtc_;
            result.brilarioPropertiesSource_ = brilarioPropertiesSource_;
            // Same freeze-and-release step for field 18; after it, adding to this builder copies
            // the list rather than altering the one the message holds.
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                brilarioPropertiesValues_ = brilarioPropertiesValues_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00020000);
            }
            result.brilarioPropertiesValues_ = brilarioPropertiesValues_;
            result.brilarioStartCommandline_ = brilarioStartCommandline_;
            // Same freeze-and-release step for field 20.
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                environmentVariables_ = environmentVariables_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00080000);
            }
            result.environmentVariables_ = environmentVariables_;
            result.processCpuLoad_ = processCpuLoad_;
            result.systemCpuLoad_ = systemCpuLoad_;
            result.diskFreeSpace_ = diskFreeSpace_;
            result.diskTotalSpace_ = diskTotalSpace_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The base clone returns a builder of this same class, so the cast holds.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based setters delegate to the base class, which finds the field through
            // the accessor table, and narrow the return type for chaining.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * A message of this same type takes the typed merge below; any other message is merged by
         * descriptor through the base class.
         */
        @java.lang.Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RpcGetDiagnosticInfoReply) {
                return mergeFrom((RpcGetDiagnosticInfoReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another reply into this builder: single fields are copied only when the other
         * side's value is not the default, and list fields are appended. As a result a merge can
         * never reset a field; for example this builder's "en" stays when the other holds "", and
         * becomes "fr" when the other holds "fr".
         */
        public Builder mergeFrom(RpcGetDiagnosticInfoReply other) {
            // The default instance holds nothing non-default, so merging it would change nothing.
            if (other == RpcGetDiagnosticInfoReply.getDefaultInstance()) return this;
            // A false value is not copied, so merging cannot turn a true success flag back to
            // false.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (resultsBuilder_ == null) {
                if (!other.results_.isEmpty()) {
                    // When this builder's list is empty, the other message's read-only list is
                    // shared instead of copied, and the ownership bit is cleared so the first edit
                    // here copies it.
                    if (results_.isEmpty()) {
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise the list is made mutable first and the other entries are
                        // appended after the existing ones.
                        ensureResultsIsMutable();
                        results_.addAll(other.results_);
                    }
                    onChanged();
                }
            } else {
                if (!other.results_.isEmpty()) {
                    // An empty nested builder is dropped and the other list is shared directly, as
                    // in plain-list mode; a new nested builder is created only if the library flag
                    // forces that mode.
                    if (resultsBuilder_.isEmpty()) {
                        resultsBuilder_.dispose();
                        resultsBuilder_ = null;
                        results_ = other.results_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        resultsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getResultsFieldBuilder() : null;
                    } else {
                        // A non-empty nested builder keeps its entries and appends the other
                        // message's entries.
                        resultsBuilder_.addAllMessages(other.results_);
                    }
                }
            }
            if (!other.getUserLanguage().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString; both forms are
                // immutable.
                userLanguage_ = other.userLanguage_;
                onChanged();
            }
            if (!other.getJavaRuntimeName().isEmpty()) {
                javaRuntimeName_ = other.javaRuntimeName_;
                onChanged();
            }
            if (!other.getSunBootLibraryPath().isEmpty()) {
                sunBootLibraryPath_ = other.sunBootLibraryPath_;
                onChanged();
            }
            if (!other.getJavaRuntimeVersion().isEmpty()) {
                javaRuntimeVersion_ = other.javaRuntimeVersion_;
                onChanged();
            }
            if (!other.getJavaSpecificationVersion().isEmpty()) {
                javaSpecificationVersion_ = other.javaSpecificationVersion_;
                onChanged();
            }
            if (!other.getOsName().isEmpty()) {
                osName_ = other.osName_;
                onChanged();
            }
            if (!other.getOsArch().isEmpty()) {
                osArch_ = other.osArch_;
                onChanged();
            }
            if (!other.getOsVersion().isEmpty()) {
                osVersion_ = other.osVersion_;
                onChanged();
            }
            if (!other.getMemoryTotalGb().isEmpty()) {
                memoryTotalGb_ = other.memoryTotalGb_;
                onChanged();
            }
            if (!other.getMemoryMaxGb().isEmpty()) {
                memoryMaxGb_ = other.memoryMaxGb_;
                onChanged();
            }
            if (!other.getProcessorCount().isEmpty()) {
                processorCount_ = other.processorCount_;
                onChanged();
            }
            if (!other.getProcessorType().isEmpty()) {
                processorType_ = other.processorType_;
                onChanged();
            }
            if (!other.getWorkingDirectory().isEmpty()) {
                workingDirectory_ = other.workingDirectory_;
                onChanged();
            }
            if (!other.getDatetimeNowUtc().isEmpty()) {
                datetimeNowUtc_ = other.datetimeNowUtc_;
                onChanged();
            }
            if (!other.getBrilarioPropertiesSource().isEmpty()) {
                brilarioPropertiesSource_ = other.brilarioPropertiesSource_;
                onChanged();
            }
            // Appends field 18 elements with the same share-or-append rule used for results, so
            // ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
            if (!other.brilarioPropertiesValues_.isEmpty()) {
                if (brilarioPropertiesValues_.isEmpty()) {
                    brilarioPropertiesValues_ = other.brilarioPropertiesValues_;
                    bitField0_ = (bitField0_ & ~0x00020000);
                } else {
                    ensureBrilarioPropertiesValuesIsMutable();
                    brilarioPropertiesValues_.addAll(other.brilarioPropertiesValues_);
                }
                onChanged();
            }
            if (!other.getBrilarioStartCommandline().isEmpty()) {
                brilarioStartCommandline_ = other.brilarioStartCommandline_;
                onChanged();
            }
            // Field 20 follows the same share-or-append rule.
            if (!other.environmentVariables_.isEmpty()) {
                if (environmentVariables_.isEmpty()) {
                    environmentVariables_ = other.environmentVariables_;
                    bitField0_ = (bitField0_ & ~0x00080000);
                } else {
                    ensureEnvironmentVariablesIsMutable();
                    environmentVariables_.addAll(other.environmentVariables_);
                }
                onChanged();
            }
            if (!other.getProcessCpuLoad().isEmpty()) {
                processCpuLoad_ = other.processCpuLoad_;
                onChanged();
            }
            if (!other.getSystemCpuLoad().isEmpty()) {
                systemCpuLoad_ = other.systemCpuLoad_;
                onChanged();
            }
            if (!other.getDiskFreeSpace().isEmpty()) {
                diskFreeSpace_ = other.diskFreeSpace_;
                onChanged();
            }
            if (!other.getDiskTotalSpace().isEmpty()) {
                diskTotalSpace_ = other.diskTotalSpace_;
                onChanged();
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses the stream into a temporary message and merges it into this builder. If parsing
         * fails, the partial message attached to the exception is still merged in the finally
         * block before the error is thrown, so fields read before the failure stay in the builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            RpcGetDiagnosticInfoReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RpcGetDiagnosticInfoReply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the three list fields, using the same values as the parser: 0x2 for
         * results, 0x20000 for field 18, 0x80000 for field 20. A set bit means the list is a
         * private mutable copy owned by this builder; a clear bit means it may be shared and must
         * be copied before writing.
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

            // A primitive needs no null check; onChanged tells a parent builder, if any, that this
            // builder changed.
            success_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool success = 1;</code>
         */
        public Builder clearSuccess() {

            // Resets to the proto3 default, which writeTo then omits.
            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so the first edit goes
         * through ensureResultsIsMutable.
         */
        private List<RpcResult> results_ =
                Collections.emptyList();
        /**
         * Copies the current list into a new ArrayList once and sets bit 0x2; later edits find the
         * bit set and write in place. For example, a list shared from mergeFrom with two entries
         * is copied before a third is added, leaving the other message's list unchanged.
         */
        private void ensureResultsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                results_ = new ArrayList<RpcResult>(results_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while results is in plain-list mode. Once created by getResultsFieldBuilder, it
         * owns the entries, results_ is null, and every results method takes its nested-builder
         * branch.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<RpcResult> getResultsList() {
            if (resultsBuilder_ == null) {
                // Wrapped so callers cannot add entries without going through the methods that
                // call onChanged.
                return Collections.unmodifiableList(results_);
            } else {
                return resultsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public int getResultsCount() {
            if (resultsBuilder_ == null) {
                return results_.size();
            } else {
                return resultsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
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
            // In plain-list mode a null value is rejected before the list is copied; an index out
            // of range throws from List.set.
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
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder setResults(
                int index, RpcResult.Builder builderForValue) {
            if (resultsBuilder_ == null) {
                ensureResultsIsMutable();
                // The given builder is built at the time of the call, so later edits to it do not
                // reach this list.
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
            // Makes the list mutable, then appends every element of values in iteration order.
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
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public Builder clearResults() {
            // Switches back to the shared empty list and clears the ownership bit, rather than
            // emptying a list that might be shared.
            if (resultsBuilder_ == null) {
                results_ = Collections.emptyList();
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
            // Removal copies a shared list first, so a list taken from another message is never
            // changed.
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
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult.Builder getResultsBuilder(
                int index) {
            // Calling this switches results to nested-builder mode for the rest of the builder's
            // life, so the returned RpcResult.Builder can be edited in place and its changes
            // appear in the next build.
            return getResultsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResultOrBuilder getResultsOrBuilder(
                int index) {
            // Reads from whichever mode is active without switching modes.
            if (resultsBuilder_ == null) {
                return results_.get(index);  } else {
                return resultsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public List<? extends RpcResultOrBuilder>
        getResultsOrBuilderList() {
            if (resultsBuilder_ != null) {
                return resultsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(results_);
            }
        }
        /**
         * <code>repeated .core.RpcResult results = 2;</code>
         */
        public RpcResult.Builder addResultsBuilder() {
            // Appends an entry that starts as the default RpcResult and returns its builder for
            // in-place editing; this also switches to nested-builder mode.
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
            return getResultsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the nested builder on first call from the current list, telling it through the
         * bit whether it owns that list, and registers this builder as the parent for change
         * notifications.
         */
        private RepeatedFieldBuilderV3<
                RpcResult, RpcResult.Builder, RpcResultOrBuilder>
        getResultsFieldBuilder() {
            if (resultsBuilder_ == null) {
                resultsBuilder_ = new RepeatedFieldBuilderV3<
                        RpcResult, RpcResult.Builder, RpcResultOrBuilder>(
                        results_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // results_ is cleared so no code path reads a list that the nested builder now
                // owns and may have changed.
                results_ = null;
            }
            return resultsBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message field, and starts as "", which writeTo
         * skips.
         */
        private Object userLanguage_ = "";
        /**
         * <code>string user_language = 3;</code>
         */
        public String getUserLanguage() {
            Object ref = userLanguage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userLanguage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string user_language = 3;</code>
         */
        public ByteString
        getUserLanguageBytes() {
            Object ref = userLanguage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userLanguage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string user_language = 3;</code>
         */
        public Builder setUserLanguage(
                String value) {
            // Null is rejected, since the field must always hold a String or a ByteString for the
            // getters' casts.
            if (value == null) {
                throw new NullPointerException();
            }

            userLanguage_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string user_language = 3;</code>
         */
        public Builder clearUserLanguage() {

            // Resets to the default instance's value, which is "".
            userLanguage_ = getDefaultInstance().getUserLanguage();
            onChanged();
            return this;
        }
        /**
         * <code>string user_language = 3;</code>
         */
        public Builder setUserLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so every value the builder holds
            // can be decoded by the String getter.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given; getUserLanguage decodes and caches them on first
            // call.
            userLanguage_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as userLanguage_, for field 4.
         */
        private Object javaRuntimeName_ = "";
        /**
         * <code>string java_runtime_name = 4;</code>
         */
        public String getJavaRuntimeName() {
            Object ref = javaRuntimeName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaRuntimeName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_runtime_name = 4;</code>
         */
        public ByteString
        getJavaRuntimeNameBytes() {
            Object ref = javaRuntimeName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                javaRuntimeName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string java_runtime_name = 4;</code>
         */
        public Builder setJavaRuntimeName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Setting "" is accepted and makes writeTo skip field 4, the same as never setting it.
            javaRuntimeName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_runtime_name = 4;</code>
         */
        public Builder clearJavaRuntimeName() {

            javaRuntimeName_ = getDefaultInstance().getJavaRuntimeName();
            onChanged();
            return this;
        }
        /**
         * <code>string java_runtime_name = 4;</code>
         */
        public Builder setJavaRuntimeNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            javaRuntimeName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 storage; a value set from bytes is decoded only when getSunBootLibraryPath is
         * called.
         */
        private Object sunBootLibraryPath_ = "";
        /**
         * <code>string sun_boot_library_path = 5;</code>
         */
        public String getSunBootLibraryPath() {
            Object ref = sunBootLibraryPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sunBootLibraryPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string sun_boot_library_path = 5;</code>
         */
        public ByteString
        getSunBootLibraryPathBytes() {
            Object ref = sunBootLibraryPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sunBootLibraryPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string sun_boot_library_path = 5;</code>
         */
        public Builder setSunBootLibraryPath(
                String value) {
            // Unlike the primitive success flag, string setters must reject null.
            if (value == null) {
                throw new NullPointerException();
            }

            sunBootLibraryPath_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string sun_boot_library_path = 5;</code>
         */
        public Builder clearSunBootLibraryPath() {

            sunBootLibraryPath_ = getDefaultInstance().getSunBootLibraryPath();
            onChanged();
            return this;
        }
        /**
         * <code>string sun_boot_library_path = 5;</code>
         */
        public Builder setSunBootLibraryPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sunBootLibraryPath_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 storage, starting as "".
         */
        private Object javaRuntimeVersion_ = "";
        /**
         * <code>string java_runtime_version = 6;</code>
         */
        public String getJavaRuntimeVersion() {
            Object ref = javaRuntimeVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaRuntimeVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_runtime_version = 6;</code>
         */
        public ByteString
        getJavaRuntimeVersionBytes() {
            Object ref = javaRuntimeVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                javaRuntimeVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string java_runtime_version = 6;</code>
         */
        public Builder setJavaRuntimeVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            javaRuntimeVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_runtime_version = 6;</code>
         */
        public Builder clearJavaRuntimeVersion() {

            javaRuntimeVersion_ = getDefaultInstance().getJavaRuntimeVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string java_runtime_version = 6;</code>
         */
        public Builder setJavaRuntimeVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            javaRuntimeVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 storage, starting as "".
         */
        private Object javaSpecificationVersion_ = "";
        /**
         * <code>string java_specification_version = 7;</code>
         */
        public String getJavaSpecificationVersion() {
            Object ref = javaSpecificationVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                javaSpecificationVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string java_specification_version = 7;</code>
         */
        public ByteString
        getJavaSpecificationVersionBytes() {
            Object ref = javaSpecificationVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                javaSpecificationVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string java_specification_version = 7;</code>
         */
        public Builder setJavaSpecificationVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            javaSpecificationVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string java_specification_version = 7;</code>
         */
        public Builder clearJavaSpecificationVersion() {

            javaSpecificationVersion_ = getDefaultInstance().getJavaSpecificationVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string java_specification_version = 7;</code>
         */
        public Builder setJavaSpecificationVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A ByteString holding invalid UTF-8 is rejected before it replaces the current value,
            // so a failed call leaves the field unchanged.
            checkByteStringIsUtf8(value);

            javaSpecificationVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 storage, starting as "".
         */
        private Object osName_ = "";
        /**
         * <code>string os_name = 8;</code>
         */
        public String getOsName() {
            Object ref = osName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                osName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string os_name = 8;</code>
         */
        public ByteString
        getOsNameBytes() {
            Object ref = osName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string os_name = 8;</code>
         */
        public Builder setOsName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string os_name = 8;</code>
         */
        public Builder clearOsName() {

            osName_ = getDefaultInstance().getOsName();
            onChanged();
            return this;
        }
        /**
         * <code>string os_name = 8;</code>
         */
        public Builder setOsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            osName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 storage, starting as "".
         */
        private Object osArch_ = "";
        /**
         * <code>string os_arch = 9;</code>
         */
        public String getOsArch() {
            Object ref = osArch_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                osArch_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string os_arch = 9;</code>
         */
        public ByteString
        getOsArchBytes() {
            Object ref = osArch_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osArch_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string os_arch = 9;</code>
         */
        public Builder setOsArch(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osArch_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string os_arch = 9;</code>
         */
        public Builder clearOsArch() {

            osArch_ = getDefaultInstance().getOsArch();
            onChanged();
            return this;
        }
        /**
         * <code>string os_arch = 9;</code>
         */
        public Builder setOsArchBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            osArch_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 storage, starting as "".
         */
        private Object osVersion_ = "";
        /**
         * <code>string os_version = 10;</code>
         */
        public String getOsVersion() {
            Object ref = osVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                osVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string os_version = 10;</code>
         */
        public ByteString
        getOsVersionBytes() {
            Object ref = osVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                osVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string os_version = 10;</code>
         */
        public Builder setOsVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            osVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string os_version = 10;</code>
         */
        public Builder clearOsVersion() {

            osVersion_ = getDefaultInstance().getOsVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string os_version = 10;</code>
         */
        public Builder setOsVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            osVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11 storage; any text is accepted, with no numeric check.
         */
        private Object memoryTotalGb_ = "";
        /**
         * <code>string memory_total_gb = 11;</code>
         */
        public String getMemoryTotalGb() {
            Object ref = memoryTotalGb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memoryTotalGb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string memory_total_gb = 11;</code>
         */
        public ByteString
        getMemoryTotalGbBytes() {
            Object ref = memoryTotalGb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memoryTotalGb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string memory_total_gb = 11;</code>
         */
        public Builder setMemoryTotalGb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            memoryTotalGb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string memory_total_gb = 11;</code>
         */
        public Builder clearMemoryTotalGb() {

            memoryTotalGb_ = getDefaultInstance().getMemoryTotalGb();
            onChanged();
            return this;
        }
        /**
         * <code>string memory_total_gb = 11;</code>
         */
        public Builder setMemoryTotalGbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            memoryTotalGb_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 storage; any text is accepted, with no numeric check.
         */
        private Object memoryMaxGb_ = "";
        /**
         * <code>string memory_max_gb = 12;</code>
         */
        public String getMemoryMaxGb() {
            Object ref = memoryMaxGb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memoryMaxGb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string memory_max_gb = 12;</code>
         */
        public ByteString
        getMemoryMaxGbBytes() {
            Object ref = memoryMaxGb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memoryMaxGb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string memory_max_gb = 12;</code>
         */
        public Builder setMemoryMaxGb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            memoryMaxGb_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string memory_max_gb = 12;</code>
         */
        public Builder clearMemoryMaxGb() {

            memoryMaxGb_ = getDefaultInstance().getMemoryMaxGb();
            onChanged();
            return this;
        }
        /**
         * <code>string memory_max_gb = 12;</code>
         */
        public Builder setMemoryMaxGbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            memoryMaxGb_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 13 storage; a count set as "8" costs 1 tag byte, 1 length byte and 1 data byte on
         * the wire.
         */
        private Object processorCount_ = "";
        /**
         * <code>string processor_count = 13;</code>
         */
        public String getProcessorCount() {
            Object ref = processorCount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processorCount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string processor_count = 13;</code>
         */
        public ByteString
        getProcessorCountBytes() {
            Object ref = processorCount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processorCount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string processor_count = 13;</code>
         */
        public Builder setProcessorCount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processorCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string processor_count = 13;</code>
         */
        public Builder clearProcessorCount() {

            processorCount_ = getDefaultInstance().getProcessorCount();
            onChanged();
            return this;
        }
        /**
         * <code>string processor_count = 13;</code>
         */
        public Builder setProcessorCountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processorCount_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 storage, starting as "".
         */
        private Object processorType_ = "";
        /**
         * <code>string processor_type = 14;</code>
         */
        public String getProcessorType() {
            Object ref = processorType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processorType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string processor_type = 14;</code>
         */
        public ByteString
        getProcessorTypeBytes() {
            Object ref = processorType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processorType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string processor_type = 14;</code>
         */
        public Builder setProcessorType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processorType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string processor_type = 14;</code>
         */
        public Builder clearProcessorType() {

            processorType_ = getDefaultInstance().getProcessorType();
            onChanged();
            return this;
        }
        /**
         * <code>string processor_type = 14;</code>
         */
        public Builder setProcessorTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processorType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 storage, the last single string field with a one-byte tag.
         */
        private Object workingDirectory_ = "";
        /**
         * <code>string working_directory = 15;</code>
         */
        public String getWorkingDirectory() {
            Object ref = workingDirectory_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workingDirectory_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string working_directory = 15;</code>
         */
        public ByteString
        getWorkingDirectoryBytes() {
            Object ref = workingDirectory_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workingDirectory_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string working_directory = 15;</code>
         */
        public Builder setWorkingDirectory(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            workingDirectory_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string working_directory = 15;</code>
         */
        public Builder clearWorkingDirectory() {

            workingDirectory_ = getDefaultInstance().getWorkingDirectory();
            onChanged();
            return this;
        }
        /**
         * <code>string working_directory = 15;</code>
         */
        public Builder setWorkingDirectoryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            workingDirectory_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 storage; its two-byte tag makes each non-empty value one byte more expensive
         * than in fields 3 to 15.
         */
        private Object datetimeNowUtc_ = "";
        /**
         * <code>string datetime_now_utc = 16;</code>
         */
        public String getDatetimeNowUtc() {
            Object ref = datetimeNowUtc_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datetimeNowUtc_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string datetime_now_utc = 16;</code>
         */
        public ByteString
        getDatetimeNowUtcBytes() {
            Object ref = datetimeNowUtc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                datetimeNowUtc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string datetime_now_utc = 16;</code>
         */
        public Builder setDatetimeNowUtc(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            datetimeNowUtc_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string datetime_now_utc = 16;</code>
         */
        public Builder clearDatetimeNowUtc() {

            datetimeNowUtc_ = getDefaultInstance().getDatetimeNowUtc();
            onChanged();
            return this;
        }
        /**
         * <code>string datetime_now_utc = 16;</code>
         */
        public Builder setDatetimeNowUtcBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            datetimeNowUtc_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 storage, starting as "".
         */
        private Object brilarioPropertiesSource_ = "";
        /**
         * <code>string brilario_properties_source = 17;</code>
         */
        public String getBrilarioPropertiesSource() {
            Object ref = brilarioPropertiesSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brilarioPropertiesSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string brilario_properties_source = 17;</code>
         */
        public ByteString
        getBrilarioPropertiesSourceBytes() {
            Object ref = brilarioPropertiesSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brilarioPropertiesSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string brilario_properties_source = 17;</code>
         */
        public Builder setBrilarioPropertiesSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brilarioPropertiesSource_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string brilario_properties_source = 17;</code>
         */
        public Builder clearBrilarioPropertiesSource() {

            brilarioPropertiesSource_ = getDefaultInstance().getBrilarioPropertiesSource();
            onChanged();
            return this;
        }
        /**
         * <code>string brilario_properties_source = 17;</code>
         */
        public Builder setBrilarioPropertiesSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brilarioPropertiesSource_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x20000 tells whether the builder has its
         * own mutable copy.
         */
        private LazyStringList brilarioPropertiesValues_ = LazyStringArrayList.EMPTY;
        /**
         * Copies the current elements once into a new LazyStringArrayList and sets the bit; a list
         * shared from mergeFrom or left frozen by buildPartial is never written to.
         */
        private void ensureBrilarioPropertiesValuesIsMutable() {
            if (!((bitField0_ & 0x00020000) == 0x00020000)) {
                brilarioPropertiesValues_ = new LazyStringArrayList(brilarioPropertiesValues_);
                bitField0_ |= 0x00020000;
            }
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public ProtocolStringList
        getBrilarioPropertiesValuesList() {
            // Returns a read-only view so callers cannot change the list without onChanged being
            // called.
            return brilarioPropertiesValues_.getUnmodifiableView();
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public int getBrilarioPropertiesValuesCount() {
            return brilarioPropertiesValues_.size();
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public String getBrilarioPropertiesValues(int index) {
            return brilarioPropertiesValues_.get(index);
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public ByteString
        getBrilarioPropertiesValuesBytes(int index) {
            return brilarioPropertiesValues_.getByteString(index);
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public Builder setBrilarioPropertiesValues(
                int index, String value) {
            // An index out of range throws from the list's set after the copy has been made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBrilarioPropertiesValuesIsMutable();
            brilarioPropertiesValues_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public Builder addBrilarioPropertiesValues(
                String value) {
            // Elements are appended in call order and duplicates are kept; each becomes its own
            // tag-146 entry when written.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBrilarioPropertiesValuesIsMutable();
            brilarioPropertiesValues_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public Builder addAllBrilarioPropertiesValues(
                Iterable<String> values) {
            // The list is made mutable before the bulk add, so a shared list is copied first.
            ensureBrilarioPropertiesValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, brilarioPropertiesValues_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public Builder clearBrilarioPropertiesValues() {
            // Points back at the shared empty list instead of emptying the current one, which may
            // be shared with a built message.
            brilarioPropertiesValues_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string brilario_properties_values = 18;</code>
         */
        public Builder addBrilarioPropertiesValuesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The element is checked for valid UTF-8 before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureBrilarioPropertiesValuesIsMutable();
            // The raw ByteString is stored as given. The element is decoded to a String only when
            // read through getBrilarioPropertiesValues.
            brilarioPropertiesValues_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 19 storage, starting as "".
         */
        private Object brilarioStartCommandline_ = "";
        /**
         * <code>string brilario_start_commandline = 19;</code>
         */
        public String getBrilarioStartCommandline() {
            Object ref = brilarioStartCommandline_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brilarioStartCommandline_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string brilario_start_commandline = 19;</code>
         */
        public ByteString
        getBrilarioStartCommandlineBytes() {
            Object ref = brilarioStartCommandline_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brilarioStartCommandline_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string brilario_start_commandline = 19;</code>
         */
        public Builder setBrilarioStartCommandline(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            brilarioStartCommandline_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string brilario_start_commandline = 19;</code>
         */
        public Builder clearBrilarioStartCommandline() {

            brilarioStartCommandline_ = getDefaultInstance().getBrilarioStartCommandline();
            onChanged();
            return this;
        }
        /**
         * <code>string brilario_start_commandline = 19;</code>
         */
        public Builder setBrilarioStartCommandlineBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            brilarioStartCommandline_ = value;
            onChanged();
            return this;
        }

        /**
         * Same ownership scheme as field 18, using bit 0x80000.
         */
        private LazyStringList environmentVariables_ = LazyStringArrayList.EMPTY;
        /**
         * Copies once and sets bit 0x80000; later edits reuse the private copy.
         */
        private void ensureEnvironmentVariablesIsMutable() {
            if (!((bitField0_ & 0x00080000) == 0x00080000)) {
                environmentVariables_ = new LazyStringArrayList(environmentVariables_);
                bitField0_ |= 0x00080000;
            }
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public ProtocolStringList
        getEnvironmentVariablesList() {
            // Read-only view over the builder's current elements.
            return environmentVariables_.getUnmodifiableView();
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public int getEnvironmentVariablesCount() {
            return environmentVariables_.size();
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public String getEnvironmentVariables(int index) {
            return environmentVariables_.get(index);
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public ByteString
        getEnvironmentVariablesBytes(int index) {
            return environmentVariables_.getByteString(index);
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public Builder setEnvironmentVariables(
                int index, String value) {
            // Replacing an element copies a shared list first, so a message built earlier is not
            // changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvironmentVariablesIsMutable();
            environmentVariables_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public Builder addEnvironmentVariables(
                String value) {
            // Appends one element; an empty string is accepted and is still written with its tag.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvironmentVariablesIsMutable();
            environmentVariables_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public Builder addAllEnvironmentVariables(
                Iterable<String> values) {
            // Bulk append after the list is made mutable.
            ensureEnvironmentVariablesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, environmentVariables_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public Builder clearEnvironmentVariables() {
            // This resets field 20 the same way clearBrilarioPropertiesValues resets field 18.
            environmentVariables_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string environment_variables = 20;</code>
         */
        public Builder addEnvironmentVariablesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the single string fields, applied per element.
            checkByteStringIsUtf8(value);
            ensureEnvironmentVariablesIsMutable();
            // Stored as bytes; getEnvironmentVariables decodes the element when it is read.
            environmentVariables_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 21 storage; any text is accepted.
         */
        private Object processCpuLoad_ = "";
        /**
         * <code>string process_cpu_load = 21;</code>
         */
        public String getProcessCpuLoad() {
            Object ref = processCpuLoad_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processCpuLoad_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string process_cpu_load = 21;</code>
         */
        public ByteString
        getProcessCpuLoadBytes() {
            Object ref = processCpuLoad_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processCpuLoad_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string process_cpu_load = 21;</code>
         */
        public Builder setProcessCpuLoad(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            processCpuLoad_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string process_cpu_load = 21;</code>
         */
        public Builder clearProcessCpuLoad() {

            processCpuLoad_ = getDefaultInstance().getProcessCpuLoad();
            onChanged();
            return this;
        }
        /**
         * <code>string process_cpu_load = 21;</code>
         */
        public Builder setProcessCpuLoadBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            processCpuLoad_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22 storage; any text is accepted.
         */
        private Object systemCpuLoad_ = "";
        /**
         * <code>string system_cpu_load = 22;</code>
         */
        public String getSystemCpuLoad() {
            Object ref = systemCpuLoad_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                systemCpuLoad_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string system_cpu_load = 22;</code>
         */
        public ByteString
        getSystemCpuLoadBytes() {
            Object ref = systemCpuLoad_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                systemCpuLoad_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string system_cpu_load = 22;</code>
         */
        public Builder setSystemCpuLoad(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            systemCpuLoad_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string system_cpu_load = 22;</code>
         */
        public Builder clearSystemCpuLoad() {

            systemCpuLoad_ = getDefaultInstance().getSystemCpuLoad();
            onChanged();
            return this;
        }
        /**
         * <code>string system_cpu_load = 22;</code>
         */
        public Builder setSystemCpuLoadBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            systemCpuLoad_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 23 storage; any text is accepted.
         */
        private Object diskFreeSpace_ = "";
        /**
         * <code>string disk_free_space = 23;</code>
         */
        public String getDiskFreeSpace() {
            Object ref = diskFreeSpace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                diskFreeSpace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string disk_free_space = 23;</code>
         */
        public ByteString
        getDiskFreeSpaceBytes() {
            Object ref = diskFreeSpace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                diskFreeSpace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string disk_free_space = 23;</code>
         */
        public Builder setDiskFreeSpace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            diskFreeSpace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string disk_free_space = 23;</code>
         */
        public Builder clearDiskFreeSpace() {

            diskFreeSpace_ = getDefaultInstance().getDiskFreeSpace();
            onChanged();
            return this;
        }
        /**
         * <code>string disk_free_space = 23;</code>
         */
        public Builder setDiskFreeSpaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            diskFreeSpace_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 24 storage, the last field of the message.
         */
        private Object diskTotalSpace_ = "";
        /**
         * <code>string disk_total_space = 24;</code>
         */
        public String getDiskTotalSpace() {
            Object ref = diskTotalSpace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                diskTotalSpace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string disk_total_space = 24;</code>
         */
        public ByteString
        getDiskTotalSpaceBytes() {
            Object ref = diskTotalSpace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                diskTotalSpace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string disk_total_space = 24;</code>
         */
        public Builder setDiskTotalSpace(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            diskTotalSpace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string disk_total_space = 24;</code>
         */
        public Builder clearDiskTotalSpace() {

            diskTotalSpace_ = getDefaultInstance().getDiskTotalSpace();
            onChanged();
            return this;
        }
        /**
         * <code>string disk_total_space = 24;</code>
         */
        public Builder setDiskTotalSpaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            diskTotalSpace_ = value;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base setter for replacing the whole unknown-field
            // set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them; mergeFrom uses
            // this to keep both sides' unknown tags.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:core.RpcGetDiagnosticInfoReply)
    }

    // @@protoc_insertion_point(class_scope:core.RpcGetDiagnosticInfoReply)
    private static final RpcGetDiagnosticInfoReply DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default; toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new RpcGetDiagnosticInfoReply();
    }

    /**
     * Returns the one shared default message; clearX methods in the Builder read their default
     * values from it.
     */
    public static RpcGetDiagnosticInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser used by every parseFrom method; parsePartialFrom runs the stream constructor, and
     * the library's parse methods then check isInitialized, which is always true here.
     */
    private static final Parser<RpcGetDiagnosticInfoReply>
            PARSER = new AbstractParser<RpcGetDiagnosticInfoReply>() {
        @java.lang.Override
        public RpcGetDiagnosticInfoReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RpcGetDiagnosticInfoReply(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages parse a nested field of this type, as this class does for field 2 with
     * RpcResult.parser().
     */
    public static Parser<RpcGetDiagnosticInfoReply> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser.
     */
    @java.lang.Override
    public Parser<RpcGetDiagnosticInfoReply> getParserForType() {
        return PARSER;
    }

    /**
     * Instance access to the shared default message.
     */
    @java.lang.Override
    public RpcGetDiagnosticInfoReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
