/*
 * Holds password and login-lockout settings as a mutable Lombok bean with getters, setters,
 * equality, and both empty and all-field constructors.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PasswordPolicies {

    /**
     * Every field is a boxed type, so a value that was never set stays null rather than zero or
     * false.
     */
    private Integer minLength;
    private Integer minSpecialCharacters;
    private Integer minCapitalCharacters;
    private Integer minNumberCharacters;
    private SpecialCharactersSet specialCharactersSet;
    private Integer maxInvalidLoginAttempts;
    private Integer maxAdminInvalidLoginAttempts;
    private Integer userPasswordExpires;
    private Integer enforcePasswordHistory;
    private Boolean canRequestPassword;
    private Boolean answerCannotContainPassword;
    private Integer lockoutDuration;
}
