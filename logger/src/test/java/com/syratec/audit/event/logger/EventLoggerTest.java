/*
 * Runs EventLogger end to end against a local Kafka broker and checks what each logging method
 * puts on the wire. Tests draw org ids from the shared counter and log through log(), or through
 * the factory directly in the close test; they read back only after close. The read side has two
 * paths. auditEnvelopes parses protobuf envelopes from the audit topic, and audit checks their
 * headers and count before returning the Any bodies in topic order. userEvents decodes Avro
 * records from the user topic. Both filter on the org id, and counts combines their sizes.
 */
package com.syratec.audit.event.logger;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.syratec.audit.event.AgentGroupFullValue;
import com.syratec.audit.event.AnonymousSessionCreationEvent;
import com.syratec.audit.event.AppType;
import com.syratec.audit.event.CampaignAddedEvent;
import com.syratec.audit.event.CampaignProfileAddedEvent;
import com.syratec.audit.event.CampaignProfileRemovedEvent;
import com.syratec.audit.event.CampaignProfileUpdatedEvent;
import com.syratec.audit.event.CampaignRemovedEvent;
import com.syratec.audit.event.CampaignUpdatedEvent;
import com.syratec.audit.event.ChangeFederationIdEvent;
import com.syratec.audit.event.ChangeFive9AccessSettingsEvent;
import com.syratec.audit.event.ChangeFtpParamsEvent;
import com.syratec.audit.event.ChangePasswordEvent;
import com.syratec.audit.event.ChangePasswordPoliciesEvent;
import com.syratec.audit.event.ChangeSecurityQuestionEvent;
import com.syratec.audit.event.ChangeSsoParamsEvent;
import com.syratec.audit.event.ChangeTrustedIpListEvent;
import com.syratec.audit.event.ChangeUserPermEvent;
import com.syratec.audit.event.CreateUserEvent;
import com.syratec.audit.event.ForceResetPasswordPoliciesEvent;
import com.syratec.audit.event.ListAddedEvent;
import com.syratec.audit.event.ListRemovedEvent;
import com.syratec.audit.event.ListUpdatedEvent;
import com.syratec.audit.event.LoginAttemptEvent;
import com.syratec.audit.event.ProxyUserAccessForbiddenEvent;
import com.syratec.audit.event.RemoveUserEvent;
import com.syratec.audit.event.RenameUserEvent;
import com.syratec.audit.event.RequestPasswordResetEvent;
import com.syratec.audit.event.ResetCampaignEvent;
import com.syratec.audit.event.ResetPasswordEmailErrorEvent;
import com.syratec.audit.event.ResetPasswordSecurityQuestionErrorEvent;
import com.syratec.audit.event.ResetVoicemailPinEvent;
import com.syratec.audit.event.SkillAddedEvent;
import com.syratec.audit.event.SkillRemovedEvent;
import com.syratec.audit.event.SkillUpdatedEvent;
import com.syratec.audit.event.StartCampaignEvent;
import com.syratec.audit.event.StopCampaignEvent;
import com.syratec.audit.event.UserGroupAddedEvent;
import com.syratec.audit.event.UserGroupRemovedEvent;
import com.syratec.audit.event.UserGroupUpdatedEvent;
import com.syratec.audit.event.UserProfileAddedEvent;
import com.syratec.audit.event.UserProfileRemovedEvent;
import com.syratec.audit.event.UserProfileUpdatedEvent;
import com.syratec.audit.event.WorkflowRuleAddedEvent;
import com.syratec.avro.event.common.API;
import com.syratec.avro.event.common.Application;
import com.syratec.avro.event.common.DesktopApplication;
import com.syratec.avro.event.common.NamedReference;
import com.syratec.avro.event.common.Unknown;
import com.syratec.avro.event.user.EventType;
import com.syratec.avro.event.user.LoginAttemptedEvent;
import com.syratec.avro.event.user.PasswordResetEvent;
import com.syratec.avro.event.user.UserEvent;
import com.syratec.avro.event.user.UserLockedOutEvent;
import com.syratec.avro.event.user.UserPasswordChangedEvent;
import com.syratec.event.envelope.F9Subsystem;
import com.syratec.event.envelope.Five9Event;
import com.syratec.event.envelope.Five9EventHeader;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each test creates the logger as a caller would, logs, closes it, and reads back and decodes
 * what arrived on the real local broker. Every test logs under an org id of its own.
 */
class EventLoggerTest {
    /**
     * Passed to every logger. The audit envelopes must carry it as their data-center id, and the
     * user-topic records must carry it both as the record key text and in the host info.
     */
    private static final long DATA_CENTER = 3L;
    private static final String HOST = "audit-test-host";
    /**
     * Shared source of org ids. incrementAndGet hands each call a distinct value starting at 1001,
     * and both readers filter on org id, so tests in one run never see each other's events even
     * though they share topics.
     */
    private static final AtomicLong ORG_IDS = new AtomicLong(1000);

