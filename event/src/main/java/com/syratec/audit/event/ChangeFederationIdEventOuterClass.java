/*
 * Builds, once at class load, the protobuf descriptor for ChangeFederationIdEvent and the accessor
 * table used for reflective access to its source, user and old and new federation id fields. The
 * static initializer first makes sure the Source and User file descriptors exist, then parses the
 * embedded serialized descriptor against them. It captures the result through an assigner before
 * deriving the message descriptor and table from it. Extension registration adds nothing, since
 * the overload that does not forward is empty.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFederationIdEventOuterClass {
  private ChangeFederationIdEventOuterClass() {}
  /**
   * Empty body, so no extensions are registered for this file.
   */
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
    // The serialized bytes are split across concatenated literals. Any change to them makes
    // parsing fail at class load.
    String[] descriptorData = {
      "\n8com/syratec/audit/event/change_federat" +
      "ion_id_event.proto\022\027com.syratec.audit.ev" +
      "ent\032$com/syratec/audit/event/source.prot" +
      "o\032\"com/syratec/audit/event/user.proto\"\255\001" +
      "\n\027ChangeFederationIdEvent\022/\n\006source\030\001 \001(" +
      "\0132\037.com.syratec.audit.event.Source\022+\n\004us" +
      "er\030\002 \001(\0132\035.com.syratec.audit.event.User\022" +
      "\031\n\021old_federation_id\030\003 \001(\t\022\031\n\021new_federa" +
      "tion_id\030\004 \001(\tB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Each getDescriptor call initializes that dependency's class, so its descriptor exists before
    // this file is linked against it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          UserOuterClass.getDescriptor(),
        }, assigner);
    // This is valid only after the assigner has stored the root. Index 0 is the first message type
    // in the file.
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
