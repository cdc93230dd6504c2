/*
 * Builds the protobuf file descriptor for the RemoveUserEvent message during class initialization
 * and exposes it with the message descriptor and field accessor table. The serialized descriptor
 * data is built against the Source and User descriptors, and the assigner callback saves the
 * result into the private descriptor field. Everything after the build call reads that field
 * through getDescriptor, so the statement order inside the static block matters.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RemoveUserEventOuterClass {
  /**
   * Message descriptor read from index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RemoveUserEvent_descriptor;
  /**
   * Reflective accessors for the fields exposed as Source and User.
   */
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
      "\n/com/syratec/audit/event/remove_user_ev" +
      "ent.proto\022\027com.syratec.audit.event\032$com/" +
      "syratec/audit/event/source.proto\032\"com/sy" +
      "ratec/audit/event/user.proto\"o\n\017RemoveUs" +
      "erEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.au" +
      "dit.event.Source\022+\n\004user\030\002 \001(\0132\035.com.syr" +
      "atec.audit.event.UserB\002P\001b\006proto3"
    };
    // Stores the root descriptor once the build finishes; the null return means no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passing the Source and User file descriptors resolves the types this data refers to and
    // forces those classes to initialize before this one completes.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
        }, assigner);
    // Depends on descriptor having been set by the assigner in the previous step.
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
  /**
   * Does nothing, since the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Casts the full registry to its lite type and calls the overload above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
