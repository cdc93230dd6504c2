package com.syratec.audit.event.logger;

import com.syratec.audit.event.AgentGroupFullValue;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface EventLogger {
    void onLoginAttempt(
            Long sourceDataCenterId,
            Source source,
            User user,
            boolean successful,
            int failedAttemptCount
    );

    void onChangePassword(
            Long sourceDataCenterId,
            Source source,
            User user,
            boolean successful
    );

    void onResetPassword(
            Long sourceDataCenterId,
            Source source,
            User user,
            boolean successful
    );
    void onTrustedIpListChanged(Long sourceDataCenterId, Source source, TrustedIpList oldValue, TrustedIpList newValue);

    void onSecurityQuestionsChanged(
            Long sourceDataCenterId,
            Source source,
            int count
    );

    void onFtpParamsChanged(Long sourceDataCenterId, Source source, FtpChange change);

    void onPasswordPoliciesChanged(
            Long sourceDataCenterId,
            Source source,
            PasswordPolicies oldValue,
            PasswordPolicies newValue
    );

    void onResetVoicemailPin(
            Long sourceDataCenterId,
            Source source,
            User user
    );

    void onSsoParamsChanged(
            Long sourceDataCenterId,
            Source source,
            List<SsoParams> oldValue,
            List<SsoParams> newValue
    );

    void onUserCreated(
            Long sourceDataCenterId,
            Source source,
            User user
    );

    void onUserRemoved(
            Long sourceDataCenterId,
            Source source,
            User user
    );

    void onFederationIdChanged(
            Long sourceDataCenterId,
            Source source,
            User user,
            String federationIdBefore,
            String federationIdAfter
    );

    void onUserNameChanged(
            Long sourceDataCenterId,
            Source source,
            User user,
            User updateFromUser
    );

    void onUserPermissionChanged(
            Long sourceDataCenterId,
            Source source,
            User user,
            Collection<UserPermission> permissions
    );

    void onFive9AccessSettingsChanged(
            Long sourceDataCenterId,
            Source source,
            Five9AccessSettingsChange change
    );

    void onProxyUserAccessForbidden(
            Long sourceDataCenterId,
            Source source,
            User user
    );

    void onUserGroupCreated(
            Long sourceDataCenterId,
            User user,
            String hlrName,
            AgentGroupFullValue agentGroup
    );

    void onUserGroupUpdated(
            Long sourceDataCenterId,
            User user,
            String hlrName,
            AgentGroupFullValue groupAfter
    );

    void onUserGroupRemoved(
            Long sourceDataCenterId,
            User user,
            String hlrName,
            AgentGroupFullValue agentGroup
    );

    void onCampaignStart(
            Long sourceDataCenterId,
            Long campaignId,
            User user,
            String campaignName
    );

    void onCampaignStop(
            Long sourceDataCenterId,
            Long campaignId,
            User user,
            String campaignName
    );

    void onCampaignReset(
            Long sourceDataCenterId,
            Long campaignId,
            User user,
            String campaignName
    );
    void onSkillAdded(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onSkillRemoved(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onSkillUpdated(Long sourceDataCenterId, Long id, String name, String objectName, Long oldWeight, Long newWeight, Long oldPriority,
                        Integer newPriority, User user, String udt);

    void onListAdded(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onListUpdated(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onListRemoved(Long sourceDataCenterId, Long id, String name, User user, String udt);

    void onWorkflowRuleAdded(Long sourceDataCenterId, Long id, String notificationID, String recipientName,
                             String notificationType, String name, User user, String udt);
    void onCampaignAdded(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onCampaignUpdated(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onCampaignRemoved(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onCampaignProfileAdded(Long sourceDataCenterId, Long id, String name, User user, String udt);
    void onCampaignProfileUpdated(Long sourceDataCenterId, Long id, String name, String objectName, User user, String udt);
    void onCampaignProfileRemoved(Long sourceDataCenterId, Long id, String name, User user, String udt);

    void onUserProfileAdded(Long sourceDataCenterId, Long id, String name, String objectName, User user, String udt);
    void onUserProfileUpdated(Long sourceDataCenterId, Long id, String name, String objectName, User user, String udt);
    void onUserProfileRemoved(Long sourceDataCenterId, Long id, String name, User user, String udt);

    void onResetPasswordEmailError(Long sourceDataCenterId, Source source, String emailAddress);
    void onResetPasswordSecurityQuestionError(Long sourceDataCenterId, Source source, String errorMessage);

    void onAnonymousSessionCreation(Long sourceDataCenterId, String sessionName, String sessionGuid);

    void onRequestResetPassword(Long sourceDataCenterId, Source source, User user, String appType);

    void onUserLockout(Long sourceDataCenterId, Source source, User user, boolean lockedOut);

    void onForceResetPasswordPoliciesChanged(Long sourceDataCenterId, Source source, Set<String> policies);

    void close();
}
