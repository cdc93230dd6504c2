/*
 * Prepares the descriptor of the CreateUserEvent message. Static initialization parses the
 * embedded descriptor data, resolving it against the Source and User descriptor files. A callback
 * keeps the built file descriptor, and the initializer then takes the first message type and
 * builds a two-field accessor table. Referencing this class makes both dependency holders
 * initialize first.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateUserEventOuterClass {
    /**
     * Descriptor of the file's first message type.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_CreateUserEvent_descriptor;
    /**
     * Accessor table built from the two stems given in the static block.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_CreateUserEvent_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Private constructor, so no instances of this holder class are created.
     */
    private CreateUserEventOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // Forwards to the Lite overload through the cast; a call without it would recurse.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the proto file, kept as an escaped string literal.
        String[] descriptorData = {"\n/com/syratec/audit/event/create_user_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032\"com/syratec/audit/event/user.proto\"o\n\017CreateUserEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\022+\n\004user\030\002 \001(\0132\035.com.syratec.audit.event.UserB\002P\001b\006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // Capturing the root here lets the code below read it through getDescriptor.
                CreateUserEventOuterClass.descriptor = root;
                return null;
            }
        };
        // Both dependency descriptors must be ready here, or building this file fails.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {SourceOuterClass.getDescriptor(), UserOuterClass.getDescriptor()}, assigner);
        internal_static_com_syratec_audit_event_CreateUserEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // Two stems, matched by position: "Source" to the first field and "User" to the second.
        internal_static_com_syratec_audit_event_CreateUserEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_CreateUserEvent_descriptor, new String[]{"Source", "User"});
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
    }
}
