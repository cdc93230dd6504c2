/*
 * Builds the protobuf file descriptor for the RecordingsFtpParams message once, when the class is
 * first initialized, and exposes it with that message's descriptor and field accessor table. The
 * static block parses the serialized descriptor data and links it to the descriptors from
 * FtpCredentialsOuterClass and RecordingFileNamePatternsOuterClass. The built result is stored
 * through an assigner callback. The package-private message descriptor and accessor table are then
 * derived from that stored file descriptor, so their assignments must come after the build step.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RecordingsFtpParamsOuterClass {
  /**
   * Message descriptor taken from index 0 of the file descriptor's message types.
   */
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor;
  /**
   * Binds reflective accessors to the fields under the names Credential, DeleteAfterUploading and
   * Patterns.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable;
  /**
   * Returns the file descriptor that the assigner stored while the static block ran.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n3com/syratec/audit/event/recordings_ftp" +
      "_params.proto\022\027com.syratec.audit.event\032-" +
      "com/syratec/audit/event/ftp_credentials." +
      "proto\032:com/syratec/audit/event/recording" +
      "_file_name_patterns.proto\"\270\001\n\023Recordings" +
      "FtpParams\022;\n\ncredential\030\001 \001(\0132\'.com.syra" +
      "tec.audit.event.FtpCredentials\022\036\n\026delete" +
      "_after_uploading\030\002 \001(\010\022D\n\010patterns\030\003 \001(\013" +
      "22.com.syratec.audit.event.RecordingFile" +
      "NamePatternsB\002P\001b\006proto3"
    };
    // Receives the built root descriptor and keeps it in the descriptor field; returning null
    // hands back no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency descriptors let references to FtpCredentials and RecordingFileNamePatterns in
    // the data resolve, and fetching them initializes those classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FtpCredentialsOuterClass.getDescriptor(),
          RecordingFileNamePatternsOuterClass.getDescriptor(),
        }, assigner);
    // Valid only because the assigner has already set descriptor during the build call above.
    internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor,
        new java.lang.String[] { "Credential", "DeleteAfterUploading", "Patterns", });
    // Touches both dependency classes again after setup.
    FtpCredentialsOuterClass.getDescriptor();
    RecordingFileNamePatternsOuterClass.getDescriptor();
  }
  private RecordingsFtpParamsOuterClass() {}
  /**
   * Empty body, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Casts and delegates to the lite overload, so both registry kinds behave alike.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
