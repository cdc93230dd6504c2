/*
 * Builds the protobuf file descriptor for the RequestPasswordResetEvent message at class
 * initialization and exposes it with the message descriptor and field accessor table. The static
 * block builds the serialized data against the Source and User descriptors. The assigner callback
 * keeps the finished root in a private field. The message descriptor and accessor table are read
 * from that field only after the build call returns, which is why they are assigned last.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RequestPasswordResetEventOuterClass {
  /**
   * Message descriptor found at index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RequestPasswordResetEvent_descriptor;
  /**
   * Reflective accessors under the names Source, User and Email; Email is the plain string field,
   * the other two are messages.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RequestPasswordResetEvent_fieldAccessorTable;
  /**
   * Returns the descriptor field filled in by the assigner inside the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n:com/syratec/audit/event/request_passwo" +
      "rd_reset_event.proto\022\027com.syratec.audit." +
      "event\032$com/syratec/audit/event/source.pr" +
      "oto\032\"com/syratec/audit/event/user.proto\"" +
      "\210\001\n\031RequestPasswordResetEvent\022/\n\006source\030" +
      "\001 \001(\0132\037.com.syratec.audit.event.Source\022+" +
      "\n\004user\030\002 \001(\0132\035.com.syratec.audit.event.U" +
      "ser\022\r\n\005email\030\003 \001(\tB\002P\001b\006proto3"
    };
    // Takes the built root and stores it; the null return means no extension registry is produced
    // for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Source and User file descriptors resolve the message types the data refers to, and
    // requesting them initializes those classes beforehand.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
        }, assigner);
    // Works only because descriptor was set when the build step ran the assigner.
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
  /**
   * The body is empty, so no extensions are added.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Casts to the lite registry and reuses the overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
