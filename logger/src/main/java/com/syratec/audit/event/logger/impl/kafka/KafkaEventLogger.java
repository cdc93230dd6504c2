/*
 * Turns audit callbacks of the EventLogger interface into protobuf event messages and publishes
 * them to a Kafka topic. The handlers copy their arguments into the matching generated builder.
 * Static set* helpers convert the logger-side model objects (users, sources, FTP settings,
 * password policies and so on) into their protobuf counterparts and skip nulls. The built message
 * goes to sendMessage, which wraps it in an envelope with a header (org id, timestamp, data center
 * id, host name, subsystem and a random event id), packs the body as a protobuf Any and hands the
 * bytes to one shared producer asynchronously. Handlers catch and log exceptions, so a failing
 * event does not throw into the calling code, and close() releases the producer.
 */
package com.syratec.audit.event.logger.impl.kafka;

import com.syratec.audit.event.AccessMode;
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
import com.syratec.audit.event.WorkflowRule;
import com.syratec.audit.event.WorkflowRuleAddedEvent;
import com.syratec.audit.event.logger.ApplicationType;
import com.syratec.audit.event.logger.EventLogger;
import com.syratec.audit.event.logger.Five9AccessSettings;
import com.syratec.audit.event.logger.Five9AccessSettingsChange;
import com.syratec.audit.event.logger.FtpChange;
import com.syratec.audit.event.logger.FtpCredentials;
import com.syratec.audit.event.logger.FtpParams;
import com.syratec.audit.event.logger.IpRange;
import com.syratec.audit.event.logger.PasswordPolicies;
import com.syratec.audit.event.logger.RecordingFileNamePattern;
import com.syratec.audit.event.logger.RecordingFileNamePatterns;
import com.syratec.audit.event.logger.RecordingsFtpParams;
import com.syratec.audit.event.logger.ScheduledReportsFtpParams;
import com.syratec.audit.event.logger.Source;
import com.syratec.audit.event.logger.SpecialCharactersSet;
import com.syratec.audit.event.logger.SsoParams;
import com.syratec.audit.event.logger.TranscriptsFileNamePattern;
import com.syratec.audit.event.logger.TranscriptsFileNamePatterns;
import com.syratec.audit.event.logger.TranscriptsFtpParams;
import com.syratec.audit.event.logger.TrustedIpList;
import com.syratec.audit.event.logger.User;
import com.syratec.audit.event.logger.UserPermission;
import com.syratec.audit.event.logger.UserRole;
import com.syratec.event.envelope.F9Subsystem;
import com.syratec.event.envelope.Five9Event;
import com.syratec.event.envelope.Five9EventHeader;
import com.google.protobuf.Any;
import com.google.protobuf.Message;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.clients.producer.RecordMetadata;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All mutable state sits in the producer; the other instance fields are final and set once in the
 * constructor, and the conversion helpers are static and work only on their arguments.
 */
public class KafkaEventLogger implements EventLogger {

    /**
     * Type URL prefix handed to Any.pack. The packed body's type URL becomes this prefix, a slash
     * and the full protobuf name of the event message, which identifies the event type inside the
     * Any.
     */
    final private static String FIVE9_PROTOBUF_ANY_URL_PREFIX = "type.apis.syratec.com";
    /**
     * Splits on a comma together with any whitespace on either side of it, so "a , b" and "a,b"
     * split the same way.
     */
    private static final Pattern COMMA_PATTERN = Pattern.compile("\\s*,\\s*");

    /**
     * Stamped into the header of each outgoing envelope by sendMessage.
     */
    private final long sourceDataCenterId;
    /**
     * Also stamped into each header; the generated string setter rejects null, so this must be
     * non-null for events to be sent.
     */
    private final String sourceHostname;
    /**
     * Destination topic for all events; it is resolved once in the constructor.
     */
    private final String topicName;
    /**
     * One producer shared by all handlers. Keys are strings and values raw bytes, but records are
     * sent with a null key.
     */
    private final KafkaProducer<String, byte[]> producer;
    private static final Logger LOG = LoggerFactory.getLogger(KafkaEventLogger.class.getName());

    /**
     * Reads the topic name from the same map that configures the producer, so the map carries both
     * Kafka settings and the custom topic key. KafkaProducer requires bootstrap servers, and it
     * expects to find them in props.
     */
    public KafkaEventLogger(long sourceDataCenterId, String sourceHostname, Map<String, Object> props) {
        this.sourceDataCenterId = sourceDataCenterId;
        this.sourceHostname = sourceHostname;
        // Falls back to the topic "audit-events" when the key is absent. A non-String value under
        // the key throws ClassCastException out of the constructor.
        this.topicName = (String)props.getOrDefault("audit-events.topic.name", "audit-events");
        // Copies props so that the default added below does not modify the caller's map.
        Map<String, Object> kafkaProps = new HashMap<>(props);
        // max.block.ms caps, in milliseconds, how long send() and partitionsFor() may block while
        // waiting for metadata or buffer space. The value 100 is applied only if the caller set
        // none, so an unreachable cluster stalls a handler briefly instead of for the library's
        // much longer default.
        kafkaProps.putIfAbsent(ProducerConfig.MAX_BLOCK_MS_CONFIG, "100");
        // String key serializer and byte-array value serializer. sendMessage passes the serialized
        // envelope bytes as the value.
        producer = new KafkaProducer<>(kafkaProps, new StringSerializer(), new ByteArraySerializer());
        // Read only for the debug messages below.
        Object hosts = props.get(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG);
        try {
            LOG.debug("Requesting initial metadata from bootstrap hosts " + hosts + "...");
            // Fetches topic metadata up front so that the first real send does not have to. The
            // returned partition list is ignored; with the short max.block.ms, the call gives up
            // quickly when the brokers are unreachable.
            producer.partitionsFor(topicName);
            LOG.debug("Intial metadata successfully loaded");
        } catch (Exception e) {
            // A failure here is not fatal: construction still succeeds and the producer repeats
            // the metadata lookup on later sends, so a logger can be created while Kafka is down.
            LOG.debug("Got exception when requesting initial metadata. It seems kafka is not available on hosts " + hosts + ". Metadata will be requested later when sending messages", e);
        }
    }

