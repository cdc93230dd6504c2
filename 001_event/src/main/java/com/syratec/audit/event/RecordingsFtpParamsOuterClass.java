package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RecordingsFtpParamsOuterClass {
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n1com/five9/audit/event/recordings_ftp_" +
      "params.proto\022\025com.five9.audit.event\032+com" +
      "/five9/audit/event/ftp_credentials.proto" +
      "\0328com/five9/audit/event/recording_file_" +
      "name_patterns.proto\"\264\001\n\023RecordingsFtpPar" +
      "ams\0229\n\ncredential\030\001 \001(\0132%.com.syratec.audi" +
      "t.event.FtpCredentials\022\036\n\026delete_after_u" +
      "ploading\030\002 \001(\010\022B\n\010patterns\030\003 \001(\0132\060.com." +
      "five9.audit.event.RecordingFileNamePatte" +
      "rnsB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FtpCredentialsOuterClass.getDescriptor(),
          RecordingFileNamePatternsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_RecordingsFtpParams_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_RecordingsFtpParams_descriptor,
        new java.lang.String[] { "Credential", "DeleteAfterUploading", "Patterns", });
    FtpCredentialsOuterClass.getDescriptor();
    RecordingFileNamePatternsOuterClass.getDescriptor();
  }
  private RecordingsFtpParamsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
