package com.syratec.audit.event;

/**
 * The uint32 fields below are read into a signed Java int, so a stored value above 2147483647
 * comes back negative: 4294967295 reads as -1. Callers that compare or display these counts should
 * widen them with Integer.toUnsignedLong. A field that was never set reads as 0 or false, so an
 * unset minimum cannot be told apart from an explicit zero. For special_characters_set,
 * getSpecialCharactersSetValue keeps the raw wire number, while getSpecialCharactersSet maps a
 * number this build does not know to UNRECOGNIZED. Both the message and its builder implement this
 * interface, so read-only code can take either one.
 */
public interface PasswordPoliciesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.PasswordPolicies)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * This policy defines the minimum number of characters that must be used when choosing a password.
   * </pre>
   *
   * <code>uint32 min_length = 1;</code>
   * @return The minLength.
   */
  int getMinLength();

  /**
   * <pre>
   * This policy defines the minimum number of special characters that must be included when choosing a password.
   * </pre>
   *
   * <code>uint32 min_special_characters = 2;</code>
   * @return The minSpecialCharacters.
   */
  int getMinSpecialCharacters();

  /**
   * <pre>
   * This policy defines the minimum number of capital characters that must be included when choosing a password.
   * </pre>
   *
   * <code>uint32 min_capital_characters = 3;</code>
   * @return The minCapitalCharacters.
   */
  int getMinCapitalCharacters();

  /**
   * <pre>
   * This policy defines the minimum number of number characters that must be included when choosing a password.
   * </pre>
   *
   * <code>uint32 min_number_characters = 4;</code>
   * @return The minNumberCharacters.
   */
  int getMinNumberCharacters();

  /**
   * <pre>
   * This policy defines which special characters, if any, can be included when choosing a password.
   * </pre>
   *
   * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
   * @return The enum numeric value on the wire for specialCharactersSet.
   */
  int getSpecialCharactersSetValue();
  /**
   * <pre>
   * This policy defines which special characters, if any, can be included when choosing a password.
   * </pre>
   *
   * <code>.com.syratec.audit.event.SpecialCharactersSet special_characters_set = 5;</code>
   * @return The specialCharactersSet.
   */
  com.syratec.audit.event.SpecialCharactersSet getSpecialCharactersSet();

  /**
   * <pre>
   * This policy defines the number of consecutive times a now invalid login can be attempted before the user´s account will be locked.
   * </pre>
   *
   * <code>uint32 max_invalid_login_attempts = 6;</code>
   * @return The maxInvalidLoginAttempts.
   */
  int getMaxInvalidLoginAttempts();

  /**
   * <pre>
   * This policy defines the number of consecutive times an admin user can enter an invalid login and then unlock and reset the password.
   * </pre>
   *
   * <code>uint32 max_admin_invalid_login_attempts = 7;</code>
   * @return The maxAdminInvalidLoginAttempts.
   */
  int getMaxAdminInvalidLoginAttempts();

  /**
   * <pre>
   * This policy defines the time before a user’s password needs to be reset.
   * </pre>
   *
   * <code>uint32 user_password_expires = 8;</code>
   * @return The userPasswordExpires.
   */
  int getUserPasswordExpires();

  /**
   * <pre>
   * This policy defines the number of previous passwords that must be stored in the history.
   * </pre>
   *
   * <code>uint32 enforce_password_history = 9;</code>
   * @return The enforcePasswordHistory.
   */
  int getEnforcePasswordHistory();

  /**
   * <pre>
   * If true, the user is able to request that their password be sent to them.
   * </pre>
   *
   * <code>bool can_request_password = 10;</code>
   * @return The canRequestPassword.
   */
  boolean getCanRequestPassword();

  /**
   * <pre>
   * If true, when the user is establishing their password the answer to the security question cannot contain the password value.
   * </pre>
   *
   * <code>bool answer_cannot_contain_password = 11;</code>
   * @return The answerCannotContainPassword.
   */
  boolean getAnswerCannotContainPassword();

  /**
   * <pre>
   * This policy defines the time after which a user’s account will be unlocked after being locked.
   * </pre>
   *
   * <code>uint32 lockout_duration = 12;</code>
   * @return The lockoutDuration.
   */
  int getLockoutDuration();
}
