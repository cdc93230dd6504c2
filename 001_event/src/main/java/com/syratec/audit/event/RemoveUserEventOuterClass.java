package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RemoveUserEventOuterClass {
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RemoveUserEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RemoveUserEvent_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n-com/syratec/audit/event/remove_user_even" +
      "t.proto\022\025com.five9.audit.event\032\"com/five" +
      "9/audit/event/source.proto\032 com/syratec/au" +
      "dit/event/user.proto\"k\n\017RemoveUserEvent\022" +
      "-\n\006source\030\001 \001(\0132\035.com.five9.audit.event." +
      "Source\022)\n\004user\030\002 \001(\0132\033.com.five9.audit.e" +
      "vent.UserB\002P\001b\006proto3"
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
          SourceOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_RemoveUserEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_RemoveUserEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_RemoveUserEvent_descriptor,
        new java.lang.String[] { "Source", "User", });
    SourceOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
  }
  private RemoveUserEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
