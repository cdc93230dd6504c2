/*
 * Holds the protobuf descriptor for the reset-password email error event, built once when the
 * class loads. The serialized schema is parsed with SourceOuterClass's descriptor as its
 * dependency. The assigner callback captures the result in the descriptor field. After that, the
 * first message type and an accessor table naming Source and NonExistingEmail are derived for
 * reflective access. getDescriptor returns that captured root and is null only if read before
 * initialization finishes.
 */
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
    // Byte-exact serialized schema split into literals; editing any piece changes what the
    // descriptor parser sees.
    String[] descriptorData = {
      "\n8com/syratec/audit/event/reset_password" +
      "_email_error.proto\022\027com.syratec.audit.ev" +
      "ent\032$com/syratec/audit/event/source.prot" +
      "o\"k\n\034ResetPasswordEmailErrorEvent\022/\n\006sou" +
      "rce\030\001 \001(\0132\037.com.syratec.audit.event.Sour" +
      "ce\022\032\n\022non_existing_email\030\002 \001(\tB\002P\001b\006prot" +
      "o3"
    };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Must assign descriptor here, because the message lookup just below reads it through
          // getDescriptor.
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
    // Accessor names are positional: Source pairs with the first field, NonExistingEmail with the
    // second.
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

  /**
   * Delegates to the lite overload, which does nothing.
   */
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
