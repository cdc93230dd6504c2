package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the event message and its builder. Old and new access settings each have
 * their own presence flag, so an event may carry either, both or neither. Compare them only after
 * checking hasOldAccess and hasNewAccess. An absent side reads as a default instance, never null.
 */
public interface ChangeFive9AccessSettingsEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.ChangeFive9AccessSettingsEvent)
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
   * Old access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings old_access = 2;</code>
   */
  boolean hasOldAccess();
  /**
   * <pre>
   * Old access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings old_access = 2;</code>
   */
  Five9AccessSettings getOldAccess();
  /**
   * <pre>
   * Old access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings old_access = 2;</code>
   */
  Five9AccessSettingsOrBuilder getOldAccessOrBuilder();

  /**
   * <pre>
   * New access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings new_access = 3;</code>
   */
  boolean hasNewAccess();
  /**
   * <pre>
   * New access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings new_access = 3;</code>
   */
  Five9AccessSettings getNewAccess();
  /**
   * <pre>
   * New access settings.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Five9AccessSettings new_access = 3;</code>
   */
  Five9AccessSettingsOrBuilder getNewAccessOrBuilder();
}
