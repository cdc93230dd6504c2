/*
 * Builds the protobuf file descriptor for the ChangePasswordEvent message when the class loads, so
 * message code can reflect over its fields. The static initializer parses the serialized
 * descriptor data and links it against the Source and User file descriptors. An assigner callback
 * captures the resulting root, and the message descriptor and a field accessor table are then
 * derived from that root. getDescriptor returns the captured root, and the static fields below
 * read it only after the callback has run.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangePasswordEventOuterClass {

    /**
     * Message descriptor taken from index 0 of the file's message types; the accessor table below
     * is built over it.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor;
    /**
     * Maps the four property names, in field order, to the message's fields for reflective get,
     * set and has calls.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangePasswordEvent_fieldAccessorTable;
    /**
     * Set only by the assigner callback during static initialization, and null before then.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n3com/syratec/audit/event/change_password_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032\"com/syratec/audit/event/user.proto\"\246\001\n\023ChangePasswordEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\022+\n\004user\030\002 \001(\0132\035.com.syratec.audit.event.User\022\025\n\ris_successful\030\003 \001(\010\022\032\n\022is_reset_operation\030\004 \001(\010B\002P\001b\006proto3"};
        // Receives the built root descriptor; returning null means no extension registry is
        // applied afterwards.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Calling getDescriptor on each dependency first initializes that dependency's class, so
        // its descriptor is already built when this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {SourceOuterClass.getDescriptor(), UserOuterClass.getDescriptor()}, assigner);
        // Reads the root through getDescriptor, which only works because the assigner already ran
        // inside the build call above.
        internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangePasswordEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor,
                new String[] {"Source", "User", "IsSuccessful", "IsResetOperation"});
        // Touches both dependency descriptors again after setup and discards the results.
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
    }

    private ChangePasswordEventOuterClass() {
    }

    /**
     * No extensions are declared here, so this does nothing; the ExtensionRegistry overload below
     * forwards to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
