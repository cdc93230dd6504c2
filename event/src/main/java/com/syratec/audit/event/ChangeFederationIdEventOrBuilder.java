package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the event message and its builder. Check hasSource and hasUser before
 * relying on getSource or getUser. When either field is absent, its getter returns a default
 * instance rather than null. The federation id strings have no presence check, so an unset old id
 * reads the same as an empty one.
 */
public interface ChangeFederationIdEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.ChangeFederationIdEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  Source getSource();
  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * User making the change.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 2;</code>
   */
  boolean hasUser();
  /**
   * <pre>
   * User making the change.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 2;</code>
   */
  User getUser();
  /**
   * <pre>
   * User making the change.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 2;</code>
   */
  UserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * Old federation id.
   * </pre>
   *
   * <code>string old_federation_id = 3;</code>
   */
  String getOldFederationId();
  /**
   * <pre>
   * Old federation id.
   * </pre>
   *
   * <code>string old_federation_id = 3;</code>
   */
  ByteString
      getOldFederationIdBytes();

  /**
   * <pre>
   * New federation id that the user is changed to.
   * </pre>
   *
   * <code>string new_federation_id = 4;</code>
   */
  String getNewFederationId();
  /**
   * <pre>
   * New federation id that the user is changed to.
   * </pre>
   *
   * <code>string new_federation_id = 4;</code>
   */
  ByteString
      getNewFederationIdBytes();
}
