/*
 * Read-only accessors for a list-updated event: an optional User with a presence check, repeated
 * address strings, a list id and the list's new name.
 */
package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListUpdatedEventOrBuilder extends MessageOrBuilder {

    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    List<String> getInetAddressList();

    int getInetAddressCount();

    String getInetAddress(int index);

    ByteString getInetAddressBytes(int index);

    long getListId();

    String getNewListName();

    ByteString getNewListNameBytes();
}
