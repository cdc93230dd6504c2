/*
 * Sends each audit event to up to two EventLogger back ends, both built in the constructor: one
 * from FDSEventLogger.newInstance and, when the props hold a bootstrap servers entry, a
 * KafkaEventLogger. Every event method passes its arguments unchanged, in list order, to each
 * logger in turn, and close closes them in that same order. The list is filled only while the
 * constructor runs and never changes after. If neither back end gets created, every call,
 * including close, does nothing.
 */
package com.syratec.audit.event.logger.impl.kafka;

import com.syratec.audit.event.AgentGroupFullValue;
import com.syratec.audit.event.logger.EventLogger;
import com.syratec.audit.event.logger.Five9AccessSettingsChange;
import com.syratec.audit.event.logger.FtpChange;
import com.syratec.audit.event.logger.PasswordPolicies;
import com.syratec.audit.event.logger.Source;
import com.syratec.audit.event.logger.SsoParams;
import com.syratec.audit.event.logger.TrustedIpList;
import com.syratec.audit.event.logger.User;
import com.syratec.audit.event.logger.UserPermission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/**
 * Makes logging wrapper over different {@link EventLogger} implementations
 */
public class EventLoggerWrapper implements EventLogger {
    /**
     * Key whose presence in props decides whether a Kafka logger is built; the constructor reads
     * only the presence of the key, never its value.
     */
    static final String BOOTSTRAP = "bootstrap.servers";
    static final String SCHEMA_REGISTRY = "schema.registry.url";

    /**
     * Loggers that receive every forwarded call, in this order: the FDS logger first if there is
     * one, then the Kafka logger. The list holds zero, one or two entries and is only added to
     * inside the constructor.
     */
    private final List<EventLogger> loggers = new ArrayList<>();

    /**
     * props must not be null, because isEmpty is called on it. fdsProps and the thread factory go
     * only to the FDS factory, props only to the Kafka logger, and both back ends get the same
     * data center id and hostname.
     */
    public EventLoggerWrapper(long sourceDataCenterId, String sourceHostname, Map<String, Object> props, Map<String, Object> fdsProps, ThreadFactory threadFactory) {
        EventLogger fdsEventLogger = FDSEventLogger.newInstance(fdsProps, sourceDataCenterId, sourceHostname, threadFactory);
        // A null from the factory means no FDS logger for these fdsProps. Skipping it keeps nulls
        // out of the list, so forwarding never calls a method on a null element.
        if (fdsEventLogger != null) {
            loggers.add(fdsEventLogger);
        }
        // Kafka logging depends only on the bootstrap key being present. A map that holds
        // bootstrap.servers adds a KafkaEventLogger, while an empty map, or one with only other
        // keys such as schema.registry.url, adds none.
        if (!props.isEmpty() && props.containsKey(BOOTSTRAP)) {
            EventLogger kafkaEventLogger = new KafkaEventLogger(sourceDataCenterId, sourceHostname, props);
            loggers.add(kafkaEventLogger);
        }

    }

    @Override
    public void onLoginAttempt(Long orgId, Source source, User superUser, boolean isSuccess, int failedCount) {
        // forEach calls each logger on the caller's thread, one after another. If a logger throws,
        // the loop stops and the exception reaches the caller, so the loggers after it never see
        // this event. The same holds for every forwarding method below.
        loggers.forEach(logger -> logger.onLoginAttempt(orgId, source, superUser, isSuccess, failedCount));
    }

    @Override
    public void onChangePassword(Long orgId, Source source, User user, boolean isSuccess) {
        // The wrapper checks no arguments: nulls, such as a null user, reach each logger exactly
        // as given.
        loggers.forEach(logger -> logger.onChangePassword(orgId, source, user, isSuccess));
    }

    @Override
    public void onRequestResetPassword(Long orgId, Source source, User user, String email) {
        loggers.forEach(logger -> logger.onRequestResetPassword(orgId, source, user, email));
    }

    @Override
    public void onUserLockout(Long orgId, Source source, User user, boolean status) {
        loggers.forEach(logger -> logger.onUserLockout(orgId, source, user, status));
    }

    @Override
    public void onResetPassword(Long orgId, Source source, User user, boolean isSuccess) {
        loggers.forEach(logger -> logger.onResetPassword(orgId, source, user, isSuccess));
    }

    @Override
    public void onTrustedIpListChanged(Long orgId, Source source, TrustedIpList oldList, TrustedIpList newList) {
        // Every logger gets the same old and new list references. Nothing is copied or compared
        // here, so the wrapper works out no difference between them.
        loggers.forEach(logger -> logger.onTrustedIpListChanged(orgId, source, oldList, newList));
    }