    /**
     * Records the acting account in the superUser field. A null source or super user leaves that
     * field unset, but the event is still sent.
     */
    @Override
    public void onLoginAttempt(Long orgId, Source source, User superUser, boolean isSuccess, int failedCount) {
        try {
            // Arguments go through SLF4J placeholders, so their toString() runs only when debug
            // logging is enabled.
            LOG.debug("onLoginAttempt orgId={}, source={}, superUser={}, isSuccess={}", orgId, source, superUser, isSuccess);
            LoginAttemptEvent.Builder builder = LoginAttemptEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setSuperUser, superUser);
            builder.setIsSuccessful(isSuccess);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Builds a ChangePasswordEvent; the builder is also used by onResetPassword.
     */
    @Override
    public void onChangePassword(Long orgId, Source source, User user, boolean isSuccess) {
        try {
            LOG.debug("onChangePassword orgId={}, source={}, user={}, isSuccess={}", orgId, source, user, isSuccess);
            ChangePasswordEvent.Builder builder = ChangePasswordEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            builder.setIsSuccessful(isSuccess);
            // false marks a user-driven change. The two password handlers differ only in this
            // flag.
            builder.setIsResetOperation(false);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same event type as onChangePassword, so consumers tell the two apart by the isResetOperation
     * flag alone.
     */
    @Override
    public void onResetPassword(Long orgId, Source source, User user, boolean isSuccess) {
        try {
            LOG.debug("onResetPassword orgId={}, source={}, user={}, isSuccess={}", orgId, source, user, isSuccess);
            ChangePasswordEvent.Builder builder = ChangePasswordEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            builder.setIsSuccessful(isSuccess);
            // true marks this ChangePasswordEvent as a reset rather than a change.
            builder.setIsResetOperation(true);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The old and new lists are converted independently by setTrustedIpList. A null on either side
     * leaves that side unset while the other side is still recorded.
     */
    @Override
    public void onTrustedIpListChanged(Long orgId, Source source, TrustedIpList oldList, TrustedIpList newList) {
        try {
            LOG.debug("onTrustedIpListChanged orgId={}, source={}, oldList={}, newList={}", orgId, source, oldList, newList);
            ChangeTrustedIpListEvent.Builder builder = ChangeTrustedIpListEvent.newBuilder();
            setSource(builder::setSource, source);
            setTrustedIpList(builder::setOldList, oldList);
            setTrustedIpList(builder::setNewList, newList);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * questionsNumber is a primitive int, so there is no null case; the value is copied as given.
     */
    @Override
    public void onSecurityQuestionsChanged(Long orgId, Source source, int questionsNumber) {
        try {
            LOG.debug("onSecurityQuestionsChanged orgId={}, source={}, questionsNumber={}", orgId, source, questionsNumber);
            ChangeSecurityQuestionEvent.Builder builder = ChangeSecurityQuestionEvent.newBuilder();
            setSource(builder::setSource, source);
            builder.setQuestionNumber(questionsNumber);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }
    
    /**
     * Carries the whole FTP configuration before and after the change rather than a diff.
     */
    @Override
    public void onFtpParamsChanged(Long orgId, Source source, FtpChange change) {
        try {
            LOG.debug("onFtpParamsChanged orgId={}, source={}, change={}", orgId, source, change);

            ChangeFtpParamsEvent.Builder builder = ChangeFtpParamsEvent.newBuilder();
            setSource(builder::setSource, source);

            // A null change still produces an event, carrying only the source.
            if (change != null) {
                setFtpParams(builder::setOldFtp, change.getOldParams());
                setFtpParams(builder::setNewFtp, change.getNewParams());
            }

            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Each side is copied field by field in setPasswordPolicies; either side may be null and is
     * then left unset.
     */
    @Override
    public void onPasswordPoliciesChanged(Long orgId, Source source, PasswordPolicies oldPolicies, PasswordPolicies newPolicies) {
        try {
            LOG.debug("onPasswordPoliciesChanged orgId={}, source={}, oldPolicies={}, newPolicies={}", orgId, source, oldPolicies, newPolicies);

            ChangePasswordPoliciesEvent.Builder builder = ChangePasswordPoliciesEvent.newBuilder();
            setSource(builder::setSource, source);
            setPasswordPolicies(builder::setOldPolicies, oldPolicies);
            setPasswordPolicies(builder::setNewPolicies, newPolicies);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Records whose voicemail PIN was reset; user and source are optional.
     */
    @Override
    public void onResetVoicemailPin(Long orgId, Source source, User user) {
        try {
            LOG.debug("onResetVoicemailPin orgId={}, source={}, user={}", orgId, source, user);
            ResetVoicemailPinEvent.Builder builder = ResetVoicemailPinEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Each list element becomes one repeated entry, appended in list order through addOldParams or
     * addNewParams. A null or empty list adds none.
     */
    @Override
    public void onSsoParamsChanged(Long orgId, Source source, List<SsoParams> oldParams, List<SsoParams> newParams) {
        try {
            LOG.debug("onSsoParamsChanged orgId={}, source={}, oldParams={}, newParams={}", orgId, source, oldParams, newParams);

            ChangeSsoParamsEvent.Builder builder = ChangeSsoParamsEvent.newBuilder();
            setSource(builder::setSource, source);
            setSsoParams(builder::addOldParams, oldParams);
            setSsoParams(builder::addNewParams, newParams);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Creation and removal events carry only the source and the affected user.
     */
    @Override
    public void onUserCreated(Long orgId, Source source, User user) {
        try {
            LOG.debug("onUserCreated orgId={}, source={}, user={}", orgId, source, user);
            CreateUserEvent.Builder builder = CreateUserEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout as onUserCreated, built as RemoveUserEvent.
     */
    @Override
    public void onUserRemoved(Long orgId, Source source, User user) {
        try {
            LOG.debug("onUserRemoved orgId={}, source={}, user={}", orgId, source, user);
            RemoveUserEvent.Builder builder = RemoveUserEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Campaign lifecycle events have no Source object. The actor and the caller's addresses are
     * passed separately as user and a comma-separated string.
     */
    @Override
    public void onCampaignStart(Long orgId, Long campaignId, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignStart orgId={}, campaignId={}, user={}, inetAddresses={}", orgId, campaignId, user, inetAddresses);
            StartCampaignEvent.Builder builder = StartCampaignEvent.newBuilder();
            // setCampaignId takes a primitive long, so a null campaignId throws
            // NullPointerException on unboxing. The catch logs it and no event is sent.
            builder.setCampaignId(campaignId);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout as onCampaignStart, built as StopCampaignEvent.
     */
    @Override
    public void onCampaignStop(Long orgId, Long campaignId, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignStop orgId={}, campaignId={}, user={}, inetAddresses={}", orgId, campaignId, user, inetAddresses);
            StopCampaignEvent.Builder builder = StopCampaignEvent.newBuilder();
            builder.setCampaignId(campaignId);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout as onCampaignStart, built as ResetCampaignEvent.
     */
    @Override
    public void onCampaignReset(Long orgId, Long campaignId, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignReset orgId={}, campaignId={}, user={}, inetAddresses={}", orgId, campaignId, user, inetAddresses);
            ResetCampaignEvent.Builder builder = ResetCampaignEvent.newBuilder();
            builder.setCampaignId(campaignId);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Either federation id may be null, for example when one is first assigned or cleared; only
     * non-null ids are written.
     */
    @Override
    public void onFederationIdChanged(Long orgId, Source source, User user, String oldFederationId, String newFederationId) {
        try {
            LOG.debug("onFederationIdChanged orgId={}, source={}, user={}, oldFederationId={}, newFederationId={}", orgId, source, user, oldFederationId, newFederationId);
            ChangeFederationIdEvent.Builder builder = ChangeFederationIdEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            // The guard is needed because generated string setters reject null; an absent id keeps
            // the field's default.
            if (oldFederationId != null) {
                builder.setOldFederationId(oldFederationId);
            }
            if (newFederationId != null) {
                builder.setNewFederationId(newFederationId);
            }
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Both user snapshots go through setUser, so each keeps whichever of id and name was non-null.
     */
    @Override
    public void onUserNameChanged(Long orgId, Source source, User oldUser, User newUser) {
        try {
            LOG.debug("onUserNameChanged orgId={}, source={}, oldUser={}, newUser={}", orgId, source, oldUser, newUser);
            RenameUserEvent.Builder builder = RenameUserEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setOldUser, oldUser);
            setUser(builder::setNewUser, newUser);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Only the permissions passed as changed are recorded, each with its name, granted flag and
     * role.
     */
    @Override
    public void onUserPermissionChanged(Long orgId, Source source, User user, Collection<UserPermission> changedPerms) {
        try {
            LOG.debug("onUserPermissionChanged orgId={}, source={}, user={}, changedPerms={}", orgId, source, user, changedPerms);
            ChangeUserPermEvent.Builder builder = ChangeUserPermEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            // A null collection yields an event with no permissions. Null elements are skipped
            // inside setUserPermission, and the order follows the collection's iterator.
            if (changedPerms != null) {
                for (UserPermission perm : changedPerms) {
                    setUserPermission(builder::addChangedPerms, perm);
                }
            }
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Records the access-settings state before and after the change, converted by
     * setFive9AccessSettings.
     */
    @Override
    public void onFive9AccessSettingsChanged(Long orgId, Source source, Five9AccessSettingsChange change) {
        try {
            LOG.debug("onFive9AccessSettingsChanged orgId={}, source={}, change={}", orgId, source, change);
            ChangeFive9AccessSettingsEvent.Builder builder = ChangeFive9AccessSettingsEvent.newBuilder();
            setSource(builder::setSource, source);

            // As with FTP changes, a null change object still sends an event that carries only the
            // source.
            if (change != null) {
                // If the access mode has no protobuf constant of the same name, the helper throws
                // IllegalArgumentException. The handler's catch then logs it and this event is not
                // sent.
                setFive9AccessSettings(builder::setOldAccess, change.getOldAccess());
                setFive9AccessSettings(builder::setNewAccess, change.getNewAccess());
            }

            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Records the super user whose access was refused; a null user leaves the field unset.
     */
    @Override
    public void onProxyUserAccessForbidden(Long orgId, Source source, User superUser) {
        try {
            LOG.debug("onProxyUserAccessForbidden orgId={}, source={}, superUser={}", orgId, source, superUser);
            ProxyUserAccessForbiddenEvent.Builder builder = ProxyUserAccessForbiddenEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setSuperUser, superUser);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * User-group events take the group value already as a protobuf message and pass it through
     * without conversion.
     */
    @Override
    public void onUserGroupCreated(Long orgId, User user, String inetAddresses, AgentGroupFullValue newValue) {
        try {
            LOG.debug("onUserGroupCreated orgId={}, source={}, user={}", orgId, user, inetAddresses);
            UserGroupAddedEvent.Builder builder = UserGroupAddedEvent.newBuilder();
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            // newValue is set directly without a null check. Generated message setters reject
            // null, so a null group value ends in the catch and no event is sent.
            builder.setNewValue(newValue);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout as onUserGroupCreated, built as UserGroupUpdatedEvent with the group's state
     * after the update.
     */
    @Override
    public void onUserGroupUpdated(Long orgId, User user, String inetAddresses, AgentGroupFullValue newValue) {
        try {
            LOG.debug("onUserGroupCreated orgId={}, source={}, user={}", orgId, user, inetAddresses);
            UserGroupUpdatedEvent.Builder builder = UserGroupUpdatedEvent.newBuilder();
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            builder.setNewValue(newValue);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Records the group's value before removal in oldValue instead of newValue.
     */
    @Override
    public void onUserGroupRemoved(Long orgId, User user, String inetAddresses, AgentGroupFullValue oldValue) {
        try {
            LOG.debug("onUserGroupCreated orgId={}, source={}, user={}", orgId, user, inetAddresses);
            UserGroupRemovedEvent.Builder builder = UserGroupRemovedEvent.newBuilder();
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            builder.setOldValue(oldValue);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Skill id and name are required: a null id fails on unboxing and a null name is rejected by
     * the string setter. Either way the event is dropped after logging.
     */
    @Override
    public void onSkillAdded(Long orgId, Long skillId, String skillName, User user, String inetAddresses) {
        try {
            LOG.debug("onSkillAdded orgId={}, skillId={}, skillName={}, user={}, inetAddresses", orgId, skillId, skillName, user, inetAddresses);
            SkillAddedEvent.Builder builder = SkillAddedEvent.newBuilder();
            builder.setSkillId(skillId);
            builder.setSkillName(skillName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout and required fields as onSkillAdded, built as SkillRemovedEvent.
     */
    @Override
    public void onSkillRemoved(Long orgId, Long skillId, String skillName, User user, String inetAddresses) {
        try {
            LOG.debug("onSkillRemoved orgId={}, skillId={}, skillName={}, user={}, inetAddresses", orgId, skillId, skillName, user, inetAddresses);
            SkillRemovedEvent.Builder builder = SkillRemovedEvent.newBuilder();
            builder.setSkillId(skillId);
            builder.setSkillName(skillName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Id and name are required as in onSkillAdded; the remaining skill attributes are optional.
     */
    @Override
    public void onSkillUpdated(
            Long orgId,
            Long skillId,
            String skillName,
            String description,
            Long flags,
            Long keepVMailsDaysInterval,
            Long keepVMailsWeeksInterval,
            Integer keepVMailsIntervalType,
            User user,
            String inetAddresses
    ) {
        try {
            LOG.debug("onSkillUpdated orgId={}, skillId={}, skillName={}, user={}, inetAddresses", orgId, skillId, skillName, user, inetAddresses);
            SkillUpdatedEvent.Builder builder = SkillUpdatedEvent.newBuilder();
            builder.setSkillId(skillId);
            builder.setSkillName(skillName);
            // Optional attributes pass through setField, so a null one is left unset instead of
            // throwing. For example flags = null skips setFlags entirely, while flags = 5 sets it
            // to 5.
            setField(builder::setDescription, description);
            setField(builder::setFlags, flags);
            setField(builder::setKeepVMailsDaysInterval, keepVMailsDaysInterval);
            setField(builder::setKeepVMailsWeeksInterval, keepVMailsWeeksInterval);
            // The Integer interval type is handled like the Long fields: it is unboxed only when
            // non-null.
            setField(builder::setKeepVMailsIntervalType, keepVMailsIntervalType);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * List id and name are required here, just as for skills; the user and addresses are optional.
     */
    @Override
    public void onListAdded(Long orgId, Long listId, String listName, User user, String inetAddresses) {
        try {
            LOG.debug("onListAdded orgId={}, listId={}, listName={}, user={}, inetAddresses", orgId, listId, listName, user, inetAddresses);
            ListAddedEvent.Builder builder = ListAddedEvent.newBuilder();
            builder.setListId(listId);
            builder.setListName(listName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Only the list's new name is written into this event.
     */
    @Override
    public void onListUpdated(Long orgId, Long listId, String newListName, User user, String inetAddresses) {
        try {
            LOG.debug("onListUpdated orgId={}, listId={}, oldListName={}, newListName={}, user={}, inetAddresses", orgId, listId, newListName, user, inetAddresses);
            ListUpdatedEvent.Builder builder = ListUpdatedEvent.newBuilder();
            builder.setListId(listId);
            builder.setNewListName(newListName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The removed list's name goes into a field called name, not listName.
     */
    @Override
    public void onListRemoved(Long orgId, Long listId, String name, User user, String inetAddresses) {
        try {
            LOG.debug("onListRemoved orgId={}, listId={}, listName={}, user={}, inetAddresses", orgId, listId, name, user, inetAddresses);
            ListRemovedEvent.Builder builder = ListRemovedEvent.newBuilder();
            builder.setListId(listId);
            builder.setName(name);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The rule's fields are gathered into one nested WorkflowRule message before the event is
     * assembled.
     */
    @Override
    public void onWorkflowRuleAdded(Long orgId, Long workflowRuleId, String name, String description, String conditions, String actions, User user, String inetAddresses) {
        try {
            LOG.debug("onWorkflowRuleAdded orgId={}, workflowRuleId={}, name={}, description={}, conditions={}, actions={}, user={}, inetAddresses={}", orgId, workflowRuleId, name, description, conditions, actions, user, inetAddresses);

            // Built first so that a null rule id fails before any event fields are set.
            // fulfillWorkflowRule always returns a message, so the setField below never skips it.
            WorkflowRule newRule = fulfillWorkflowRule(workflowRuleId, name, description, conditions, actions);

            WorkflowRuleAddedEvent.Builder builder = WorkflowRuleAddedEvent.newBuilder();
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            setField(builder::setRule, newRule);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The rule id is required: it is unboxed at once, so null throws to the calling handler. Name,
     * description, actions and conditions are each set only when non-null.
     */
    private static WorkflowRule fulfillWorkflowRule(Long workflowRuleId, String name, String description, String conditions, String actions) {
        WorkflowRule.Builder builder = WorkflowRule.newBuilder().setWorkflowRuleId(workflowRuleId);
        setField(builder::setName, name);
        setField(builder::setDescription, description);
        setField(builder::setActions, actions);
        setField(builder::setConditions, conditions);
        return builder.build();
    }

    /**
     * Campaign id and name are required; a null in either ends in the catch and no event is sent.
     */
    @Override
    public void onCampaignAdded(Long orgId, Long campaignId, String campaignName, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignAdded orgId={},  campaignId={}, campaignName={}, user={}, inetAddresses", orgId, campaignId, campaignName, user, inetAddresses);
            CampaignAddedEvent.Builder builder = CampaignAddedEvent.newBuilder();
            builder.setCampaignId(campaignId);
            builder.setCampaignName(campaignName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Only the new campaign name is recorded, along with the id, user and addresses.
     */
    @Override
    public void onCampaignUpdated(Long orgId, Long campaignId, String newCampaignName, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignUpdated orgId={}, campaignId={}, oldCampaignName={}, newCampaignName={}, user={}, inetAddresses", orgId, campaignId, newCampaignName, user, inetAddresses);
            CampaignUpdatedEvent.Builder builder = CampaignUpdatedEvent.newBuilder();
            builder.setCampaignId(campaignId);
            builder.setNewCampaignName(newCampaignName);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The removed campaign's name goes into a field called name.
     */
    @Override
    public void onCampaignRemoved(Long orgId, Long campaignId, String name, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignRemoved orgId={}, campaignId={}, name={}, user={}, inetAddresses", orgId, campaignId, name, user, inetAddresses);
            CampaignRemovedEvent.Builder builder = CampaignRemovedEvent.newBuilder();
            builder.setCampaignId(campaignId);
            builder.setName(name);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Campaign profile events carry the profile id and name, with the user and addresses optional.
     */
    @Override
    public void onCampaignProfileAdded(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignProfileAdded orgId={},  profileId={}, name={}, user={}, inetAddresses", orgId, profileId, name, user, inetAddresses);
            CampaignProfileAddedEvent.Builder builder = CampaignProfileAddedEvent.newBuilder();
            builder.setProfileId(profileId);
            builder.setName(name);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The incoming name is written as newName; description is optional.
     */
    @Override
    public void onCampaignProfileUpdated(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignProfileUpdated orgId={},  profileId={}, name={}, description={}, user={}, inetAddresses", orgId, profileId, name, description, user, inetAddresses);
            CampaignProfileUpdatedEvent.Builder builder = CampaignProfileUpdatedEvent.newBuilder();
            builder.setProfileId(profileId);
            // newName is required here; a null name stops the event at this line.
            builder.setNewName(name);
            setField(builder::setDescription, description);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Same layout as onCampaignProfileAdded, built as CampaignProfileRemovedEvent.
     */
    @Override
    public void onCampaignProfileRemoved(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        try {
            LOG.debug("onCampaignProfileRemoved orgId={},  profileId={}, name={}, user={}, inetAddresses={}", orgId, profileId, name, user, inetAddresses);
            CampaignProfileRemovedEvent.Builder builder = CampaignProfileRemovedEvent.newBuilder();
            builder.setProfileId(profileId);
            builder.setName(name);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * User profile events use name for both added and updated profiles; description is optional in
     * both.
     */
    @Override
    public void onUserProfileAdded(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        try {
            LOG.debug("onUserProfileAdded orgId={}, profileId={}, name={}, description={}, user={}, inetAddresses={}", orgId, profileId, name, description, user, inetAddresses);
            UserProfileAddedEvent.Builder builder = UserProfileAddedEvent.newBuilder();
            builder.setProfileId(profileId);
            builder.setName(name);
            setField(builder::setDescription, description);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Unlike campaign profiles, the updated name goes into name rather than newName.
     */
    @Override
    public void onUserProfileUpdated(Long orgId, Long profileId, String name, String description, User user, String inetAddresses) {
        try {
            LOG.debug("onUserProfileUpdated orgId={}, profileId={}, name={}, description={}, user={}, inetAddresses={}", orgId, profileId, name, description, user, inetAddresses);
            UserProfileUpdatedEvent.Builder builder = UserProfileUpdatedEvent.newBuilder();
            builder.setProfileId(profileId);
            builder.setName(name);
            setField(builder::setDescription, description);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * No description is recorded on removal; only the id, name, user and addresses.
     */
    @Override
    public void onUserProfileRemoved(Long orgId, Long profileId, String name, User user, String inetAddresses) {
        try {
            LOG.debug("onUserProfileRemoved orgId={}, profileId={}, name={} user={}, inetAddresses={}", orgId, profileId, name, user, inetAddresses);
            UserProfileRemovedEvent.Builder builder = UserProfileRemovedEvent.newBuilder();
            builder.setProfileId(profileId);
            builder.setName(name);
            setUser(builder::setUser, user);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Records a reset request for an email that matched no account. The email is required, since
     * the string setter rejects null.
     */
    @Override
    public void onResetPasswordEmailError(Long orgId, Source source, String nonExistingEmail) {
        try {
            LOG.debug("onResetPasswordEmailError orgId={}, source={}, nonExistingEmail={}", orgId, source, nonExistingEmail);
            ResetPasswordEmailErrorEvent.Builder builder = ResetPasswordEmailErrorEvent.newBuilder();
            setSource(builder::setSource, source);
            builder.setNonExistingEmail(nonExistingEmail);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The questionId string is written into wrongAnswerOnQuestionId; it is required like the email
     * above.
     */
    @Override
    public void onResetPasswordSecurityQuestionError(Long orgId, Source source, String questionId) {
        try {
            LOG.debug("onResetPasswordSecurityQuestionError orgId={}, source={}, questionId={}", orgId, source, questionId);
            ResetPasswordSecurityQuestionErrorEvent.Builder builder = ResetPasswordSecurityQuestionErrorEvent.newBuilder();
            setSource(builder::setSource, source);
            builder.setWrongAnswerOnQuestionId(questionId);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Anonymous sessions have no user or source: only the token and addresses are sent, and a null
     * token drops the event.
     */
    @Override
    public void onAnonymousSessionCreation(Long orgId, String tokenId, String inetAddresses) {
        try {
            LOG.debug("onAnonymousSessionCreation orgId={}, tokenId={}, inetAddresses={}", orgId, tokenId, inetAddresses);
            AnonymousSessionCreationEvent.Builder builder = AnonymousSessionCreationEvent.newBuilder();
            builder.setToken(tokenId);
            setInetAddreses(builder::addAllInetAddress, inetAddresses);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * The email is optional here, unlike onResetPasswordEmailError, because it goes through
     * setField.
     */
    @Override
    public void onRequestResetPassword(Long orgId, Source source, User user, String email) {
        try {
            RequestPasswordResetEvent.Builder builder = RequestPasswordResetEvent.newBuilder();
            setSource(builder::setSource, source);
            setUser(builder::setUser, user);
            setField(builder::setEmail, email);
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    @Override
    public void onUserLockout(Long orgId, Source source, User user, boolean status) {
    }

    /**
     * Records which roles the forced-reset policy now applies to.
     */
    @Override
    public void onForceResetPasswordPoliciesChanged(Long orgId, Source source, Set<String> roles) {
        try {
            LOG.debug("onForceResetPasswordPoliciesChanged orgId={}, source={}, roles={}", orgId, source, roles);
            ForceResetPasswordPoliciesEvent.Builder builder = ForceResetPasswordPoliciesEvent.newBuilder();
            setSource(builder::setSource, source);
            // Roles are appended in the set's iteration order; a null set adds none.
            if (roles != null) {
                builder.addAllRoles(roles);
            }
            sendMessage(orgId, builder.build());
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Applies the setter only to non-null values. Besides skipping null strings, this keeps boxed
     * numbers such as Long from being unboxed into a primitive setter when they are null.
     */
    private static<T> void setField(Consumer<T> setter, T val) {
        if (val != null) {
            setter.accept(val);
        }
    }

    /**
     * KafkaProducer.close() waits for records already handed to send() to complete, so events
     * queued just before close still get a chance to go out. Errors are logged, not thrown. After
     * close the producer rejects sends, and handlers called later only log the failure.
     */
    @Override
    public void close() {
        try {
            producer.close();
        } catch (Exception e) {
            LOG.error("Unexpected exception", e);
        }
    }

    /**
     * Wraps one event in the shared envelope and queues it on the producer. It returns once the
     * record is buffered, not when a broker acknowledges it; the delivery outcome appears only in
     * the callback.
     */
    private void sendMessage(Long orgId, Message message) {
        Five9EventHeader.Builder hdrBuilder = Five9EventHeader.newBuilder();
        // orgId is optional in the header; null leaves it unset instead of unboxing.
        if (orgId != null) {
            hdrBuilder.setOrgId(orgId);
        }
        // Wall-clock milliseconds taken when sendMessage runs, which is when the handler was
        // called.
        hdrBuilder.setUnixTimestamp(System.currentTimeMillis());
        hdrBuilder.setDataCenterId(sourceDataCenterId);
        hdrBuilder.setHostName(sourceHostname);
        hdrBuilder.setSubsystem(F9Subsystem.AUDIT);
        // A fresh random UUID per call gives each event its own id, so two calls for the same
        // action produce two distinct events.
        hdrBuilder.setEventId(UUID.randomUUID().toString());

        // Any.pack stores the serialized event under its type URL, so readers can unpack the body
        // into the right message type.
        Five9Event envelope = Five9Event.newBuilder()
                .setHeader(hdrBuilder.build())
                .setBody(Any.pack(message, FIVE9_PROTOBUF_ANY_URL_PREFIX))
                .build();
        // No key is given, so the producer's partitioner chooses the partition, and events of one
        // org are not pinned to a single partition.
        ProducerRecord<String, byte[]> record = new ProducerRecord<>(topicName, envelope.toByteArray());
        LOG.trace("Sending message to kafka...");
        // send() is asynchronous and the callback runs later on the producer's I/O thread. A
        // failed delivery is logged only at trace level and the event is dropped; nothing here
        // retries beyond the producer's own retry settings.
        producer.send(record, (RecordMetadata metadata, Exception exception) -> {
            if (exception != null) {
                LOG.trace("Unable to send message to kafka, message dropped", exception);
            } else {
                LOG.trace("Message successfully sent");
            }
        });
        // Logged as soon as send() returns, which is usually before the callback fires.
        LOG.trace("Message buffered");
    }

    /**
     * Converts the logger-side Source and sets it only when source is non-null. Inside, the app
     * type is always filled (UNKNOWN when missing), so any present source carries an app type even
     * without a user or addresses.
     */
    private static void setSource(Consumer<com.syratec.audit.event.Source> setter, Source source) {
        if (source != null) {
            com.syratec.audit.event.Source.Builder builder = com.syratec.audit.event.Source.newBuilder();
            setUser(builder::setUser, source.getUser());
            setAppType(builder::setAppType, source.getAppType());
            setInetAddreses(builder::addAllInetAddress, source.getInetAddresses());
            setter.accept(builder.build());
        }
    }

    private static void setInetAddreses(Consumer<Iterable<String>> setter, String inetAddresses) {
        if (inetAddresses != null) {
            setter.accept(COMMA_PATTERN.splitAsStream(inetAddresses.trim()).collect(Collectors.toList()));
        }
    }

    /**
     * Copies the id and name, each only when non-null. A non-null user with both values null still
     * sets an empty user message, unlike a null user, which leaves the field unset.
     */
    private static void setUser(Consumer<com.syratec.audit.event.User> setter, com.syratec.audit.event.logger.User user) {
        if (user != null) {
            com.syratec.audit.event.User.Builder builder = com.syratec.audit.event.User.newBuilder();
            Long userId = user.getUserId();
            if (userId != null) {
                builder.setUserId(userId);
            }
            String userName = user.getUserName();
            if (userName != null) {
                builder.setUserName(userName);
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Maps the logger enum to the protobuf enum by constant name. A null input, or a name with no
     * match (which valueOf reports as IllegalArgumentException), falls back to AppType.UNKNOWN;
     * the setter runs in every case.
     */
    private static void setAppType(Consumer<com.syratec.audit.event.AppType> setter, ApplicationType appType) {
        AppType type = AppType.UNKNOWN;
        if (appType != null) {
            try {
                type = com.syratec.audit.event.AppType.valueOf(appType.name());
            } catch (IllegalArgumentException e) {
            }

        }
        setter.accept(type);
    }

    /**
     * Copies the enabled flag and each range in iteration order, writing both ends as textual host
     * addresses through getHostAddress. A null list leaves the field unset.
     */
    private static void setTrustedIpList(Consumer<com.syratec.audit.event.TrustedIpList> setter, TrustedIpList list) {
        if (list != null) {
            com.syratec.audit.event.TrustedIpList.Builder listBuilder = com.syratec.audit.event.TrustedIpList.newBuilder();
            listBuilder.setEnabled(list.isEnabled());
            for (IpRange range : list.getRanges()) {
                com.syratec.audit.event.IpRange.Builder rangeBuilder = com.syratec.audit.event.IpRange.newBuilder();
                rangeBuilder.setStartIp(range.getFromAddress().getHostAddress());
                rangeBuilder.setEndIp(range.getToAddress().getHostAddress());
                listBuilder.addRanges(rangeBuilder.build());
            }
            setter.accept(listBuilder.build());
        }
    }

    /**
     * Builds the nested FTP params from three sections: recordings, scheduled reports and
     * transcripts. Each helper skips its section when it is null, and the outer message is still
     * set.
     */
    private static void setFtpParams(Consumer<com.syratec.audit.event.FtpParams> setter, FtpParams params) {
        if (params != null) {
            com.syratec.audit.event.FtpParams.Builder builder = com.syratec.audit.event.FtpParams.newBuilder();
            setRecordingsFtpParams(builder::setRecordings, params.getRecordings());
            setScheduledReportsFtpParams(builder::setScheduledReports, params.getScheduledReports());
            setTranscriptsFtpParams(builder::setTranscripts, params.getTranscripts());
            setter.accept(builder.build());
        }
    }

    /**
     * The access mode is matched to the protobuf AccessMode by name with no fallback. The from/to
     * times and the notify flag are copied unconditionally, and the email only when non-null.
     */
    private static void setFive9AccessSettings(Consumer<com.syratec.audit.event.Five9AccessSettings> setter, Five9AccessSettings params) {
        if (params != null) {
            com.syratec.audit.event.Five9AccessSettings.Builder builder = com.syratec.audit.event.Five9AccessSettings.newBuilder();
            if (params.getAccessMode() != null) {
                builder.setAccessMode(AccessMode.valueOf(params.getAccessMode().name()));
            }
            builder.setFromMillis(params.getFromMillis());
            builder.setToMillis(params.getToMillis());
            builder.setNotifyByEmail(params.isNotifyByEmail());
            if (params.getEmail() != null) {
                builder.setEmail(params.getEmail());
            }

            setter.accept(builder.build());
        }
    }

    /**
     * Recordings section: credentials, an optional delete-after-upload flag and the file-name
     * patterns.
     */
    private static void setRecordingsFtpParams(Consumer<com.syratec.audit.event.RecordingsFtpParams> setter, RecordingsFtpParams params) {
        if (params != null) {
            com.syratec.audit.event.RecordingsFtpParams.Builder builder = com.syratec.audit.event.RecordingsFtpParams.newBuilder();
            setFtpCredentials(builder::setCredential, params.getCredentials());
            if (params.getDeleteAfterUploading() != null) {
                builder.setDeleteAfterUploading(params.getDeleteAfterUploading());
            }
            setRecordingFileNamePatterns(builder::setPatterns, params.getPatterns());
            setter.accept(builder.build());
        }
    }

    /**
     * Copies the connection fields that are non-null. The builder is created before the null
     * check, but the setter runs only when params is non-null, so null credentials leave the field
     * unset.
     */
    private static void setFtpCredentials(Consumer<com.syratec.audit.event.FtpCredentials> setter, FtpCredentials params) {
        com.syratec.audit.event.FtpCredentials.Builder builder = com.syratec.audit.event.FtpCredentials.newBuilder();
        if (params != null) {
            if (params.getIsSecure() != null) {
                builder.setIsSecure(params.getIsSecure());
            }
            if (params.getHostname() != null) {
                builder.setHostname(params.getHostname());
            }
            if (params.getUsername() != null) {
                builder.setUsername(params.getUsername());
            }
            if (params.getUserKey() != null) {
                builder.setUserKey(params.getUserKey());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Scheduled reports carry only credentials; the generated setter here is setCredential, while
     * transcripts use setCredentials.
     */
    private static void setScheduledReportsFtpParams(Consumer<com.syratec.audit.event.ScheduledReportsFtpParams> setter, ScheduledReportsFtpParams params) {
        if (params != null) {
            com.syratec.audit.event.ScheduledReportsFtpParams.Builder builder = com.syratec.audit.event.ScheduledReportsFtpParams.newBuilder();
            setFtpCredentials(builder::setCredential, params.getCredentials());
            setter.accept(builder.build());
        }
    }

    /**
     * Transcripts section: credentials, three optional export flags for chat, email and social,
     * and the file-name patterns.
     */
    private static void setTranscriptsFtpParams(Consumer<com.syratec.audit.event.TranscriptsFtpParams> setter, TranscriptsFtpParams params) {
        if (params != null) {
            com.syratec.audit.event.TranscriptsFtpParams.Builder builder = com.syratec.audit.event.TranscriptsFtpParams.newBuilder();
            setFtpCredentials(builder::setCredentials, params.getCredentials());
            if (params.getIsExportChat() != null) {
                builder.setIsExportChat(params.getIsExportChat());
            }
            if (params.getIsExportEmail() != null) {
                builder.setIsExportEmail(params.getIsExportEmail());
            }
            if (params.getIsExportSocial() != null) {
                builder.setIsExportSocial(params.getIsExportSocial());
            }
            setTranscriptsFileNamePatterns(builder::setPatterns, params.getPatterns());
            setter.accept(builder.build());
        }
    }

    /**
     * Adds each pattern in list order plus the optional time zone. A null inner list adds no
     * patterns, but the container is still set when patterns itself is non-null.
     */
    private static void setRecordingFileNamePatterns(Consumer<com.syratec.audit.event.RecordingFileNamePatterns> setter, RecordingFileNamePatterns patterns) {
        if (patterns != null) {
            com.syratec.audit.event.RecordingFileNamePatterns.Builder builder = com.syratec.audit.event.RecordingFileNamePatterns.newBuilder();
            if (patterns.getPatterns() != null) {
                for (RecordingFileNamePattern pattern : patterns.getPatterns()) {
                    setRecordingFileNamePattern(builder::addPatterns, pattern);
                }
            }
            if (patterns.getTimeZone() != null) {
                builder.setTimeZone(patterns.getTimeZone());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Type and value are each optional. A null element of the pattern list adds nothing, so no
     * entry is appended for it.
     */
    private static void setRecordingFileNamePattern(Consumer<com.syratec.audit.event.RecordingFileNamePattern> setter, RecordingFileNamePattern pattern) {
        if (pattern != null) {
            com.syratec.audit.event.RecordingFileNamePattern.Builder builder = com.syratec.audit.event.RecordingFileNamePattern.newBuilder();
            if (pattern.getType() != null) {
                builder.setType(pattern.getType());
            }
            if (pattern.getValue() != null) {
                builder.setValue(pattern.getValue());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Mirrors setRecordingFileNamePatterns for transcript file names: patterns in list order plus
     * an optional time zone.
     */
    private static void setTranscriptsFileNamePatterns(Consumer<com.syratec.audit.event.TranscriptsFileNamePatterns> setter, TranscriptsFileNamePatterns patterns) {
        if (patterns != null) {
            com.syratec.audit.event.TranscriptsFileNamePatterns.Builder builder = com.syratec.audit.event.TranscriptsFileNamePatterns.newBuilder();
            if (patterns.getPatterns() != null) {
                for (TranscriptsFileNamePattern item : patterns.getPatterns()) {
                    setTranscriptsFileNamePattern(builder::addPatterns, item);
                }
            }
            if (patterns.getTimeZone() != null) {
                builder.setTimeZone(patterns.getTimeZone());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Type and value are each optional; a null element contributes no entry.
     */
    private static void setTranscriptsFileNamePattern(Consumer<com.syratec.audit.event.TranscriptsFileNamePattern> setter, TranscriptsFileNamePattern pattern) {
        if (pattern != null) {
            com.syratec.audit.event.TranscriptsFileNamePattern.Builder builder = com.syratec.audit.event.TranscriptsFileNamePattern.newBuilder();
            if (pattern.getType() != null) {
                builder.setType(pattern.getType());
            }
            if (pattern.getValue() != null) {
                builder.setValue(pattern.getValue());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Copies the non-null policy values one by one, so null fields stay unset and the event shows
     * only what the source object held. The special character set has its own conversion, which
     * can leave it unset.
     */
    private static void setPasswordPolicies(Consumer<com.syratec.audit.event.PasswordPolicies> setter, PasswordPolicies policies) {
        if (policies != null) {
            com.syratec.audit.event.PasswordPolicies.Builder builder = com.syratec.audit.event.PasswordPolicies.newBuilder();
            if (policies.getMinLength() != null) {
                builder.setMinLength(policies.getMinLength());
            }
            if (policies.getMinSpecialCharacters() != null) {
                builder.setMinSpecialCharacters(policies.getMinSpecialCharacters());
            }
            if (policies.getMinCapitalCharacters() != null) {
                builder.setMinCapitalCharacters(policies.getMinCapitalCharacters());
            }
            if (policies.getMinNumberCharacters() != null) {
                builder.setMinNumberCharacters(policies.getMinNumberCharacters());
            }
            setSpecialCharactersSet(builder::setSpecialCharactersSet, policies.getSpecialCharactersSet());
            if (policies.getMaxInvalidLoginAttempts() != null) {
                builder.setMaxInvalidLoginAttempts(policies.getMaxInvalidLoginAttempts());
            }
            if (policies.getMaxAdminInvalidLoginAttempts() != null) {
                builder.setMaxAdminInvalidLoginAttempts(policies.getMaxAdminInvalidLoginAttempts());
            }
            if (policies.getUserPasswordExpires() != null) {
                builder.setUserPasswordExpires(policies.getUserPasswordExpires());
            }
            if (policies.getEnforcePasswordHistory() != null) {
                builder.setEnforcePasswordHistory(policies.getEnforcePasswordHistory());
            }
            if (policies.getCanRequestPassword() != null) {
                builder.setCanRequestPassword(policies.getCanRequestPassword());
            }
            if (policies.getAnswerCannotContainPassword() != null) {
                builder.setAnswerCannotContainPassword(policies.getAnswerCannotContainPassword());
            }
            if (policies.getLockoutDuration() != null) {
                builder.setLockoutDuration(policies.getLockoutDuration());
            }
            setter.accept(builder.build());
        }
    }

    /**
     * Matches by the logger enum's toString() rather than name(). If no protobuf constant matches,
     * a warning is logged and the field is left unset instead of failing the whole event.
     */
    private static void setSpecialCharactersSet(Consumer<com.syratec.audit.event.SpecialCharactersSet> setter, SpecialCharactersSet specialCharactersSet) {
        if (specialCharactersSet != null) {
            com.syratec.audit.event.SpecialCharactersSet type = null;
            try {
                type = com.syratec.audit.event.SpecialCharactersSet.valueOf(specialCharactersSet.toString());
            } catch (IllegalArgumentException e) {
                KafkaEventLogger.LOG.warn("Can not convert char set", e);
                return;
            }

            setter.accept(type);
        }
    }

    /**
     * Appends one protobuf entry per list element, in list order. Alias, issuer, post URL,
     * redirect URL, valid-until and name-id format are each copied only when non-null.
     */
    private static void setSsoParams(Consumer<com.syratec.audit.event.SsoParams> setter, List<SsoParams> params) {
        if (params != null && !params.isEmpty())
            for (SsoParams param : params) {
                com.syratec.audit.event.SsoParams.Builder builder = com.syratec.audit.event.SsoParams.newBuilder();

                if (param.getAliasName() != null) {
                    builder.setAliasName(param.getAliasName());
                }
                if (param.getIssuer() != null) {
                    builder.setIssuer(param.getIssuer());
                }
                if (param.getPostUrl() != null) {
                    builder.setPostUrl(param.getPostUrl());
                }
                if (param.getRedirectUrl() != null) {
                    builder.setRedirectUrl(param.getRedirectUrl());
                }
                if (param.getValidUntil() != null) {
                    builder.setValidUntil(param.getValidUntil());
                }
                if (param.getNameIdFormat() != null) {
                    builder.setNameIdFormat(param.getNameIdFormat());
                }

                setter.accept(builder.build());
            }
    }

    /**
     * Copies the permission name when present, always copies the granted flag into value, and maps
     * the role through setUserRole.
     */
    private static void setUserPermission(Consumer<com.syratec.audit.event.UserPermission> setter, UserPermission perm) {
        if (perm != null) {
            com.syratec.audit.event.UserPermission.Builder builder = com.syratec.audit.event.UserPermission.newBuilder();
            if (perm.getName() != null) {
                builder.setName(perm.getName());
            }
            builder.setValue(perm.isGranted());
            setUserRole(builder::setUserRole, perm.getUserRole());
            setter.accept(builder.build());
        }
    }

    /**
     * Works like setAppType, but falls back to UNKNOWN_ROLE for a null role or an unmatched name.
     * The setter always runs, so every converted permission carries a role.
     */
    private static void setUserRole(Consumer<com.syratec.audit.event.UserRole> setter, UserRole userRole) {
        com.syratec.audit.event.UserRole type = com.syratec.audit.event.UserRole.UNKNOWN_ROLE;
        try {
            if (userRole != null) {
                type = com.syratec.audit.event.UserRole.valueOf(userRole.name());
            }
        } catch (IllegalArgumentException e) {
        }
        setter.accept(type);
    }

}
