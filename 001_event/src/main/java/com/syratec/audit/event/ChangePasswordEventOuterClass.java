package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangePasswordEventOuterClass {

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangePasswordEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        final String[] descriptorData = {"\n1com/five9/audit/event/change_password_event.proto\u0012\u0015com.five9.audit.event\u001a\"com/five9/audit/event/source.proto\u001a com/five9/audit/event/user.proto\"\u00a2\u0001\n\u0013ChangePasswordEvent\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.com.five9.audit.event.Source\u0012)\n\u0004user\u0018\u0002 \u0001(\u000b2\u001b.com.five9.audit.event.User\u0012\u0015\n\ris_successful\u0018\u0003 \u0001(\b\u0012\u001a\n\u0012is_reset_operation\u0018\u0004 \u0001(\bB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {SourceOuterClass.getDescriptor(), UserOuterClass.getDescriptor()}, assigner);
        internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangePasswordEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_ChangePasswordEvent_descriptor,
                new String[] {"Source", "User", "IsSuccessful", "IsResetOperation"});
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
    }

    private ChangePasswordEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
