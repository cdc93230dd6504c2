package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Builds the ChangeUserPermEvent descriptor when the class loads. It does so by parsing an
 * embedded serialized file descriptor against three dependency files: Source, User and
 * UserPermission. A callback records the resulting file descriptor. The initializer then reads the
 * first message type from it and creates an accessor table keyed by three name stems. Loading this
 * class therefore initializes all three dependency holders first.
 */
public final class ChangeUserPermEventOuterClass {
    /**
     * Message descriptor found at index 0 of the file's message types.
     */
    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor;
    /**
     * Pairs each name stem with a field by position.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_ChangeUserPermEvent_fieldAccessorTable;
    /**
     * Stays null until the assigner callback runs during static initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    private ChangeUserPermEventOuterClass() {
    }

    /**
     * Empty body, because the file declares no extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        // The cast routes the call to the Lite overload instead of back into this method.
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor data for the proto file, parsed once when the class is
        // initialized.
        String[] descriptorData = {"\n4com/syratec/audit/event/change_user_perm_event.proto\022\027com.syratec.audit.event\032$com/syratec/audit/event/source.proto\032\"com/syratec/audit/event/user.proto\032-com/syratec/audit/event/user_permission.proto\"\263\001\n\023ChangeUserPermEvent\022/\n\006source\030\001 \001(\0132\037.com.syratec.audit.event.Source\022+\n\004user\030\002 \001(\0132\035.com.syratec.audit.event.User\022>\n\rchanged_perms\030\003 \003(\0132\'.com.syratec.audit.event.UserPermissionB\002P\001b\006proto3"};
        FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
            // Callback that saves the built file so getDescriptor works on the lines that follow;
            // the null return means no extension registry must be populated.
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                ChangeUserPermEventOuterClass.descriptor = root;
                return null;
            }
        };
        // Three dependencies are passed, and each getDescriptor call initializes its holder class
        // before this one finishes.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] {SourceOuterClass.getDescriptor(), UserOuterClass.getDescriptor(), UserPermissionOuterClass.getDescriptor()}, assigner);
        internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // "ChangedPerms" is the third stem, so it binds to the third field, the repeated
        // permission list.
        internal_static_com_syratec_audit_event_ChangeUserPermEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_audit_event_ChangeUserPermEvent_descriptor, new String[]{"Source", "User", "ChangedPerms"});
        SourceOuterClass.getDescriptor();
        UserOuterClass.getDescriptor();
        UserPermissionOuterClass.getDescriptor();
    }
}
