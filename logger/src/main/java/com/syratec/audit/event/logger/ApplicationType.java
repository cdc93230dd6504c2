/*
 * Fifteen application identifiers with no data or behaviour; reordering entries changes their
 * ordinal values.
 */
package com.syratec.audit.event.logger;

public enum ApplicationType {
    CUSTOMER_PORTAL,
    JAVA_ADMIN,
    JAVA_AGENT,
    JAVA_SUPERVISOR,
    FREEDOM,
    FREEDOM_AGENT,
    FREEDOM_SUPERVISOR,
    WEB_TWIDDLE,
    JMX_CONSOLE,
    SAT, 
    JMS,
    WS_ADMIN,
    WS_SUPERVISOR,
    WS_WEB2CAMPAIGN,
    USER_SYNC
}
