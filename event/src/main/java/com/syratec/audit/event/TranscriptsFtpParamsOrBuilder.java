/*
 * Read access shared by the TranscriptsFtpParams message and its builder: FTP credentials, three
 * export flags and file name patterns, with presence checks for the two message fields.
 */
package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

public interface TranscriptsFtpParamsOrBuilder extends MessageOrBuilder {
	boolean hasCredentials();

	FtpCredentials getCredentials();

	FtpCredentialsOrBuilder getCredentialsOrBuilder();

	boolean getIsExportChat();

	boolean getIsExportEmail();

	boolean getIsExportSocial();

	boolean hasPatterns();

	TranscriptsFileNamePatterns getPatterns();

	TranscriptsFileNamePatternsOrBuilder getPatternsOrBuilder();
}
