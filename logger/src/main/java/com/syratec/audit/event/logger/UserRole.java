/*
 * Fixed set of four user roles, with no extra data attached.
 */
package com.syratec.audit.event.logger;

public enum UserRole {
    AGENT,
    ADMIN,
    SUPERVISOR,
    REPORTING
}
