package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserGroupAddedEventOuterClass {
    private UserGroupAddedEventOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_UserGroupAddedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_UserGroupAddedEvent_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n2com/five9/audit/event/user_group_added_event.proto\u0012\u0015" +
                "com.syratec.audit.event\u001a com/syratec/audit/event/user" +
                ".proto\u001a2com/five9/audit/event/agent_group_full_va" +
                "lue.proto\"\u0094\u0001\n\u0013UserGroupAddedEvent\u0012)\n\u0004u" +
                "ser\u0018\u0001 \u0001(\u000b2\u001b.com.five9.audit.event.User\u0012\u0014" +
                "\n\finet_address\u0018\u0002 \u0003(\t\u0012<\n\bnewValue\u0018\u0003 \u0001" +
                "(\u000b2*.com.syratec.audit.event.AgentGroupFullValueB" +
                "\u0002P\u0001b\u0006proto3"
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
                                UserOuterClass.getDescriptor(),
                                AgentGroupFullValueOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_syratec_audit_event_UserGroupAddedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_UserGroupAddedEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_UserGroupAddedEvent_descriptor,
                new String[]{"User", "InetAddress", "NewValue",});
        UserOuterClass.getDescriptor();
        AgentGroupFullValueOuterClass.getDescriptor();
    }
}
