/*
 * Turns user-security audit callbacks into Avro UserEvent records and publishes them to the
 * "user-events" topic through a Kafka data-services publisher. Each handler that publishes builds
 * its specific event record and passes it to userEvent. userEvent wraps it with a header (a fresh
 * id, the current time, the org id, host info) and a source block. The result is wrapped in an
 * AvroMessage keyed by the data center id and handed to the publisher. The publisher, data center
 * id and hostname are set once at construction and shared by every call; close shuts the publisher
 * down.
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
import com.syratec.avro.event.common.API;
import com.syratec.avro.event.common.Application;
import com.syratec.avro.event.common.CloudAppInfo;
import com.syratec.avro.event.common.DesktopApplication;
import com.syratec.avro.event.common.EventHeader;
import com.syratec.avro.event.common.EventSource;
import com.syratec.avro.event.common.HostInfo;
import com.syratec.avro.event.common.NamedReference;
import com.syratec.avro.event.common.Unknown;
import com.syratec.avro.event.user.EventType;
import com.syratec.avro.event.user.LoginAttemptedEvent;
import com.syratec.avro.event.user.PasswordResetEvent;
import com.syratec.avro.event.user.UserEvent;
import com.syratec.avro.event.user.UserLockedOutEvent;
import com.syratec.avro.event.user.UserPasswordChangedEvent;
import com.syratec.dataservices.publisher.DataservicesMessage;
import com.syratec.dataservices.publisher.KafkaDataservicesPublisher;

import java.beans.ConstructorProperties;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadFactory;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * EventLogger backed by one publisher instance; get instances only through newInstance, because
 * the constructor is private.
 */
public class FDSEventLogger implements EventLogger {

  /**
   * Key in the settings map whose value must be a java.util.Properties object holding the producer
   * settings.
   */
  private static final String CLUSTER_PROPERTIES = "cluster.properties";
  /**
   * Written into every event header as the application name.
   */
  private static final String APPLICATION_NAME = "VCC_CONFIG";

  /**
   * Goes into each header's HostInfo and, as a decimal string, becomes the partition key of every
   * published message.
   */
  private final long sourceDataCenterId;
  private final String sourceHostname;
  /**
   * Built once in the constructor and used by every publishing handler; close shuts it down, so
   * nothing should be published after close.
   */
  private final KafkaDataservicesPublisher<SpecificRecordBase> publisher;

  /**
   * Receives values that newInstance has already checked for presence; the suppliers just return
   * the captured arguments each time they are asked.
   */
  private FDSEventLogger(
      String bootstrap,
      String schemaRegistry,
      Long sourceDataCenterId,
      String sourceHostname,
      Properties properties,
      ThreadFactory threadFactory) {
    // Sets the topic on the caller's own Properties object, because the map's value is cast rather
    // than copied; the caller sees "topic.name" added afterwards.
    properties.setProperty("topic.name", "user-events");
    // Org id 0 and an enabled check that always returns true are fixed here, so the logger cannot
    // be switched off through these settings.
    publisher =
        KafkaDataservicesPublisher.newInstance()
            .setOrgId(0L)
            .setBootstrapServersSupplier(() -> bootstrap)
            .setEnabledCheckSupplier(() -> true)
            .setPublishThreadFactory(threadFactory)
            .setSchemaRegistryUrlSupplier(() -> schemaRegistry)
            .setProducerPropertiesSupplier(() -> properties)
            .build();
    this.sourceDataCenterId = sourceDataCenterId;
    this.sourceHostname = sourceHostname;
  }

  /**
   * Reads the connection settings out of a loosely typed map and builds a logger from them.
   */
  public static EventLogger newInstance(
      Map<String, Object> props,
      Long sourceDataCenterId,
      String sourceHostname,
      ThreadFactory threadFactory) {
    // All three keys must be present; a value of the wrong type makes the casts below throw
    // ClassCastException instead of returning null.
    if (props.containsKey("bootstrap.servers")
        && props.containsKey("schema.registry.url")
        && props.containsKey(CLUSTER_PROPERTIES)) {
      String bootstrap = (String) props.get("bootstrap.servers");
      String schemaRegistry = (String) props.get("schema.registry.url");
      Properties properties = (Properties) props.get(CLUSTER_PROPERTIES);
      return new FDSEventLogger(
          bootstrap, schemaRegistry, sourceDataCenterId, sourceHostname, properties, threadFactory);
    } else {
      // Callers get null rather than an exception when any required key is missing, so they must
      // check the result before use.
      return null;
    }
  }

