/*
 * Builds the protobuf file descriptor for the reset-campaign event once, at class load, and
 * exposes it along with the message descriptor and a reflection accessor table. The static
 * initializer parses the serialized schema against UserOuterClass's descriptor. An assigner
 * callback stores the parsed root before anything reads message types from it.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResetCampaignEventOuterClass {

  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ResetCampaignEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_syratec_audit_event_ResetCampaignEvent_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The schema is serialized across concatenated literals and must stay byte-exact, since any
    // change alters or breaks the parsed descriptor.
    String[] descriptorData = {
      "\n2com/syratec/audit/event/reset_campaign" +
      "_event.proto\022\027com.syratec.audit.event\032\"c" +
      "om/syratec/audit/event/user.proto\"l\n\022Res" +
      "etCampaignEvent\022\023\n\013campaign_id\030\001 \001(\003\022+\n\004" +
      "user\030\002 \001(\0132\035.com.syratec.audit.event.Use" +
      "r\022\024\n\014inet_address\030\003 \003(\tB\002P\001b\006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Runs inside internalBuildGeneratedFileFrom and must set descriptor before
          // getDescriptor is called below; returning null adds no extension registry.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          UserOuterClass.getDescriptor(),
        }, assigner);
    // Index 0 is the only message type taken, and the three accessor names below are matched to
    // its fields in declaration order.
    internal_static_com_syratec_audit_event_ResetCampaignEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ResetCampaignEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ResetCampaignEvent_descriptor,
        new String[]{"CampaignId", "User", "InetAddress",});
    UserOuterClass.getDescriptor();
  }

  private ResetCampaignEventOuterClass() {
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
