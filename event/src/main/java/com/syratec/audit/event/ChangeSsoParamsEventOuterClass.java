/*
 * Holds the protobuf descriptor for the ChangeSsoParamsEvent message and the reflection metadata
 * built from it. A static initializer parses the embedded serialized descriptor and links it to
 * the Source and SsoParams descriptor files. It stores the result through an assigner callback,
 * then takes the first message type and builds a field accessor table from it. Because of this,
 * loading the class first initializes both dependency holders, and getDescriptor returns the
 * stored file descriptor once initialization is done.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeSsoParamsEventOuterClass {
    /**
     * Descriptor of the first message type in the file. It is package-private, so only types in
     * this package can read it.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor;
    /**
     * Maps the accessor name stems to the message's fields by position, so the stem order must
     * follow the field order in the descriptor.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable;
    /**
     * Written exactly once, by the assigner callback during static initialization, and read back
     * by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    private ChangeSsoParamsEventOuterClass() {
    }

    /**
     * Does nothing, since no extensions are registered here. The ExtensionRegistry overload ends
     * up here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast selects the Lite overload; without it this call would resolve to the same
        // method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor of the proto file, kept as an escaped string literal and parsed
        // when the class is first loaded.
        String[] descriptorData = {"\n5com/syratec/audit/event/change_sso_params_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032(com/syratec/audit/event/sso_params.proto\"\267\001\n\024ChangeSsoParamsEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\0226\n\nold_params\030\002 \003(\0132\".com.syratec.audit.event.SsoParams\0226\n\nnew_params\030\003 \003(\0132\".com.syratec.audit.event.SsoParamsB\002P\001b\006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            // Storing root here is what lets getDescriptor return a non-null value on the lines
            // that follow. Returning null means no extension registry needs filling.
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChangeSsoParamsEventOuterClass.descriptor = root;
                return null;
            }
        };
        // The dependency array must supply every file the serialized data imports, or building the
        // descriptor fails. Calling getDescriptor on each holder also runs that holder's static
        // initializer first.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {SourceOuterClass.getDescriptor(), SsoParamsOuterClass.getDescriptor()}, assigner);
        internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // The three stems line up with the first, second and third fields in order, so "OldParams"
        // names the second field.
        internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ChangeSsoParamsEvent_descriptor, new String[]{"Source", "OldParams", "NewParams"});
        // Touches each dependency holder again; the returned descriptors are not kept.
        SourceOuterClass.getDescriptor();
        SsoParamsOuterClass.getDescriptor();
    }
}
