/*
 * Builds the protobuf file descriptor for the ChangePasswordPoliciesEvent message when the class
 * loads and exposes it for reflection. The static block links the serialized descriptor data to
 * the Source and PasswordPolicies file descriptors and stores the root through the assigner
 * callback. It then reads message type 0 from that root to build a field accessor table keyed by
 * Source, OldPolicies and NewPolicies. The rest of the class only reads these static values.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangePasswordPoliciesEventOuterClass {

    /**
     * Message descriptor at index 0 of this file's message types, assigned once during static
     * initialization.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor;
    /**
     * The three property names are matched to the message's fields by position, so their order
     * must follow the field order.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_fieldAccessorTable;
    /**
     * Null until the assigner below runs inside internalBuildGeneratedFileFrom.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n<com/syratec/audit/event/change_password_policies_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032/com/syratec/audit/event/password_policies.proto\"\320\001\n\033ChangePasswordPoliciesEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\022?\n\014old_policies\030\002 \001(\0132).com.syratec.audit.event.PasswordPolicies\022?\n\014new_policies\030\003 \001(\0132).com.syratec.audit.event.PasswordPoliciesB\002P\001b\006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The getDescriptor calls in the dependency array initialize those classes first, so
        // neither dependency is null when this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        SourceOuterClass.getDescriptor(),
                        PasswordPoliciesOuterClass.getDescriptor(),
                }, assigner);
        // Safe to read here only because the build call has already stored the root in descriptor.
        internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor,
                new String[] {"Source", "OldPolicies", "NewPolicies"});
        SourceOuterClass.getDescriptor();
        PasswordPoliciesOuterClass.getDescriptor();
    }

    private ChangePasswordPoliciesEventOuterClass() {
    }

    /**
     * This file declares nothing to register; the ExtensionRegistry overload forwards to this
     * empty method.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the root captured by the assigner, which is non-null once class initialization has
     * completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
