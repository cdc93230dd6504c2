package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFederationIdEventOuterClass {
  private ChangeFederationIdEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ChangeFederationIdEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_ChangeFederationIdEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n6com/five9/audit/event/change_federation" +
      "_id_event.proto\022\025com.five9.audit.event\032\"" +
      "com/syratec/audit/event/source.proto\032 com/f" +
      "ive9/audit/event/user.proto\"\251\001\n\027ChangeFe" +
      "derationIdEvent\022-\n\006source\030\001 \001(\0132\035.com.fi" +
      "ve9.audit.event.Source\022)\n\004user\030\002 \001(\0132\033.c" +
      "om.five9.audit.event.User\022\031\n\021old_federat" +
      "ion_id\030\003 \001(\t\022\031\n\021new_federation_id\030\004 \001(\tB" +
      "\002P\001b\006proto3"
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
          UserOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_ChangeFederationIdEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ChangeFederationIdEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ChangeFederationIdEvent_descriptor,
        new String[] { "Source", "User", "OldFederationId", "NewFederationId", });
    SourceOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
