package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * Params for FTP-Export of Transcripts
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TranscriptsFtpParams {
    /**
     * FTP Credentials for export
     */
    private FtpCredentials credentials;

    /**
     * Export Chat or not
     */
    private Boolean isExportChat;

    /**
     * Export Email or not
     */
    private Boolean isExportEmail;

    /**
     * Export Social or not
     */
    private Boolean isExportSocial;

    /**
     * Pattern for Transcripts file name structure on FTP Storage
     */
    private TranscriptsFileNamePatterns patterns;

}
