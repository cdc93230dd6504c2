/*
 * Read-only accessors for a change event that holds a source plus an old and a new trusted IP
 * list, each with a has-check, a getter and an OrBuilder getter.
 */
package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

public interface ChangeTrustedIpListEventOrBuilder extends MessageOrBuilder {
    boolean hasSource();

    Source getSource();

    SourceOrBuilder getSourceOrBuilder();

    boolean hasOldList();

    TrustedIpList getOldList();

    TrustedIpListOrBuilder getOldListOrBuilder();

    boolean hasNewList();

    TrustedIpList getNewList();

    TrustedIpListOrBuilder getNewListOrBuilder();
}
