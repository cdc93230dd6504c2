package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RecordingsFtpParams and its builder, so callers can read either one.
 * Credential and patterns are message fields: check hasCredential or hasPatterns first, because
 * their getters return a default instance when unset. deleteAfterUploading has no presence check,
 * so unset and false read the same.
 */
public interface RecordingsFtpParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.RecordingsFtpParams)
    MessageOrBuilder {

  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  boolean hasCredential();
  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  FtpCredentials getCredential();
  /**
   * <pre>
   * FTP credentials used to store recordings on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpCredentials credential = 1;</code>
   */
  FtpCredentialsOrBuilder getCredentialOrBuilder();

  /**
   * <pre>
   * if 'true' delete file after uploading to ftp
   * </pre>
   *
   * <code>bool delete_after_uploading = 2;</code>
   */
  boolean getDeleteAfterUploading();

  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  boolean hasPatterns();
  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  RecordingFileNamePatterns getPatterns();
  /**
   * <pre>
   * patterns used to create filename on FTP server
   * </pre>
   *
   * <code>.com.syratec.audit.event.RecordingFileNamePatterns patterns = 3;</code>
   */
  RecordingFileNamePatternsOrBuilder getPatternsOrBuilder();
}
