/*
 * Read view shared by message and builder: presence checks and getters for source and user.
 */
package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

public interface RemoveUserEventOrBuilder extends
    MessageOrBuilder {
  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();
  boolean hasUser();
  User getUser();
  UserOrBuilder getUserOrBuilder();
}
