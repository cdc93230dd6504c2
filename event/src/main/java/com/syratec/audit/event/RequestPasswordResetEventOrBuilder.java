/*
 * Read view common to message and builder for the source and user sub-messages and the email
 * string.
 */
package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RequestPasswordResetEventOrBuilder extends
    MessageOrBuilder {
  boolean hasSource();
  Source getSource();
  SourceOrBuilder getSourceOrBuilder();
  boolean hasUser();
  User getUser();
  UserOrBuilder getUserOrBuilder();
  /**
   * getEmailBytes gives the same email as a ByteString.
   */
  String getEmail();
  ByteString
      getEmailBytes();
}
