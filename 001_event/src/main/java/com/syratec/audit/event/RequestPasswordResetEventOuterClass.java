package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RequestPasswordResetEventOuterClass {
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RequestPasswordResetEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RequestPasswordResetEvent_fieldAccessorTable;
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n8com/five9/audit/event/request_password" +
      "_reset_event.proto\022\025com.five9.audit.even" +
      "t\032\"com/syratec/audit/event/source.proto\032 co" +
      "m/five9/audit/event/user.proto\"\204\001\n\031Reque" +
      "stPasswordResetEvent\022-\n\006source\030\001 \001(\0132\035.c" +
      "om.five9.audit.event.Source\022)\n\004user\030\002 \001(" +
      "\0132\033.com.five9.audit.event.User\022\r\n\005email\030" +
      "\003 \001(\tB\002P\001b\006proto3"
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
    internal_static_com_syratec_audit_event_RequestPasswordResetEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_RequestPasswordResetEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_RequestPasswordResetEvent_descriptor,
        new java.lang.String[] { "Source", "User", "Email", });
    SourceOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
  }
  private RequestPasswordResetEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