  /** This method provides listening the login event. */
  @Override
  public void onLoginAttempt(Long orgId, Source source, User superUser, boolean isSuccess, int failedCount) {
    // The partition key is the data center id, not the org id, so every event from one logger
    // instance carries the same key.
    DataservicesMessage<SpecificRecordBase> userEventAvroMessage =
        new AvroMessage<>(userEvent(orgId, source,
            LoginAttemptedEvent.newBuilder()
                .setIsSuccessful(isSuccess)
                .setCountOfFailedAttempts(failedCount)
                .setSuperUser(user(superUser))
                .build(),
            EventType.LOGIN_ATTEMPTED_EVENT),
            String.valueOf(this.sourceDataCenterId));
    // Nothing is returned, so the caller gets no result from this call about whether the send
    // succeeded.
    publisher.publish(userEventAvroMessage);
  }

  /** This method provides listening the change of password event. */
  @Override
  public void onChangePassword(Long orgId, Source source, User user, boolean isSuccess) {
    // Only the user goes into the record; isSuccess is not stored in it.
    DataservicesMessage<SpecificRecordBase> userEventAvroMessage =
        new AvroMessage<>(userEvent(orgId, source,
            UserPasswordChangedEvent.newBuilder()
                .setUser(user(user))
                .build(),
            EventType.USER_PASSWORD_CHANGED_EVENT),
            String.valueOf(this.sourceDataCenterId));
    publisher.publish(userEventAvroMessage);
  }

  /** This method provides listening the request reset password event. */
  @Override
  public void onRequestResetPassword(Long orgId, Source source, User user, String email) {
    // The email argument is not copied into the record; only the user reference is.
    DataservicesMessage<SpecificRecordBase> userEventAvroMessage =
        new AvroMessage<>(userEvent(orgId, source,
            PasswordResetEvent.newBuilder()
                .setUser(user(user))
                .build(),
            EventType.PASSWORD_RESET_EVENT),
            String.valueOf(this.sourceDataCenterId));
    publisher.publish(userEventAvroMessage);
  }

  /** This method provides listening the User Lockout event. */
  @Override
  public void onUserLockout(Long orgId, Source source, User user, boolean status) {
    // status is stored as sent, so the same handler records both the lock and the unlock state.
    DataservicesMessage<SpecificRecordBase> userEventAvroMessage =
        new AvroMessage<>(userEvent(orgId, source,
            UserLockedOutEvent.newBuilder()
                .setLockedUser(user(user))
                .setStatus(status)
                .build(),
            EventType.USER_LOCKED_OUT_EVENT),
            String.valueOf(this.sourceDataCenterId));
    publisher.publish(userEventAvroMessage);
  }

  /** This method provides listening the reset password event. */
  @Override
  public void onResetPassword(Long orgId, Source source, User user, boolean isSuccess) {
  }

  /** This method provides listening the applying a new Trusted IP List event. */
  @Override
  public void onTrustedIpListChanged(Long orgId, Source source, TrustedIpList oldList,
      TrustedIpList newList) {
  }

  @Override
  public void onSecurityQuestionsChanged(Long orgId, Source source, int questionsNumber) {

  }

  @Override
  public void onFtpParamsChanged(Long orgId, Source source, FtpChange change) {

  }

  @Override
  public void onPasswordPoliciesChanged(Long orgId, Source source, PasswordPolicies oldPolicies,
      PasswordPolicies newPolicies) {

  }

  @Override
  public void onResetVoicemailPin(Long orgId, Source source, User user) {

  }

  @Override
  public void onSsoParamsChanged(Long orgId, Source source, List<SsoParams> oldParams,
      List<SsoParams> newParams) {

  }

  @Override
  public void onUserCreated(Long orgId, Source source, User user) {

  }

  @Override
  public void onUserRemoved(Long orgId, Source source, User user) {

  }

  @Override
  public void onFederationIdChanged(Long orgId, Source source, User user, String oldFederationId,
      String newFederationId) {

  }

  @Override
  public void onUserNameChanged(Long orgId, Source source, User oldUser, User newUser) {

  }

  @Override
  public void onUserPermissionChanged(Long orgId, Source source, User user,
      Collection<UserPermission> changedPerms) {

  }

  @Override
  public void onFive9AccessSettingsChanged(Long orgId, Source source,
      Five9AccessSettingsChange change) {

  }

  @Override
  public void onProxyUserAccessForbidden(Long orgId, Source source, User superUser) {

  }

  @Override
  public void onUserGroupCreated(Long orgId, User user, String inetAddresses,
      AgentGroupFullValue newValue) {

  }

  @Override
  public void onUserGroupUpdated(Long orgId, User user, String inetAddresses,
      AgentGroupFullValue newValue) {

  }

  @Override
  public void onUserGroupRemoved(Long orgId, User user, String inetAddresses,
      AgentGroupFullValue oldValue) {

  }

