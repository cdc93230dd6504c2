/*
 * Builds the protobuf file descriptor for the ListRemovedEvent message once, during static
 * initialization, and exposes it through getDescriptor. The initializer parses the serialized
 * descriptor data against the User file descriptor it depends on. It captures the resulting root
 * through an assigner callback, then derives the message descriptor and the reflection accessor
 * table from that root. Code reading the static fields relies on class initialization having
 * completed this sequence first.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ListRemovedEventOuterClass {

    /**
     * Holds null until the assigner callback runs inside the static initializer; getDescriptor
     * only returns this field.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ListRemovedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ListRemovedEvent_fieldAccessorTable;

    private ListRemovedEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        // Serialized descriptor of list_removed_event.proto
        String[] descriptorData = {
                "\n0com/syratec/audit/event/list_removed_e" +
                "vent.proto\022\027com.syratec.audit.event\032\"com" +
                "/syratec/audit/event/user.proto\"t\n\020ListR" +
                "emovedEvent\022+\n\004user\030\001 \001(\0132\035.com.syratec." +
                "audit.event.User\022\024\n\014inet_address\030\002 \003(\t\022\017" +
                "\n\007list_id\030\003 \001(\003\022\014\n\004name\030\004 \001(\tB\002P\001b\006proto" +
                "3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        ListRemovedEventOuterClass.descriptor = root;

                        // Null tells the library that no extension registry is needed, which fits
                        // the fact that both registerAllExtensions overloads register nothing.
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{UserOuterClass.getDescriptor()}, assigner);
        // getDescriptor is non-null here only because the build call above has already run the
        // assigner; index 0 takes the first message type in the file.
        internal_static_com_syratec_audit_event_ListRemovedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must line up one to one, in order, with the descriptor's fields, because the
        // accessor table pairs them by position.
        internal_static_com_syratec_audit_event_ListRemovedEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ListRemovedEvent_descriptor,
                        new String[]{"User", "InetAddress", "ListId", "Name",});
        UserOuterClass.getDescriptor();
    }
}
