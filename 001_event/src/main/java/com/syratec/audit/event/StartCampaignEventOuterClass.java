package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StartCampaignEventOuterClass {
  private StartCampaignEventOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_StartCampaignEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_StartCampaignEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n0com/five9/audit/event/start_campaign_e" +
      "vent.proto\022\025com.five9.audit.event\032 com/f" +
      "ive9/audit/event/user.proto\"j\n\022StartCamp" +
      "aignEvent\022\023\n\013campaign_id\030\001 \001(\003\022)\n\004user\030" +
      "\002 \001(\0132\033.com.five9.audit.event.User\022\024\n\fi" +
      "net_address\030\003 \003(\tB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UserOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_StartCampaignEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_StartCampaignEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_StartCampaignEvent_descriptor,
        new String[] { "CampaignId", "User", "InetAddress", });
    UserOuterClass.getDescriptor();
  }
}
