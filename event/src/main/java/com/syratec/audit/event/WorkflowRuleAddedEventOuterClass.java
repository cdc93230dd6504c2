/*
 * Builds and holds the protobuf descriptor for the workflow-rule-added event message when the
 * class loads. A static initializer parses the embedded serialized file descriptor, links it to
 * the user and workflow rule descriptors it depends on, then caches the first message type and a
 * reflective field accessor table for it. Other generated code reads these static fields, so the
 * initializer must finish before any of them is used.
 */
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
        String[] descriptorData = {"\n7com/syratec/audit/event/workflow_rule_added_event.proto\022\027com.syratec.audit.event\032\"com/syratec/audit/event/user.proto\032+com/syratec/audit/event/workflow_rule.proto\"\220\001\n\026WorkflowRuleAddedEvent\0223\n\004rule\030\001 \001(\0132%.com.syratec.audit.event.WorkflowRule\022+\n\004user\030\002 \001(\0132\035.com.syratec.audit.event.User\022\024\n\014inet_address\030\003 \003(\tB\002P\001b\006proto3"};
        // Callback run by the protobuf runtime once the file descriptor is built; it only stores
        // the result in the static field and returns null, since no extensions need registering.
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
        // This call works only because the assigner already set descriptor during the build call
        // above.
        internal_static_com_syratec_audit_event_WorkflowRuleAddedEvent_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        // Accessor names must match the message fields in declaration order, because reflective
        // getters and setters are resolved from them.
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
        // No extensions are declared, so this overload just delegates to the lite one, which does
        // nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
