/*
 * Lombok data holder for an event's origin: the acting user, the application type and one address
 * string.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Source {
    private User user;
    private ApplicationType appType;
    private String inetAddresses;
}
