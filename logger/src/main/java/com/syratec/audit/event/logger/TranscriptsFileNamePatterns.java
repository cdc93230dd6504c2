package com.syratec.audit.event.logger;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 *  Pattern for Transcripts file name structure on FDS Storage
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TranscriptsFileNamePatterns {
    /**
     * List of Patterns
     */
    private List<TranscriptsFileNamePattern> patterns;

    /**
     * Org TimeZone
     */
    private String timeZone;

}
