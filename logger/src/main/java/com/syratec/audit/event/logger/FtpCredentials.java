/*
 * Mutable Lombok data holder for an FTP endpoint's security flag, host, user name and key.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FtpCredentials {
    private Boolean isSecure;
    private String hostname;
    private String username;
    private String userKey;
}
