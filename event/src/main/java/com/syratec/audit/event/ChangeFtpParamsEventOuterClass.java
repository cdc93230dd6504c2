/*
 * Provides the protobuf file descriptor for ChangeFtpParamsEvent, which carries a source and the
 * old and new FtpParams, along with the accessor table used for reflective field access. During
 * class initialization, the embedded serialized descriptor is parsed against the Source and
 * FtpParams file descriptors. The resulting root is handed back through an assigner, and from it
 * the first message type and its three-field accessor table are built.
 */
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

  /**
   * Forwards to the lite overload, which registers nothing, so calling either one has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so classes in the same package can read it; it is assigned exactly once, in
   * the static block.
   */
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
      "\n5com/syratec/audit/event/change_ftp_par" +
      "ams_event.proto\022\027com.syratec.audit.event" +
      "\032$com/syratec/audit/event/source.proto\032(" +
      "com/syratec/audit/event/ftp_params.proto" +
      "\"\261\001\n\024ChangeFtpParamsEvent\022/\n\006source\030\001 \001(" +
      "\0132\037.com.syratec.audit.event.Source\0223\n\007ol" +
      "d_ftp\030\002 \001(\0132\".com.syratec.audit.event.Ft" +
      "pParams\0223\n\007new_ftp\030\003 \001(\0132\".com.syratec.a" +
      "udit.event.FtpParamsB\002P\001b\006proto3"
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
    // The results are discarded. These calls just touch the Source and FtpParams descriptor
    // classes again after this file has been built.
    SourceOuterClass.getDescriptor();
    FtpParamsOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
