package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the group-added event message and its builder. getUser and getNewValue
 * return a default instance when unset, so check hasUser or hasNewValue to tell an absent field
 * from an empty one. inetAddress is repeated: the index must be between 0 and count minus one, and
 * the bytes form is the UTF-8 encoding.
 */
public interface UserGroupAddedEventOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.com.syratec.audit.event.User user = 1;</code>
     *
     * @return Whether the user field is set.
     */
    boolean hasUser();

    /**
     * <code>.com.syratec.audit.event.User user = 1;</code>
     *
     * @return The user.
     */
    User getUser();

    /**
     * <code>.com.syratec.audit.event.User user = 1;</code>
     */
    UserOrBuilder getUserOrBuilder();

    /**
     * <code>repeated string inet_address = 2;</code>
     *
     * @return A list containing the inetAddress.
     */
    List<String> getInetAddressList();

    /**
     * <code>repeated string inet_address = 2;</code>
     *
     * @return The count of inetAddress.
     */
    int getInetAddressCount();

    /**
     * <code>repeated string inet_address = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The inetAddress at the given index.
     */
    String getInetAddress(int index);

    /**
     * <code>repeated string inet_address = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the inetAddress at the given index.
     */
    ByteString
    getInetAddressBytes(int index);

    /**
     * <code>.com.syratec.audit.event.AgentGroupFullValue newValue = 3;</code>
     *
     * @return Whether the newValue field is set.
     */
    boolean hasNewValue();

    /**
     * <code>.com.syratec.audit.event.AgentGroupFullValue newValue = 3;</code>
     *
     * @return The newValue.
     */
    AgentGroupFullValue getNewValue();

    /**
     * <code>.com.syratec.audit.event.AgentGroupFullValue newValue = 3;</code>
     */
    AgentGroupFullValueOrBuilder getNewValueOrBuilder();
}
