/*
 * Immutable pair of an enabled flag and a required collection of IP ranges.
 */
package com.syratec.audit.event.logger;

import java.util.Collection;

import lombok.NonNull;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class TrustedIpList {
    boolean enabled;
    @NonNull
    Collection<IpRange> ranges;
}
