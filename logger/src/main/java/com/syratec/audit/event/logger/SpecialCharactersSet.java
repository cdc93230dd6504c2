/*
 * Names the two special-character sets that a password policy can select.
 */
package com.syratec.audit.event.logger;

public enum SpecialCharactersSet {
    S32,
    S13
}
