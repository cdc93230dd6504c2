/*
 * Contract for recording audit events, each call reporting one security, user or configuration
 * action for the organization given by orgId. Security and user-account callbacks take a Source,
 * while group, campaign, skill, list, workflow and profile callbacks take the acting User and a
 * string of inet addresses instead. Several change callbacks receive both the old and the new
 * value, so the before/after comparison is left to the implementation. close() is the only method
 * that reports no event.
 */
package com.syratec.audit.event.logger;

import com.syratec.audit.event.AgentGroupFullValue;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface EventLogger {
    /**
     * Reports one attempt with its success flag and an int failure count; the interface keeps no
     * state, so callers must supply the count.
     */
    void onLoginAttempt(
            Long orgId,
            Source source,
            User user,
            boolean successful,
            int failedAttemptCount
    );

    void onChangePassword(
            Long orgId,
            Source source,
            User user,
            boolean successful
    );

    void onResetPassword(
            Long orgId,
            Source source,
            User user,
            boolean successful
    );
    /**
     * Receives both complete lists rather than a diff, so the implementation works out what
     * changed.
     */
    void onTrustedIpListChanged(Long orgId, Source source, TrustedIpList oldValue, TrustedIpList newValue);

    void onSecurityQuestionsChanged(
            Long orgId,
            Source source,
            int count
    );

    /**
     * Unlike the password-policy and SSO methods, the before/after pair arrives wrapped in a
     * single FtpChange.
     */
    void onFtpParamsChanged(Long orgId, Source source, FtpChange change);

    void onPasswordPoliciesChanged(
            Long orgId,
            Source source,
            PasswordPolicies oldValue,
            PasswordPolicies newValue
    );

    void onResetVoicemailPin(
            Long orgId,
            Source source,
            User user
    );

    /**
     * SSO settings are passed as lists, so several configurations can be compared in one call.
     */
    void onSsoParamsChanged(
            Long orgId,
            Source source,
            List<SsoParams> oldValue,
            List<SsoParams> newValue
    );

    void onUserCreated(
            Long orgId,
            Source source,
            User user
    );

    void onUserRemoved(
            Long orgId,
            Source source,
            User user
    );

    /**
     * Passes the federation id change as two plain strings with one User, whereas a user-name
     * change passes two User objects.
     */
    void onFederationIdChanged(
            Long orgId,
            Source source,
            User user,
            String federationIdBefore,
            String federationIdAfter
    );

    void onUserNameChanged(
            Long orgId,
            Source source,
            User oldUser,
            User newUser
    );

    /**
     * Takes only the resulting permissions, with no old value to compare against.
     */
    void onUserPermissionChanged(
            Long orgId,
            Source source,
            User user,
            Collection<UserPermission> permissions
    );

    /**
     * Old and new settings arrive in one Five9AccessSettingsChange, each side holding a mode, a
     * millisecond time window and email notification details.
     */
    void onFive9AccessSettingsChanged(
            Long orgId,
            Source source,
            Five9AccessSettingsChange change
    );

    void onProxyUserAccessForbidden(
            Long orgId,
            Source source,
            User user
    );

    /**
     * Group callbacks take the acting user and inet addresses instead of a Source; the update
     * callback gets only the group as it is after the change.
     */
    void onUserGroupCreated(
            Long orgId,
            User user,
            String inetAddresses,
            AgentGroupFullValue agentGroup
    );

    void onUserGroupUpdated(
            Long orgId,
            User user,
            String inetAddresses,
            AgentGroupFullValue groupAfter
    );

    void onUserGroupRemoved(
            Long orgId,
            User user,
            String inetAddresses,
            AgentGroupFullValue agentGroup
    );

    /**
     * Campaign start, stop and reset identify the campaign by id alone, with no name.
     */
    void onCampaignStart(
            Long orgId,
            Long campaignId,
            User user,
            String inetAddresses
    );

    void onCampaignStop(
            Long orgId,
            Long campaignId,
            User user,
            String inetAddresses
    );

    void onCampaignReset(
            Long orgId,
            Long campaignId,
            User user,
            String inetAddresses
    );
    void onSkillAdded(Long orgId, Long id, String name, User user, String inetAddresses);
    void onSkillRemoved(Long orgId, Long id, String name, User user, String inetAddresses);
    /**
     * Carries the updated skill's description, flags and voicemail retention values, where add and
     * remove pass only id and name.
     */
    void onSkillUpdated(Long orgId, Long id, String name, String description, Long flags, Long keepVMailsDaysInterval, Long keepVMailsWeeksInterval,
                        Integer keepVMailsIntervalType, User user, String inetAddresses);

    void onListAdded(Long orgId, Long id, String name, User user, String inetAddresses);
    void onListUpdated(Long orgId, Long id, String name, User user, String inetAddresses);
    void onListRemoved(Long orgId, Long id, String name, User user, String inetAddresses);

    /**
     * Conditions and actions arrive as plain strings.
     */
    void onWorkflowRuleAdded(Long orgId, Long id, String name, String description,
                             String conditions, String actions, User user, String inetAddresses);
    void onCampaignAdded(Long orgId, Long id, String name, User user, String inetAddresses);
    void onCampaignUpdated(Long orgId, Long id, String name, User user, String inetAddresses);
    void onCampaignRemoved(Long orgId, Long id, String name, User user, String inetAddresses);
    void onCampaignProfileAdded(Long orgId, Long id, String name, User user, String inetAddresses);
    void onCampaignProfileUpdated(Long orgId, Long id, String name, String description, User user, String inetAddresses);
    void onCampaignProfileRemoved(Long orgId, Long id, String name, User user, String inetAddresses);

    void onUserProfileAdded(Long orgId, Long id, String name, String description, User user, String inetAddresses);
    void onUserProfileUpdated(Long orgId, Long id, String name, String description, User user, String inetAddresses);
    void onUserProfileRemoved(Long orgId, Long id, String name, User user, String inetAddresses);

    /**
     * Reset-password errors identify the failing input by email address or question id, without a
     * User.
     */
    void onResetPasswordEmailError(Long orgId, Source source, String emailAddress);
    void onResetPasswordSecurityQuestionError(Long orgId, Source source, String questionId);

    /**
     * Only callback with neither a User nor a Source; the session is identified by a token id
     * string.
     */
    void onAnonymousSessionCreation(Long orgId, String tokenId, String inetAddresses);

    void onRequestResetPassword(Long orgId, Source source, User user, String email);

    /**
     * The lockedOut flag lets one method report both locking and unlocking.
     */
    void onUserLockout(Long orgId, Source source, User user, boolean lockedOut);

    /**
     * Roles are given as a Set, so duplicate role names cannot appear.
     */
    void onForceResetPasswordPoliciesChanged(Long orgId, Source source, Set<String> roles);

    void close();
}
