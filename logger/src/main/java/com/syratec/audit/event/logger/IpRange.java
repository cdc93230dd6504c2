/*
 * Pair of endpoint addresses with final fields; Lombok's constructor throws NullPointerException
 * for a null endpoint.
 */
package com.syratec.audit.event.logger;

import java.net.InetAddress;

import lombok.NonNull;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class IpRange {
    @NonNull
    InetAddress fromAddress;
    @NonNull
    InetAddress toAddress;
}