    private static final User ADMIN = new User(7L, "admin");
    private static final User AGENT = new User(8L, "agent.smith");
    /**
     * The address string has two entries separated by a comma and a space. The audit events are
     * expected to hold them as two trimmed list entries, while the user-topic source keeps the
     * string as given.
     */
    private static final Source SOURCE = new Source(ADMIN, ApplicationType.JAVA_ADMIN, "10.0.0.1, 10.0.0.2");
    /**
     * There is no space after the comma here; the events built from this string are still expected
     * to list two addresses.
     */
    private static final String INET = "192.168.0.5,192.168.0.6";

    /**
     * One org per settings combination, with counts returning [audit, user]. Kafka settings alone
     * give [1, 0]; adding complete publisher settings gives [1, 1]; publisher settings without
     * cluster.properties count as absent and give [1, 0]; no settings at all give [0, 0]. The last
     * case also requires that creating, logging with and closing a logger that has nothing enabled
     * does not throw.
     */
    @Test
    void factoryEnablesTheLoggersThatTheSettingsName() throws Exception {
        long kafkaOnly = ORG_IDS.incrementAndGet();
        long both = ORG_IDS.incrementAndGet();
        long incompleteFds = ORG_IDS.incrementAndGet();
        long none = ORG_IDS.incrementAndGet();
        // Copied into a HashMap because maps from Map.of reject remove; dropping this one key
        // leaves the publisher settings incomplete.
        Map<String, Object> withoutClusterProperties = new HashMap<>(fdsProps());
        withoutClusterProperties.remove("cluster.properties");

        log(kafkaProps(), Map.of(), logger -> logger.onLoginAttempt(kafkaOnly, SOURCE, ADMIN, true, 0));
        log(kafkaProps(), fdsProps(), logger -> logger.onLoginAttempt(both, SOURCE, ADMIN, true, 0));
        log(kafkaProps(), withoutClusterProperties, logger -> logger.onLoginAttempt(incompleteFds, SOURCE, ADMIN, true, 0));
        log(Map.of(), Map.of(), logger -> logger.onLoginAttempt(none, SOURCE, ADMIN, true, 0));

        assertEquals(List.of(1, 0), counts(kafkaOnly));
        assertEquals(List.of(1, 1), counts(both));
        assertEquals(List.of(1, 0), counts(incompleteFds));
        assertEquals(List.of(0, 0), counts(none));
    }

    @Test
    void signInAndPasswordEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // There are no publisher settings, so these seven events go only to the audit topic.
        log(kafkaProps(), Map.of(), logger -> {
            logger.onLoginAttempt(org, SOURCE, ADMIN, false, 3);
            logger.onChangePassword(org, SOURCE, AGENT, true);
            logger.onResetPassword(org, SOURCE, AGENT, false);
            logger.onRequestResetPassword(org, SOURCE, AGENT, "agent@example.org");
            logger.onResetPasswordEmailError(org, SOURCE, "nobody@example.org");
            logger.onResetPasswordSecurityQuestionError(org, SOURCE, "question-2");
            logger.onSecurityQuestionsChanged(org, SOURCE, 3);
        });

