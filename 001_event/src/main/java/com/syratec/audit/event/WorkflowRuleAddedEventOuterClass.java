package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WorkflowRuleAddedEventOuterClass {
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n5com/five9/audit/event/workflow_rule_added_event.proto\u0012\u0015com.five9.audit.event\u001a com/five9/audit/event/user.proto\u001a)com/five9/audit/event/workflow_rule.proto\"\u008c\u0001\n\u0016WorkflowRuleAddedEvent\u00121\n\u0004rule\u0018\u0001 \u0001(\u000b2#.com.five9.audit.event.WorkflowRule\u0012)\n\u0004user\u0018\u0002 \u0001(\u000b2\u001b.com.five9.audit.event.User\u0012\u0014\n\finet_address\u0018\u0003 \u0003(\tB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                WorkflowRuleAddedEventOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[] {
                        UserOuterClass.getDescriptor(),
                        WorkflowRuleOuterClass.getDescriptor(),
                }, assigner);
        internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_descriptor = (Descriptors.Descriptor) getDescriptor()
                .getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_descriptor, new String[] {
                "Rule", "User", "InetAddress",});
        UserOuterClass.getDescriptor();
        WorkflowRuleOuterClass.getDescriptor();
    }

    private WorkflowRuleAddedEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