    @Override
    public void onSecurityQuestionsChanged(Long orgId, Source source, int questionsNumber) {
        loggers.forEach(logger -> logger.onSecurityQuestionsChanged(orgId, source, questionsNumber));
    }

    @Override
    public void onFtpParamsChanged(Long orgId, Source source, FtpChange change) {
        loggers.forEach(logger -> logger.onFtpParamsChanged(orgId, source, change));
    }

    @Override
    public void onPasswordPoliciesChanged(Long orgId, Source source, PasswordPolicies oldPolicies, PasswordPolicies newPolicies) {
        loggers.forEach(logger -> logger.onPasswordPoliciesChanged(orgId, source, oldPolicies, newPolicies));
    }

    @Override
    public void onResetVoicemailPin(Long orgId, Source source, User user) {
        loggers.forEach(logger -> logger.onResetVoicemailPin(orgId, source, user));
    }

    @Override
    public void onSsoParamsChanged(Long orgId, Source source, List<SsoParams> oldParams, List<SsoParams> newParams) {
        // Empty or null SSO lists are passed through as they are; the wrapper has no special case
        // for them.
        loggers.forEach(logger -> logger.onSsoParamsChanged(orgId, source, oldParams, newParams));
    }

    @Override
    public void onUserCreated(Long orgId, Source source, User user) {
        loggers.forEach(logger -> logger.onUserCreated(orgId, source, user));
    }

    @Override
    public void onUserRemoved(Long orgId, Source source, User user) {
        loggers.forEach(logger -> logger.onUserRemoved(orgId, source, user));
    }

    @Override
    public void onCampaignStart(Long orgId, Long campaignId, User user, String inetAddresses) {
        // Campaign events carry a campaign id and an address string instead of a Source, and the
        // string is passed on without being parsed.
        loggers.forEach(logger -> logger.onCampaignStart(orgId, campaignId, user, inetAddresses));
    }

