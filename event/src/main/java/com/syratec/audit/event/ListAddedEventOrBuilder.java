package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ListAddedEvent and its builder. Only user has a presence check; list_id
 * and list_name cannot tell unset from default. Indexed inet_address getters expect 0 to
 * getInetAddressCount() minus one.
 */
public interface ListAddedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.ListAddedEvent)
    MessageOrBuilder {

  /**
   * <code>.com.syratec.audit.event.User user = 1;</code>
   */
  boolean hasUser();
  /**
   * <code>.com.syratec.audit.event.User user = 1;</code>
   */
  User getUser();
  /**
   * <code>.com.syratec.audit.event.User user = 1;</code>
   */
  UserOrBuilder getUserOrBuilder();

  /**
   * <code>repeated string inet_address = 2;</code>
   */
  java.util.List<String>
      getInetAddressList();
  /**
   * <code>repeated string inet_address = 2;</code>
   */
  int getInetAddressCount();
  /**
   * <code>repeated string inet_address = 2;</code>
   */
  String getInetAddress(int index);
  /**
   * <code>repeated string inet_address = 2;</code>
   */
  com.google.protobuf.ByteString
      getInetAddressBytes(int index);

  /**
   * <code>int64 list_id = 3;</code>
   */
  long getListId();

  /**
   * <code>string list_name = 4;</code>
   */
  String getListName();
  /**
   * <code>string list_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getListNameBytes();
}