  @Override
  public void onCampaignStart(Long orgId, Long campaignId, User user, String inetAddresses) {

  }

  @Override
  public void onCampaignStop(Long orgId, Long campaignId, User user, String inetAddresses) {

  }

  @Override
  public void onCampaignReset(Long orgId, Long campaignId, User user, String inetAddresses) {

  }

  @Override
  public void onSkillAdded(Long orgId, Long skillId, String skillName, User user,
      String inetAddresses) {

  }

  @Override
  public void onSkillRemoved(Long orgId, Long skillId, String skillName, User user,
      String inetAddresses) {

  }

  @Override
  public void onSkillUpdated(Long orgId, Long skillId, String skillName, String description,
      Long flags,
      Long keepVMailsDaysInterval, Long keepVMailsWeeksInterval, Integer keepVMailsIntervalType, User user,
      String inetAddresses) {

  }

  @Override
  public void onListAdded(Long orgId, Long listId, String listName, User user,
      String inetAddresses) {

  }

  @Override
  public void onListUpdated(Long orgId, Long listId, String newListName, User user,
      String inetAddresses) {

  }

  @Override
  public void onListRemoved(Long orgId, Long listId, String name, User user,
      String inetAddresses) {

  }

  @Override
  public void onWorkflowRuleAdded(Long orgId, Long workflowRuleId, String name, String description,
      String conditions, String actions, User user, String inetAddresses) {

  }

  @Override
  public void onCampaignAdded(Long orgId, Long campaignId, String campaignName, User user,
      String inetAddresses) {

  }

  @Override
  public void onCampaignUpdated(Long orgId, Long campaignId, String newCampaignName, User user,
      String inetAddresses) {

  }

  @Override
  public void onCampaignRemoved(Long orgId, Long campaignId, String name, User user,
      String inetAddresses) {

  }

  @Override
  public void onCampaignProfileAdded(Long orgId, Long profileId, String name, User user,
      String inetAddresses) {

  }

  @Override
  public void onCampaignProfileUpdated(Long orgId, Long profileId, String name,
      String description, User user,
      String inetAddresses) {

  }

  @Override
  public void onCampaignProfileRemoved(Long orgId, Long profileId, String name,
      User user,
      String inetAddresses) {

  }

  @Override
  public void onUserProfileAdded(Long orgId, Long profileId, String name,
      String description, User user,
      String inetAddresses) {

  }

  @Override
  public void onUserProfileUpdated(Long orgId, Long profileId, String name,
      String description, User user,
      String inetAddresses) {

  }

  @Override
  public void onUserProfileRemoved(Long orgId, Long profileId, String name,
      User user,
      String inetAddresses) {

  }

  @Override
  public void onResetPasswordEmailError(Long orgId, Source source, String nonExistingEmail) {
  }

  @Override
  public void onResetPasswordSecurityQuestionError(Long orgId, Source source, String questionId) {
  }

  @Override
  public void onAnonymousSessionCreation(Long orgId, String tokenId, String inetAddresses) {

  }

  @Override
  public void onForceResetPasswordPoliciesChanged(Long orgId, Source source, Set<String> roles) {

  }

  @Override
  public void close() {
    // Stops the shared publisher, which every publishing handler depends on.
    publisher.shutdown();
  }

  /**
   * Builds the common envelope around a specific event record: a header, the source (address,
   * acting user, application type), the record itself and its type enum.
   */
  private UserEvent userEvent(Long orgId, Source source, SpecificRecordBase event,
      EventType eventType) {
    // The acting user comes from the Source, not from the user the event is about; a null user
    // there becomes the "[None]" placeholder.
    NamedReference sourceUser = user(source.getUser());
    // A null org id is replaced with 0, so the header's domain id is "0" rather than "null".
    if (orgId == null) {
      orgId = 0L;
    }
    return UserEvent.newBuilder()
        .setHeader(
            EventHeader.newBuilder()
                .setEventId(createGUID())
                .setEventTimestamp(Instant.now())
                .setEventName(UserEvent.class.getSimpleName() + '.' + event.getClass()
                    .getSimpleName())
                .setApplicationName(APPLICATION_NAME)
                .setDomainId(String.valueOf(orgId))
                .setHostInfo(HostInfo.newBuilder().setDataCenterId(sourceDataCenterId)
                    .setHostName(sourceHostname).build())
                .setCloudAppInfo(
                    CloudAppInfo.newBuilder().setZone("").build())
                .build())
        .setSource(
            EventSource.newBuilder()
                .setAddress(source.getInetAddresses())
                .setUser(sourceUser)
                .setApplicationType(applicationType(source))
                .build())
        .setEvent(event)
        .setType(eventType)
        .build();
  }

