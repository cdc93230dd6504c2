/*
 * Builds the protobuf runtime description of the TrustedIpList message once, when the class first
 * loads, and shares it through static fields. The static block parses serialized descriptor data
 * against the IpRange file descriptor it depends on. The assigner callback stores the result in
 * the private descriptor field. Message type 0 is then read from it and wrapped in a field
 * accessor table keyed by Enabled and Ranges.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TrustedIpListOuterClass {
    private TrustedIpListOuterClass() {
    }

    /**
     * Adds nothing to the registry, so it can be called freely while a registry is being
     * assembled.
     */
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
        String[] descriptorData = {"\n-com/syratec/audit/event/trusted_ip_lis" +
                "t.proto\022\027com.syratec.audit.event\032&com/sy" +
                "ratec/audit/event/ip_range.proto\"R\n\rTrus" +
                "tedIpList\022\017\n\007enabled\030\001 \001(\010\0220\n\006ranges\030\002 \003" +
                "(\0132 .com.syratec.audit.event.IpRangeB\002P\001" +
                "b\006proto3"
        };
        // This callback is the only place the descriptor field is set. It returns null because no
        // extension registry is needed to reinterpret options after parsing.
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
        // This works only because the assigner above has already stored the built file in the
        // descriptor field.
        internal_static_com_syratec_audit_event_TrustedIpList_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_audit_event_TrustedIpList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_TrustedIpList_descriptor,
                new String[]{"Enabled", "Ranges",});
        IpRangeOuterClass.getDescriptor();
    }
}
