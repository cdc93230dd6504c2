package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Item for {@link com.syratec.audit.event.logger.EventLogger#onFtpParamsChanged(Long, Source, FtpChange)}
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FtpChange {
    /**
     * Params before changed
     */
    private FtpParams oldParams;
    /**
     * Params after changed
     */
    private FtpParams newParams;
}
