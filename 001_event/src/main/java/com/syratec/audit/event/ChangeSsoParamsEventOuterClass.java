package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeSsoParamsEventOuterClass {
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ChangeSsoParamsEventOuterClass() {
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
        String[] descriptorData = {"\n3com/five9/audit/event/change_sso_params_event.proto\u0012\u0015com.five9.audit.event\u001a\"com/five9/audit/event/source.proto\u001a&com/five9/audit/event/sso_params.proto\"\u00b1\u0001\n\u0014ChangeSsoParamsEvent\u0012-\n\u0006source\u0018\u0001 \u0001(\u000b2\u001d.com.five9.audit.event.Source\u00124\n\nold_params\u0018\u0002 \u0003(\u000b2 .com.five9.audit.event.SsoParams\u00124\n\nnew_params\u0018\u0003 \u0003(\u000b2 .com.five9.audit.event.SsoParamsB\u0002P\u0001b\u0006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChangeSsoParamsEventOuterClass.descriptor = root;
                return null;
            }
        };
        FileDescriptor[] fileDescriptorArr = new FileDescriptor[2];
        fileDescriptorArr[0] = SourceOuterClass.getDescriptor();
        fileDescriptorArr[1] = SsoParamsOuterClass.getDescriptor();
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, fileDescriptorArr, assigner);
        internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor, new String[]{"Source", "OldParams", "NewParams"});
        SourceOuterClass.getDescriptor();
        SsoParamsOuterClass.getDescriptor();
    }
}
