package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ListUpdatedEventOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ListUpdatedEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ListUpdatedEvent_fieldAccessorTable;

    private ListUpdatedEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {

        // Serialized descriptor of list_updated_event.proto
        String[] lStrings = {
                "\n.com/five9/audit/event/list_updated_event.proto\u0012\u0015com.five9" +
                        ".audit.event\u001a com/syratec/audit/event/user.proto\"{\n\u0010ListUp" +
                        "datedEvent\u0012)\n\u0004user\u0018\u0001 \u0001(\u000b2\u001b.com.five9" +
                        ".audit.event.User\u0012\u0014\n\finet_address\u0018\u0002 \u0003(\t\u0012\u000f" +
                        "\n\u0007list_id\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rnew_list_name\u0018\u0004" +
                        " \u0001(\tB\u0002P\u0001b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                lInternalDescriptorAssigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        ListUpdatedEventOuterClass.descriptor = root;

                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(lStrings,
                new Descriptors.FileDescriptor[]{UserOuterClass.getDescriptor()}, lInternalDescriptorAssigner);
        internal_static_com_syratec_audit_event_ListUpdatedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_ListUpdatedEvent_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ListUpdatedEvent_descriptor,
                        new String[]{"User", "InetAddress", "ListId", "NewListName",});
        UserOuterClass.getDescriptor();
    }
}
