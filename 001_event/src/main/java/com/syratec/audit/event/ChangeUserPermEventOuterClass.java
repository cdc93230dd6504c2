package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeUserPermEventOuterClass {
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangeUserPermEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ChangeUserPermEventOuterClass() {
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
        String[] descriptorData = {"\n2com/five9/audit/event/change_user_perm_event.proto\u0012\u0015com.five9.audit.event\u001a\"com/five9/audit/event/source.proto\u001a com/five9/audit/event/user.proto\u001a+com/five9/audit/event/user_permission.proto\"\u00ad\u0001\n\u0013ChangeUserPermEvent\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.com.five9.audit.event.Source\u0012)\n\u0004user\u0018\u0002 \u0001(\u000b2\u001b.com.five9.audit.event.User\u0012<\n\rchanged_perms\u0018\u0003 \u0003(\u000b2%.com.five9.audit.event.UserPermissionB\u0002P\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChangeUserPermEventOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor[] fileDescriptorArr = new FileDescriptor[3];
        fileDescriptorArr[0] = SourceOuterClass.getDescriptor();
        fileDescriptorArr[1] = UserOuterClass.getDescriptor();
        fileDescriptorArr[2] = UserPermissionOuterClass.getDescriptor();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangeUserPermEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor, new String[]{"Source", "User", "ChangedPerms"});
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        UserPermissionOuterClass.getDescriptor();
    }
}
