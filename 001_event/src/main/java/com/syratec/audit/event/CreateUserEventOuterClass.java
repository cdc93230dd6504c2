package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateUserEventOuterClass {
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_CreateUserEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_CreateUserEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CreateUserEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n-com/five9/audit/event/create_user_event.proto\u0012\u0015com.five9.audit.event\u001a\"com/five9/audit/event/source.proto\u001a com/five9/audit/event/user.proto\"k\n\u000fCreateUserEvent\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.com.five9.audit.event.Source\u0012)\n\u0004user\u0018\u0002 \u0001(\u000b2\u001b.com.five9.audit.event.UserB\u0002P\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                CreateUserEventOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor[] fileDescriptorArr = new FileDescriptor[2];
        fileDescriptorArr[0] = SourceOuterClass.getDescriptor();
        fileDescriptorArr[1] = UserOuterClass.getDescriptor();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_com_syratec_audit_event_CreateUserEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_CreateUserEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_CreateUserEvent_descriptor, new String[]{"Source", "User"});
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
    }
}
