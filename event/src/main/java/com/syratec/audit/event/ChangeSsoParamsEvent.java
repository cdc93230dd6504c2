/*
 * Holds an audit record of a change to SsoParams: an optional Source plus two ordered lists,
 * old_params and new_params, each made of SsoParams messages. Messages come either from the
 * stream-reading constructor, reached through PARSER and the static parseFrom methods, or from
 * Builder.buildPartial, and they are not changed afterwards. The Builder keeps each field as a
 * plain value or list until a nested builder is requested, then moves it into a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which mode is active.
 * writeTo and getSerializedSize walk the fields in the same order, 1, 2, 3 and then unknown
 * fields, so the cached size matches the bytes written.
 */
package com.syratec.audit.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * 

 * <pre>
 * Data model for event of changing SSO params
 * </pre>
 *
 * Protobuf type {@code com.syratec.audit.event.ChangeSsoParamsEvent}
 */
public  final class ChangeSsoParamsEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.syratec.audit.event.ChangeSsoParamsEvent)
    ChangeSsoParamsEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ChangeSsoParamsEvent.newBuilder() to construct.
  private ChangeSsoParamsEvent(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns source_, oldParams_ and newParams_ itself,
    // so those fields hold nothing useful until it returns.
    super(builder);
  }
  private ChangeSsoParamsEvent() {
    // Both lists start as the shared immutable empty list so getters never see null; the parsing
    // constructor chains here and replaces a list only when its field actually appears in the
    // input.
    oldParams_ = java.util.Collections.emptyList();
    newParams_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ChangeSsoParamsEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x2 records that oldParams_ was replaced by a fresh ArrayList during this parse, and bit
    // 0x4 does the same for newParams_; the finally block makes read-only only the lists whose bit
    // is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits ORed with the wire type; all three
        // fields are length-delimited (type 2), so source is 1<<3|2 = 10, old_params 2<<3|2 = 18
        // and new_params 3<<3|2 = 26, while a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are stored in unknownFields so they are written back out by
            // writeTo; a false return from the helper ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If source occurs more than once in the input, the later occurrence is merged into
            // the earlier one through a builder instead of replacing it.
            Source.Builder subBuilder = null;
            if (source_ != null) {
              subBuilder = source_.toBuilder();
            }
            source_ = input.readMessage(Source.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(source_);
              source_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first old_params element swaps the shared empty list for a private ArrayList;
            // later elements append to it in input order.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              oldParams_ = new java.util.ArrayList<SsoParams>();
              mutable_bitField0_ |= 0x00000002;
            }
            oldParams_.add(
                input.readMessage(SsoParams.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same lazy allocation as old_params, tracked by bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              newParams_ = new java.util.ArrayList<SsoParams>();
              mutable_bitField0_ |= 0x00000004;
            }
            newParams_.add(
                input.readMessage(SsoParams.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed input the partly filled instance travels with the exception, so
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: lists built here are wrapped read-only so the finished
      // message cannot be changed through its getters, and the collected unknown fields are
      // sealed.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        oldParams_ = java.util.Collections.unmodifiableList(oldParams_);
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        newParams_ = java.util.Collections.unmodifiableList(newParams_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the outer class; hashCode mixes its hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChangeSsoParamsEventOuterClass.internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective get and set through GeneratedMessageV3 go through this table, which is bound to
    // the message and Builder classes on first use.
    return ChangeSsoParamsEventOuterClass.internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChangeSsoParamsEvent.class, ChangeSsoParamsEvent.Builder.class);
  }

  /**
   * buildPartial sets this to 0 on every built message.
   */
  private int bitField0_;
  /**
   * Field numbers serve as the tag numbers on the wire and as mixing constants in hashCode.
   */
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Null means source is absent; hasSource reports that, while getSource substitutes Source's
   * default instance so callers never receive null.
   */
  private Source source_;
  /**
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   * @return The source.
   */
  @Override
  public Source getSource() {
    return source_ == null ? Source.getDefaultInstance() : source_;
  }
  /**
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  @Override
  public SourceOrBuilder getSourceOrBuilder() {
    return getSource();
  }

  public static final int OLD_PARAMS_FIELD_NUMBER = 2;
  /**
   * Never null; it holds the empty default, a list frozen by parsing, or one handed over by the
   * Builder, and getters return it directly, so get(index) throws IndexOutOfBoundsException
   * outside 0..count-1.
   */
  private List<SsoParams> oldParams_;
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
   */
  @Override
  public List<SsoParams> getOldParamsList() {
    return oldParams_;
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
   */
  @Override
  public List<? extends SsoParamsOrBuilder>
      getOldParamsOrBuilderList() {
    return oldParams_;
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
   */
  @Override
  public int getOldParamsCount() {
    return oldParams_.size();
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
   */
  @Override
  public SsoParams getOldParams(int index) {
    return oldParams_.get(index);
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
   */
  @Override
  public SsoParamsOrBuilder getOldParamsOrBuilder(
      int index) {
    return oldParams_.get(index);
  }

  public static final int NEW_PARAMS_FIELD_NUMBER = 3;
  /**
   * Same contract as oldParams_, for field 3.
   */
  private List<SsoParams> newParams_;
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
   */
  @Override
  public List<SsoParams> getNewParamsList() {
    return newParams_;
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
   */
  @Override
  public List<? extends SsoParamsOrBuilder>
      getNewParamsOrBuilderList() {
    return newParams_;
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
   */
  @Override
  public int getNewParamsCount() {
    return newParams_.size();
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
   */
  @Override
  public SsoParams getNewParams(int index) {
    return newParams_.get(index);
  }
  /**
   * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
   */
  @Override
  public SsoParamsOrBuilder getNewParamsOrBuilder(
      int index) {
    return newParams_.get(index);
  }

  /**
   * Cache for isInitialized with -1 for unknown, 1 for true and 0 for false; nothing here is
   * checked, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A present source is written even if it equals Source's default instance, as a tag 10 with a
    // zero length, which keeps presence intact after a round trip.
    if (source_ != null) {
      output.writeMessage(1, getSource());
    }
    // Each list element becomes its own tag-2 record; an empty list writes nothing, so an empty
    // list and an absent one look the same on the wire.
    for (int i = 0; i < oldParams_.size(); i++) {
      output.writeMessage(2, oldParams_.get(i));
    }
    for (int i = 0; i < newParams_.size(); i++) {
      output.writeMessage(3, newParams_.get(i));
    }
    // Unknown fields kept from parsing are re-emitted last, so reading and writing preserves
    // fields this class does not know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the first call sums the parts and stores the total, which stays
    // valid because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (source_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body; a source whose body is
      // 5 bytes adds 1 tag byte, 1 length byte and 5, giving 7.
      size += CodedOutputStream
        .computeMessageSize(1, getSource());
    }
    for (int i = 0; i < oldParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, oldParams_.get(i));
    }
    for (int i = 0; i < newParams_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, newParams_.get(i));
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
    // An object of another type goes to the inherited comparison rather than returning false
    // outright.
    if (!(obj instanceof ChangeSsoParamsEvent)) {
      return super.equals(obj);
    }
    ChangeSsoParamsEvent other = (ChangeSsoParamsEvent) obj;

    boolean result = true;
    // Presence is compared before content, so an unset source and an explicitly set default source
    // make two events unequal.
    result = result && (hasSource() == other.hasSource());
    if (hasSource()) {
      result = result && getSource()
          .equals(other.getSource());
    }
    // List equality is element by element in order, so the same params in a different order make
    // the events unequal.
    result = result && getOldParamsList()
        .equals(other.getOldParamsList());
    result = result && getNewParamsList()
        .equals(other.getNewParamsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
    // each call, always giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number with 37 and its value with 53; with only source set
    // the result is 29*(53*(37*(779 + d) + 1) + s) + u, where 779 is 19*41 and d, s and u are the
    // descriptor, source and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // Empty lists add nothing, in line with equals treating two empty lists as equal.
    if (getOldParamsCount() > 0) {
      hash = (37 * hash) + OLD_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getOldParamsList().hashCode();
    }
    if (getNewParamsCount() > 0) {
      hash = (37 * hash) + NEW_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + getNewParamsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant ends in PARSER, whose parsePartialFrom runs the stream constructor;
   * the ByteBuffer, ByteString and byte-array forms report failures as
   * InvalidProtocolBufferException.
   */
  public static ChangeSsoParamsEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeSsoParamsEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeSsoParamsEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeSsoParamsEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChangeSsoParamsEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChangeSsoParamsEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms let an IOException from the stream itself escape as IOException instead of
   * wrapping it.
   */
  public static ChangeSsoParamsEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeSsoParamsEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static ChangeSsoParamsEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChangeSsoParamsEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChangeSsoParamsEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChangeSsoParamsEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns an empty builder; toBuilder on the default instance skips the merge because there is
   * nothing to copy.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder, so each list field shares the
   * prototype's read-only list until the builder first modifies it.
   */
  public static Builder newBuilder(ChangeSsoParamsEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder reports its changes to the given parent, which lets it serve as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * 

   * <pre>
   * Data model for event of changing SSO params
   * </pre>
   *
   * Protobuf type {@code com.syratec.audit.event.ChangeSsoParamsEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syratec.audit.event.ChangeSsoParamsEvent)
      ChangeSsoParamsEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChangeSsoParamsEventOuterClass.internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChangeSsoParamsEventOuterClass.internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChangeSsoParamsEvent.class, ChangeSsoParamsEvent.Builder.class);
    }

    // Construct using com.syratec.audit.event.ChangeSsoParamsEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The repeated-field builders are created up front only when the library-wide
     * alwaysUseFieldBuilders flag is on; the source builder is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOldParamsFieldBuilder();
        getNewParamsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field is reset by its mode: plain values go back to null or the empty list with their
      // ownership bit cleared, an active repeated builder is emptied in place, and the source
      // builder is dropped.
      if (sourceBuilder_ == null) {
        source_ = null;
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }
      if (oldParamsBuilder_ == null) {
        oldParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        oldParamsBuilder_.clear();
      }
      if (newParamsBuilder_ == null) {
        newParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        newParamsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChangeSsoParamsEventOuterClass.internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor;
    }

    @Override
    public ChangeSsoParamsEvent getDefaultInstanceForType() {
      return ChangeSsoParamsEvent.getDefaultInstance();
    }

    @Override
    public ChangeSsoParamsEvent build() {
      // build differs from buildPartial only by the initialization check, which passes because
      // isInitialized returns true.
      ChangeSsoParamsEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChangeSsoParamsEvent buildPartial() {
      // Values are handed over, not copied: the source message or its builder's output and each
      // list reference go straight into the result.
      ChangeSsoParamsEvent result = new ChangeSsoParamsEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (sourceBuilder_ == null) {
        result.source_ = source_;
      } else {
        result.source_ = sourceBuilder_.build();
      }
      if (oldParamsBuilder_ == null) {
        // Freezing the list and clearing the bit lets the builder and the message share one
        // read-only list; a later edit on the builder then copies it through
        // ensureOldParamsIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          oldParams_ = java.util.Collections.unmodifiableList(oldParams_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.oldParams_ = oldParams_;
      } else {
        result.oldParams_ = oldParamsBuilder_.build();
      }
      // new_params is handed over under the same rule, using bit 0x4.
      if (newParamsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          newParams_ = java.util.Collections.unmodifiableList(newParams_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.newParams_ = newParams_;
      } else {
        result.newParams_ = newParamsBuilder_.build();
      }
      // The message keeps no presence bits of its own, so its bitField0_ is 0.
      result.bitField0_ = to_bitField0_;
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
      // Messages of this type take the field-by-field path below; any other Message goes through
      // the reflective merge in the superclass.
      if (other instanceof ChangeSsoParamsEvent) {
        return mergeFrom((ChangeSsoParamsEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChangeSsoParamsEvent other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == ChangeSsoParamsEvent.getDefaultInstance()) return this;
      if (other.hasSource()) {
        // source is merged field by field into any existing value instead of replacing it.
        mergeSource(other.getSource());
      }
      if (oldParamsBuilder_ == null) {
        // Lists are appended, never replaced: merging [a] into [x, y] gives [x, y, a]; when this
        // builder's list is empty it simply adopts the other's read-only list and clears bit 0x2,
        // so the copy waits until the next write.
        if (!other.oldParams_.isEmpty()) {
          if (oldParams_.isEmpty()) {
            oldParams_ = other.oldParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureOldParamsIsMutable();
            oldParams_.addAll(other.oldParams_);
          }
          onChanged();
        }
      } else {
        if (!other.oldParams_.isEmpty()) {
          // With an active but empty repeated builder, that builder is discarded so the other list
          // can be adopted without copying; a new one is created only if alwaysUseFieldBuilders
          // requires it.
          if (oldParamsBuilder_.isEmpty()) {
            oldParamsBuilder_.dispose();
            oldParamsBuilder_ = null;
            oldParams_ = other.oldParams_;
            bitField0_ = (bitField0_ & ~0x00000002);
            oldParamsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOldParamsFieldBuilder() : null;
          } else {
            oldParamsBuilder_.addAllMessages(other.oldParams_);
          }
        }
      }
      if (newParamsBuilder_ == null) {
        // new_params follows the same rules as old_params, with bit 0x4 and newParamsBuilder_.
        if (!other.newParams_.isEmpty()) {
          if (newParams_.isEmpty()) {
            newParams_ = other.newParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureNewParamsIsMutable();
            newParams_.addAll(other.newParams_);
          }
          onChanged();
        }
      } else {
        if (!other.newParams_.isEmpty()) {
          if (newParamsBuilder_.isEmpty()) {
            newParamsBuilder_.dispose();
            newParamsBuilder_ = null;
            newParams_ = other.newParams_;
            bitField0_ = (bitField0_ & ~0x00000004);
            newParamsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNewParamsFieldBuilder() : null;
          } else {
            newParamsBuilder_.addAllMessages(other.newParams_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in the Builder is checked for initialization either, so it always reports true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ChangeSsoParamsEvent parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges the fields read so far before
        // the exception leaves, so the builder may hold a partial result after a failed call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChangeSsoParamsEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself, otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 means oldParams_ is a private ArrayList this builder may modify, bit 0x4 the same
     * for newParams_; a clear bit means the list is shared or the empty default and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Plain-mode storage for source; once sourceBuilder_ exists this stays null and the nested
     * builder holds the value.
     */
    private Source source_ = null;
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder> sourceBuilder_;
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      // A live source builder counts as set even if nothing was written into it, so calling
      // getSourceBuilder alone makes hasSource true.
      return sourceBuilder_ != null || source_ != null;
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     * @return The source.
     */
    public Source getSource() {
      if (sourceBuilder_ == null) {
        return source_ == null ? Source.getDefaultInstance() : source_;
      } else {
        return sourceBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public Builder setSource(Source value) {
      // In plain mode a null value is rejected with NullPointerException; in builder mode the
      // value goes to the nested builder.
      if (sourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        source_ = value;
        onChanged();
      } else {
        sourceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public Builder setSource(
        Source.Builder builderForValue) {
      if (sourceBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this
        // message builder.
        source_ = builderForValue.build();
        onChanged();
      } else {
        sourceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public Builder mergeSource(Source value) {
      // An existing source is combined with value field by field through a fresh Source builder;
      // with no existing source, value is taken as is.
      if (sourceBuilder_ == null) {
        if (source_ != null) {
          source_ =
            Source.newBuilder(source_).mergeFrom(value).buildPartial();
        } else {
          source_ = value;
        }
        onChanged();
      } else {
        sourceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public Builder clearSource() {
      // Clearing in builder mode drops the nested builder, so the field returns to plain mode with
      // no value.
      if (sourceBuilder_ == null) {
        source_ = null;
        onChanged();
      } else {
        source_ = null;
        sourceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public Source.Builder getSourceBuilder() {

      // Switches source to builder mode; the returned Source.Builder edits this builder's source
      // directly.
      onChanged();
      return getSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    public SourceOrBuilder getSourceOrBuilder() {
      if (sourceBuilder_ != null) {
        return sourceBuilder_.getMessageOrBuilder();
      } else {
        return source_ == null ?
            Source.getDefaultInstance() : source_;
      }
    }
    /**
     * <code>.com.syratec.audit.event.Source source = 1;</code>
     */
    private SingleFieldBuilderV3<
        Source, Source.Builder, SourceOrBuilder>
        getSourceFieldBuilder() {
      // The nested builder is seeded with the current source, or Source's default instance when
      // unset, and source_ is then nulled so only one holder of the value remains.
      if (sourceBuilder_ == null) {
        sourceBuilder_ = new SingleFieldBuilderV3<
            Source, Source.Builder, SourceOrBuilder>(
                getSource(),
                getParentForChildren(),
                isClean());
        source_ = null;
      }
      return sourceBuilder_;
    }

    private List<SsoParams> oldParams_ =
      java.util.Collections.emptyList();
    private void ensureOldParamsIsMutable() {
      // Copy-on-write: a shared or empty list is copied into a new ArrayList the first time it is
      // about to be modified, after which bit 0x2 shows the builder owns it.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        oldParams_ = new java.util.ArrayList<SsoParams>(oldParams_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, this replaces oldParams_ as the holder of the list, and every old_params
     * accessor below checks it first.
     */
    private RepeatedFieldBuilderV3<
        SsoParams, SsoParams.Builder, SsoParamsOrBuilder> oldParamsBuilder_;

    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public List<SsoParams> getOldParamsList() {
      if (oldParamsBuilder_ == null) {
        // A read-only view is returned, so callers cannot change the list behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(oldParams_);
      } else {
        return oldParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public int getOldParamsCount() {
      if (oldParamsBuilder_ == null) {
        return oldParams_.size();
      } else {
        return oldParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public SsoParams getOldParams(int index) {
      if (oldParamsBuilder_ == null) {
        return oldParams_.get(index);
      } else {
        return oldParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder setOldParams(
        int index, SsoParams value) {
      if (oldParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy happens before the write so a list shared with a built message is left
        // unchanged; index must lie in 0..count-1, otherwise the list throws
        // IndexOutOfBoundsException.
        ensureOldParamsIsMutable();
        oldParams_.set(index, value);
        onChanged();
      } else {
        oldParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder setOldParams(
        int index, SsoParams.Builder builderForValue) {
      if (oldParamsBuilder_ == null) {
        ensureOldParamsIsMutable();
        oldParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        oldParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder addOldParams(SsoParams value) {
      if (oldParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOldParamsIsMutable();
        oldParams_.add(value);
        onChanged();
      } else {
        oldParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder addOldParams(
        int index, SsoParams value) {
      if (oldParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOldParamsIsMutable();
        // Inserting shifts later elements up: adding z at 1 in [x, y] gives [x, z, y], and an
        // index equal to the count appends.
        oldParams_.add(index, value);
        onChanged();
      } else {
        oldParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder addOldParams(
        SsoParams.Builder builderForValue) {
      if (oldParamsBuilder_ == null) {
        ensureOldParamsIsMutable();
        oldParams_.add(builderForValue.build());
        onChanged();
      } else {
        oldParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder addOldParams(
        int index, SsoParams.Builder builderForValue) {
      if (oldParamsBuilder_ == null) {
        ensureOldParamsIsMutable();
        oldParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        oldParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder addAllOldParams(
        Iterable<? extends SsoParams> values) {
      if (oldParamsBuilder_ == null) {
        ensureOldParamsIsMutable();
        // Appends each element of values in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, oldParams_);
        onChanged();
      } else {
        oldParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder clearOldParams() {
      if (oldParamsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        oldParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        oldParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public Builder removeOldParams(int index) {
      if (oldParamsBuilder_ == null) {
        ensureOldParamsIsMutable();
        oldParams_.remove(index);
        onChanged();
      } else {
        oldParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public SsoParams.Builder getOldParamsBuilder(
        int index) {
      // Forces builder mode for the whole list, so asking for one element's builder moves all of
      // old_params into oldParamsBuilder_.
      return getOldParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public SsoParamsOrBuilder getOldParamsOrBuilder(
        int index) {
      if (oldParamsBuilder_ == null) {
        return oldParams_.get(index);
      } else {
        return oldParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
     public List<? extends SsoParamsOrBuilder>
         getOldParamsOrBuilderList() {
      if (oldParamsBuilder_ != null) {
        return oldParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(oldParams_);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public SsoParams.Builder addOldParamsBuilder() {
      // Appends a new element starting from SsoParams' default instance and returns its builder
      // for in-place editing.
      return getOldParamsFieldBuilder().addBuilder(
          SsoParams.getDefaultInstance());
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public SsoParams.Builder addOldParamsBuilder(
        int index) {
      return getOldParamsFieldBuilder().addBuilder(
          index, SsoParams.getDefaultInstance());
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams old_params = 2;</code>
     */
    public List<SsoParams.Builder>
         getOldParamsBuilderList() {
      return getOldParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SsoParams, SsoParams.Builder, SsoParamsOrBuilder>
        getOldParamsFieldBuilder() {
      if (oldParamsBuilder_ == null) {
        // The current list and its ownership bit are passed on so the repeated builder knows
        // whether it may modify the list or must copy it first; oldParams_ is then nulled.
        oldParamsBuilder_ = new RepeatedFieldBuilderV3<
            SsoParams, SsoParams.Builder, SsoParamsOrBuilder>(
                oldParams_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        oldParams_ = null;
      }
      return oldParamsBuilder_;
    }

    /**
     * new_params mirrors old_params, with bit 0x4 and newParamsBuilder_ in place of bit 0x2 and
     * oldParamsBuilder_.
     */
    private List<SsoParams> newParams_ =
      java.util.Collections.emptyList();
    private void ensureNewParamsIsMutable() {
      // Same copy-on-write as ensureOldParamsIsMutable, tracked by bit 0x4.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        newParams_ = new java.util.ArrayList<SsoParams>(newParams_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        SsoParams, SsoParams.Builder, SsoParamsOrBuilder> newParamsBuilder_;

    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public List<SsoParams> getNewParamsList() {
      if (newParamsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(newParams_);
      } else {
        return newParamsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public int getNewParamsCount() {
      if (newParamsBuilder_ == null) {
        return newParams_.size();
      } else {
        return newParamsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public SsoParams getNewParams(int index) {
      if (newParamsBuilder_ == null) {
        return newParams_.get(index);
      } else {
        return newParamsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder setNewParams(
        int index, SsoParams value) {
      if (newParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps any built message that shares this list unchanged.
        ensureNewParamsIsMutable();
        newParams_.set(index, value);
        onChanged();
      } else {
        newParamsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder setNewParams(
        int index, SsoParams.Builder builderForValue) {
      if (newParamsBuilder_ == null) {
        ensureNewParamsIsMutable();
        newParams_.set(index, builderForValue.build());
        onChanged();
      } else {
        newParamsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder addNewParams(SsoParams value) {
      if (newParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewParamsIsMutable();
        newParams_.add(value);
        onChanged();
      } else {
        newParamsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder addNewParams(
        int index, SsoParams value) {
      if (newParamsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNewParamsIsMutable();
        // Inserting at index shifts later elements up; an index equal to the count appends.
        newParams_.add(index, value);
        onChanged();
      } else {
        newParamsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder addNewParams(
        SsoParams.Builder builderForValue) {
      if (newParamsBuilder_ == null) {
        ensureNewParamsIsMutable();
        newParams_.add(builderForValue.build());
        onChanged();
      } else {
        newParamsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder addNewParams(
        int index, SsoParams.Builder builderForValue) {
      if (newParamsBuilder_ == null) {
        ensureNewParamsIsMutable();
        newParams_.add(index, builderForValue.build());
        onChanged();
      } else {
        newParamsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder addAllNewParams(
        Iterable<? extends SsoParams> values) {
      if (newParamsBuilder_ == null) {
        ensureNewParamsIsMutable();
        // Elements are appended in iteration order after the existing ones.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, newParams_);
        onChanged();
      } else {
        newParamsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder clearNewParams() {
      if (newParamsBuilder_ == null) {
        // Replaced by the shared empty list rather than cleared in place, since the old list may
        // belong to a built message.
        newParams_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        newParamsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public Builder removeNewParams(int index) {
      if (newParamsBuilder_ == null) {
        ensureNewParamsIsMutable();
        newParams_.remove(index);
        onChanged();
      } else {
        newParamsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public SsoParams.Builder getNewParamsBuilder(
        int index) {
      // Moves all of new_params into builder mode before returning the builder at index.
      return getNewParamsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public SsoParamsOrBuilder getNewParamsOrBuilder(
        int index) {
      if (newParamsBuilder_ == null) {
        return newParams_.get(index);
      } else {
        return newParamsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
     public List<? extends SsoParamsOrBuilder>
         getNewParamsOrBuilderList() {
      if (newParamsBuilder_ != null) {
        return newParamsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(newParams_);
      }
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public SsoParams.Builder addNewParamsBuilder() {
      return getNewParamsFieldBuilder().addBuilder(
          SsoParams.getDefaultInstance());
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public SsoParams.Builder addNewParamsBuilder(
        int index) {
      return getNewParamsFieldBuilder().addBuilder(
          index, SsoParams.getDefaultInstance());
    }
    /**
     * <code>repeated .com.syratec.audit.event.SsoParams new_params = 3;</code>
     */
    public List<SsoParams.Builder>
         getNewParamsBuilderList() {
      return getNewParamsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SsoParams, SsoParams.Builder, SsoParamsOrBuilder>
        getNewParamsFieldBuilder() {
      if (newParamsBuilder_ == null) {
        // Hands over the list with its ownership bit, then nulls newParams_ so the repeated
        // builder is the only holder.
        newParamsBuilder_ = new RepeatedFieldBuilderV3<
            SsoParams, SsoParams.Builder, SsoParamsOrBuilder>(
                newParams_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        newParams_ = null;
      }
      return newParamsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are replaced through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.syratec.audit.event.ChangeSsoParamsEvent)
  }

  // @@protoc_insertion_point(class_scope:com.syratec.audit.event.ChangeSsoParamsEvent)
  private static final ChangeSsoParamsEvent DEFAULT_INSTANCE;
  static {
    // The default instance comes from the no-argument constructor, with no source and two empty
    // lists; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ChangeSsoParamsEvent();
  }

  public static ChangeSsoParamsEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChangeSsoParamsEvent>
      PARSER = new AbstractParser<ChangeSsoParamsEvent>() {
    @Override
    public ChangeSsoParamsEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; on failure the thrown
      // exception carries the partly read message.
      return new ChangeSsoParamsEvent(input, extensionRegistry);
    }
  };

  public static Parser<ChangeSsoParamsEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChangeSsoParamsEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ChangeSsoParamsEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
