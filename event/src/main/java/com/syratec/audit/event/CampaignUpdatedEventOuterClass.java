/*
 * Holds the protobuf file descriptor for CampaignUpdatedEvent, together with the reflection table
 * that reads and writes its fields by name. A static initializer parses the embedded serialized
 * descriptor against the User file descriptor it depends on. It receives the built root through an
 * assigner callback, then takes the first message type and builds its accessor table from it. All
 * of this runs once, at class load, so the fields are set before any caller can reach them.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CampaignUpdatedEventOuterClass {
  private CampaignUpdatedEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to itself and
    // recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_CampaignUpdatedEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_CampaignUpdatedEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because it is assigned inside the assigner callback rather than directly in the
   * initializer body.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4com/syratec/audit/event/campaign_updat" +
      "ed_event.proto\022\027com.syratec.audit.event\032" +
      "\"com/syratec/audit/event/user.proto\"\211\001\n\024" +
      "CampaignUpdatedEvent\022\023\n\013campaign_id\030\001 \001(" +
      "\003\022\031\n\021new_campaign_name\030\002 \001(\t\022+\n\004user\030\003 \001" +
      "(\0132\035.com.syratec.audit.event.User\022\024\n\014ine" +
      "t_address\030\004 \003(\tB\002P\001b\006proto3"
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
          UserOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_CampaignUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table looks up accessor methods by these names, so their spelling and order must follow
    // the message's four fields: campaign id, new name, user and inet addresses.
    internal_static_com_syratec_audit_event_CampaignUpdatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_CampaignUpdatedEvent_descriptor,
        new String[] { "CampaignId", "NewCampaignName", "User", "InetAddress", });
    UserOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
