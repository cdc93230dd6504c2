package com.syratec.audit.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Source, old_ftp and new_ftp are all optional messages. Check hasOldFtp and hasNewFtp before
 * comparing the old and new parameters. An absent side returns a default FtpParams rather than
 * null, which could look like parameters that were cleared.
 */
public interface ChangeFtpParamsEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.syratec.audit.event.ChangeFtpParamsEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  Source getSource();
  /**
   * <pre>
   * Who the change came from.
   * </pre>
   *
   * <code>.com.syratec.audit.event.Source source = 1;</code>
   */
  SourceOrBuilder getSourceOrBuilder();

  /**
   * <pre>
   * Old ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams old_ftp = 2;</code>
   */
  boolean hasOldFtp();
  /**
   * <pre>
   * Old ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams old_ftp = 2;</code>
   */
  FtpParams getOldFtp();
  /**
   * <pre>
   * Old ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams old_ftp = 2;</code>
   */
  FtpParamsOrBuilder getOldFtpOrBuilder();

  /**
   * <pre>
   * New ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams new_ftp = 3;</code>
   */
  boolean hasNewFtp();
  /**
   * <pre>
   * New ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams new_ftp = 3;</code>
   */
  FtpParams getNewFtp();
  /**
   * <pre>
   * New ftp params.
   * </pre>
   *
   * <code>.com.syratec.audit.event.FtpParams new_ftp = 3;</code>
   */
  FtpParamsOrBuilder getNewFtpOrBuilder();
}
