/*
 * Lombok bean holding single sign-on settings: alias, issuer, post and redirect URLs, a numeric
 * validity limit and a name-ID format.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SsoParams {

    private String aliasName;
    private String issuer;
    private String postUrl;
    private String redirectUrl;
    private Long validUntil;
    private String nameIdFormat;
}
