/*
 * Mutable Lombok holder grouping FTP settings for recordings, scheduled reports and transcripts;
 * the no-argument constructor leaves all three null.
 */
package com.syratec.audit.event.logger;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * FTP address setting for various data kinds
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FtpParams {
    private RecordingsFtpParams recordings;
    private ScheduledReportsFtpParams scheduledReports;
    private TranscriptsFtpParams transcripts;
}
