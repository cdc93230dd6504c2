package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ResetPasswordEmailError {

  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ResetPasswordEmailErrorEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_syratec_audit_event_ResetPasswordEmailErrorEvent_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n6com/five9/audit/event/reset_password_email_error.proto\022"
        + "\025com.five9.audit.event\032\"com/syratec/audit/e"
        + "vent/source.proto\"i\n\034ResetPasswordEmailEr"
        + "rorEvent\022-\n\006source\030\001 \001(\0132\035.com.five9.aud"
        + "it.event.Source\022\032\n\022non_existing_email\030\002 \001"
        + "(\tB\002P\001b\006proto3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          SourceOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_ResetPasswordEmailErrorEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ResetPasswordEmailErrorEvent_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ResetPasswordEmailErrorEvent_descriptor,
        new String[]{"Source", "NonExistingEmail",});
    SourceOuterClass.getDescriptor();
  }

  private ResetPasswordEmailError() {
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
