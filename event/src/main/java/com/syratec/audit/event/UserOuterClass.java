/*
 * Builds the runtime descriptor for the User message, which has a user ID and a user name, when
 * the class first loads. Other outer classes in the package call getDescriptor to list it as a
 * dependency. That call makes this class initialize first, so their static blocks see a built
 * descriptor.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserOuterClass {
    /**
     * Only static members are used, so no instance is ever created.
     */
    private UserOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_User_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_User_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\"com/syratec/audit/event/user.proto\022\027co" +
                "m.syratec.audit.event\"*\n\004User\022\017\n\007user_id" +
                "\030\001 \001(\003\022\021\n\tuser_name\030\002 \001(\tB\002P\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // The empty dependency array means this file imports no other descriptors. Loading it
        // therefore never triggers another outer class's initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_com_syratec_audit_event_User_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // UserId and UserName map positionally onto the two fields. They yield the reflective
        // getters getUserId and getUserName that match the UserOrBuilder interface.
        internal_static_com_syratec_audit_event_User_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_User_descriptor,
                new String[]{"UserId", "UserName",});
    }
}