  /**
   * Converts an audit User into a NamedReference and never returns null, so Avro fields that need
   * a user reference always get one.
   */
  private NamedReference user(final User user) {
    if (user == null) {
      return NamedReference.newBuilder().setId("0").setName("[None]").build();
    } else {
      // The name is kept only when both id and name are set. A user with id 42 and name "admin"
      // gives ("42", "admin"). Id 42 with a null name gives ("42", "[None]"). A null id with name
      // "admin" gives ("0", "[None]").
      return NamedReference.newBuilder()
          .setId(user.getUserId() == null ? "0" : String.valueOf(user.getUserId()))
          .setName(user.getUserName() == null || user.getUserId() == null ? "[None]"
              : user.getUserName()
      ).build();
    }
  }

  /**
   * Maps the source's application type to a value from one of several Avro types (Application,
   * DesktopApplication, System, API, Unknown), which is why the return type is Object.
   */
  private Object applicationType(final Source source) {
    switch (source.getAppType()) {
      case CUSTOMER_PORTAL:
        return Application.CUSTOMER_PORTAL;
      case JAVA_ADMIN:
        return DesktopApplication.ADMINISTRATOR;
      case JAVA_AGENT:
        return DesktopApplication.AGENT;
      case JAVA_SUPERVISOR:
        return DesktopApplication.SUPERVISOR;
      case FREEDOM_AGENT:
        return Application.AGENT;
      case FREEDOM_SUPERVISOR:
        return Application.SUPERVISOR;
      case WEB_TWIDDLE:
        return com.syratec.avro.event.common.System.WEB_TWIDDLE;
      case JMX_CONSOLE:
        return com.syratec.avro.event.common.System.JMX_CONSOLE;
      case SAT:
        return com.syratec.avro.event.common.System.SAT;
      case JMS:
        return com.syratec.avro.event.common.System.JMS;
      case WS_ADMIN:
        return API.WS_ADMINISTRATOR;
      case WS_SUPERVISOR:
        return API.WS_SUPERVISOR;
      case WS_WEB2CAMPAIGN:
        return API.WS_WEB2CAMPAIGN;
      case FREEDOM:
        return Application.FREEDOM;
      default:
        // Any type not listed above becomes an empty Unknown record, so a new enum constant is not
        // an error but loses its identity in the event.
        return Unknown.newBuilder().build();
    }
  }

  /** Renders the bytes as upper-case hex, two digits per byte. */
  private static String createGUIDFromBytes(byte[] digested) {
    // The string "<null>" is returned for null input instead of throwing.
    if (digested == null) {
      return "<null>";
    } else {
      StringBuilder buf = new StringBuilder();
      for (byte aDigested : digested) {
        // Masking turns a signed byte into 0..255, so byte -1 becomes 255 and is rendered "ff"
        // rather than a negative value.
        int item = aDigested & 255;
        // Values below 16 would give only one hex digit, so a leading zero keeps every byte at two
        // characters; byte 10 gives "0a".
        if (item < 16) {
          buf.append('0');
        }

        buf.append(Integer.toHexString(item));
      }

      // Upper-casing at the end turns "0aff" into "0AFF", so the whole id is upper-case hex.
      return buf.toString().toUpperCase();
    }
  }

  /**
   * Produces the event id from a random UUID as 32 upper-case hex characters without dashes,
   * unlike UUID.toString.
   */
  private String createGUID() {
    UUID uid = UUID.randomUUID();
    // The 16-byte buffer holds exactly the two 64-bit halves, most significant first, so the hex
    // keeps the UUID's own bit order.
    return createGUIDFromBytes(
        ByteBuffer.allocate(16).putLong(uid.getMostSignificantBits())
            .putLong(uid.getLeastSignificantBits()).array());
  }

  /**
   * Immutable payload/key pair handed to the publisher. Lombok generates toString, equals and
   * hashCode from both fields, so two messages with equal payload and key compare equal.
   */
  @ToString
  @EqualsAndHashCode
  public static class AvroMessage<T> implements DataservicesMessage<T> {

    private final T payload;
    private final String partitionKey;

    /**
     * Declares the constructor's parameter names for tools that bind properties to constructor
     * arguments by name.
     */
    @ConstructorProperties({"payload", "partitionKey"})
    public AvroMessage(final T payload, final String partitionKey) {
      this.payload = payload;
      this.partitionKey = partitionKey;
    }

    public T getPayload() {
      return this.payload;
    }

    /**
     * Returns the key given at construction; in this logger it is always the data center id
     * string.
     */
    public String getPartitionKey() {
      return this.partitionKey;
    }

  }
}
