/*
 * Holds an immutable message made of an optional credentials submessage (field 1), three boolean
 * export flags (fields 2 to 4) and an optional file-name-patterns submessage (field 5). It also
 * provides the wire-format parser, serializer, equality and hashing for that message, plus a
 * mutable Builder. Values enter in one of two ways: through the Builder's setters and
 * buildPartial, which copies builder state into a fresh instance, or through PARSER, whose
 * parsePartialFrom runs the stream constructor that reads the input tag by tag. Serialization
 * writes only submessages that are present and flags that are true, then any unrecognized fields
 * kept from parsing. Serialized size and hash are memoized on the instance, so all mutation has to
 * go through the Builder.
 */
package com.syratec.audit.event;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.syratec.audit.event.TranscriptsFtpParams}
 */
public final class TranscriptsFtpParams extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.syratec.audit.event.TranscriptsFtpParams)
    TranscriptsFtpParamsOrBuilder {
/**
 * Fixed serial version used by Java serialization of the message.
 */
private static final long serialVersionUID = 0L;
  // Use TranscriptsFtpParams.newBuilder() to construct.
  private TranscriptsFtpParams(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder, but every declared field keeps its
    // default here; Builder.buildPartial assigns the field values right after this call.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting state for parsing; both submessage fields stay
   * null, which is how "not present" is represented.
   */
  private TranscriptsFtpParams() {
    isExportChat_ = false;
    isExportEmail_ = false;
    isExportSocial_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type has no case for; writeTo emits them again, so
    // they survive a parse-and-serialize round trip.
    return this.unknownFields;
  }
  private TranscriptsFtpParams(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input stays false or null.
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields during the loop; they are attached to the message in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; 0 means end of
        // input. For example, field 1 as a length-delimited value gives 1*8+2 = 10, field 2 as a
        // varint gives 2*8+0 = 16, and field 5 as a message gives 5*8+2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If credentials appears more than once in the input, the later occurrence is merged
          // into the earlier one instead of replacing it: the existing value is turned into a
          // builder, the new value is read, merged on top, and rebuilt without an initialization
          // check.
          case 10: {
            FtpCredentials.Builder subBuilder = null;
            if (credentials_ != null) {
              subBuilder = credentials_.toBuilder();
            }
            credentials_ = input.readMessage(FtpCredentials.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(credentials_);
              credentials_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A repeated scalar occurrence simply overwrites the earlier value, so the last one in
            // the input wins.
            isExportChat_ = input.readBool();
            break;
          }
          case 24: {

            isExportEmail_ = input.readBool();
            break;
          }
          case 32: {

            isExportSocial_ = input.readBool();
            break;
          }
          case 42: {
            // Same merge-on-repeat handling as credentials, here for the patterns submessage.
            TranscriptsFileNamePatterns.Builder subBuilder = null;
            if (patterns_ != null) {
              subBuilder = patterns_.toBuilder();
            }
            patterns_ = input.readMessage(TranscriptsFileNamePatterns.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(patterns_);
              patterns_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields; a false result stops the loop, as it does
            // for an end-group tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that still carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message handed out through setUnfinishedMessage still
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from the outer class; hashCode mixes its hash in, and reflection-based
    // access relies on it.
    return TranscriptsFtpParamsOuterClass.internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessor table, filled lazily for this class and its Builder the first time it is
    // needed.
    return TranscriptsFtpParamsOuterClass.internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TranscriptsFtpParams.class, Builder.class);
  }

  /**
   * Field number constants match the tags read in the stream constructor and are mixed into
   * hashCode.
   */
  public static final int CREDENTIALS_FIELD_NUMBER = 1;
  private FtpCredentials credentials_;
  /**
   * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
   * @return Whether the credentials field is set.
   */
  @Override
  public boolean hasCredentials() {
    // Presence of a message field is tracked by null; the boolean fields have no separate
    // presence.
    return credentials_ != null;
  }
  /**
   * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
   * @return The credentials.
   */
  @Override
  public FtpCredentials getCredentials() {
    // Returns the shared empty instance when unset, never null, so readers need hasCredentials to
    // tell "unset" from "set but empty".
    return credentials_ == null ? FtpCredentials.getDefaultInstance() : credentials_;
  }
  /**
   * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
   */
  @Override
  public FtpCredentialsOrBuilder getCredentialsOrBuilder() {
    return getCredentials();
  }

  public static final int IS_EXPORT_CHAT_FIELD_NUMBER = 2;
  /**
   * false is both the default and what a missing field parses to, so the two cases cannot be told
   * apart.
   */
  private boolean isExportChat_;
  /**
   * <code>bool is_export_chat = 2;</code>
   * @return The isExportChat.
   */
  @Override
  public boolean getIsExportChat() {
    return isExportChat_;
  }

  public static final int IS_EXPORT_EMAIL_FIELD_NUMBER = 3;
  private boolean isExportEmail_;
  /**
   * <code>bool is_export_email = 3;</code>
   * @return The isExportEmail.
   */
  @Override
  public boolean getIsExportEmail() {
    return isExportEmail_;
  }

  public static final int IS_EXPORT_SOCIAL_FIELD_NUMBER = 4;
  private boolean isExportSocial_;
  /**
   * <code>bool is_export_social = 4;</code>
   * @return The isExportSocial.
   */
  @Override
  public boolean getIsExportSocial() {
    return isExportSocial_;
  }

  public static final int PATTERNS_FIELD_NUMBER = 5;
  private TranscriptsFileNamePatterns patterns_;
  /**
   * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
   * @return Whether the patterns field is set.
   */
  @Override
  public boolean hasPatterns() {
    // Same null-based presence as credentials.
    return patterns_ != null;
  }
  /**
   * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
   * @return The patterns.
   */
  @Override
  public TranscriptsFileNamePatterns getPatterns() {
    // Falls back to the empty default instance when unset, like getCredentials.
    return patterns_ == null ? TranscriptsFileNamePatterns.getDefaultInstance() : patterns_;
  }
  /**
   * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
   */
  @Override
  public TranscriptsFileNamePatternsOrBuilder getPatternsOrBuilder() {
    return getPatterns();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields, the first call stores 1 and the value 0 never arises here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, the same order getSerializedSize counts
    // them.
    if (credentials_ != null) {
      output.writeMessage(1, getCredentials());
    }
    // A false flag is not written, so a message with all flags false and no submessages serializes
    // to just its unknown fields.
    if (isExportChat_ != false) {
      output.writeBool(2, isExportChat_);
    }
    if (isExportEmail_ != false) {
      output.writeBool(3, isExportEmail_);
    }
    if (isExportSocial_ != false) {
      output.writeBool(4, isExportSocial_);
    }
    if (patterns_ != null) {
      output.writeMessage(5, getPatterns());
    }
    // Unknown fields go last, after every declared field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the instance never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (credentials_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getCredentials());
    }
    // Each true flag costs one tag byte plus one value byte, so computeBoolSize gives 2; with all
    // three flags true and nothing else set, the total is 6.
    if (isExportChat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, isExportChat_);
    }
    if (isExportEmail_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, isExportEmail_);
    }
    if (isExportSocial_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isExportSocial_);
    }
    if (patterns_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPatterns());
    }
    // Unknown fields count toward the size so it matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TranscriptsFtpParams)) {
      // Any other object is handed to the inherited comparison.
      return super.equals(obj);
    }
    TranscriptsFtpParams other = (TranscriptsFtpParams) obj;

    // Presence must match before values are compared, so an unset credentials field and one set to
    // an empty message are unequal.
    if (hasCredentials() != other.hasCredentials()) return false;
    if (hasCredentials()) {
      if (!getCredentials()
          .equals(other.getCredentials())) return false;
    }
    // Booleans are compared by value only, since they carry no presence.
    if (getIsExportChat()
        != other.getIsExportChat()) return false;
    if (getIsExportEmail()
        != other.getIsExportEmail()) return false;
    if (getIsExportSocial()
        != other.getIsExportSocial()) return false;
    if (hasPatterns() != other.hasPatterns()) return false;
    if (hasPatterns()) {
      if (!getPatterns()
          .equals(other.getPatterns())) return false;
    }
    // Unrecognized fields also take part, so two messages that differ only in unknown data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not computed"; a hash that happens to be 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with separate primes.
    // Submessages are mixed only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCredentials()) {
      hash = (37 * hash) + CREDENTIALS_FIELD_NUMBER;
      hash = (53 * hash) + getCredentials().hashCode();
    }
    hash = (37 * hash) + IS_EXPORT_CHAT_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, so each flag changes the hash whether or
    // not it is set.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsExportChat());
    hash = (37 * hash) + IS_EXPORT_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsExportEmail());
    hash = (37 * hash) + IS_EXPORT_SOCIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsExportSocial());
    if (hasPatterns()) {
      hash = (37 * hash) + PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getPatterns().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and reports malformed data as
   * InvalidProtocolBufferException.
   */
  public static TranscriptsFtpParams parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranscriptsFtpParams parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranscriptsFtpParams parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranscriptsFtpParams parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TranscriptsFtpParams parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TranscriptsFtpParams parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets the underlying IOException
   * through rather than the wrapped form.
   */
  public static TranscriptsFtpParams parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TranscriptsFtpParams parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static TranscriptsFtpParams parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TranscriptsFtpParams parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TranscriptsFtpParams parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TranscriptsFtpParams parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TranscriptsFtpParams prototype) {
    // Copies into an empty builder every field the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited as a nested field of
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.syratec.audit.event.TranscriptsFtpParams}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syratec.audit.event.TranscriptsFtpParams)
      TranscriptsFtpParamsOrBuilder {
    /**
     * Same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TranscriptsFtpParamsOuterClass.internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TranscriptsFtpParamsOuterClass.internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TranscriptsFtpParams.class, Builder.class);
    }

    // Construct using com.syratec.audit.event.TranscriptsFtpParams.newBuilder()
    private Builder() {
      // The check below has an empty body, so nested field builders are only ever created lazily
      // by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass reset also clears unknown fields.
      super.clear();
      // Both branches drop the value; dropping the field builder means the next nested access
      // starts from a fresh one.
      if (credentialsBuilder_ == null) {
        credentials_ = null;
      } else {
        credentials_ = null;
        credentialsBuilder_ = null;
      }
      isExportChat_ = false;

      isExportEmail_ = false;

      isExportSocial_ = false;

      // Same reset as credentials, for patterns.
      if (patternsBuilder_ == null) {
        patterns_ = null;
      } else {
        patterns_ = null;
        patternsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TranscriptsFtpParamsOuterClass.internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor;
    }

    @Override
    public TranscriptsFtpParams getDefaultInstanceForType() {
      return TranscriptsFtpParams.getDefaultInstance();
    }

    @Override
    public TranscriptsFtpParams build() {
      // isInitialized cannot fail here because no field is required, so build returns the same
      // message as buildPartial.
      TranscriptsFtpParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TranscriptsFtpParams buildPartial() {
      // The constructor takes the builder's unknown fields; the declared fields are copied below.
      TranscriptsFtpParams result = new TranscriptsFtpParams(this);
      // An active field builder holds the current value and is built; otherwise the stored message
      // is used, and null keeps the field unset.
      if (credentialsBuilder_ == null) {
        result.credentials_ = credentials_;
      } else {
        result.credentials_ = credentialsBuilder_.build();
      }
      result.isExportChat_ = isExportChat_;
      result.isExportEmail_ = isExportEmail_;
      result.isExportSocial_ = isExportSocial_;
      // Same source choice as credentials, for patterns.
      if (patternsBuilder_ == null) {
        result.patterns_ = patterns_;
      } else {
        result.patterns_ = patternsBuilder_.build();
      }
      // Marks the builder as built, so later edits report changes to a parent builder again.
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
      // Uses the typed merge when possible; any other message type goes through the inherited
      // reflective merge.
      if (other instanceof TranscriptsFtpParams) {
        return mergeFrom((TranscriptsFtpParams)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TranscriptsFtpParams other) {
      // Reference check: the shared default instance has no fields to contribute.
      if (other == TranscriptsFtpParams.getDefaultInstance()) return this;
      // Present submessages are merged recursively rather than replaced.
      if (other.hasCredentials()) {
        mergeCredentials(other.getCredentials());
      }
      // Only true flags are copied, so merging can never turn a true flag false: this true merged
      // with other false stays true.
      if (other.getIsExportChat() != false) {
        setIsExportChat(other.getIsExportChat());
      }
      if (other.getIsExportEmail() != false) {
        setIsExportEmail(other.getIsExportEmail());
      }
      if (other.getIsExportSocial() != false) {
        setIsExportSocial(other.getIsExportSocial());
      }
      if (other.hasPatterns()) {
        mergePatterns(other.getPatterns());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TranscriptsFtpParams parsedMessage = null;
      try {
        // The partial parse skips the initialization check; validation is left to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered and merged in the finally block
        // before the exception propagates.
        parsedMessage = (TranscriptsFtpParams) e.getUnfinishedMessage();
        // Rethrows the original IOException if that was the cause, otherwise the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of credentials_ and credentialsBuilder_ holds the value at a time; once the field
     * builder exists, credentials_ is set to null and the field builder owns the value.
     */
    private FtpCredentials credentials_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder> credentialsBuilder_;
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     * @return Whether the credentials field is set.
     */
    @Override
    public boolean hasCredentials() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it.
      return credentialsBuilder_ != null || credentials_ != null;
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     * @return The credentials.
     */
    @Override
    public FtpCredentials getCredentials() {
      if (credentialsBuilder_ == null) {
        return credentials_ == null ? FtpCredentials.getDefaultInstance() : credentials_;
      } else {
        // Builds the current message from the nested builder.
        return credentialsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    public Builder setCredentials(FtpCredentials value) {
      if (credentialsBuilder_ == null) {
        // Null is rejected when storing directly; use clearCredentials to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        credentials_ = value;
        onChanged();
      } else {
        credentialsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    public Builder setCredentials(
        FtpCredentials.Builder builderForValue) {
      if (credentialsBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it do not affect this
        // field.
        credentials_ = builderForValue.build();
        onChanged();
      } else {
        credentialsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    public Builder mergeCredentials(FtpCredentials value) {
      if (credentialsBuilder_ == null) {
        // An existing value gets the incoming fields merged on top; when unset, the incoming
        // message is stored as is.
        if (credentials_ != null) {
          credentials_ =
            FtpCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
        } else {
          credentials_ = value;
        }
        onChanged();
      } else {
        credentialsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    public Builder clearCredentials() {
      if (credentialsBuilder_ == null) {
        // Null marks the field unset again.
        credentials_ = null;
        onChanged();
      } else {
        credentials_ = null;
        credentialsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    public FtpCredentials.Builder getCredentialsBuilder() {
      
      // Notifies before handing out the nested builder, because the caller is expected to modify
      // it.
      onChanged();
      // Calling this on an unset field creates a field builder seeded with the empty instance, so
      // hasCredentials becomes true even with no edits.
      return getCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    @Override
    public FtpCredentialsOrBuilder getCredentialsOrBuilder() {
      // Returns a read view without forcing a build of the nested builder.
      if (credentialsBuilder_ != null) {
        return credentialsBuilder_.getMessageOrBuilder();
      } else {
        return credentials_ == null ?
            FtpCredentials.getDefaultInstance() : credentials_;
      }
    }
    /**
     * <code>.com.syratec.audit.event.FtpCredentials credentials = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder>
        getCredentialsFieldBuilder() {
      if (credentialsBuilder_ == null) {
        // Seeds the field builder with the current value, or the empty instance, and links it to
        // this builder so its edits propagate as changes.
        credentialsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FtpCredentials, FtpCredentials.Builder, FtpCredentialsOrBuilder>(
                getCredentials(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value.
        credentials_ = null;
      }
      return credentialsBuilder_;
    }

    private boolean isExportChat_ ;
    /**
     * <code>bool is_export_chat = 2;</code>
     * @return The isExportChat.
     */
    @Override
    public boolean getIsExportChat() {
      return isExportChat_;
    }
    /**
     * <code>bool is_export_chat = 2;</code>
     * @param value The isExportChat to set.
     * @return This builder for chaining.
     */
    public Builder setIsExportChat(boolean value) {
      
      // onChanged lets any parent builder know this nested message was modified.
      isExportChat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_export_chat = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExportChat() {
      
      // Resetting to false is the same as unsetting, since false is never written.
      isExportChat_ = false;
      onChanged();
      return this;
    }

    private boolean isExportEmail_ ;
    /**
     * <code>bool is_export_email = 3;</code>
     * @return The isExportEmail.
     */
    @Override
    public boolean getIsExportEmail() {
      return isExportEmail_;
    }
    /**
     * <code>bool is_export_email = 3;</code>
     * @param value The isExportEmail to set.
     * @return This builder for chaining.
     */
    public Builder setIsExportEmail(boolean value) {
      
      // Same setter pattern as the chat flag, for field 3.
      isExportEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_export_email = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExportEmail() {
      
      // false is the unset state for this flag.
      isExportEmail_ = false;
      onChanged();
      return this;
    }

    private boolean isExportSocial_ ;
    /**
     * <code>bool is_export_social = 4;</code>
     * @return The isExportSocial.
     */
    @Override
    public boolean getIsExportSocial() {
      return isExportSocial_;
    }
    /**
     * <code>bool is_export_social = 4;</code>
     * @param value The isExportSocial to set.
     * @return This builder for chaining.
     */
    public Builder setIsExportSocial(boolean value) {
      
      // Same setter pattern, for field 4.
      isExportSocial_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_export_social = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExportSocial() {
      
      // false is the unset state for this flag.
      isExportSocial_ = false;
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as credentials: the stored value or the field builder, never both at
     * once.
     */
    private TranscriptsFileNamePatterns patterns_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TranscriptsFileNamePatterns, TranscriptsFileNamePatterns.Builder, TranscriptsFileNamePatternsOrBuilder> patternsBuilder_;
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     * @return Whether the patterns field is set.
     */
    @Override
    public boolean hasPatterns() {
      // Present once either a stored value or a field builder exists.
      return patternsBuilder_ != null || patterns_ != null;
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     * @return The patterns.
     */
    @Override
    public TranscriptsFileNamePatterns getPatterns() {
      if (patternsBuilder_ == null) {
        return patterns_ == null ? TranscriptsFileNamePatterns.getDefaultInstance() : patterns_;
      } else {
        // Builds the current value from the nested builder.
        return patternsBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    public Builder setPatterns(TranscriptsFileNamePatterns value) {
      if (patternsBuilder_ == null) {
        // Null is rejected when storing directly; clearPatterns is the way to unset.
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
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    public Builder setPatterns(
        TranscriptsFileNamePatterns.Builder builderForValue) {
      if (patternsBuilder_ == null) {
        // Built immediately, so later edits to the supplied builder are not seen here.
        patterns_ = builderForValue.build();
        onChanged();
      } else {
        patternsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    public Builder mergePatterns(TranscriptsFileNamePatterns value) {
      if (patternsBuilder_ == null) {
        // Merges the incoming fields over an existing value, or stores the incoming message when
        // unset.
        if (patterns_ != null) {
          patterns_ =
            TranscriptsFileNamePatterns.newBuilder(patterns_).mergeFrom(value).buildPartial();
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
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    public Builder clearPatterns() {
      if (patternsBuilder_ == null) {
        // Null marks patterns unset again.
        patterns_ = null;
        onChanged();
      } else {
        patterns_ = null;
        patternsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    public TranscriptsFileNamePatterns.Builder getPatternsBuilder() {
      
      // Notifies first, since the returned nested builder is meant to be modified.
      onChanged();
      // Creating the field builder makes hasPatterns true even if the nested builder is never
      // changed.
      return getPatternsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    @Override
    public TranscriptsFileNamePatternsOrBuilder getPatternsOrBuilder() {
      // Read view that avoids building the nested message.
      if (patternsBuilder_ != null) {
        return patternsBuilder_.getMessageOrBuilder();
      } else {
        return patterns_ == null ?
            TranscriptsFileNamePatterns.getDefaultInstance() : patterns_;
      }
    }
    /**
     * <code>.com.syratec.audit.event.TranscriptsFileNamePatterns patterns = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TranscriptsFileNamePatterns, TranscriptsFileNamePatterns.Builder, TranscriptsFileNamePatternsOrBuilder>
        getPatternsFieldBuilder() {
      if (patternsBuilder_ == null) {
        // Seeds with the current patterns or the empty instance, attached to this builder so
        // nested edits propagate.
        patternsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TranscriptsFileNamePatterns, TranscriptsFileNamePatterns.Builder, TranscriptsFileNamePatternsOrBuilder>(
                getPatterns(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value exclusively.
        patterns_ = null;
      }
      return patternsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 handling of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.syratec.audit.event.TranscriptsFtpParams)
  }

  // @@protoc_insertion_point(class_scope:com.syratec.audit.event.TranscriptsFtpParams)
  private static final TranscriptsFtpParams DEFAULT_INSTANCE;
  static {
    // All flags false and both submessages null, the state every empty builder and every empty
    // parse starts from.
    DEFAULT_INSTANCE = new TranscriptsFtpParams();
  }

  public static TranscriptsFtpParams getDefaultInstance() {
    // One shared instance; mergeFrom and toBuilder compare against it by reference.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TranscriptsFtpParams>
      PARSER = new AbstractParser<TranscriptsFtpParams>() {
    @Override
    public TranscriptsFtpParams parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which does no initialization check; the parseFrom
      // methods above rely on this parser.
      return new TranscriptsFtpParams(input, extensionRegistry);
    }
  };

  public static Parser<TranscriptsFtpParams> parser() {
    // Used as the nested parser when another message reads a field of this type.
    return PARSER;
  }

  @Override
  public Parser<TranscriptsFtpParams> getParserForType() {
    // Same shared parser, reached through an instance.
    return PARSER;
  }

  @Override
  public TranscriptsFtpParams getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
