package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TrustedIpListOuterClass {
    private TrustedIpListOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_TrustedIpList_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_TrustedIpList_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n+com/syratec/audit/event/trusted_ip_list.proto\u0012\u0015com.fi" +
                "ve9.audit.event\u001a$com/syratec/audit/event/ip_range" +
                ".proto\"P\n\rTrustedIpList\u0012\u000f\n\u0007enabled\u0018" +
                "\u0001 \u0001(\b\u0012.\n\u0006ranges\u0018\u0002 \u0003(\u000b2\u001e.com.five" +
                "9.audit.event.IpRangeB\u0002P\u0001b\u0006proto3"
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
                                IpRangeOuterClass.getDescriptor(),
                        }, assigner);
        internal_static_com_syratec_audit_event_TrustedIpList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_TrustedIpList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_TrustedIpList_descriptor,
                new String[]{"Enabled", "Ranges",});
        IpRangeOuterClass.getDescriptor();
    }
}
