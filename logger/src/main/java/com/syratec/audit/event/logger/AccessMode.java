/*
 * Three access levels stored in Five9AccessSettings: none, full or limited.
 */
package com.syratec.audit.event.logger;

public enum AccessMode {
    NO_ACCESS,
    FULL_ACCESS,
    LIMITED_ACCESS
}
