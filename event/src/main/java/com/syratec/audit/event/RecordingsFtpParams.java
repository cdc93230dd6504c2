/*
 * Represents an immutable protobuf message with three optional fields: a nested FtpCredentials
 * (field 1), a boolean flag (field 2) and a nested RecordingFileNamePatterns (field 3). Incoming
 * bytes pass through the static parseFrom methods to PARSER, which runs the private parsing
 * constructor. Outgoing bytes come from writeTo, whose skip rules getSerializedSize must mirror.
 * New values are assembled in the nested Builder, which keeps each message field either as a plain
 * value or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever is active
 * into a new instance. The shared DEFAULT_INSTANCE stands for the empty message and seeds every
 * new Builder.
 */
package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.syratec.audit.event.RecordingsFtpParams}
 */
public final class RecordingsFtpParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.syratec.audit.event.RecordingsFtpParams)
    RecordingsFtpParamsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordingsFtpParams.newBuilder() to construct.
  private RecordingsFtpParams(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which passes itself so the base class can take its
    // unknown fields; buildPartial assigns the three field values right after this returns.
    super(builder);
  }
  /**
   * Produces an empty message: both message fields stay null (absent) and the flag is false; it
   * builds DEFAULT_INSTANCE and is the first step of the parsing constructor.
   */
  private RecordingsFtpParams() {
    deleteAfterUploading_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type does not know; writeTo re-emits them, so they
    // survive a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends, filling fields as it goes; it is reached only through
   * PARSER.parsePartialFrom, and on failure the partly filled instance is attached to the thrown
   * exception.
   */
  private RecordingsFtpParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and readTag returns 0
        // once the input is exhausted, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are stored in unknownFields; when the helper reports false, reading
          // stops.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited FtpCredentials.
          case 10: {
            FtpCredentials.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it, so a first copy that set one subfield
            // and a second that set another yield a credential with both.
            if (credential_ != null) {
              subBuilder = credential_.toBuilder();
            }
            credential_ = input.readMessage(FtpCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credential_);
              credential_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0); if the flag appears more than once, the
          // last value read wins.
          case 16: {

            deleteAfterUploading_ = input.readBool();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2), merged with any earlier occurrence
          // exactly as for field 1.
          case 26: {
            RecordingFileNamePatterns.Builder subBuilder = null;
            if (patterns_ != null) {
              subBuilder = patterns_.toBuilder();
            }
            patterns_ = input.readMessage(RecordingFileNamePatterns.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(patterns_);
              patterns_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly read instance lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by RecordingsFtpParamsOuterClass; hashCode mixes its hash in,
   * and reflective field access works from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RecordingsFtpParamsOuterClass.internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and the Builder's accessor methods on first use,
   * for reflective calls such as getField and setField.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RecordingsFtpParamsOuterClass.internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordingsFtpParams.class, RecordingsFtpParams.Builder.class);
  }

  /**
   * Field numbers agree with the literal tags in the parsing constructor and the numbers passed to
   * writeTo and getSerializedSize; hashCode also mixes these constants in.
   */
  public static final int CREDENTIAL_FIELD_NUMBER = 1;
  private FtpCredentials credential_;
  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  public boolean hasCredential() {
    // For a message field, presence is simply whether the value is non-null; field 2 is a plain
    // bool with no has-method, so false and unset look the same.
    return credential_ != null;
  }
  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  public FtpCredentials getCredential() {
    // Never returns null: an absent credential reads as the shared empty FtpCredentials, so use
    // hasCredential to tell absent from empty.
    return credential_ == null ? FtpCredentials.getDefaultInstance() : credential_;
  }
  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  public FtpCredentialsOrBuilder getCredentialOrBuilder() {
    // The message is immutable, so the read-only view is the value itself.
    return getCredential();
  }

  public static final int DELETE_AFTER_UPLOADING_FIELD_NUMBER = 2;
  private boolean deleteAfterUploading_;
  /**
   * <pre>
   * if 'true' delete file after uploading to ftp
   * </pre>
   *
   * <code>bool delete_after_uploading = 2;</code>
   */
  public boolean getDeleteAfterUploading() {
    return deleteAfterUploading_;
  }

  public static final int PATTERNS_FIELD_NUMBER = 3;
  private RecordingFileNamePatterns patterns_;
  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  public boolean hasPatterns() {
    // Same null-means-absent rule as field 1.
    return patterns_ != null;
  }
  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  public RecordingFileNamePatterns getPatterns() {
    return patterns_ == null ? RecordingFileNamePatterns.getDefaultInstance() : patterns_;
  }
  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  public RecordingFileNamePatternsOrBuilder getPatternsOrBuilder() {
    return getPatterns();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check records and returns true, and build never
    // throws here for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in number order, each only when it differs from its default: null message
    // fields and a false flag write nothing, so an empty message with no unknown fields encodes to
    // zero bytes.
    if (credential_ != null) {
      output.writeMessage(1, getCredential());
    }
    if (deleteAfterUploading_ != false) {
      output.writeBool(2, deleteAfterUploading_);
    }
    if (patterns_ != null) {
      output.writeMessage(3, getPatterns());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize, inherited from the base class, starts at -1; since the message cannot change
    // after construction, the first computed size is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must match writeTo exactly, or length prefixes computed from this size
    // would disagree with the bytes written. Example: with only the flag set to true,
    // computeBoolSize(2, true) is one tag byte (16) plus one value byte, giving 2.
    if (credential_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCredential());
    }
    if (deleteAfterUploading_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, deleteAfterUploading_);
    }
    if (patterns_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPatterns());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without field checks; an object of another type falls back to
    // the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordingsFtpParams)) {
      return super.equals(obj);
    }
    RecordingsFtpParams other = (RecordingsFtpParams) obj;

    boolean result = true;
    // Message fields must agree on presence before content, so an absent credential differs from a
    // present but empty one; the flag has no presence and is compared by value alone. Unknown
    // fields take part too, so two messages with equal known fields can still differ.
    result = result && (hasCredential() == other.hasCredential());
    if (hasCredential()) {
      result = result && getCredential()
          .equals(other.getCredential());
    }
    result = result && (getDeleteAfterUploading()
        == other.getDeleteAfterUploading());
    result = result && (hasPatterns() == other.hasPatterns());
    if (hasPatterns()) {
      result = result && getPatterns()
          .equals(other.getPatterns());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; the message is immutable, so a cached value stays
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present message field contributes its field number and then its value hash, so the same
    // value in different fields hashes differently; the flag is always mixed in, matching equals,
    // which always compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCredential()) {
      hash = (37 * hash) + CREDENTIAL_FIELD_NUMBER;
      hash = (53 * hash) + getCredential().hashCode();
    }
    hash = (37 * hash) + DELETE_AFTER_UPLOADING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleteAfterUploading());
    if (hasPatterns()) {
      hash = (37 * hash) + PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getPatterns().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms report any
   * failure as InvalidProtocolBufferException.
   */
  public static RecordingsFtpParams parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordingsFtpParams parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordingsFtpParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordingsFtpParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordingsFtpParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordingsFtpParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which turns a wrapped I/O error back into a
   * plain IOException so callers can tell read failures from malformed data.
   */
  public static RecordingsFtpParams parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordingsFtpParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can follow one another on one stream; at the end of the stream they return null
   * instead of a message.
   */
  public static RecordingsFtpParams parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordingsFtpParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordingsFtpParams parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordingsFtpParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public RecordingsFtpParams.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Yields an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static RecordingsFtpParams.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges prototype in, so only prototype's non-default fields are copied.
   */
  public static RecordingsFtpParams.Builder newBuilder(RecordingsFtpParams prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public RecordingsFtpParams.Builder toBuilder() {
    // Any other instance is copied into a fresh builder through mergeFrom, whose default-skipping
    // rules apply.
    return this == DEFAULT_INSTANCE
        ? new RecordingsFtpParams.Builder() : new RecordingsFtpParams.Builder().mergeFrom(this);
  }

  @Override
  protected RecordingsFtpParams.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // sees edits made through this one.
    RecordingsFtpParams.Builder builder = new RecordingsFtpParams.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syratec.audit.event.RecordingsFtpParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<RecordingsFtpParams.Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syratec.audit.event.RecordingsFtpParams)
      RecordingsFtpParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RecordingsFtpParamsOuterClass.internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RecordingsFtpParamsOuterClass.internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordingsFtpParams.class, RecordingsFtpParams.Builder.class);
    }

    // Construct using com.syratec.audit.event.RecordingsFtpParams.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public RecordingsFtpParams.Builder clear() {
      // Resets every field to the empty state; an active field builder is dropped rather than
      // cleared, so nested builders handed out earlier no longer affect this builder.
      super.clear();
      if (credentialBuilder_ == null) {
        credential_ = null;
      } else {
        credential_ = null;
        credentialBuilder_ = null;
      }
      deleteAfterUploading_ = false;

      if (patternsBuilder_ == null) {
        patterns_ = null;
      } else {
        patterns_ = null;
        patternsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RecordingsFtpParamsOuterClass.internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor;
    }

    @Override
    public RecordingsFtpParams getDefaultInstanceForType() {
      return RecordingsFtpParams.getDefaultInstance();
    }

    @Override
    public RecordingsFtpParams build() {
      // isInitialized is always true for this type, so this check never throws and build behaves
      // like buildPartial.
      RecordingsFtpParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordingsFtpParams buildPartial() {
      // For each message field, the active storage is copied: the plain value, or a message built
      // from the field builder. The builder stays usable afterwards, and onBuilt marks it clean
      // for change tracking.
      RecordingsFtpParams result = new RecordingsFtpParams(this);
      if (credentialBuilder_ == null) {
        result.credential_ = credential_;
      } else {
        result.credential_ = credentialBuilder_.build();
      }
      result.deleteAfterUploading_ = deleteAfterUploading_;
      if (patternsBuilder_ == null) {
        result.patterns_ = patterns_;
      } else {
        result.patterns_ = patternsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public RecordingsFtpParams.Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to this Builder for chaining; the base class
     * does the reflective work.
     */
    @Override
    public RecordingsFtpParams.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public RecordingsFtpParams.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public RecordingsFtpParams.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public RecordingsFtpParams.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public RecordingsFtpParams.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public RecordingsFtpParams.Builder mergeFrom(Message other) {
      // Another RecordingsFtpParams takes the typed path below; any other Message is merged
      // reflectively by the base class through the descriptor.
      if (other instanceof RecordingsFtpParams) {
        return mergeFrom((RecordingsFtpParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public RecordingsFtpParams.Builder mergeFrom(RecordingsFtpParams other) {
      // The empty default contributes nothing, so it is skipped by identity.
      if (other == RecordingsFtpParams.getDefaultInstance()) return this;
      // Present message fields are merged into the existing value field by field, not substituted.
      if (other.hasCredential()) {
        mergeCredential(other.getCredential());
      }
      // Only a true flag is copied, so a merge can set the flag but never turn it back: merging a
      // message whose flag is false into a builder holding true leaves true.
      if (other.getDeleteAfterUploading() != false) {
        setDeleteAfterUploading(other.getDeleteAfterUploading());
      }
      if (other.hasPatterns()) {
        mergePatterns(other.getPatterns());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Mirrors the message's isInitialized: nothing here is required.
      return true;
    }

    @Override
    public RecordingsFtpParams.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      RecordingsFtpParams parsedMessage = null;
      try {
        // On malformed input, the finally block still merges the partial message attached to the
        // exception before the error propagates, so fields read before the failure remain in this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RecordingsFtpParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: this plain value, or credentialBuilder_ once
     * getCredentialFieldBuilder has created it, at which point this value becomes null. The
     * accessors below branch on which one is active, and at most one of the two is non-null at any
     * time.
     */
    private FtpCredentials credential_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder> credentialBuilder_;
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public boolean hasCredential() {
      // Having a field builder counts as present even if nothing was set on it, so calling
      // getCredentialBuilder alone makes hasCredential true and puts an empty credential into the
      // built message.
      return credentialBuilder_ != null || credential_ != null;
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public FtpCredentials getCredential() {
      if (credentialBuilder_ == null) {
        return credential_ == null ? FtpCredentials.getDefaultInstance() : credential_;
      } else {
        return credentialBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public RecordingsFtpParams.Builder setCredential(FtpCredentials value) {
      // In plain mode null is rejected here with NullPointerException; in builder mode the value
      // replaces the field builder's content.
      if (credentialBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        credential_ = value;
        onChanged();
      } else {
        credentialBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public RecordingsFtpParams.Builder setCredential(
        FtpCredentials.Builder builderForValue) {
      if (credentialBuilder_ == null) {
        // The given builder is built at once and only the resulting message is stored; the builder
        // itself is not kept.
        credential_ = builderForValue.build();
        onChanged();
      } else {
        credentialBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public RecordingsFtpParams.Builder mergeCredential(FtpCredentials value) {
      if (credentialBuilder_ == null) {
        // With an existing value, the two are combined field by field through a fresh
        // FtpCredentials builder; with none, value is adopted as it is. Example: if the existing
        // value sets one subfield and value sets another, the result has both.
        if (credential_ != null) {
          credential_ =
            FtpCredentials.newBuilder(credential_).mergeFrom(value).buildPartial();
        } else {
          credential_ = value;
        }
        onChanged();
      } else {
        credentialBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public RecordingsFtpParams.Builder clearCredential() {
      // In builder mode the field builder is dropped entirely, so any FtpCredentials.Builder
      // obtained earlier from getCredentialBuilder is detached.
      if (credentialBuilder_ == null) {
        credential_ = null;
        onChanged();
      } else {
        credential_ = null;
        credentialBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public FtpCredentials.Builder getCredentialBuilder() {
      // Switches the field into builder mode and returns a builder whose later edits show up in
      // this builder's getCredential and buildPartial.
      onChanged();
      return getCredentialFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    public FtpCredentialsOrBuilder getCredentialOrBuilder() {
      // Gives a read-only view without forcing builder mode, unlike getCredentialBuilder.
      if (credentialBuilder_ != null) {
        return credentialBuilder_.getMessageOrBuilder();
      } else {
        return credential_ == null ?
            FtpCredentials.getDefaultInstance() : credential_;
      }
    }
    /**
     * <pre>
     * FTP credentials used to store recordings on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder>
        getCredentialFieldBuilder() {
      // Created on first need, seeded with the current value or the empty default, and linked to
      // this builder for change notifications; the plain value is then cleared so the field
      // builder is the only source.
      if (credentialBuilder_ == null) {
        credentialBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder>(
                getCredential(),
                getParentForChildren(),
                isClean());
        credential_ = null;
      }
      return credentialBuilder_;
    }

    /**
     * The flag has no presence bit; false is both its default and its cleared state.
     */
    private boolean deleteAfterUploading_ ;
    /**
     * <pre>
     * if 'true' delete file after uploading to ftp
     * </pre>
     *
     * <code>bool delete_after_uploading = 2;</code>
     */
    public boolean getDeleteAfterUploading() {
      return deleteAfterUploading_;
    }
    /**
     * <pre>
     * if 'true' delete file after uploading to ftp
     * </pre>
     *
     * <code>bool delete_after_uploading = 2;</code>
     */
    public RecordingsFtpParams.Builder setDeleteAfterUploading(boolean value) {
      
      // Setting false has the same effect on output as clearing: writeTo emits field 2 only when
      // it is true.
      deleteAfterUploading_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if 'true' delete file after uploading to ftp
     * </pre>
     *
     * <code>bool delete_after_uploading = 2;</code>
     */
    public RecordingsFtpParams.Builder clearDeleteAfterUploading() {
      
      deleteAfterUploading_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as credential_: a plain value until getPatternsFieldBuilder creates
     * patternsBuilder_, after which this is null.
     */
    private RecordingFileNamePatterns patterns_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RecordingFileNamePatterns, RecordingFileNamePatterns.Builder, RecordingFileNamePatternsOrBuilder> patternsBuilder_;
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public boolean hasPatterns() {
      // As with the credential, an existing field builder alone makes the field present.
      return patternsBuilder_ != null || patterns_ != null;
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingFileNamePatterns getPatterns() {
      if (patternsBuilder_ == null) {
        return patterns_ == null ? RecordingFileNamePatterns.getDefaultInstance() : patterns_;
      } else {
        return patternsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingsFtpParams.Builder setPatterns(RecordingFileNamePatterns value) {
      if (patternsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        patterns_ = value;
        onChanged();
      } else {
        patternsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingsFtpParams.Builder setPatterns(
        RecordingFileNamePatterns.Builder builderForValue) {
      if (patternsBuilder_ == null) {
        patterns_ = builderForValue.build();
        onChanged();
      } else {
        patternsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingsFtpParams.Builder mergePatterns(RecordingFileNamePatterns value) {
      if (patternsBuilder_ == null) {
        // Merges field by field into an existing value, or adopts value unchanged when there is
        // none, as mergeCredential does.
        if (patterns_ != null) {
          patterns_ =
            RecordingFileNamePatterns.newBuilder(patterns_).mergeFrom(value).buildPartial();
        } else {
          patterns_ = value;
        }
        onChanged();
      } else {
        patternsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingsFtpParams.Builder clearPatterns() {
      if (patternsBuilder_ == null) {
        patterns_ = null;
        onChanged();
      } else {
        patterns_ = null;
        patternsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingFileNamePatterns.Builder getPatternsBuilder() {
      // Forces builder mode for the patterns field, with the same effects as getCredentialBuilder.
      onChanged();
      return getPatternsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    public RecordingFileNamePatternsOrBuilder getPatternsOrBuilder() {
      if (patternsBuilder_ != null) {
        return patternsBuilder_.getMessageOrBuilder();
      } else {
        return patterns_ == null ?
            RecordingFileNamePatterns.getDefaultInstance() : patterns_;
      }
    }
    /**
     * <pre>
     * patterns used to create filename on FTP server
     * </pre>
     *
     * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecordingFileNamePatterns, RecordingFileNamePatterns.Builder, RecordingFileNamePatternsOrBuilder>
        getPatternsFieldBuilder() {
      // Same lazy creation and handover as getCredentialFieldBuilder.
      if (patternsBuilder_ == null) {
        patternsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecordingFileNamePatterns, RecordingFileNamePatterns.Builder, RecordingFileNamePatternsOrBuilder>(
                getPatterns(),
                getParentForChildren(),
                isClean());
        patterns_ = null;
      }
      return patternsBuilder_;
    }
    @Override
    public final RecordingsFtpParams.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final RecordingsFtpParams.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.syratec.audit.event.RecordingsFtpParams)
  }

  // @@protoc_insertion_point(class_scope:com.syratec.audit.event.RecordingsFtpParams)
  private static final RecordingsFtpParams DEFAULT_INSTANCE;
  static {
    // Built with the empty constructor, so both message fields are absent and the flag is false;
    // getDefaultInstance returns it, newBuilder starts from it, and mergeFrom skips it by
    // identity.
    DEFAULT_INSTANCE = new RecordingsFtpParams();
  }

  public static RecordingsFtpParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecordingsFtpParams>
      PARSER = new com.google.protobuf.AbstractParser<RecordingsFtpParams>() {
    @Override
    public RecordingsFtpParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RecordingsFtpParams(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static com.google.protobuf.Parser<RecordingsFtpParams> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RecordingsFtpParams> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordingsFtpParams getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
