/*
 * Holds at most one of three transaction message kinds (unsigned, signed or signed multisig) as a
 * protobuf message with a single oneof, and converts it to and from the protobuf wire format. The
 * immutable message keeps the chosen value in one Object slot, tagged by an int case number. The
 * parsing constructor, writeTo, getSerializedSize, equals and hashCode all switch on that number.
 * The nested Builder holds the same slot plus one lazily created field builder per alternative,
 * and buildPartial copies whichever form is active into a new message. Every static parseFrom and
 * parseDelimitedFrom overload reaches the parsing constructor through PARSER.
 */
package brilario.api.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code core.RpcTransactionUnion}
 */
public  final class RpcTransactionUnion extends
        GeneratedMessageV3 implements
        RpcTransactionUnionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RpcTransactionUnion.newBuilder() to construct.
  private RpcTransactionUnion(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves transactionCase_ at 0 and transaction_ null, which is the empty state that
   * DEFAULT_INSTANCE is built with.
   */
  private RpcTransactionUnion() {
  }

  /**
   * Returns the unrecognized fields captured during parsing or copied from a builder, so data this
   * class doesn't know survives a round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends, filling the oneof as it goes; it is reached only through
   * PARSER.parsePartialFrom. A null registry is rejected before any bytes are consumed.
   */
  private RpcTransactionUnion(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag packs the field number and wire
        // type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are stored in unknownFields rather than dropped; a false return,
            // such as on an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // message. If field 1 already arrived earlier in the same input, the new bytes are
          // merged into the earlier value instead of replacing it; if another alternative was
          // active, it is simply overwritten.
          case 10: {
            RpcTransaction.Builder subBuilder = null;
            if (transactionCase_ == 1) {
              subBuilder = ((RpcTransaction) transaction_).toBuilder();
            }
            transaction_ =
                input.readMessage(RpcTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RpcTransaction) transaction_);
              transaction_ = subBuilder.buildPartial();
            }
            transactionCase_ = 1;
            break;
          }
          // Tag 18 is 2 << 3 | 2, the signed alternative, with the same merge-on-repeat rule as
          // field 1.
          case 18: {
            RpcSignedTransaction.Builder subBuilder = null;
            if (transactionCase_ == 2) {
              subBuilder = ((RpcSignedTransaction) transaction_).toBuilder();
            }
            transaction_ =
                input.readMessage(RpcSignedTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RpcSignedTransaction) transaction_);
              transaction_ = subBuilder.buildPartial();
            }
            transactionCase_ = 2;
            break;
          }
          // Tag 26 is 3 << 3 | 2, the multisig alternative. When several alternatives appear, the
          // last one read wins: fields 1 then 3 leave transactionCase_ = 3 and only the multisig
          // value.
          case 26: {
            RpcSignedMultisigTransaction.Builder subBuilder = null;
            if (transactionCase_ == 3) {
              subBuilder = ((RpcSignedMultisigTransaction) transaction_).toBuilder();
            }
            transaction_ =
                input.readMessage(RpcSignedMultisigTransaction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RpcSignedMultisigTransaction) transaction_);
              transaction_ = subBuilder.buildPartial();
            }
            transactionCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this message lets callers recover whatever was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that parsing reports a single exception type, again with
      // the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the partial message attached to the exception still carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor taken from the shared file-level descriptor holder; reflection uses it, and
   * hashCode mixes its hash into every message's hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return VeriBlockRpc.internal_static_core_RpcTransactionUnion_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; the ensure call sets the
   * accessors up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VeriBlockRpc.internal_static_core_RpcTransactionUnion_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RpcTransactionUnion.class, RpcTransactionUnion.Builder.class);
  }

  /**
   * Discriminator of the oneof: 0 none, 1 unsigned, 2 signed, 3 signed_multisig. It decides which
   * cast is applied to transaction_.
   */
  private int transactionCase_ = 0;
  /**
   * Holds the active alternative's message, or null when transactionCase_ is 0.
   */
  private Object transaction_;
  /**
   * Maps discriminator numbers to named cases; each number equals the field number of its
   * alternative.
   */
  public enum TransactionCase
      implements Internal.EnumLite {
    UNSIGNED(1),
    SIGNED(2),
    SIGNED_MULTISIG(3),
    TRANSACTION_NOT_SET(0);
    private final int value;
    private TransactionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransactionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Unknown numbers yield null rather than an exception, e.g. forNumber(7) returns null.
     */
    public static TransactionCase forNumber(int value) {
      switch (value) {
        case 1: return UNSIGNED;
        case 2: return SIGNED;
        case 3: return SIGNED_MULTISIG;
        case 0: return TRANSACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  /**
   * Does not return null for this message, because this class only ever assigns 0 to 3 to
   * transactionCase_.
   */
  public TransactionCase
  getTransactionCase() {
    return TransactionCase.forNumber(
        transactionCase_);
  }

  /**
   * Field numbers double as the discriminator values in transactionCase_ and as the field numbers
   * writeTo puts in each tag.
   */
  public static final int UNSIGNED_FIELD_NUMBER = 1;
  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   * @return Whether the unsigned field is set.
   */
  @Override
  public boolean hasUnsigned() {
    return transactionCase_ == 1;
  }
  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   * @return The unsigned.
   */
  @Override
  public RpcTransaction getUnsigned() {
    // Returns the default instance instead of null when another alternative or none is set, so
    // this getter alone can't tell unset from empty; hasUnsigned can.
    if (transactionCase_ == 1) {
      return (RpcTransaction) transaction_;
    }
    return RpcTransaction.getDefaultInstance();
  }
  /**
   * <code>.core.RpcTransaction unsigned = 1;</code>
   */
  @Override
  public RpcTransactionOrBuilder getUnsignedOrBuilder() {
    // The message is immutable, so the stored object serves as its own read-only view.
    if (transactionCase_ == 1) {
       return (RpcTransaction) transaction_;
    }
    return RpcTransaction.getDefaultInstance();
  }

  public static final int SIGNED_FIELD_NUMBER = 2;
  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   * @return Whether the signed field is set.
   */
  @Override
  public boolean hasSigned() {
    return transactionCase_ == 2;
  }
  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   * @return The signed.
   */
  @Override
  public RpcSignedTransaction getSigned() {
    // Same fallback as getUnsigned: a non-null default instance whenever case 2 is not the active
    // one.
    if (transactionCase_ == 2) {
      return (RpcSignedTransaction) transaction_;
    }
    return RpcSignedTransaction.getDefaultInstance();
  }
  /**
   * <code>.core.RpcSignedTransaction signed = 2;</code>
   */
  @Override
  public RpcSignedTransactionOrBuilder getSignedOrBuilder() {
    if (transactionCase_ == 2) {
       return (RpcSignedTransaction) transaction_;
    }
    return RpcSignedTransaction.getDefaultInstance();
  }

  public static final int SIGNED_MULTISIG_FIELD_NUMBER = 3;
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   * @return Whether the signedMultisig field is set.
   */
  @Override
  public boolean hasSignedMultisig() {
    return transactionCase_ == 3;
  }
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   * @return The signedMultisig.
   */
  @Override
  public RpcSignedMultisigTransaction getSignedMultisig() {
    // Same fallback rule for case 3, so callers never get null from any of the three getters.
    if (transactionCase_ == 3) {
      return (RpcSignedMultisigTransaction) transaction_;
    }
    return RpcSignedMultisigTransaction.getDefaultInstance();
  }
  /**
   * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
   */
  @Override
  public RpcSignedMultisigTransactionOrBuilder getSignedMultisigOrBuilder() {
    if (transactionCase_ == 3) {
       return (RpcSignedMultisigTransaction) transaction_;
    }
    return RpcSignedMultisigTransaction.getDefaultInstance();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call takes the
    // early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these three branches runs, because transactionCase_ holds a single value; an
    // empty union writes only its unknown fields.
    if (transactionCase_ == 1) {
      output.writeMessage(1, (RpcTransaction) transaction_);
    }
    if (transactionCase_ == 2) {
      output.writeMessage(2, (RpcSignedTransaction) transaction_);
    }
    if (transactionCase_ == 3) {
      output.writeMessage(3, (RpcSignedMultisigTransaction) transaction_);
    }
    // Unknown fields go out after the known ones, keeping data this class doesn't recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is sound because the message can't
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body, so the total matches the
    // bytes writeTo emits.
    if (transactionCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (RpcTransaction) transaction_);
    }
    if (transactionCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (RpcSignedTransaction) transaction_);
    }
    if (transactionCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RpcSignedMultisigTransaction) transaction_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type falls back to the superclass comparison rather than returning
    // false directly.
    if (!(obj instanceof RpcTransactionUnion)) {
      return super.equals(obj);
    }
    RpcTransactionUnion other = (RpcTransactionUnion) obj;

    boolean result = true;
    // Comparing the case first means an unsigned value never equals a signed one. Within the same
    // case, only the active alternative is compared.
    result = result && getTransactionCase().equals(
        other.getTransactionCase());
    if (!result) return false;
    switch (transactionCase_) {
      case 1:
        result = result && getUnsigned()
            .equals(other.getUnsigned());
        break;
      case 2:
        result = result && getSigned()
            .equals(other.getSigned());
        break;
      case 3:
        result = result && getSignedMultisig()
            .equals(other.getSignedMultisig());
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited with 0 meaning not yet computed; a hash that comes out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field number and value, then the unknown fields,
    // each with its own multiplier. Before the field step, the running value is 19 * 41 +
    // descriptor hash = 779 + descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (transactionCase_) {
      case 1:
        // Adding the field number lets the case itself affect the hash, in line with equals, which
        // compares the case.
        hash = (37 * hash) + UNSIGNED_FIELD_NUMBER;
        hash = (53 * hash) + getUnsigned().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SIGNED_FIELD_NUMBER;
        hash = (53 * hash) + getSigned().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SIGNED_MULTISIG_FIELD_NUMBER;
        hash = (53 * hash) + getSignedMultisig().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which runs the parsing
   * constructor on the data; malformed input raises InvalidProtocolBufferException.
   */
  public static RpcTransactionUnion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcTransactionUnion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcTransactionUnion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcTransactionUnion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RpcTransactionUnion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RpcTransactionUnion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so real I/O failures surface as IOException
   * rather than wrapped in the protobuf exception.
   */
  public static RpcTransactionUnion parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcTransactionUnion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can follow one another in one stream.
   */
  public static RpcTransactionUnion parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RpcTransactionUnion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RpcTransactionUnion parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RpcTransactionUnion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's active alternative and unknown fields into a fresh builder through
   * mergeFrom.
   */
  public static Builder newBuilder(RpcTransactionUnion prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another message's builder; parent is told about changes
   * made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code core.RpcTransactionUnion}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RpcTransactionUnionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VeriBlockRpc.internal_static_core_RpcTransactionUnion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VeriBlockRpc.internal_static_core_RpcTransactionUnion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RpcTransactionUnion.class, RpcTransactionUnion.Builder.class);
    }

    // Construct using RpcTransactionUnion.newBuilder()
    private Builder() {
      // Runs the same setup hook as the parent-taking constructor, so both paths start from
      // identical state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RpcTransactionUnion.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof to empty. A field builder that was already created stays, but the getters
     * ignore it because the case no longer matches.
     */
    @Override
    public Builder clear() {
      super.clear();
      transactionCase_ = 0;
      transaction_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VeriBlockRpc.internal_static_core_RpcTransactionUnion_descriptor;
    }

    @Override
    public RpcTransactionUnion getDefaultInstanceForType() {
      return RpcTransactionUnion.getDefaultInstance();
    }

    @Override
    public RpcTransactionUnion build() {
      // The result's isInitialized records true on its first call, so this check does not throw
      // for this type.
      RpcTransactionUnion result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RpcTransactionUnion buildPartial() {
      // For the active case, takes the built message from that alternative's field builder if one
      // exists, else the stored message; inactive alternatives are ignored.
      RpcTransactionUnion result = new RpcTransactionUnion(this);
      if (transactionCase_ == 1) {
        if (unsignedBuilder_ == null) {
          result.transaction_ = transaction_;
        } else {
          result.transaction_ = unsignedBuilder_.build();
        }
      }
      if (transactionCase_ == 2) {
        if (signedBuilder_ == null) {
          result.transaction_ = transaction_;
        } else {
          result.transaction_ = signedBuilder_.build();
        }
      }
      if (transactionCase_ == 3) {
        if (signedMultisigBuilder_ == null) {
          result.transaction_ = transaction_;
        } else {
          result.transaction_ = signedMultisigBuilder_.build();
        }
      }
      // Copied last, so the new message's case always matches the value just placed in
      // transaction_.
      result.transactionCase_ = transactionCase_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed path below; anything else is merged
      // reflectively by the superclass.
      if (other instanceof RpcTransactionUnion) {
        return mergeFrom((RpcTransactionUnion)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RpcTransactionUnion other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == RpcTransactionUnion.getDefaultInstance()) return this;
      // Only the other message's active alternative is merged. If it differs from this builder's,
      // the per-field merge replaces the current value: a builder holding signed, merged with a
      // message holding unsigned, ends up holding only unsigned.
      switch (other.getTransactionCase()) {
        case UNSIGNED: {
          mergeUnsigned(other.getUnsigned());
          break;
        }
        case SIGNED: {
          mergeSigned(other.getSigned());
          break;
        }
        case SIGNED_MULTISIG: {
          mergeSignedMultisig(other.getSignedMultisig());
          break;
        }
        case TRANSACTION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so the builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first and then merges it in, so values already in the builder
      // follow the usual per-field merge rules.
      RpcTransactionUnion parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // error is rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = (RpcTransactionUnion) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side discriminator, using the same numbers as the message.
     */
    private int transactionCase_ = 0;
    /**
     * Holds the active value only while no field builder exists for that alternative; once one is
     * created, this slot is null and the value lives in the field builder.
     */
    private Object transaction_;
    public TransactionCase
        getTransactionCase() {
      return TransactionCase.forNumber(
          transactionCase_);
    }

    /**
     * Empties the oneof whichever alternative is active; field builders are left in place and
     * ignored until their case is selected again.
     */
    public Builder clearTransaction() {
      transactionCase_ = 0;
      transaction_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getUnsignedFieldBuilder. Once it exists, it owns the unsigned value
     * whenever case 1 is active.
     */
    private SingleFieldBuilderV3<
        RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder> unsignedBuilder_;
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     * @return Whether the unsigned field is set.
     */
    @Override
    public boolean hasUnsigned() {
      return transactionCase_ == 1;
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     * @return The unsigned.
     */
    @Override
    public RpcTransaction getUnsigned() {
      // Reads from wherever the value currently lives: transaction_ before a field builder exists,
      // the field builder afterwards.
      if (unsignedBuilder_ == null) {
        if (transactionCase_ == 1) {
          return (RpcTransaction) transaction_;
        }
        return RpcTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 1) {
          return unsignedBuilder_.getMessage();
        }
        return RpcTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    public Builder setUnsigned(RpcTransaction value) {
      // Setting always switches the oneof to case 1, discarding any other alternative's value that
      // transaction_ held.
      if (unsignedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        unsignedBuilder_.setMessage(value);
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    public Builder setUnsigned(
        RpcTransaction.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not reach this
      // builder.
      if (unsignedBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        unsignedBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    public Builder mergeUnsigned(RpcTransaction value) {
      // Merges field by field only when case 1 already holds a non-default value; otherwise value
      // replaces whatever is there, including another alternative. The identity check against the
      // default instance avoids building a copy just to merge into an empty message.
      if (unsignedBuilder_ == null) {
        if (transactionCase_ == 1 &&
            transaction_ != RpcTransaction.getDefaultInstance()) {
          transaction_ = RpcTransaction.newBuilder((RpcTransaction) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merging applies only when case 1 is already active;
        // otherwise setMessage overwrites the field builder's stale content.
        if (transactionCase_ == 1) {
          unsignedBuilder_.mergeFrom(value);
        } else {
          unsignedBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 1;
      return this;
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    public Builder clearUnsigned() {
      // Does nothing to the oneof unless case 1 is active, so clearing an inactive alternative
      // never disturbs the current one; an existing field builder is reset either way.
      if (unsignedBuilder_ == null) {
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 1) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        unsignedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    public RpcTransaction.Builder getUnsignedBuilder() {
      // Selects case 1 even if nothing was set, so hasUnsigned becomes true and any other
      // alternative is dropped.
      return getUnsignedFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    @Override
    public RpcTransactionOrBuilder getUnsignedOrBuilder() {
      // Prefers the field builder's live view when it holds the active value, so reads reflect
      // edits made through getUnsignedBuilder.
      if ((transactionCase_ == 1) && (unsignedBuilder_ != null)) {
        return unsignedBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 1) {
          return (RpcTransaction) transaction_;
        }
        return RpcTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcTransaction unsigned = 1;</code>
     */
    private SingleFieldBuilderV3<
        RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder>
        getUnsignedFieldBuilder() {
      // On first use, seeds the field builder with the current unsigned value, or the default
      // instance when another case is active, then nulls transaction_ so the field builder is the
      // only holder of the value.
      if (unsignedBuilder_ == null) {
        if (!(transactionCase_ == 1)) {
          transaction_ = RpcTransaction.getDefaultInstance();
        }
        unsignedBuilder_ = new SingleFieldBuilderV3<
            RpcTransaction, RpcTransaction.Builder, RpcTransactionOrBuilder>(
                (RpcTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      // Switching the case here is what makes getUnsignedBuilder select the unsigned alternative.
      transactionCase_ = 1;
      onChanged();
      return unsignedBuilder_;
    }

    /**
     * Field builder for the signed alternative, created lazily by getSignedFieldBuilder; it owns
     * the value once it exists.
     */
    private SingleFieldBuilderV3<
        RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder> signedBuilder_;
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     * @return Whether the signed field is set.
     */
    @Override
    public boolean hasSigned() {
      return transactionCase_ == 2;
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     * @return The signed.
     */
    @Override
    public RpcSignedTransaction getSigned() {
      // Same lookup order as getUnsigned: the stored message before a field builder exists, the
      // field builder afterwards.
      if (signedBuilder_ == null) {
        if (transactionCase_ == 2) {
          return (RpcSignedTransaction) transaction_;
        }
        return RpcSignedTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 2) {
          return signedBuilder_.getMessage();
        }
        return RpcSignedTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    public Builder setSigned(RpcSignedTransaction value) {
      // Setting a signed value switches the case to 2, replacing an unsigned or multisig value
      // held before.
      if (signedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        signedBuilder_.setMessage(value);
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    public Builder setSigned(
        RpcSignedTransaction.Builder builderForValue) {
      if (signedBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        signedBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    public Builder mergeSigned(RpcSignedTransaction value) {
      // A field-by-field merge happens only when case 2 already holds a non-default signed value;
      // with case 0, mergeSigned(v) just stores v.
      if (signedBuilder_ == null) {
        if (transactionCase_ == 2 &&
            transaction_ != RpcSignedTransaction.getDefaultInstance()) {
          transaction_ = RpcSignedTransaction.newBuilder((RpcSignedTransaction) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 2) {
          signedBuilder_.mergeFrom(value);
        } else {
          signedBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 2;
      return this;
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    public Builder clearSigned() {
      // Only an active signed value is cleared; calling this while another case is active leaves
      // that case intact.
      if (signedBuilder_ == null) {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 2) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        signedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    public RpcSignedTransaction.Builder getSignedBuilder() {
      // Forces case 2 and moves the value into the field builder, so hasSigned is true afterwards
      // even if nothing was set.
      return getSignedFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    @Override
    public RpcSignedTransactionOrBuilder getSignedOrBuilder() {
      if ((transactionCase_ == 2) && (signedBuilder_ != null)) {
        return signedBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 2) {
          return (RpcSignedTransaction) transaction_;
        }
        return RpcSignedTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcSignedTransaction signed = 2;</code>
     */
    private SingleFieldBuilderV3<
        RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>
        getSignedFieldBuilder() {
      // Seeds from the current value when case 2 is active, otherwise from the default instance,
      // replacing any other alternative.
      if (signedBuilder_ == null) {
        if (!(transactionCase_ == 2)) {
          transaction_ = RpcSignedTransaction.getDefaultInstance();
        }
        signedBuilder_ = new SingleFieldBuilderV3<
            RpcSignedTransaction, RpcSignedTransaction.Builder, RpcSignedTransactionOrBuilder>(
                (RpcSignedTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 2;
      onChanged();
      return signedBuilder_;
    }

    /**
     * Field builder for the multisig alternative, following the same lazy ownership rule as the
     * other two.
     */
    private SingleFieldBuilderV3<
        RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder> signedMultisigBuilder_;
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     * @return Whether the signedMultisig field is set.
     */
    @Override
    public boolean hasSignedMultisig() {
      return transactionCase_ == 3;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     * @return The signedMultisig.
     */
    @Override
    public RpcSignedMultisigTransaction getSignedMultisig() {
      if (signedMultisigBuilder_ == null) {
        if (transactionCase_ == 3) {
          return (RpcSignedMultisigTransaction) transaction_;
        }
        return RpcSignedMultisigTransaction.getDefaultInstance();
      } else {
        if (transactionCase_ == 3) {
          return signedMultisigBuilder_.getMessage();
        }
        return RpcSignedMultisigTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    public Builder setSignedMultisig(RpcSignedMultisigTransaction value) {
      // The case becomes 3 after this, whichever alternative was active before.
      if (signedMultisigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transaction_ = value;
        onChanged();
      } else {
        signedMultisigBuilder_.setMessage(value);
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    public Builder setSignedMultisig(
        RpcSignedMultisigTransaction.Builder builderForValue) {
      if (signedMultisigBuilder_ == null) {
        transaction_ = builderForValue.build();
        onChanged();
      } else {
        signedMultisigBuilder_.setMessage(builderForValue.build());
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    public Builder mergeSignedMultisig(RpcSignedMultisigTransaction value) {
      // A previously held unsigned or signed value is discarded here, since only an active case 3
      // leads to a field-by-field merge.
      if (signedMultisigBuilder_ == null) {
        if (transactionCase_ == 3 &&
            transaction_ != RpcSignedMultisigTransaction.getDefaultInstance()) {
          transaction_ = RpcSignedMultisigTransaction.newBuilder((RpcSignedMultisigTransaction) transaction_)
              .mergeFrom(value).buildPartial();
        } else {
          transaction_ = value;
        }
        onChanged();
      } else {
        if (transactionCase_ == 3) {
          signedMultisigBuilder_.mergeFrom(value);
        } else {
          signedMultisigBuilder_.setMessage(value);
        }
      }
      transactionCase_ = 3;
      return this;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    public Builder clearSignedMultisig() {
      // Leaves the union untouched unless case 3 is active.
      if (signedMultisigBuilder_ == null) {
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
          onChanged();
        }
      } else {
        if (transactionCase_ == 3) {
          transactionCase_ = 0;
          transaction_ = null;
        }
        signedMultisigBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    public RpcSignedMultisigTransaction.Builder getSignedMultisigBuilder() {
      // Like the other builder getters, this selects case 3 as a side effect.
      return getSignedMultisigFieldBuilder().getBuilder();
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    @Override
    public RpcSignedMultisigTransactionOrBuilder getSignedMultisigOrBuilder() {
      if ((transactionCase_ == 3) && (signedMultisigBuilder_ != null)) {
        return signedMultisigBuilder_.getMessageOrBuilder();
      } else {
        if (transactionCase_ == 3) {
          return (RpcSignedMultisigTransaction) transaction_;
        }
        return RpcSignedMultisigTransaction.getDefaultInstance();
      }
    }
    /**
     * <code>.core.RpcSignedMultisigTransaction signed_multisig = 3;</code>
     */
    private SingleFieldBuilderV3<
        RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder>
        getSignedMultisigFieldBuilder() {
      // Ownership moves from transaction_ to the new field builder, which is why transaction_ is
      // nulled right after.
      if (signedMultisigBuilder_ == null) {
        if (!(transactionCase_ == 3)) {
          transaction_ = RpcSignedMultisigTransaction.getDefaultInstance();
        }
        signedMultisigBuilder_ = new SingleFieldBuilderV3<
            RpcSignedMultisigTransaction, RpcSignedMultisigTransaction.Builder, RpcSignedMultisigTransactionOrBuilder>(
                (RpcSignedMultisigTransaction) transaction_,
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      transactionCase_ = 3;
      onChanged();
      return signedMultisigBuilder_;
    }
    /**
     * Uses the superclass's proto3 form of unknown-field replacement.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance with no alternative set; toBuilder and mergeFrom compare against it by
   * identity to skip needless copying.
   */
  private static final RpcTransactionUnion DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RpcTransactionUnion();
  }

  public static RpcTransactionUnion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by every static parse method; parsePartialFrom runs the parsing
   * constructor without an initialization check.
   */
  private static final Parser<RpcTransactionUnion>
      PARSER = new AbstractParser<RpcTransactionUnion>() {
    @Override
    public RpcTransactionUnion parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any parse error propagates with the partly filled message already attached by the
      // constructor.
      return new RpcTransactionUnion(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared instance that getParserForType returns.
   */
  public static Parser<RpcTransactionUnion> parser() {
    return PARSER;
  }

  @Override
  public Parser<RpcTransactionUnion> getParserForType() {
    return PARSER;
  }

  @Override
  public RpcTransactionUnion getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
