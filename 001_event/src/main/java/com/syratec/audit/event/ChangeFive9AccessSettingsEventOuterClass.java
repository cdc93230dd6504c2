package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFive9AccessSettingsEventOuterClass {
  private ChangeFive9AccessSettingsEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n>com/syratec/audit/event/change_five9_acce" +
      "ss_settings_event.proto\022\025com.five9.audit" +
      ".event\032\"com/syratec/audit/event/source.prot" +
      "o\0321com/five9/audit/event/five9_access_se" +
      "ttings.proto\"\317\001\n\036ChangeFive9AccessSettin" +
      "gsEvent\022-\n\006source\030\001 \001(\0132\035.com.five9.audi" +
      "t.event.Source\022>\n\nold_access\030\002 \001(\0132*.com" +
      ".five9.audit.event.Five9AccessSettings\022>" +
      "\n\nnew_access\030\003 \001(\0132*.com.syratec.audit.eve" +
      "nt.Five9AccessSettingsB\002P\001b\006proto3"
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
          Five9AccessSettingsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor,
        new String[] { "Source", "OldAccess", "NewAccess", });
    SourceOuterClass.getDescriptor();
    Five9AccessSettingsOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
