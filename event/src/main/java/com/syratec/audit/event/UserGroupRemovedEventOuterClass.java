/*
 * Sets up the runtime descriptor for UserGroupRemovedEvent during static initialization, after
 * forcing the User and AgentGroupFullValue outer classes to build theirs. The parsed file reaches
 * the private descriptor field through the assigner. The first message type from that file then
 * fills the package-private descriptor and an accessor table naming User, InetAddress and
 * OldValue. The message classes read these statics, so they rely on this class having loaded
 * first.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserGroupRemovedEventOuterClass {
    private UserGroupRemovedEventOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, which registers nothing. The cast is what keeps this from
     * calling itself endlessly.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_com_syratec_audit_event_UserGroupRemovedEvent_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_UserGroupRemovedEvent_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // The array holds one serialized file description, split over concatenated literals only
        // for line length. The whole element is parsed as a single unit.
        String[] descriptorData = {"\n6com/syratec/audit/event/user_group_rem" +
                "oved_event.proto\022\027com.syratec.audit.even" +
                "t\032\"com/syratec/audit/event/user.proto\0324c" +
                "om/syratec/audit/event/agent_group_full_" +
                "value.proto\"\232\001\n\025UserGroupRemovedEvent\022+\n" +
                "\004user\030\001 \001(\0132\035.com.syratec.audit.event.Us" +
                "er\022\024\n\014inet_address\030\002 \003(\t\022>\n\010oldValue\030\003 \001" +
                "(\0132,.com.syratec.audit.event.AgentGroupF" +
                "ullValueB\002P\001b\006proto3"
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
                                UserOuterClass.getDescriptor(),
                                AgentGroupFullValueOuterClass.getDescriptor(),
                        }, assigner);
        // Index 0 is the first message declared in the parsed file. It is also the only one this
        // class gives a static field.
        internal_static_com_syratec_audit_event_UserGroupRemovedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // If a field is added, renamed or reordered, these positional names must change with it,
        // or reflective access will bind to the wrong accessor methods.
        internal_static_com_syratec_audit_event_UserGroupRemovedEvent_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_audit_event_UserGroupRemovedEvent_descriptor,
                new String[]{"User", "InetAddress", "OldValue",});
        UserOuterClass.getDescriptor();
        AgentGroupFullValueOuterClass.getDescriptor();
    }
}
