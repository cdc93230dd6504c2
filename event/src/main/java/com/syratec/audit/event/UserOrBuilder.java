package com.syratec.audit.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * userId has no presence check, so an unset id reads the same as 0.
 */
public interface UserOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int64 user_id = 1;</code>
     *
     * @return The userId.
     */
    long getUserId();

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The userName.
     */
    String getUserName();

    /**
     * <code>string user_name = 2;</code>
     *
     * @return The bytes for userName.
     */
    ByteString
    getUserNameBytes();
}
