package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the event message and its builder. Only user has a presence check.
 * campaign_id and new_campaign_name report 0 or an empty value when unset, so an unset field reads
 * the same as one set to that value. getInetAddress(index) takes an index from 0 to
 * getInetAddressCount() minus one.
 */
public interface CampaignUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.CampaignUpdatedEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * The ID of the campaign that was updated.
   * </pre>
   *
   * <code>int64 campaign_id = 1;</code>
   */
  long getCampaignId();

  /**
   * <pre>
   * New name of campaign.
   * </pre>
   *
   * <code>string new_campaign_name = 2;</code>
   */
  String getNewCampaignName();
  /**
   * <pre>
   * New name of campaign.
   * </pre>
   *
   * <code>string new_campaign_name = 2;</code>
   */
  ByteString
      getNewCampaignNameBytes();

  /**
   * <pre>
   * User who updated the campaign.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 3;</code>
   */
  boolean hasUser();
  /**
   * <pre>
   * User who updated the campaign.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 3;</code>
   */
  User getUser();
  /**
   * <pre>
   * User who updated the campaign.
   * </pre>
   *
   * <code>.com.syratec.audit.event.User user = 3;</code>
   */
  UserOrBuilder getUserOrBuilder();

  /**
   * <pre>
   * Inet addresses.
   * </pre>
   *
   * <code>repeated string inet_address = 4;</code>
   */
  List<String>
      getInetAddressList();
  /**
   * <pre>
   * Inet addresses.
   * </pre>
   *
   * <code>repeated string inet_address = 4;</code>
   */
  int getInetAddressCount();
  /**
   * <pre>
   * Inet addresses.
   * </pre>
   *
   * <code>repeated string inet_address = 4;</code>
   */
  String getInetAddress(int index);
  /**
   * <pre>
   * Inet addresses.
   * </pre>
   *
   * <code>repeated string inet_address = 4;</code>
   */
  ByteString
      getInetAddressBytes(int index);
}