        // audit asserts that exactly seven events arrived. Index i below matches the i-th logging
        // call, so the test relies on the topic keeping the logging order.
        List<Any> events = audit(org, 7);
        LoginAttemptEvent login = events.get(0).unpack(LoginAttemptEvent.class);
        assertSource(login.getSource());
        assertUser(ADMIN, login.getSuperUser());
        assertFalse(login.getIsSuccessful());
        ChangePasswordEvent change = events.get(1).unpack(ChangePasswordEvent.class);
        assertUser(AGENT, change.getUser());
        assertTrue(change.getIsSuccessful());
        assertFalse(change.getIsResetOperation());
        // onResetPassword produces the same event type as onChangePassword, and the two are told
        // apart by isResetOperation. Its success flag is carried as passed, here false.
        ChangePasswordEvent reset = events.get(2).unpack(ChangePasswordEvent.class);
        assertFalse(reset.getIsSuccessful());
        assertTrue(reset.getIsResetOperation());
        RequestPasswordResetEvent request = events.get(3).unpack(RequestPasswordResetEvent.class);
        assertUser(AGENT, request.getUser());
        assertEquals("agent@example.org", request.getEmail());
        assertEquals("nobody@example.org", events.get(4).unpack(ResetPasswordEmailErrorEvent.class).getNonExistingEmail());
        ResetPasswordSecurityQuestionErrorEvent question = events.get(5).unpack(ResetPasswordSecurityQuestionErrorEvent.class);
        assertSource(question.getSource());
        assertEquals("question-2", question.getWrongAnswerOnQuestionId());
        assertEquals(3, events.get(6).unpack(ChangeSecurityQuestionEvent.class).getQuestionNumber());
    }

    @Test
    void userAccountEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        User renamed = new User(8L, "agent.smith2");
        // One permission with a role and one with a null role, to check how a missing role is
        // mapped into the event.
        List<UserPermission> permissions = List.of(
                new UserPermission("reports.view", true, UserRole.SUPERVISOR),
                new UserPermission("calls.listen", false, null));
        log(kafkaProps(), Map.of(), logger -> {
            logger.onUserCreated(org, SOURCE, AGENT);
            // A source whose fields are all null. Instead of failing, the event is expected to
            // have no source user, the app type UNKNOWN and an empty address list.
            logger.onUserRemoved(org, new Source(null, null, null), AGENT);
            logger.onUserNameChanged(org, SOURCE, AGENT, renamed);
            // A null old federation id is expected to be logged as the empty string.
            logger.onFederationIdChanged(org, SOURCE, AGENT, null, "fed-2");
            logger.onUserPermissionChanged(org, SOURCE, AGENT, permissions);
            logger.onProxyUserAccessForbidden(org, SOURCE, ADMIN);
            logger.onResetVoicemailPin(org, SOURCE, AGENT);
        });

        List<Any> events = audit(org, 7);
        CreateUserEvent created = events.get(0).unpack(CreateUserEvent.class);
        assertSource(created.getSource());
        assertUser(AGENT, created.getUser());
        RemoveUserEvent removed = events.get(1).unpack(RemoveUserEvent.class);
        assertUser(AGENT, removed.getUser());
        assertFalse(removed.getSource().hasUser());
        assertEquals(AppType.UNKNOWN, removed.getSource().getAppType());
        assertEquals(0, removed.getSource().getInetAddressCount());
        RenameUserEvent rename = events.get(2).unpack(RenameUserEvent.class);
        assertUser(AGENT, rename.getOldUser());
        assertUser(renamed, rename.getNewUser());
        ChangeFederationIdEvent federation = events.get(3).unpack(ChangeFederationIdEvent.class);
        assertEquals("", federation.getOldFederationId());
        assertEquals("fed-2", federation.getNewFederationId());
        ChangeUserPermEvent perms = events.get(4).unpack(ChangeUserPermEvent.class);
        assertEquals(2, perms.getChangedPermsCount());
        assertEquals("reports.view", perms.getChangedPerms(0).getName());
        assertTrue(perms.getChangedPerms(0).getValue());
        assertEquals(com.syratec.audit.event.UserRole.SUPERVISOR, perms.getChangedPerms(0).getUserRole());
        assertFalse(perms.getChangedPerms(1).getValue());
        // The null role from the second permission becomes UNKNOWN_ROLE.
        assertEquals(com.syratec.audit.event.UserRole.UNKNOWN_ROLE, perms.getChangedPerms(1).getUserRole());
        assertUser(ADMIN, events.get(5).unpack(ProxyUserAccessForbiddenEvent.class).getSuperUser());
        assertUser(AGENT, events.get(6).unpack(ResetVoicemailPinEvent.class).getUser());
    }

    @Test
    void orgSecuritySettingsEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // One enabled range built from InetAddress values, which the logged range holds as text.
        // It is passed as the new list with a null old list, which leaves the old list absent.
        TrustedIpList ips = new TrustedIpList(true, List.of(
                new IpRange(InetAddress.getByName("10.1.0.1"), InetAddress.getByName("10.1.0.255"))));
        // Built empty with only the character set filled in, so its numeric fields log as 0, as
        // the min-length check below shows.
        PasswordPolicies oldPolicies = new PasswordPolicies();
        oldPolicies.setSpecialCharactersSet(SpecialCharactersSet.S32);
        // Twelve positional values. The checks below expect them as: min length 12, two special,
        // one capital, one number, set S13, invalid-login limits 5 and 3, expiry 90, history 4,
        // canRequestPassword true, answerCannotContainPassword false and lockout 30. A reordering
        // of the constructor fields would show up there.
        PasswordPolicies newPolicies = new PasswordPolicies(
                12, 2, 1, 1, SpecialCharactersSet.S13, 5, 3, 90, 4, true, false, 30);
        // The long is expected back unchanged as validUntil, and the trailing null as an empty
        // name-id format.
        SsoParams sso = new SsoParams("corp", "https://idp.example.org", "https://idp.example.org/post",
                "https://idp.example.org/redirect", 1893456000000L, null);
        // Old settings with zero times and a null email, and new ones with a time range and an
        // address; only the modes and the new fields are checked.
        Five9AccessSettingsChange access = new Five9AccessSettingsChange(
                new Five9AccessSettings(AccessMode.NO_ACCESS, 0, 0, false, null),
                new Five9AccessSettings(AccessMode.LIMITED_ACCESS, 1000L, 2000L, true, "security@example.org"));
        log(kafkaProps(), Map.of(), logger -> {
            logger.onTrustedIpListChanged(org, SOURCE, null, ips);
            logger.onPasswordPoliciesChanged(org, SOURCE, oldPolicies, newPolicies);
            // An empty old list is logged as zero old entries.
            logger.onSsoParamsChanged(org, SOURCE, List.of(), List.of(sso));
            logger.onFive9AccessSettingsChanged(org, SOURCE, access);
            // A single role, so the order of the logged role list is fixed.
            logger.onForceResetPasswordPoliciesChanged(org, SOURCE, Set.of("AGENT"));
        });

        List<Any> events = audit(org, 5);
        ChangeTrustedIpListEvent trusted = events.get(0).unpack(ChangeTrustedIpListEvent.class);
        assertFalse(trusted.hasOldList());
        assertTrue(trusted.getNewList().getEnabled());
        assertEquals("10.1.0.1", trusted.getNewList().getRanges(0).getStartIp());
        assertEquals("10.1.0.255", trusted.getNewList().getRanges(0).getEndIp());
        ChangePasswordPoliciesEvent policies = events.get(1).unpack(ChangePasswordPoliciesEvent.class);
        assertEquals(com.syratec.audit.event.SpecialCharactersSet.S32, policies.getOldPolicies().getSpecialCharactersSet());
        assertEquals(0, policies.getOldPolicies().getMinLength());
        com.syratec.audit.event.PasswordPolicies logged = policies.getNewPolicies();
        assertEquals(List.of(12, 2, 1, 1, 5, 3, 90, 4, 30), List.of(logged.getMinLength(), logged.getMinSpecialCharacters(),
                logged.getMinCapitalCharacters(), logged.getMinNumberCharacters(), logged.getMaxInvalidLoginAttempts(),
                logged.getMaxAdminInvalidLoginAttempts(), logged.getUserPasswordExpires(),
                logged.getEnforcePasswordHistory(), logged.getLockoutDuration()));
        assertEquals(com.syratec.audit.event.SpecialCharactersSet.S13, logged.getSpecialCharactersSet());
        assertTrue(logged.getCanRequestPassword());
        assertFalse(logged.getAnswerCannotContainPassword());
        ChangeSsoParamsEvent ssoChange = events.get(2).unpack(ChangeSsoParamsEvent.class);
        assertEquals(0, ssoChange.getOldParamsCount());
        assertEquals("corp", ssoChange.getNewParams(0).getAliasName());
        assertEquals("https://idp.example.org/redirect", ssoChange.getNewParams(0).getRedirectUrl());
        assertEquals(1893456000000L, ssoChange.getNewParams(0).getValidUntil());
        assertEquals("", ssoChange.getNewParams(0).getNameIdFormat());
        ChangeFive9AccessSettingsEvent accessChange = events.get(3).unpack(ChangeFive9AccessSettingsEvent.class);
        assertEquals(com.syratec.audit.event.AccessMode.NO_ACCESS, accessChange.getOldAccess().getAccessMode());
        assertEquals(com.syratec.audit.event.AccessMode.LIMITED_ACCESS, accessChange.getNewAccess().getAccessMode());
        assertEquals(2000L, accessChange.getNewAccess().getToMillis());
        assertEquals("security@example.org", accessChange.getNewAccess().getEmail());
        assertEquals(List.of("AGENT"), events.get(4).unpack(ForceResetPasswordPoliciesEvent.class).getRolesList());
    }

    @Test
    void ftpExportSettingsEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // Logger-side FTP objects nested three levels deep; the checks below confirm that each
        // level is copied into the matching proto message.
        RecordingsFtpParams recordings = new RecordingsFtpParams(
                new FtpCredentials(true, "ftp.example.org", "recordings", "key-1"), true,
                new RecordingFileNamePatterns(List.of(new RecordingFileNamePattern("DATE", "yyyyMMdd"),
                        new RecordingFileNamePattern("TEXT", "call")), "UTC"));
        // A null user key, expected to arrive as an empty string.
        ScheduledReportsFtpParams reports = new ScheduledReportsFtpParams(
                new FtpCredentials(false, "reports.example.org", "reports", null));
        // The three flags follow the credentials. The checks below expect them as chat true, email
        // null and social true, with the null email flag logged as false.
        TranscriptsFtpParams transcripts = new TranscriptsFtpParams(
                new FtpCredentials(true, "ftp.example.org", "chats", "key-2"), true, null, true,
                new TranscriptsFileNamePatterns(List.of(new TranscriptsFileNamePattern("ID", "session")), "PST"));
        // Only the new side of the change is filled in, so the event has no old FTP settings.
        log(kafkaProps(), Map.of(), logger -> logger.onFtpParamsChanged(org, SOURCE,
                new FtpChange(null, new FtpParams(recordings, reports, transcripts))));

        ChangeFtpParamsEvent change = audit(org, 1).get(0).unpack(ChangeFtpParamsEvent.class);
        assertSource(change.getSource());
        assertFalse(change.hasOldFtp());
        com.syratec.audit.event.RecordingsFtpParams loggedRecordings = change.getNewFtp().getRecordings();
        assertTrue(loggedRecordings.getCredential().getIsSecure());
        assertEquals("key-1", loggedRecordings.getCredential().getUserKey());
        assertTrue(loggedRecordings.getDeleteAfterUploading());
        assertEquals("yyyyMMdd", loggedRecordings.getPatterns().getPatterns(0).getValue());
        assertEquals("TEXT", loggedRecordings.getPatterns().getPatterns(1).getType());
        assertEquals("UTC", loggedRecordings.getPatterns().getTimeZone());
        assertEquals("reports.example.org", change.getNewFtp().getScheduledReports().getCredential().getHostname());
        assertEquals("", change.getNewFtp().getScheduledReports().getCredential().getUserKey());
        com.syratec.audit.event.TranscriptsFtpParams loggedTranscripts = change.getNewFtp().getTranscripts();
        assertEquals("chats", loggedTranscripts.getCredentials().getUsername());
        assertTrue(loggedTranscripts.getIsExportChat());
        assertFalse(loggedTranscripts.getIsExportEmail());
        assertTrue(loggedTranscripts.getIsExportSocial());
        assertEquals("session", loggedTranscripts.getPatterns().getPatterns(0).getValue());
        assertEquals("PST", loggedTranscripts.getPatterns().getTimeZone());
    }

    @Test
    void userGroupEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // The group is already a proto message; the full equality check below shows that the
        // logger copies it into the event unchanged.
        AgentGroupFullValue group = AgentGroupFullValue.newBuilder().setId(11L).setName("Sales")
                .setDescription("inbound sales").addAgents(com.syratec.audit.event.User.newBuilder().setUserId(8L)).build();
        AgentGroupFullValue renamed = group.toBuilder().setName("Sales EMEA").build();
        log(kafkaProps(), Map.of(), logger -> {
            // The group, campaign and profile calls take a user and a raw address string instead
            // of a Source.
            logger.onUserGroupCreated(org, ADMIN, INET, group);
            logger.onUserGroupUpdated(org, ADMIN, INET, renamed);
            logger.onUserGroupRemoved(org, ADMIN, INET, renamed);
        });

        List<Any> events = audit(org, 3);
        UserGroupAddedEvent added = events.get(0).unpack(UserGroupAddedEvent.class);
        assertUser(ADMIN, added.getUser());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), added.getInetAddressList());
        assertEquals(group, added.getNewValue());
        assertEquals(renamed, events.get(1).unpack(UserGroupUpdatedEvent.class).getNewValue());
        assertEquals(renamed, events.get(2).unpack(UserGroupRemovedEvent.class).getOldValue());
    }

    @Test
    void campaignEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        log(kafkaProps(), Map.of(), logger -> {
            // Start, stop and reset carry only the campaign id; add, update and remove also carry
            // a name.
            logger.onCampaignStart(org, 42L, ADMIN, INET);
            logger.onCampaignStop(org, 42L, ADMIN, INET);
            logger.onCampaignReset(org, 42L, ADMIN, INET);
            logger.onCampaignAdded(org, 43L, "Spring sale", ADMIN, INET);
            logger.onCampaignUpdated(org, 43L, "Summer sale", ADMIN, INET);
            logger.onCampaignRemoved(org, 43L, "Summer sale", ADMIN, INET);
        });

        List<Any> events = audit(org, 6);
        StartCampaignEvent start = events.get(0).unpack(StartCampaignEvent.class);
        assertEquals(42L, start.getCampaignId());
        assertUser(ADMIN, start.getUser());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), start.getInetAddressList());
        assertEquals(42L, events.get(1).unpack(StopCampaignEvent.class).getCampaignId());
        assertEquals(42L, events.get(2).unpack(ResetCampaignEvent.class).getCampaignId());
        CampaignAddedEvent added = events.get(3).unpack(CampaignAddedEvent.class);
        assertEquals(43L, added.getCampaignId());
        assertEquals("Spring sale", added.getCampaignName());
        assertUser(ADMIN, added.getUser());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), added.getInetAddressList());
        assertEquals("Summer sale", events.get(4).unpack(CampaignUpdatedEvent.class).getNewCampaignName());
        CampaignRemovedEvent removed = events.get(5).unpack(CampaignRemovedEvent.class);
        assertEquals(43L, removed.getCampaignId());
        assertEquals("Summer sale", removed.getName());
    }

    @Test
    void campaignProfileAndUserProfileEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        log(kafkaProps(), Map.of(), logger -> {
            logger.onCampaignProfileAdded(org, 21L, "Outbound", ADMIN, INET);
            logger.onCampaignProfileUpdated(org, 21L, "Outbound EU", "dial EU numbers", ADMIN, INET);
            logger.onCampaignProfileRemoved(org, 21L, "Outbound EU", ADMIN, INET);
            // A null description, expected to be logged as the empty string.
            logger.onUserProfileAdded(org, 31L, "Agents", null, ADMIN, INET);
            logger.onUserProfileUpdated(org, 31L, "Agents", "all agents", ADMIN, INET);
            logger.onUserProfileRemoved(org, 31L, "Agents", ADMIN, INET);
            // A second campaign profile update with a null description, logged last so that it is
            // read back as the seventh event.
            logger.onCampaignProfileUpdated(org, 22L, "Inbound", null, ADMIN, INET);
        });

        List<Any> events = audit(org, 7);
        CampaignProfileAddedEvent campaignAdded = events.get(0).unpack(CampaignProfileAddedEvent.class);
        assertEquals(21L, campaignAdded.getProfileId());
        assertEquals("Outbound", campaignAdded.getName());
        assertUser(ADMIN, campaignAdded.getUser());
        CampaignProfileUpdatedEvent campaignUpdated = events.get(1).unpack(CampaignProfileUpdatedEvent.class);
        assertEquals("Outbound EU", campaignUpdated.getNewName());
        assertEquals("dial EU numbers", campaignUpdated.getDescription());
        assertEquals("Outbound EU", events.get(2).unpack(CampaignProfileRemovedEvent.class).getName());
        UserProfileAddedEvent userAdded = events.get(3).unpack(UserProfileAddedEvent.class);
        assertEquals(31L, userAdded.getProfileId());
        assertEquals("", userAdded.getDescription());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), userAdded.getInetAddressList());
        assertEquals("all agents", events.get(4).unpack(UserProfileUpdatedEvent.class).getDescription());
        assertEquals("Agents", events.get(5).unpack(UserProfileRemovedEvent.class).getName());
        CampaignProfileUpdatedEvent noDescription = events.get(6).unpack(CampaignProfileUpdatedEvent.class);
        assertEquals("Inbound", noDescription.getNewName());
        assertEquals("", noDescription.getDescription());
    }

    @Test
    void skillListAndWorkflowRuleEvents() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        log(kafkaProps(), Map.of(), logger -> {
            logger.onSkillAdded(org, 51L, "Billing", ADMIN, INET);
            // After the name and description come flags 4, a day interval of 7, a null week
            // interval that is expected to read back as 0, and interval type 2.
            logger.onSkillUpdated(org, 51L, "Billing", "billing questions", 4L, 7L, null, 2, ADMIN, INET);
            logger.onSkillRemoved(org, 51L, "Billing", ADMIN, INET);
            logger.onListAdded(org, 61L, "Leads", ADMIN, INET);
            logger.onListUpdated(org, 61L, "Hot leads", ADMIN, INET);
            logger.onListRemoved(org, 61L, "Hot leads", ADMIN, INET);
            // The id, name, description, conditions and actions end up nested in the event's rule
            // message, while the user stays at the top level.
            logger.onWorkflowRuleAdded(org, 71L, "Escalate", "escalate long calls", "duration > 600", "notify", ADMIN, INET);
        });

        List<Any> events = audit(org, 7);
        SkillAddedEvent skillAdded = events.get(0).unpack(SkillAddedEvent.class);
        assertEquals(51L, skillAdded.getSkillId());
        assertEquals("Billing", skillAdded.getSkillName());
        assertUser(ADMIN, skillAdded.getUser());
        SkillUpdatedEvent skillUpdated = events.get(1).unpack(SkillUpdatedEvent.class);
        assertEquals("billing questions", skillUpdated.getDescription());
        assertEquals(4L, skillUpdated.getFlags());
        assertEquals(7L, skillUpdated.getKeepVMailsDaysInterval());
        assertEquals(0L, skillUpdated.getKeepVMailsWeeksInterval());
        assertEquals(2, skillUpdated.getKeepVMailsIntervalType());
        assertEquals("Billing", events.get(2).unpack(SkillRemovedEvent.class).getSkillName());
        ListAddedEvent listAdded = events.get(3).unpack(ListAddedEvent.class);
        assertEquals(61L, listAdded.getListId());
        assertEquals("Leads", listAdded.getListName());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), listAdded.getInetAddressList());
        assertEquals("Hot leads", events.get(4).unpack(ListUpdatedEvent.class).getNewListName());
        assertEquals("Hot leads", events.get(5).unpack(ListRemovedEvent.class).getName());
        WorkflowRuleAddedEvent rule = events.get(6).unpack(WorkflowRuleAddedEvent.class);
        assertEquals(71L, rule.getRule().getWorkflowRuleId());
        assertEquals("Escalate", rule.getRule().getName());
        assertEquals("escalate long calls", rule.getRule().getDescription());
        assertEquals("duration > 600", rule.getRule().getConditions());
        assertEquals("notify", rule.getRule().getActions());
        assertUser(ADMIN, rule.getUser());
    }

    @Test
    void anonymousSessionEvent() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // Takes only a token and the address string, with no user or Source.
        log(kafkaProps(), Map.of(), logger -> logger.onAnonymousSessionCreation(org, "token-9", INET));

        AnonymousSessionCreationEvent session = audit(org, 1).get(0).unpack(AnonymousSessionCreationEvent.class);
        assertEquals("token-9", session.getToken());
        assertEquals(List.of("192.168.0.5", "192.168.0.6"), session.getInetAddressList());
    }

    /**
     * Logging a skill with a null name is expected to fail while the event is built. The logger
     * must drop that event without throwing, so the next call still goes out and the org holds
     * exactly one event, skill 53.
     */
    @Test
    void eventThatCannotBeBuiltIsDroppedAndLoggingGoesOn() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        log(kafkaProps(), Map.of(), logger -> {
            logger.onSkillAdded(org, 52L, null, ADMIN, INET);
            logger.onSkillAdded(org, 53L, "Support", ADMIN, INET);
        });

        assertEquals(53L, audit(org, 1).get(0).unpack(SkillAddedEvent.class).getSkillId());
    }

    @Test
    void userEventsCarryTheApplicationType() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        // Both loggers are enabled, so these calls also produce Avro records on the user topic.
        log(kafkaProps(), fdsProps(), logger -> {
            logger.onLoginAttempt(org, source(ApplicationType.CUSTOMER_PORTAL), ADMIN, false, 2);
            logger.onChangePassword(org, source(ApplicationType.JAVA_AGENT), AGENT, true);
            logger.onRequestResetPassword(org, source(ApplicationType.WS_ADMIN), AGENT, "agent@example.org");
            // A user with a null id. The lockout event is expected to name the placeholder
            // reference, with id 0 and name [None], instead of this user.
            logger.onUserLockout(org, source(ApplicationType.JMS), new User(null, "ghost"), true);
            // A null super user maps to the same placeholder reference.
            logger.onLoginAttempt(org, source(ApplicationType.USER_SYNC), null, true, 0);
        });

        List<ConsumerRecord<String, UserEvent>> records = userEvents(org);
        assertEquals(5, records.size());
        // These fields are shared by every record. The key is the data-center id as text, the
        // application name is fixed, and the host info matches the logger's settings. The event id
        // is 32 characters long and the source address is the unsplit string. The source user
        // comes from the Source, ADMIN, whoever the event is about.
        for (ConsumerRecord<String, UserEvent> record : records) {
            UserEvent event = record.value();
            assertEquals(String.valueOf(DATA_CENTER), record.key());
            assertEquals("VCC_CONFIG", event.getHeader().getApplicationName());
            assertEquals(DATA_CENTER, event.getHeader().getHostInfo().getDataCenterId());
            assertEquals(HOST, event.getHeader().getHostInfo().getHostName());
            assertEquals(32, event.getHeader().getEventId().length());
            assertEquals("10.0.0.1, 10.0.0.2", event.getSource().getAddress());
            assertEquals(new NamedReference("7", "admin"), event.getSource().getUser());
        }
        // Each ApplicationType lands in the source as a different Avro type: CUSTOMER_PORTAL as
        // Application, JAVA_AGENT as DesktopApplication.AGENT, WS_ADMIN as API.WS_ADMINISTRATOR,
        // JMS as System.JMS, and USER_SYNC as an empty Unknown.
        UserEvent login = records.get(0).value();
        assertEquals(EventType.LOGIN_ATTEMPTED_EVENT, login.getType());
        assertEquals("UserEvent.LoginAttemptedEvent", login.getHeader().getEventName());
        assertEquals(Application.CUSTOMER_PORTAL, login.getSource().getApplicationType());
        assertEquals(new LoginAttemptedEvent(false, 2, new NamedReference("7", "admin")), login.getEvent());
        UserEvent changed = records.get(1).value();
        assertEquals(EventType.USER_PASSWORD_CHANGED_EVENT, changed.getType());
        assertEquals(DesktopApplication.AGENT, changed.getSource().getApplicationType());
        assertEquals(new UserPasswordChangedEvent(new NamedReference("8", "agent.smith")), changed.getEvent());
        UserEvent reset = records.get(2).value();
        assertEquals(EventType.PASSWORD_RESET_EVENT, reset.getType());
        assertEquals(API.WS_ADMINISTRATOR, reset.getSource().getApplicationType());
        assertEquals(new PasswordResetEvent(new NamedReference("8", "agent.smith")), reset.getEvent());
        UserEvent lockout = records.get(3).value();
        assertEquals(EventType.USER_LOCKED_OUT_EVENT, lockout.getType());
        assertEquals(com.syratec.avro.event.common.System.JMS, lockout.getSource().getApplicationType());
        assertEquals(new UserLockedOutEvent(new NamedReference("0", "[None]"), true), lockout.getEvent());
        UserEvent unknown = records.get(4).value();
        assertEquals(new Unknown(), unknown.getSource().getApplicationType());
        assertEquals(new NamedReference("0", "[None]"), ((LoginAttemptedEvent) unknown.getEvent()).getSuperUser());
    }

    @Test
    void closeEndsBothLoggersAfterWhatWasLoggedArrives() throws Exception {
        long org = ORG_IDS.incrementAndGet();
        List<Thread> publishThreads = new ArrayList<>();
        // Collects every thread the logger asks for, so the test can count them and wait for each
        // one to end.
        ThreadFactory threadFactory = task -> {
            Thread thread = new Thread(task);
            publishThreads.add(thread);
            return thread;
        };
        Map<String, Object> kafkaProps = new HashMap<>(kafkaProps());
        // A distinctive client id. Kafka names its producer threads after it, so after close the
        // search below can tell whether this logger's producer still runs.
        kafkaProps.put("client.id", "audit-close-test");
        // The factory overload that accepts a thread factory; log() uses the overload without one.
        EventLogger logger = new EventLoggerFactory().createLogger(DATA_CENTER, HOST, kafkaProps, fdsProps(), threadFactory);
        // Twenty events are logged without waiting, so close must send whatever is still queued.
        for (int i = 0; i < 20; i++) {
            logger.onLoginAttempt(org, SOURCE, ADMIN, true, i);
        }
        logger.close();

        // All twenty must be on both topics once close returns, so close waits for queued events
        // instead of dropping them.
        assertEquals(List.of(20, 20), counts(org));
        // The logger asks the factory for only one publishing thread.
        assertEquals(1, publishThreads.size());
        // Waits up to five seconds for the thread to end; isAlive then shows whether close stopped
        // it.
        publishThreads.get(0).join(5000);
        assertFalse(publishThreads.get(0).isAlive());
        // No live thread name contains the client id, which shows that the producer was closed
        // too.
        assertTrue(Thread.getAllStackTraces().keySet().stream()
                .noneMatch(thread -> thread.getName().contains("audit-close-test")));
    }

    /**
     * max.block.ms gives sends 30 seconds to wait for broker metadata, for instance while a topic
     * is created on a fresh broker.
     */
    private static Map<String, Object> kafkaProps() throws Exception {
        return Map.of("bootstrap.servers", LocalKafka.bootstrapServers(), "max.block.ms", "30000");
    }

    /**
     * The user-event logger needs all three keys; the first test removes cluster.properties to
     * show that the logger is then left off.
     */
    private static Map<String, Object> fdsProps() throws Exception {
        return Map.of("bootstrap.servers", LocalKafka.bootstrapServers(),
                "schema.registry.url", "http://localhost:8081",
                "cluster.properties", new Properties());
    }

    /**
     * Closing before any read matters: the tests read the topics right after this returns and
     * expect everything logged to be there.
     */
    private static void log(Map<String, Object> kafkaProps, Map<String, Object> fdsProps, Consumer<EventLogger> calls) {
        EventLogger logger = new EventLoggerFactory().createLogger(DATA_CENTER, HOST, kafkaProps, fdsProps);
        calls.accept(logger);
        logger.close();
    }

    /**
     * Like SOURCE, but with the application type varied.
     */
    private static Source source(ApplicationType appType) {
        return new Source(ADMIN, appType, "10.0.0.1, 10.0.0.2");
    }

    /** The bodies of the org's events on audit-events, after checking their envelope headers. */
    private static List<Any> audit(long orgId, int expected) throws Exception {
        // Every envelope for the org has its header checked, not only those a test inspects, and
        // the bodies are kept in topic order.
        List<Any> bodies = new ArrayList<>();
        for (Five9Event event : auditEnvelopes(orgId)) {
            Five9EventHeader header = event.getHeader();
            assertEquals(DATA_CENTER, header.getDataCenterId());
            assertEquals(HOST, header.getHostName());
            assertEquals(F9Subsystem.AUDIT, header.getSubsystem());
            assertFalse(header.getEventId().isEmpty());
            // The check only confirms that a timestamp was set.
            assertTrue(header.getUnixTimestamp() > 0);
            // The type URL must be the custom prefix plus a message name from the audit event
            // package, which is what lets callers unpack the bodies into the event classes.
            assertTrue(event.getBody().getTypeUrl().startsWith("type.apis.syratec.com/com.syratec.audit.event."));
            bodies.add(event.getBody());
        }
        // An exact count, so an extra, missing or duplicate event for the org fails the test.
        assertEquals(expected, bodies.size());
        return bodies;
    }

    /**
     * Reads the whole audit topic and keeps the envelopes whose header org id matches. Every
     * record is parsed first, so parseFrom throws on any record there that is not a valid
     * envelope, whichever org wrote it.
     */
    private static List<Five9Event> auditEnvelopes(long orgId) throws Exception {
        List<Five9Event> events = new ArrayList<>();
        for (ConsumerRecord<String, byte[]> record : LocalKafka.read(LocalKafka.AUDIT_TOPIC)) {
            Five9Event event = Five9Event.parseFrom(record.value());
            if (event.getHeader().getOrgId() == orgId) {
                events.add(event);
            }
        }
        return events;
    }

    /**
     * Decodes each value as plain Avro binary with the UserEvent schema, then keeps the records
     * whose header domain id equals the org id as text; for example, org 1005 matches domain id
     * "1005".
     */
    private static List<ConsumerRecord<String, UserEvent>> userEvents(long orgId) throws Exception {
        SpecificDatumReader<UserEvent> reader = new SpecificDatumReader<>(UserEvent.class);
        List<ConsumerRecord<String, UserEvent>> events = new ArrayList<>();
        for (ConsumerRecord<String, byte[]> record : LocalKafka.read(LocalKafka.USER_TOPIC)) {
            // A null reuse object makes the reader create a new UserEvent for each record.
            UserEvent event = reader.read(null, DecoderFactory.get().binaryDecoder(record.value(), null));
            if (event.getHeader().getDomainId().equals(String.valueOf(orgId))) {
                // Rebuilt around the decoded value, so callers get the topic, partition, offset
                // and key along with the event.
                events.add(new ConsumerRecord<>(record.topic(), record.partition(), record.offset(), record.key(), event));
            }
        }
        return events;
    }

    /** How many of the org's events arrived on audit-events and on user-events. */
    private static List<Integer> counts(long orgId) throws Exception {
        // Returns [audit count, user count], for example [1, 0] when only the audit logger is
        // enabled.
        return List.of(auditEnvelopes(orgId).size(), userEvents(orgId).size());
    }

    /**
     * Matches SOURCE: ADMIN as the user, JAVA_ADMIN, and its address string split at the comma
     * into two entries without the space.
     */
    private static void assertSource(com.syratec.audit.event.Source source) {
        assertUser(ADMIN, source.getUser());
        assertEquals(AppType.JAVA_ADMIN, source.getAppType());
        assertEquals(List.of("10.0.0.1", "10.0.0.2"), source.getInetAddressList());
    }

    /**
     * Compares a logger-side user with a proto user by id and by name.
     */
    private static void assertUser(User expected, com.syratec.audit.event.User actual) {
        assertEquals(expected.getUserId(), actual.getUserId());
        assertEquals(expected.getUserName(), actual.getUserName());
    }
}
