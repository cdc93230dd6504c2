/*
 * Builds, once at class initialization, the protobuf file descriptor for the ListAddedEvent
 * message and a field accessor table that generated message code uses for reflective access. The
 * static block parses the embedded descriptor data against the User file's descriptor, stores the
 * result through an assigner callback, then takes the first message type and pairs it with four
 * accessor names.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ListAddedEventOuterClass {

  private static Descriptors.FileDescriptor descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_ListAddedEvent_fieldAccessorTable;

  private ListAddedEventOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Delegates to the lite overload, which registers nothing, so both overloads do nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    // Set by the static block's assigner, so it is filled before any caller outside this class can
    // reach it.
    return descriptor;
  }

  static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ListAddedEvent_descriptor;

  static {
    String[] descriptorData = {
            "\n.com/syratec/audit/event/list_added_event.proto\022\027com.syratec.audit.event\032\"com/syratec/audit/event/user.proto\"w\n\016ListAddedEvent\022+\n\004user\030\001 \001(\0132\035.com.syratec.audit.event.User\022\024\n\014inet_address\030\002 \003(\t\022\017\n\007list_id\030\003 \001(\003\022\021\n\tlist_name\030\004 \001(\tB\002P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        root -> {
          descriptor = root;
          return null;
        };
    // The User descriptor is passed as a dependency because ListAddedEvent has a field of the User
    // type.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                    UserOuterClass.getDescriptor(),
            }, assigner);
    internal_static_com_syratec_audit_event_ListAddedEvent_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_audit_event_ListAddedEvent_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ListAddedEvent_descriptor,
        new String[]{"User", "InetAddress", "ListId", "ListName",});
    UserOuterClass.getDescriptor();
  }

}
