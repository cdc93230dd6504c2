package com.syratec.audit.event;

/**
 * <pre>
 * Represents password polices in audit log
 * </pre>
 *
 * Protobuf type {@code com.syratec.audit.event.PasswordPolicies}
 */
public final class PasswordPolicies extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.syratec.audit.event.PasswordPolicies)
    PasswordPoliciesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PasswordPolicies.newBuilder() to construct.
  private PasswordPolicies(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields are still at their defaults here. buildPartial fills them in right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its default. The shared default instance and the parsing constructor both
   * start from here.
   */
  private PasswordPolicies() {
    minLength_ = 0;
    minSpecialCharacters_ = 0;
    minCapitalCharacters_ = 0;
    minNumberCharacters_ = 0;
    specialCharactersSet_ = 0;
    maxInvalidLoginAttempts_ = 0;
    maxAdminInvalidLoginAttempts_ = 0;
    userPasswordExpires_ = 0;
    enforcePasswordHistory_ = 0;
    canRequestPassword_ = false;
    answerCannotContainPassword_ = false;
    lockoutDuration_ = 0;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this message does not define, so they can be written
    // back out.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and may repeat. For these
   * scalar fields the last occurrence wins.
   */
  private PasswordPolicies(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from all defaults, so any field absent from the input keeps 0 or false.
    this();
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. All twelve fields
        // are varints (type 0), so field 1 gives tag 8, field 5 gives 40 and field 12 gives 96. A
        // known field sent with another wire type falls to the default branch.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            continue;
          case 8: {

            // A uint32 is held in a signed int, so values above 2147483647 read back as negative
            // numbers; 4294967295 arrives as -1. Code comparing these limits must read them as
            // unsigned, for example with Integer.toUnsignedLong.
            minLength_ = input.readUInt32();
            continue;
          }
          case 16: {

            minSpecialCharacters_ = input.readUInt32();
            continue;
          }
          case 24: {

            minCapitalCharacters_ = input.readUInt32();
            continue;
          }
          case 32: {

            minNumberCharacters_ = input.readUInt32();
            continue;
          }
          case 40: {
            // The raw number is stored without being checked against the enum. A number this code
            // has no constant for is kept and written back out unchanged, and
            // getSpecialCharactersSet reports it as UNRECOGNIZED.
            int rawValue = input.readEnum();

            specialCharactersSet_ = rawValue;
            continue;
          }
          case 48: {

            maxInvalidLoginAttempts_ = input.readUInt32();
            continue;
          }
          case 56: {

            maxAdminInvalidLoginAttempts_ = input.readUInt32();
            continue;
          }
          case 64: {

            userPasswordExpires_ = input.readUInt32();
            continue;
          }
          case 72: {

            enforcePasswordHistory_ = input.readUInt32();
            continue;
          }
          case 80: {

            canRequestPassword_ = input.readBool();
            continue;
          }
          case 88: {

            answerCannotContainPassword_ = input.readBool();
            continue;
          }
          case 96: {

            lockoutDuration_ = input.readUInt32();
            continue;
          }
          default: {
            // This returns false only for an end-group tag, which stops parsing here. Any other
            // unknown field is copied into unknownFields so it survives re-serialization.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever fields were read before the failure, so a caller can still recover them
      // through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partially parsed message carries its
      // unknown fields in built form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PasswordPoliciesOuterClass.internal_static_com_syratec_audit_event_PasswordPolicies_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access by descriptor, such as setField and getField. The table is
    // initialised on first use.
    return PasswordPoliciesOuterClass.internal_static_com_syratec_audit_event_PasswordPolicies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PasswordPolicies.class, Builder.class);
  }

  public static final int MIN_LENGTH_FIELD_NUMBER = 1;
  private int minLength_;
  /**
   * <pre>
   * Value of min. length of the password
   * </pre>
   *
   * <code>uint32 min_length = 1;</code>
   * @return The minLength.
   */
  @Override
  public int getMinLength() {
    return minLength_;
  }

  public static final int MIN_SPECIAL_CHARACTERS_FIELD_NUMBER = 2;
  private int minSpecialCharacters_;
  /**
   * <pre>
   * Value of min. no. of special charaters in the password
   * </pre>
   *
   * <code>uint32 min_special_characters = 2;</code>
   * @return The minSpecialCharacters.
   */
  @Override
  public int getMinSpecialCharacters() {
    return minSpecialCharacters_;
  }

  public static final int MIN_CAPITAL_CHARACTERS_FIELD_NUMBER = 3;
  private int minCapitalCharacters_;
  /**
   * <pre>
   * Value of min. no. of capital characters in the password
   * </pre>
   *
   * <code>uint32 min_capital_characters = 3;</code>
   * @return The minCapitalCharacters.
   */
  @Override
  public int getMinCapitalCharacters() {
    return minCapitalCharacters_;
  }

  public static final int MIN_NUMBER_CHARACTERS_FIELD_NUMBER = 4;
  private int minNumberCharacters_;
  /**
   * <pre>
   * Value of min. no. of number characters in the password
   * </pre>
   *
   * <code>uint32 min_number_characters = 4;</code>
   * @return The minNumberCharacters.
   */
  @Override
  public int getMinNumberCharacters() {
    return minNumberCharacters_;
  }

  public static final int SPECIAL_CHARACTERS_SET_FIELD_NUMBER = 5;
  private int specialCharactersSet_;
  /**
   * <pre>
   * Value of special characters set for the password
   * </pre>
   *
   * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
   * @return The enum numeric value on the wire for specialCharactersSet.
   */
  @Override public int getSpecialCharactersSetValue() {
    return specialCharactersSet_;
  }
  /**
   * <pre>
   * Value of special characters set for the password
   * </pre>
   *
   * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
   * @return The specialCharactersSet.
   */
  @Override public SpecialCharactersSet getSpecialCharactersSet() {
    @SuppressWarnings("deprecation")
    SpecialCharactersSet result = SpecialCharactersSet.valueOf(specialCharactersSet_);
    return result == null ? SpecialCharactersSet.UNRECOGNIZED : result;
  }

  public static final int MAX_INVALID_LOGIN_ATTEMPTS_FIELD_NUMBER = 6;
  private int maxInvalidLoginAttempts_;
  /**
   * <pre>
   * Value of max. no. of invalid login attempts
   * </pre>
   *
   * <code>uint32 max_invalid_login_attempts = 6;</code>
   * @return The maxInvalidLoginAttempts.
   */
  @Override
  public int getMaxInvalidLoginAttempts() {
    return maxInvalidLoginAttempts_;
  }

  public static final int MAX_ADMIN_INVALID_LOGIN_ATTEMPTS_FIELD_NUMBER = 7;
  private int maxAdminInvalidLoginAttempts_;
  /**
   * <pre>
   * Value of max. no. of invalid login attempts for an admin account
   * </pre>
   *
   * <code>uint32 max_admin_invalid_login_attempts = 7;</code>
   * @return The maxAdminInvalidLoginAttempts.
   */
  @Override
  public int getMaxAdminInvalidLoginAttempts() {
    return maxAdminInvalidLoginAttempts_;
  }

  public static final int USER_PASSWORD_EXPIRES_FIELD_NUMBER = 8;
  private int userPasswordExpires_;
  /**
   * <pre>
   * Value of user password expiry
   * </pre>
   *
   * <code>uint32 user_password_expires = 8;</code>
   * @return The userPasswordExpires.
   */
  @Override
  public int getUserPasswordExpires() {
    return userPasswordExpires_;
  }

  public static final int ENFORCE_PASSWORD_HISTORY_FIELD_NUMBER = 9;
  private int enforcePasswordHistory_;
  /**
   * <pre>
   * Value of last password history enforced
   * </pre>
   *
   * <code>uint32 enforce_password_history = 9;</code>
   * @return The enforcePasswordHistory.
   */
  @Override
  public int getEnforcePasswordHistory() {
    return enforcePasswordHistory_;
  }

  public static final int CAN_REQUEST_PASSWORD_FIELD_NUMBER = 10;
  private boolean canRequestPassword_;
  /**
   * <pre>
   * Value whether or not the users are allowed to request their password
   * </pre>
   *
   * <code>bool can_request_password = 10;</code>
   * @return The canRequestPassword.
   */
  @Override
  public boolean getCanRequestPassword() {
    return canRequestPassword_;
  }

  public static final int ANSWER_CANNOT_CONTAIN_PASSWORD_FIELD_NUMBER = 11;
  private boolean answerCannotContainPassword_;
  /**
   * <pre>
   * Value whether or not the answer for a password reset question must not contain user's password
   * </pre>
   *
   * <code>bool answer_cannot_contain_password = 11;</code>
   * @return The answerCannotContainPassword.
   */
  @Override
  public boolean getAnswerCannotContainPassword() {
    return answerCannotContainPassword_;
  }

  public static final int LOCKOUT_DURATION_FIELD_NUMBER = 12;
  private int lockoutDuration_;
  /**
   * <pre>
   * Value of account lockout duration
   * </pre>
   *
   * <code>uint32 lockout_duration = 12;</code>
   * @return The lockoutDuration.
   */
  @Override
  public int getLockoutDuration() {
    return lockoutDuration_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Memo byte: -1 means not yet checked, 0 means false, 1 means true. With no required fields
    // the check always ends true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0 or false) is not written at all, so a reader cannot tell an
    // explicit 0 from an unset field. Fields are written in ascending field number, with unknown
    // fields last.
    if (minLength_ != 0) {
      output.writeUInt32(1, minLength_);
    }
    if (minSpecialCharacters_ != 0) {
      output.writeUInt32(2, minSpecialCharacters_);
    }
    if (minCapitalCharacters_ != 0) {
      output.writeUInt32(3, minCapitalCharacters_);
    }
    if (minNumberCharacters_ != 0) {
      output.writeUInt32(4, minNumberCharacters_);
    }
    // The enum field is skipped when it equals S0's number. Meanwhile mergeFrom and clear treat 0
    // as the unset value, so these tests agree only while S0's number is 0.
    if (specialCharactersSet_ != SpecialCharactersSet.S0.getNumber()) {
      output.writeEnum(5, specialCharactersSet_);
    }
    if (maxInvalidLoginAttempts_ != 0) {
      output.writeUInt32(6, maxInvalidLoginAttempts_);
    }
    if (maxAdminInvalidLoginAttempts_ != 0) {
      output.writeUInt32(7, maxAdminInvalidLoginAttempts_);
    }
    if (userPasswordExpires_ != 0) {
      output.writeUInt32(8, userPasswordExpires_);
    }
    if (enforcePasswordHistory_ != 0) {
      output.writeUInt32(9, enforcePasswordHistory_);
    }
    // Only true is written, since false is the default.
    if (canRequestPassword_ != false) {
      output.writeBool(10, canRequestPassword_);
    }
    if (answerCannotContainPassword_ != false) {
      output.writeBool(11, answerCannotContainPassword_);
    }
    if (lockoutDuration_ != 0) {
      output.writeUInt32(12, lockoutDuration_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cache stays valid
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly, or a delimited length prefix would disagree
    // with the bytes that follow. For example, minLength_ = 300 costs 1 tag byte plus 2 varint
    // bytes, which is 3. A negative value costs 1 + 5 = 6.
    if (minLength_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, minLength_);
    }
    if (minSpecialCharacters_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, minSpecialCharacters_);
    }
    if (minCapitalCharacters_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, minCapitalCharacters_);
    }
    if (minNumberCharacters_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, minNumberCharacters_);
    }
    if (specialCharactersSet_ != SpecialCharactersSet.S0.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, specialCharactersSet_);
    }
    if (maxInvalidLoginAttempts_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, maxInvalidLoginAttempts_);
    }
    if (maxAdminInvalidLoginAttempts_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, maxAdminInvalidLoginAttempts_);
    }
    if (userPasswordExpires_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, userPasswordExpires_);
    }
    if (enforcePasswordHistory_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, enforcePasswordHistory_);
    }
    // A bool costs 2 bytes, one for the tag and one for the value.
    if (canRequestPassword_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, canRequestPassword_);
    }
    if (answerCannotContainPassword_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, answerCannotContainPassword_);
    }
    if (lockoutDuration_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(12, lockoutDuration_);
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
    if (!(obj instanceof PasswordPolicies)) {
      // Any object that is not a PasswordPolicies, including another message type with the same
      // fields, is left to the superclass comparison.
      return super.equals(obj);
    }
    PasswordPolicies other = (PasswordPolicies) obj;

    boolean result = true;
    result = result && (getMinLength()
        == other.getMinLength());
    result = result && (getMinSpecialCharacters()
        == other.getMinSpecialCharacters());
    result = result && (getMinCapitalCharacters()
        == other.getMinCapitalCharacters());
    result = result && (getMinNumberCharacters()
        == other.getMinNumberCharacters());
    // Compares raw enum numbers. Two messages holding different unrecognized numbers are therefore
    // unequal, even though both getters return UNRECOGNIZED.
    result = result && specialCharactersSet_ == other.specialCharactersSet_;
    result = result && (getMaxInvalidLoginAttempts()
        == other.getMaxInvalidLoginAttempts());
    result = result && (getMaxAdminInvalidLoginAttempts()
        == other.getMaxAdminInvalidLoginAttempts());
    result = result && (getUserPasswordExpires()
        == other.getUserPasswordExpires());
    result = result && (getEnforcePasswordHistory()
        == other.getEnforcePasswordHistory());
    result = result && (getCanRequestPassword()
        == other.getCanRequestPassword());
    result = result && (getAnswerCannotContainPassword()
        == other.getAnswerCannotContainPassword());
    result = result && (getLockoutDuration()
        == other.getLockoutDuration());
    // Unknown fields count as well. Two messages with identical known fields but different unknown
    // fields are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that truly comes out 0 is simply recomputed
    // on each call. The fields mixed in here must stay the same set that equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so the same value in two different
    // fields hashes differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MIN_LENGTH_FIELD_NUMBER;
    hash = (53 * hash) + getMinLength();
    hash = (37 * hash) + MIN_SPECIAL_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + getMinSpecialCharacters();
    hash = (37 * hash) + MIN_CAPITAL_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + getMinCapitalCharacters();
    hash = (37 * hash) + MIN_NUMBER_CHARACTERS_FIELD_NUMBER;
    hash = (53 * hash) + getMinNumberCharacters();
    hash = (37 * hash) + SPECIAL_CHARACTERS_SET_FIELD_NUMBER;
    // Hashes the raw number to stay consistent with equals.
    hash = (53 * hash) + specialCharactersSet_;
    hash = (37 * hash) + MAX_INVALID_LOGIN_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxInvalidLoginAttempts();
    hash = (37 * hash) + MAX_ADMIN_INVALID_LOGIN_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxAdminInvalidLoginAttempts();
    hash = (37 * hash) + USER_PASSWORD_EXPIRES_FIELD_NUMBER;
    hash = (53 * hash) + getUserPasswordExpires();
    hash = (37 * hash) + ENFORCE_PASSWORD_HISTORY_FIELD_NUMBER;
    hash = (53 * hash) + getEnforcePasswordHistory();
    hash = (37 * hash) + CAN_REQUEST_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanRequestPassword());
    hash = (37 * hash) + ANSWER_CANNOT_CONTAIN_PASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAnswerCannotContainPassword());
    hash = (37 * hash) + LOCKOUT_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getLockoutDuration();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PasswordPolicies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PasswordPolicies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PasswordPolicies parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PasswordPolicies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PasswordPolicies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PasswordPolicies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PasswordPolicies parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a failure of the stream itself surface as an IOException rather
    // than an InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PasswordPolicies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes. It returns null when the stream is
   * already at its end.
   */
  public static PasswordPolicies parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PasswordPolicies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PasswordPolicies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PasswordPolicies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder begins from the shared default instance, so it starts with all fields at 0 or
    // false.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PasswordPolicies prototype) {
    // Copies only the prototype's non-default fields and its unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has every field at its default, so a fresh Builder already matches it
    // and the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents password polices in audit log
   * </pre>
   *
   * Protobuf type {@code com.syratec.audit.event.PasswordPolicies}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.syratec.audit.event.PasswordPolicies)
      PasswordPoliciesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PasswordPoliciesOuterClass.internal_static_com_syratec_audit_event_PasswordPolicies_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PasswordPoliciesOuterClass.internal_static_com_syratec_audit_event_PasswordPolicies_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PasswordPolicies.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PasswordPolicies.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default, including the raw enum number back to 0. super.clear
      // also drops the unknown fields.
      super.clear();
      minLength_ = 0;

      minSpecialCharacters_ = 0;

      minCapitalCharacters_ = 0;

      minNumberCharacters_ = 0;

      specialCharactersSet_ = 0;

      maxInvalidLoginAttempts_ = 0;

      maxAdminInvalidLoginAttempts_ = 0;

      userPasswordExpires_ = 0;

      enforcePasswordHistory_ = 0;

      canRequestPassword_ = false;

      answerCannotContainPassword_ = false;

      lockoutDuration_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PasswordPoliciesOuterClass.internal_static_com_syratec_audit_event_PasswordPolicies_descriptor;
    }

    @Override
    public PasswordPolicies getDefaultInstanceForType() {
      return PasswordPolicies.getDefaultInstance();
    }

    @Override
    public PasswordPolicies build() {
      // isInitialized is always true for this message, so build never throws for missing fields.
      PasswordPolicies result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PasswordPolicies buildPartial() {
      // Every field must be copied here. A field left out would silently read as its default in
      // every built message.
      PasswordPolicies result = new PasswordPolicies(this);
      result.minLength_ = minLength_;
      result.minSpecialCharacters_ = minSpecialCharacters_;
      result.minCapitalCharacters_ = minCapitalCharacters_;
      result.minNumberCharacters_ = minNumberCharacters_;
      result.specialCharactersSet_ = specialCharactersSet_;
      result.maxInvalidLoginAttempts_ = maxInvalidLoginAttempts_;
      result.maxAdminInvalidLoginAttempts_ = maxAdminInvalidLoginAttempts_;
      result.userPasswordExpires_ = userPasswordExpires_;
      result.enforcePasswordHistory_ = enforcePasswordHistory_;
      result.canRequestPassword_ = canRequestPassword_;
      result.answerCannotContainPassword_ = answerCannotContainPassword_;
      result.lockoutDuration_ = lockoutDuration_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PasswordPolicies) {
        return mergeFrom((PasswordPolicies)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PasswordPolicies other) {
      // This is an identity check only. A different instance with all defaults still walks the
      // field checks and changes nothing but unknown fields.
      if (other == PasswordPolicies.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can set a field but never reset it to 0 or
      // false. The clear methods are the way to reset.
      if (other.getMinLength() != 0) {
        setMinLength(other.getMinLength());
      }
      if (other.getMinSpecialCharacters() != 0) {
        setMinSpecialCharacters(other.getMinSpecialCharacters());
      }
      if (other.getMinCapitalCharacters() != 0) {
        setMinCapitalCharacters(other.getMinCapitalCharacters());
      }
      if (other.getMinNumberCharacters() != 0) {
        setMinNumberCharacters(other.getMinNumberCharacters());
      }
      // Tests the raw number, so an unrecognized enum value is merged as it stands.
      if (other.specialCharactersSet_ != 0) {
        setSpecialCharactersSetValue(other.getSpecialCharactersSetValue());
      }
      if (other.getMaxInvalidLoginAttempts() != 0) {
        setMaxInvalidLoginAttempts(other.getMaxInvalidLoginAttempts());
      }
      if (other.getMaxAdminInvalidLoginAttempts() != 0) {
        setMaxAdminInvalidLoginAttempts(other.getMaxAdminInvalidLoginAttempts());
      }
      if (other.getUserPasswordExpires() != 0) {
        setUserPasswordExpires(other.getUserPasswordExpires());
      }
      if (other.getEnforcePasswordHistory() != 0) {
        setEnforcePasswordHistory(other.getEnforcePasswordHistory());
      }
      if (other.getCanRequestPassword() != false) {
        setCanRequestPassword(other.getCanRequestPassword());
      }
      if (other.getAnswerCannotContainPassword() != false) {
        setAnswerCannotContainPassword(other.getAnswerCannotContainPassword());
      }
      if (other.getLockoutDuration() != 0) {
        setLockoutDuration(other.getLockoutDuration());
      }
      // Unknown fields from other are added to the ones already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, the fields read so far are still merged into this builder before the
      // exception is rethrown. The builder can then hold a mix of earlier values and newly read
      // ones.
      PasswordPolicies parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (PasswordPolicies) e.getUnfinishedMessage();
        // When the parse error wrapped an IOException, that original IOException is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int minLength_ ;
    /**
     * <pre>
     * Value of min. length of the password
     * </pre>
     *
     * <code>uint32 min_length = 1;</code>
     * @return The minLength.
     */
    @Override
    public int getMinLength() {
      return minLength_;
    }
    /**
     * <pre>
     * Value of min. length of the password
     * </pre>
     *
     * <code>uint32 min_length = 1;</code>
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    public Builder setMinLength(int value) {
      
      // Any int is accepted. A negative value goes out on the wire as a large uint32, so -1 is
      // written as 4294967295 and costs five varint bytes.
      minLength_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of min. length of the password
     * </pre>
     *
     * <code>uint32 min_length = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinLength() {
      
      minLength_ = 0;
      onChanged();
      return this;
    }

    private int minSpecialCharacters_ ;
    /**
     * <pre>
     * Value of min. no. of special charaters in the password
     * </pre>
     *
     * <code>uint32 min_special_characters = 2;</code>
     * @return The minSpecialCharacters.
     */
    @Override
    public int getMinSpecialCharacters() {
      return minSpecialCharacters_;
    }
    /**
     * <pre>
     * Value of min. no. of special charaters in the password
     * </pre>
     *
     * <code>uint32 min_special_characters = 2;</code>
     * @param value The minSpecialCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setMinSpecialCharacters(int value) {
      
      minSpecialCharacters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of min. no. of special charaters in the password
     * </pre>
     *
     * <code>uint32 min_special_characters = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSpecialCharacters() {
      
      minSpecialCharacters_ = 0;
      onChanged();
      return this;
    }

    private int minCapitalCharacters_ ;
    /**
     * <pre>
     * Value of min. no. of capital characters in the password
     * </pre>
     *
     * <code>uint32 min_capital_characters = 3;</code>
     * @return The minCapitalCharacters.
     */
    @Override
    public int getMinCapitalCharacters() {
      return minCapitalCharacters_;
    }
    /**
     * <pre>
     * Value of min. no. of capital characters in the password
     * </pre>
     *
     * <code>uint32 min_capital_characters = 3;</code>
     * @param value The minCapitalCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setMinCapitalCharacters(int value) {
      
      minCapitalCharacters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of min. no. of capital characters in the password
     * </pre>
     *
     * <code>uint32 min_capital_characters = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinCapitalCharacters() {
      
      minCapitalCharacters_ = 0;
      onChanged();
      return this;
    }

    private int minNumberCharacters_ ;
    /**
     * <pre>
     * Value of min. no. of number characters in the password
     * </pre>
     *
     * <code>uint32 min_number_characters = 4;</code>
     * @return The minNumberCharacters.
     */
    @Override
    public int getMinNumberCharacters() {
      return minNumberCharacters_;
    }
    /**
     * <pre>
     * Value of min. no. of number characters in the password
     * </pre>
     *
     * <code>uint32 min_number_characters = 4;</code>
     * @param value The minNumberCharacters to set.
     * @return This builder for chaining.
     */
    public Builder setMinNumberCharacters(int value) {
      
      minNumberCharacters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of min. no. of number characters in the password
     * </pre>
     *
     * <code>uint32 min_number_characters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNumberCharacters() {
      
      minNumberCharacters_ = 0;
      onChanged();
      return this;
    }

    private int specialCharactersSet_ = 0;
    /**
     * <pre>
     * Value of special characters set for the password
     * </pre>
     *
     * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
     * @return The enum numeric value on the wire for specialCharactersSet.
     */
    @Override public int getSpecialCharactersSetValue() {
      return specialCharactersSet_;
    }
    /**
     * <pre>
     * Value of special characters set for the password
     * </pre>
     *
     * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
     * @param value The enum numeric value on the wire for specialCharactersSet to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialCharactersSetValue(int value) {
      
      // Any int is accepted, including numbers with no enum constant. They are written and read
      // back unchanged.
      specialCharactersSet_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of special characters set for the password
     * </pre>
     *
     * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
     * @return The specialCharactersSet.
     */
    @Override
    public SpecialCharactersSet getSpecialCharactersSet() {
      @SuppressWarnings("deprecation")
      SpecialCharactersSet result = SpecialCharactersSet.valueOf(specialCharactersSet_);
      return result == null ? SpecialCharactersSet.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Value of special characters set for the password
     * </pre>
     *
     * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
     * @param value The specialCharactersSet to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialCharactersSet(SpecialCharactersSet value) {
      // Null is rejected. clearSpecialCharactersSet is the way back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      specialCharactersSet_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of special characters set for the password
     * </pre>
     *
     * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialCharactersSet() {
      
      specialCharactersSet_ = 0;
      onChanged();
      return this;
    }

    private int maxInvalidLoginAttempts_ ;
    /**
     * <pre>
     * Value of max. no. of invalid login attempts
     * </pre>
     *
     * <code>uint32 max_invalid_login_attempts = 6;</code>
     * @return The maxInvalidLoginAttempts.
     */
    @Override
    public int getMaxInvalidLoginAttempts() {
      return maxInvalidLoginAttempts_;
    }
    /**
     * <pre>
     * Value of max. no. of invalid login attempts
     * </pre>
     *
     * <code>uint32 max_invalid_login_attempts = 6;</code>
     * @param value The maxInvalidLoginAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInvalidLoginAttempts(int value) {
      
      maxInvalidLoginAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of max. no. of invalid login attempts
     * </pre>
     *
     * <code>uint32 max_invalid_login_attempts = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxInvalidLoginAttempts() {
      
      maxInvalidLoginAttempts_ = 0;
      onChanged();
      return this;
    }

    private int maxAdminInvalidLoginAttempts_ ;
    /**
     * <pre>
     * Value of max. no. of invalid login attempts for an admin account
     * </pre>
     *
     * <code>uint32 max_admin_invalid_login_attempts = 7;</code>
     * @return The maxAdminInvalidLoginAttempts.
     */
    @Override
    public int getMaxAdminInvalidLoginAttempts() {
      return maxAdminInvalidLoginAttempts_;
    }
    /**
     * <pre>
     * Value of max. no. of invalid login attempts for an admin account
     * </pre>
     *
     * <code>uint32 max_admin_invalid_login_attempts = 7;</code>
     * @param value The maxAdminInvalidLoginAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAdminInvalidLoginAttempts(int value) {
      
      maxAdminInvalidLoginAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of max. no. of invalid login attempts for an admin account
     * </pre>
     *
     * <code>uint32 max_admin_invalid_login_attempts = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxAdminInvalidLoginAttempts() {
      
      maxAdminInvalidLoginAttempts_ = 0;
      onChanged();
      return this;
    }

    private int userPasswordExpires_ ;
    /**
     * <pre>
     * Value of user password expiry
     * </pre>
     *
     * <code>uint32 user_password_expires = 8;</code>
     * @return The userPasswordExpires.
     */
    @Override
    public int getUserPasswordExpires() {
      return userPasswordExpires_;
    }
    /**
     * <pre>
     * Value of user password expiry
     * </pre>
     *
     * <code>uint32 user_password_expires = 8;</code>
     * @param value The userPasswordExpires to set.
     * @return This builder for chaining.
     */
    public Builder setUserPasswordExpires(int value) {
      
      userPasswordExpires_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of user password expiry
     * </pre>
     *
     * <code>uint32 user_password_expires = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserPasswordExpires() {
      
      userPasswordExpires_ = 0;
      onChanged();
      return this;
    }

    private int enforcePasswordHistory_ ;
    /**
     * <pre>
     * Value of last password history enforced
     * </pre>
     *
     * <code>uint32 enforce_password_history = 9;</code>
     * @return The enforcePasswordHistory.
     */
    @Override
    public int getEnforcePasswordHistory() {
      return enforcePasswordHistory_;
    }
    /**
     * <pre>
     * Value of last password history enforced
     * </pre>
     *
     * <code>uint32 enforce_password_history = 9;</code>
     * @param value The enforcePasswordHistory to set.
     * @return This builder for chaining.
     */
    public Builder setEnforcePasswordHistory(int value) {
      
      enforcePasswordHistory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of last password history enforced
     * </pre>
     *
     * <code>uint32 enforce_password_history = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforcePasswordHistory() {
      
      enforcePasswordHistory_ = 0;
      onChanged();
      return this;
    }

    private boolean canRequestPassword_ ;
    /**
     * <pre>
     * Value whether or not the users are allowed to request their password
     * </pre>
     *
     * <code>bool can_request_password = 10;</code>
     * @return The canRequestPassword.
     */
    @Override
    public boolean getCanRequestPassword() {
      return canRequestPassword_;
    }
    /**
     * <pre>
     * Value whether or not the users are allowed to request their password
     * </pre>
     *
     * <code>bool can_request_password = 10;</code>
     * @param value The canRequestPassword to set.
     * @return This builder for chaining.
     */
    public Builder setCanRequestPassword(boolean value) {
      
      canRequestPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value whether or not the users are allowed to request their password
     * </pre>
     *
     * <code>bool can_request_password = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanRequestPassword() {
      
      canRequestPassword_ = false;
      onChanged();
      return this;
    }

    private boolean answerCannotContainPassword_ ;
    /**
     * <pre>
     * Value whether or not the answer for a password reset question must not contain user's password
     * </pre>
     *
     * <code>bool answer_cannot_contain_password = 11;</code>
     * @return The answerCannotContainPassword.
     */
    @Override
    public boolean getAnswerCannotContainPassword() {
      return answerCannotContainPassword_;
    }
    /**
     * <pre>
     * Value whether or not the answer for a password reset question must not contain user's password
     * </pre>
     *
     * <code>bool answer_cannot_contain_password = 11;</code>
     * @param value The answerCannotContainPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAnswerCannotContainPassword(boolean value) {
      
      answerCannotContainPassword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value whether or not the answer for a password reset question must not contain user's password
     * </pre>
     *
     * <code>bool answer_cannot_contain_password = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnswerCannotContainPassword() {
      
      answerCannotContainPassword_ = false;
      onChanged();
      return this;
    }

    private int lockoutDuration_ ;
    /**
     * <pre>
     * Value of account lockout duration
     * </pre>
     *
     * <code>uint32 lockout_duration = 12;</code>
     * @return The lockoutDuration.
     */
    @Override
    public int getLockoutDuration() {
      return lockoutDuration_;
    }
    /**
     * <pre>
     * Value of account lockout duration
     * </pre>
     *
     * <code>uint32 lockout_duration = 12;</code>
     * @param value The lockoutDuration to set.
     * @return This builder for chaining.
     */
    public Builder setLockoutDuration(int value) {
      
      lockoutDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Value of account lockout duration
     * </pre>
     *
     * <code>uint32 lockout_duration = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockoutDuration() {
      
      lockoutDuration_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.syratec.audit.event.PasswordPolicies)
  }

  // @@protoc_insertion_point(class_scope:com.syratec.audit.event.PasswordPolicies)
  private static final PasswordPolicies DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field at its default. newBuilder, toBuilder
    // and getDefaultInstance all rely on it never changing.
    DEFAULT_INSTANCE = new PasswordPolicies();
  }

  public static PasswordPolicies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PasswordPolicies>
      PARSER = new com.google.protobuf.AbstractParser<PasswordPolicies>() {
    @Override
    public PasswordPolicies parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up here, with a new instance per
      // parse.
      return new PasswordPolicies(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PasswordPolicies> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PasswordPolicies> getParserForType() {
    return PARSER;
  }

  @Override
  public PasswordPolicies getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
