/*
 * Builds the protobuf file descriptor for the RenameUserEvent message while the class initializes
 * and makes it available with the message descriptor and field accessor table. The static block
 * hands the serialized data and the Source and User descriptors to the protobuf library. The
 * assigner callback then records the finished file descriptor. The message descriptor and accessor
 * table are computed from that recorded value afterwards, so moving those assignments above the
 * build call would leave them without a descriptor to read.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RenameUserEventOuterClass {
  /**
   * Message descriptor at index 0 of the file's message types.
   */
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_RenameUserEvent_descriptor;
  /**
   * Accessors keyed by Source, OldUser and NewUser; OldUser and NewUser both hold a User message.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_RenameUserEvent_fieldAccessorTable;
  /**
   * Yields the descriptor saved by the assigner during static initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n/com/syratec/audit/event/rename_user_ev" +
      "ent.proto\022\027com.syratec.audit.event\032$com/" +
      "syratec/audit/event/source.proto\032\"com/sy" +
      "ratec/audit/event/user.proto\"\244\001\n\017RenameU" +
      "serEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.a" +
      "udit.event.Source\022/\n\010old_user\030\002 \001(\0132\035.co" +
      "m.syratec.audit.event.User\022/\n\010new_user\030\003" +
      " \001(\0132\035.com.syratec.audit.event.UserB\002P\001b" +
      "\006proto3"
    };
    // Saves the root descriptor handed over by the library; returning null supplies no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Supplies the Source and User descriptors so the data's references to those types resolve;
    // fetching them initializes their classes first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
        }, assigner);
    // Requires the assigner to have run, which the build call above guarantees.
    internal_static_com_syratec_audit_event_RenameUserEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_RenameUserEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_RenameUserEvent_descriptor,
        new java.lang.String[] { "Source", "OldUser", "NewUser", });
    SourceOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
  }
  private RenameUserEventOuterClass() {}
  /**
   * Empty body: there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Forwards to the lite overload by casting.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
