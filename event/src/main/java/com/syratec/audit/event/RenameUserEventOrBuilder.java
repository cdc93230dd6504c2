package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to message and builder, with presence checks, values and builder-or-message
 * views for source, old user and new user.
 */
public interface RenameUserEventOrBuilder extends
    MessageOrBuilder {
  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();
  boolean hasOldUser();
  User getOldUser();
  UserOrBuilder getOldUserOrBuilder();
  boolean hasNewUser();
  User getNewUser();
  UserOrBuilder getNewUserOrBuilder();
}
