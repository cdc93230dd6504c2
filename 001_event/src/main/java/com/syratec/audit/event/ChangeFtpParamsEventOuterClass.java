package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFtpParamsEventOuterClass {
  private ChangeFtpParamsEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ChangeFtpParamsEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_ChangeFtpParamsEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3com/five9/audit/event/change_ftp_params" +
      "_event.proto\022\025com.five9.audit.event\032\"com" +
      "/five9/audit/event/source.proto\032&com/five" +
      "9/audit/event/ftp_params.proto\"\253\001\n\024Chang" +
      "eFtpParamsEvent\022-\n\006source\030\001 \001(\0132\035.com.fi" +
      "ve9.audit.event.Source\0221\n\007old_ftp\030\002 \001(\0132" +
      " .com.syratec.audit.event.FtpParams\0221\n\007new" +
      "_ftp\030\003 \001(\0132 .com.syratec.audit.event.FtpPar" +
      "amsB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          FtpParamsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_ChangeFtpParamsEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ChangeFtpParamsEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ChangeFtpParamsEvent_descriptor,
        new String[] { "Source", "OldFtp", "NewFtp", });
    SourceOuterClass.getDescriptor();
    FtpParamsOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
