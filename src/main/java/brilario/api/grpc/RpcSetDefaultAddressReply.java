/*
 * Holds a reply that carries a boolean success flag and an ordered list of RpcResult entries, and
 * converts it to and from the protobuf wire format. Bytes enter through the static parseFrom
 * methods, which pass them to PARSER, whose parsePartialFrom runs the private stream constructor
 * that reads tags until the input ends. A built instance is not changed afterwards; changes go
 * through the nested Builder, which copies a message in with mergeFrom and produces a new one with
 * build or buildPartial. The Builder keeps the result list either as a plain list or, once nested
 * builders are requested, inside a RepeatedFieldBuilderV3, and each list method checks which of
 * the two is active.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RpcSetDefaultAddressReply extends GeneratedMessageV3 implements RpcSetDefaultAddressReplyOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   /**
    * Proto3 scalar with no presence: false is both the default and what an absent field parses to,
    * so writeTo emits nothing for it when it is false.
    */
   private boolean success_;
   public static final int RESULTS_FIELD_NUMBER = 2;
   /**
    * Holds the shared empty list or a list wrapped as unmodifiable, so a caller of getResultsList
    * cannot change a message through the returned list.
    */
   private List<RpcResult> results_;

   /**
    * Used by Builder.buildPartial, which fills in the fields directly after this call.
    */
   private RpcSetDefaultAddressReply(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the default state of success false and an empty results list, used both for
    * DEFAULT_INSTANCE and as the starting point for parsing.
    */
   private RpcSetDefaultAddressReply() {
      this.success_ = false;
      this.results_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the input ends; each tag is the field number shifted left by three, ORed
    * with the wire type. A second success tag overwrites the first, and each results tag appends
    * one more entry. A null registry is rejected before anything is read.
    */
   private RpcSetDefaultAddressReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // 8 = (1 << 3) | 0: field 1 with varint wire type, the success flag.
               case 8:
                  this.success_ = input.readBool();
                  break;
               // 18 = (2 << 3) | 2: field 2 with length-delimited wire type, one RpcResult.
               case 18:
                  // Bit 2 records that results_ has been swapped from the shared immutable empty
                  // list to a private ArrayList, so the swap happens only on the first entry.
                  if ((mutable_bitField0_ & 2) != 2) {
                     this.results_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.results_.add(input.readMessage(RpcResult.parser(), extensionRegistry));
                  break;
               default:
                  // Unrecognised fields are kept in unknownFields so they are written back out
                  // unchanged; a false return, as for an end-group tag, stops reading.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so that callers such as Builder.mergeFrom can still
            // use the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message exposes a read-only list.
            if ((mutable_bitField0_ & 2) == 2) {
               this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return VeriBlockRpc.internal_static_core_RpcSetDefaultAddressReply_descriptor;
   }

   /**
    * Binds the reflection accessor table to this class and its Builder on first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VeriBlockRpc.internal_static_core_RpcSetDefaultAddressReply_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcSetDefaultAddressReply.class, Builder.class);
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public List<RpcResult> getResultsList() {
      return this.results_;
   }

   public List<? extends RpcResultOrBuilder> getResultsOrBuilderList() {
      return this.results_;
   }

   public int getResultsCount() {
      return this.results_.size();
   }

   public RpcResult getResults(int index) {
      return this.results_.get(index);
   }

   public RpcResultOrBuilder getResultsOrBuilder(int index) {
      return this.results_.get(index);
   }

   /**
    * -1 means not yet computed, 1 true and 0 false; this message has no required fields, so the
    * first call stores 1 and every call returns true.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in number order: success only when true, then each result as its own field-2
    * entry, then the kept unknown fields. The byte count must agree with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.success_) {
         output.writeBool(1, this.success_);
      }

      for(int i = 0; i < this.results_.size(); ++i) {
         output.writeMessage(2, this.results_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Example: success true costs 2 bytes
    * (1 tag, 1 value), and one empty RpcResult adds 2 (1 tag, 1 length byte of 0), for 4 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.success_) {
            size += CodedOutputStream.computeBoolSize(1, this.success_);
         }

         for(int i = 0; i < this.results_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.results_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type goes to the superclass comparison; for this type the success flag,
    * the results in order and the unknown fields must all match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RpcSetDefaultAddressReply)) {
         return super.equals(obj);
      } else {
         RpcSetDefaultAddressReply other = (RpcSetDefaultAddressReply)obj;
         boolean result = true;
         result = result && this.getSuccess() == other.getSuccess();
         result = result && this.getResultsList().equals(other.getResultsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out as
    * 0 is recomputed on every call. Success is always mixed in, while results count only when the
    * list is non-empty.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashBoolean(this.getSuccess());
         if (this.getResultsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResultsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-based overload hands the data to PARSER, which throws
    * InvalidProtocolBufferException on malformed input.
    */
   public static RpcSetDefaultAddressReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data);
   }

   public static RpcSetDefaultAddressReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RpcSetDefaultAddressReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data);
   }

   public static RpcSetDefaultAddressReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RpcSetDefaultAddressReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data);
   }

   public static RpcSetDefaultAddressReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RpcSetDefaultAddressReply)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, so a failed read surfaces as an
    * IOException.
    */
   public static RpcSetDefaultAddressReply parseFrom(InputStream input) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RpcSetDefaultAddressReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static RpcSetDefaultAddressReply parseDelimitedFrom(InputStream input) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RpcSetDefaultAddressReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RpcSetDefaultAddressReply parseFrom(CodedInputStream input) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RpcSetDefaultAddressReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RpcSetDefaultAddressReply)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE yields an empty Builder with no merge, as toBuilder shows.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RpcSetDefaultAddressReply prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The identity check skips the merge for the default instance, whose fields already equal
      // those of a fresh Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested inside a parent builder, so that changes here can be
    * reported to that parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. For results it keeps one of two stores at a time:
    * results_ as a list, where bit 2 of bitField0_ means the list is a private ArrayList this
    * Builder may change, or resultsBuilder_, after which results_ is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RpcSetDefaultAddressReplyOrBuilder {
      private int bitField0_;
      private boolean success_;
      private List<RpcResult> results_;
      private RepeatedFieldBuilderV3<RpcResult, RpcResult.Builder, RpcResultOrBuilder> resultsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VeriBlockRpc.internal_static_core_RpcSetDefaultAddressReply_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VeriBlockRpc.internal_static_core_RpcSetDefaultAddressReply_fieldAccessorTable.ensureFieldAccessorsInitialized(RpcSetDefaultAddressReply.class, Builder.class);
      }

      private Builder() {
         this.results_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.results_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, switches to the
       * RepeatedFieldBuilderV3 store at once instead of waiting for a nested-builder request.
       */
      private void maybeForceBuilderInitialization() {
         if (RpcSetDefaultAddressReply.alwaysUseFieldBuilders) {
            this.getResultsFieldBuilder();
         }

      }

      public Builder clear() {
         super.clear();
         this.success_ = false;
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            // -3 is ~2, so this clears the ownership bit; the next change then copies the list
            // instead of editing the shared empty list.
            this.bitField0_ &= -3;
         } else {
            this.resultsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VeriBlockRpc.internal_static_core_RpcSetDefaultAddressReply_descriptor;
      }

      public RpcSetDefaultAddressReply getDefaultInstanceForType() {
         return RpcSetDefaultAddressReply.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so build never throws and gives the same
       * result as buildPartial.
       */
      public RpcSetDefaultAddressReply build() {
         RpcSetDefaultAddressReply result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode the list is wrapped as unmodifiable and handed to the message, and bit 2 is
       * cleared so the next Builder change copies it instead of altering the built message's list.
       * to_bitField0_ stays 0 because neither field tracks presence.
       */
      public RpcSetDefaultAddressReply buildPartial() {
         RpcSetDefaultAddressReply result = new RpcSetDefaultAddressReply(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.success_ = this.success_;
         if (this.resultsBuilder_ == null) {
            if ((this.bitField0_ & 2) == 2) {
               this.results_ = Collections.unmodifiableList(this.results_);
               this.bitField0_ &= -3;
            }

            result.results_ = this.results_;
         } else {
            result.results_ = this.resultsBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed path below; any other Message goes through
       * the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof RpcSetDefaultAddressReply) {
            return this.mergeFrom((RpcSetDefaultAddressReply)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing and returns at once. success is copied only
       * when it is true, so merging a reply whose flag is false never resets a true flag here.
       * Results are appended after the existing ones; if this side is empty it takes the other
       * message's list without copying and clears bit 2, so a later add copies it first.
       */
      public Builder mergeFrom(RpcSetDefaultAddressReply other) {
         if (other == RpcSetDefaultAddressReply.getDefaultInstance()) {
            return this;
         } else {
            if (other.getSuccess()) {
               this.setSuccess(other.getSuccess());
            }

            if (this.resultsBuilder_ == null) {
               if (!other.results_.isEmpty()) {
                  if (this.results_.isEmpty()) {
                     this.results_ = other.results_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureResultsIsMutable();
                     this.results_.addAll(other.results_);
                  }

                  this.onChanged();
               }
            } else if (!other.results_.isEmpty()) {
               // An empty nested-builder store is dropped in favour of the other message's list,
               // so no builder per entry is created when nothing has been added yet.
               if (this.resultsBuilder_.isEmpty()) {
                  this.resultsBuilder_.dispose();
                  this.resultsBuilder_ = null;
                  this.results_ = other.results_;
                  this.bitField0_ &= -3;
                  this.resultsBuilder_ = RpcSetDefaultAddressReply.alwaysUseFieldBuilders ? this.getResultsFieldBuilder() : null;
               } else {
                  this.resultsBuilder_.addAllMessages(other.results_);
               }
            }

            // Unknown fields from the other message are merged too, so unrecognised data survives
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it; if parsing fails, the fields read before the
       * error are still merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RpcSetDefaultAddressReply parsedMessage = null;

         try {
            parsedMessage = (RpcSetDefaultAddressReply)RpcSetDefaultAddressReply.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RpcSetDefaultAddressReply)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream rather
            // than from bad data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean getSuccess() {
         return this.success_;
      }

      /**
       * Setting false makes the field equal to its default, so writeTo will then skip it.
       */
      public Builder setSuccess(boolean value) {
         this.success_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSuccess() {
         this.success_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: while bit 2 is clear, results_ may be the shared empty list, a list already
       * handed to a built message, or another message's list, so it is copied into a new ArrayList
       * before the first change.
       */
      private void ensureResultsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.results_ = new ArrayList(this.results_);
            this.bitField0_ |= 2;
         }

      }

      public List<RpcResult> getResultsList() {
         // Both views are read-only; changes must go through the add, set and remove methods so
         // the ownership bit stays correct.
         return this.resultsBuilder_ == null ? Collections.unmodifiableList(this.results_) : this.resultsBuilder_.getMessageList();
      }

      public int getResultsCount() {
         return this.resultsBuilder_ == null ? this.results_.size() : this.resultsBuilder_.getCount();
      }

      public RpcResult getResults(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : (RpcResult)this.resultsBuilder_.getMessage(index);
      }

      /**
       * In list mode a null value throws NullPointerException before the list is touched; an index
       * outside 0 to count-1 throws from the list.
       */
      public Builder setResults(int index, RpcResult value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.set(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at this point, so later changes to that builder do not reach this
       * list.
       */
      public Builder setResults(int index, RpcResult.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end; the index overload below inserts and shifts later entries one place
       * right.
       */
      public Builder addResults(RpcResult value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.add(value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addResults(int index, RpcResult value) {
         if (this.resultsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResultsIsMutable();
            this.results_.add(index, value);
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addResults(RpcResult.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addResults(int index, RpcResult.Builder builderForValue) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resultsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds each element of values to this Builder's own list rather than keeping the Iterable.
       */
      public Builder addAllResults(Iterable<? extends RpcResult> values) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.results_);
            this.onChanged();
         } else {
            this.resultsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list and clears bit 2, so no copy is made until the next
       * change.
       */
      public Builder clearResults() {
         if (this.resultsBuilder_ == null) {
            this.results_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.resultsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries one place left; an out-of-range index
       * throws.
       */
      public Builder removeResults(int index) {
         if (this.resultsBuilder_ == null) {
            this.ensureResultsIsMutable();
            this.results_.remove(index);
            this.onChanged();
         } else {
            this.resultsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this Builder to the nested-builder store for good, so edits made on the returned
       * RpcResult.Builder appear in the next build.
       */
      public RpcResult.Builder getResultsBuilder(int index) {
         return (RpcResult.Builder)this.getResultsFieldBuilder().getBuilder(index);
      }

      public RpcResultOrBuilder getResultsOrBuilder(int index) {
         return this.resultsBuilder_ == null ? this.results_.get(index) : (RpcResultOrBuilder)this.resultsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends RpcResultOrBuilder> getResultsOrBuilderList() {
         return this.resultsBuilder_ != null ? this.resultsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.results_);
      }

      /**
       * Appends a builder that starts from RpcResult's default instance; like getResultsBuilder,
       * this forces the nested-builder store.
       */
      public RpcResult.Builder addResultsBuilder() {
         return (RpcResult.Builder)this.getResultsFieldBuilder().addBuilder(RpcResult.getDefaultInstance());
      }

      public RpcResult.Builder addResultsBuilder(int index) {
         return (RpcResult.Builder)this.getResultsFieldBuilder().addBuilder(index, RpcResult.getDefaultInstance());
      }

      public List<RpcResult.Builder> getResultsBuilderList() {
         return this.getResultsFieldBuilder().getBuilderList();
      }

      /**
       * On the first call, creates the RepeatedFieldBuilderV3 from the current list, passing bit 2
       * as whether that list may be changed in place. results_ is then set to null, so every later
       * access goes through the builder store.
       */
      private RepeatedFieldBuilderV3<RpcResult, RpcResult.Builder, RpcResultOrBuilder> getResultsFieldBuilder() {
         if (this.resultsBuilder_ == null) {
            this.resultsBuilder_ = new RepeatedFieldBuilderV3(this.results_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.results_ = null;
         }

         return this.resultsBuilder_;
      }

      /**
       * Uses the proto3 form of the superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message; mergeFrom and toBuilder compare against it by identity.
    */
   private static final RpcSetDefaultAddressReply DEFAULT_INSTANCE = new RpcSetDefaultAddressReply();

   public static RpcSetDefaultAddressReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom runs the stream constructor; the parseFrom methods of AbstractParser call it
    * and add an initialization check, which always passes for this type.
    */
   private static final Parser<RpcSetDefaultAddressReply> PARSER = new AbstractParser<RpcSetDefaultAddressReply>() {
      public RpcSetDefaultAddressReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RpcSetDefaultAddressReply(input, extensionRegistry);
      }
   };

   public static Parser<RpcSetDefaultAddressReply> parser() {
      return PARSER;
   }

   public Parser<RpcSetDefaultAddressReply> getParserForType() {
      return PARSER;
   }

   public RpcSetDefaultAddressReply getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
