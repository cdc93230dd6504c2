/*
 * Read accessors for a permission change event: an optional source, an optional user, and a list
 * of changed permissions. The list can be read whole, counted, or indexed one entry at a time.
 */
package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChangeUserPermEventOrBuilder extends MessageOrBuilder {
    boolean hasSource();

    Source getSource();

    SourceOrBuilder getSourceOrBuilder();

    boolean hasUser();

    User getUser();

    UserOrBuilder getUserOrBuilder();

    List<UserPermission> getChangedPermsList();

    /**
     * i indexes getChangedPermsList, so valid values run from 0 to getChangedPermsCount() minus
     * one.
     */
    UserPermission getChangedPerms(int i);

    int getChangedPermsCount();

    List<? extends UserPermissionOrBuilder> getChangedPermsOrBuilderList();

    UserPermissionOrBuilder getChangedPermsOrBuilder(int i);
}
