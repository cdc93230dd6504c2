package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangePasswordPoliciesEventOuterClass {

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n:com/five9/audit/event/change_password_policies_event.proto\u0012\u0015com.five9.audit.event\u001a\"com/five9/audit/event/source.proto\u001a-com/five9/audit/event/password_policies.proto\"\u00ca\u0001\n\u001bChangePasswordPoliciesEvent\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.com.five9.audit.event.Source\u0012=\n\fold_policies\u0018\u0002 \u0001(\u000b2'.com.five9.audit.event.PasswordPolicies\u0012=\n\fnew_policies\u0018\u0003 \u0001(\u000b2'.com.five9.audit.event.PasswordPoliciesB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        SourceOuterClass.getDescriptor(),
                        PasswordPoliciesOuterClass.getDescriptor(),
                }, assigner);
        internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_ChangePasswordPoliciesEvent_descriptor,
                new String[] {"Source", "OldPolicies", "NewPolicies"});
        SourceOuterClass.getDescriptor();
        PasswordPoliciesOuterClass.getDescriptor();
    }

    private ChangePasswordPoliciesEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