    @Override
    public void onCampaignStop(Long orgId, Long campaignId, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignStop(orgId, campaignId, user, inetAddresses));
    }

    @Override
    public void onCampaignReset(Long orgId, Long campaignId, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignReset(orgId, campaignId, user, inetAddresses));
    }

    @Override
    public void onFederationIdChanged(Long orgId, Source source, User user, String oldFederationId, String newFederationId) {
        loggers.forEach(logger -> logger.onFederationIdChanged(orgId, source, user, oldFederationId, newFederationId));
    }

    @Override
    public void onUserNameChanged(Long orgId, Source source, User oldUser, User newUser) {
        loggers.forEach(logger -> logger.onUserNameChanged(orgId, source, oldUser, newUser));
    }

    @Override
    public void onUserPermissionChanged(Long orgId, Source source, User user, Collection<UserPermission> changedPerms) {
        // All loggers get one shared reference to the changed permissions collection, not separate
        // copies.
        loggers.forEach(logger -> logger.onUserPermissionChanged(orgId, source, user, changedPerms));
    }

    @Override
    public void onFive9AccessSettingsChanged(Long orgId, Source source, Five9AccessSettingsChange change) {
        loggers.forEach(logger -> logger.onFive9AccessSettingsChanged(orgId, source, change));
    }

    @Override
    public void onProxyUserAccessForbidden(Long orgId, Source source, User superUser) {
        loggers.forEach(logger -> logger.onProxyUserAccessForbidden(orgId, source, superUser));
    }

    @Override
    public void onUserGroupCreated(Long orgId, User user, String inetAddresses, AgentGroupFullValue newValue) {
        // Group events pass the whole group value: the new value on create and update, the old
        // value on remove.
        loggers.forEach(logger -> logger.onUserGroupCreated(orgId, user, inetAddresses, newValue));
    }

    @Override
    public void onUserGroupUpdated(Long orgId, User user, String inetAddresses, AgentGroupFullValue newValue) {
        loggers.forEach(logger -> logger.onUserGroupUpdated(orgId, user, inetAddresses, newValue));
    }

    @Override
    public void onUserGroupRemoved(Long orgId, User user, String inetAddresses, AgentGroupFullValue oldValue) {
        loggers.forEach(logger -> logger.onUserGroupRemoved(orgId, user, inetAddresses, oldValue));
    }

    @Override
    public void onSkillAdded(Long orgId, Long skillId, String skillName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onSkillAdded(orgId, skillId, skillName, user, inetAddresses));
    }

    @Override
    public void onSkillRemoved(Long orgId, Long skillId, String skillName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onSkillRemoved(orgId, skillId, skillName, user, inetAddresses));
    }

    @Override
    public void onSkillUpdated(Long orgId, Long skillId, String skillName, String description, Long flags, Long keepVMailsDaysInterval, Long keepVMailsWeeksInterval, Integer keepVMailsIntervalType, User user, String inetAddresses) {
        // All ten arguments go on by position in the same order. Several Long parameters sit side
        // by side, so swapping two of them by mistake would still compile, and the order must
        // match the EventLogger signature.
        loggers.forEach(logger -> logger.onSkillUpdated(orgId, skillId, skillName, description, flags, keepVMailsDaysInterval, keepVMailsWeeksInterval, keepVMailsIntervalType, user, inetAddresses));
    }

    @Override
    public void onListAdded(Long orgId, Long listId, String listName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onListAdded(orgId, listId, listName, user, inetAddresses));
    }

    @Override
    public void onListUpdated(Long orgId, Long listId, String newListName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onListUpdated(orgId, listId, newListName, user, inetAddresses));
    }

    @Override
    public void onListRemoved(Long orgId, Long listId, String name, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onListRemoved(orgId, listId, name, user, inetAddresses));
    }

    @Override
    public void onWorkflowRuleAdded(Long orgId, Long workflowRuleId, String name, String description, String conditions, String actions, User user, String inetAddresses) {
        // The rule's conditions and actions arrive as plain strings and go on unchanged, with no
        // parsing or checks here.
        loggers.forEach(logger -> logger.onWorkflowRuleAdded(orgId, workflowRuleId, name, description, conditions, actions, user, inetAddresses));

    }

    @Override
    public void onCampaignAdded(Long orgId, Long campaignId, String campaignName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignAdded(orgId, campaignId, campaignName, user, inetAddresses));
    }

    @Override
    public void onCampaignUpdated(Long orgId, Long campaignId, String newCampaignName, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignUpdated(orgId, campaignId, newCampaignName, user, inetAddresses));
    }

    @Override
    public void onCampaignRemoved(Long orgId, Long campaignId, String name, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignRemoved(orgId, campaignId, name, user, inetAddresses));
    }

    @Override
    public void onCampaignProfileAdded(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignProfileAdded(orgId, profileId, name, user, inetAddresses));
    }

    @Override
    public void onCampaignProfileUpdated(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignProfileUpdated(orgId, profileId, name, description, user, inetAddresses));
    }

    @Override
    public void onCampaignProfileRemoved(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onCampaignProfileRemoved(orgId, profileId, name, user, inetAddresses));
    }

    @Override
    public void onUserProfileAdded(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        // The profile's name and description are forwarded by position after the profile id,
        // matching the order of the update method.
        loggers.forEach(logger -> logger.onUserProfileAdded(orgId,profileId, name, description, user, inetAddresses));
    }

    @Override
    public void onUserProfileUpdated(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onUserProfileUpdated(orgId, profileId, name, description, user, inetAddresses));
    }

    @Override
    public void onUserProfileRemoved(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        loggers.forEach(logger -> logger.onUserProfileRemoved(orgId, profileId, name, user, inetAddresses));
    }

    @Override
    public void onResetPasswordEmailError(Long orgId, Source source, String nonExistingEmail) {
        // The email that did not match is recorded as received, with no lookup or normalisation in
        // the wrapper.
        loggers.forEach(logger -> logger.onResetPasswordEmailError(orgId, source, nonExistingEmail));
    }

    @Override
    public void onResetPasswordSecurityQuestionError(Long orgId, Source source, String questionId) {
        loggers.forEach(logger -> logger.onResetPasswordSecurityQuestionError(orgId, source, questionId));
    }

    @Override
    public void onAnonymousSessionCreation(Long orgId, String tokenId, String inetAddresses) {
        // Anonymous session events carry only a token id and an address string, with no Source or
        // User to forward.
        loggers.forEach(logger -> logger.onAnonymousSessionCreation(orgId, tokenId, inetAddresses));
    }

    @Override
    public void onForceResetPasswordPoliciesChanged(Long orgId, Source source, Set<String> roles) {
        // The role set goes to each logger as the same reference, so every logger sees the same
        // set.
        loggers.forEach(logger -> logger.onForceResetPasswordPoliciesChanged(orgId, source, roles));
    }


    @Override
    public void close() {
        // Closes each logger in list order, FDS before Kafka. An exception from one close ends the
        // loop and leaves the later loggers open. Nothing guards against a second call, so calling
        // close twice closes each logger twice.
        loggers.forEach(EventLogger::close);
    }
}
