/*
 * Sets up the descriptor for the ChangeTrustedIpListEvent message. A static block parses the
 * embedded serialized descriptor, resolving it against the Source and TrustedIpList descriptor
 * files. It saves the built file through a callback, then derives the message descriptor and a
 * field accessor table from it. The Source and TrustedIpList holders are initialized as part of
 * loading this class.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeTrustedIpListEventOuterClass {
    /**
     * First message type of the file, taken at index 0 once the file descriptor exists.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangeTrustedIpListEvent_descriptor;
    /**
     * Accessor table whose name stems are matched to fields by position.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangeTrustedIpListEvent_fieldAccessorTable;
    /**
     * Assigned only inside the assigner callback below.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private constructor, so the class is never instantiated and acts as a static holder.
     */
    private ChangeTrustedIpListEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // Without the cast, overload resolution would pick this same method, and the call would
        // recurse endlessly.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Escaped serialized descriptor; it is not meant to be edited by hand.
        String[] descriptorData = {"\n:com/syratec/audit/event/change_trusted_ip_list_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032-com/syratec/audit/event/trusted_ip_list.proto\"\277\001\n\030ChangeTrustedIpListEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\0228\n\010old_list\030\002 \001(\0132&.com.syratec.audit.event.TrustedIpList\0228\n\010new_list\030\003 \001(\0132&.com.syratec.audit.event.TrustedIpListB\002P\001b\006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            // Runs during internalBuildGeneratedFileFrom, before the next statement reads
            // getDescriptor, which is why the message lookup on the following lines sees a built
            // file.
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChangeTrustedIpListEventOuterClass.descriptor = root;
                return null;
            }
        };
        // If any dependency file imported by the serialized data is missing from this array,
        // building the descriptor fails while the class loads.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {SourceOuterClass.getDescriptor(), TrustedIpListOuterClass.getDescriptor()}, assigner);
        internal_static_com_syratec_audit_event_ChangeTrustedIpListEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // Order matters: "Source", "OldList" and "NewList" pair with fields one to three, so
        // "NewList" is the third field.
        internal_static_com_syratec_audit_event_ChangeTrustedIpListEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ChangeTrustedIpListEvent_descriptor, new String[]{"Source", "OldList", "NewList"});
        SourceOuterClass.getDescriptor();
        TrustedIpListOuterClass.getDescriptor();
    }
}
