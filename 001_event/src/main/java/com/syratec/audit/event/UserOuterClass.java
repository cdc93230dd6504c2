package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserOuterClass {
    private UserOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_User_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_User_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n com/syratec/audit/event/user.proto\u0012\u0015com" +
                ".five9.audit.event\"*\n\u0004User\u0012\u000f\n\u0007user_id\u0018" +
                "\u0001 \u0001(\u0003\u0012\u0011\n\tuser_name\u0018\u0002 \u0001(\tB\u0002P\u0001b" +
                "\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_com_syratec_audit_event_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_User_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_User_descriptor,
                new String[]{"UserId", "UserName",});
    }
}
