/*
 * Lombok data holder for one permission name, whether it is granted, and an optional role.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserPermission {
    private String name;
    private boolean granted;
    private UserRole userRole;
}
