/*
 * Builds and holds the protocol buffers file descriptor for the login attempt message once, in the
 * static initializer, and exposes it through getDescriptor. The initializer parses the serialized
 * descriptor against the Source and User file descriptors and stores the result through the
 * assigner callback. It then takes the message type from that descriptor and builds the reflection
 * accessor table over its three fields.
 */
package com.syratec.audit.event;

public final class LoginAttemptEventOuterClass {
  private LoginAttemptEventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so neither overload registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_audit_event_LoginAttemptEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_LoginAttemptEvent_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library parses these concatenated pieces as one serialized descriptor, so they must stay
    // byte-for-byte intact.
    String[] descriptorData = {
      "\n1com/syratec/audit/event/login_attempt_" +
      "event.proto\022\027com.syratec.audit.event\032$co" +
      "m/syratec/audit/event/source.proto\032\"com/" +
      "syratec/audit/event/user.proto\"\216\001\n\021Login" +
      "AttemptEvent\022/\n\006source\030\001 \001(\0132\037.com.syrat" +
      "ec.audit.event.Source\0221\n\nsuper_user\030\002 \001(" +
      "\0132\035.com.syratec.audit.event.User\022\025\n\ris_s" +
      "uccessful\030\003 \001(\010B\002P\001b\006proto3"
    };
    // The callback is how the built root reaches the descriptor field; returning null supplies no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // References inside the data resolve against the two dependency descriptors, and calling their
    // getDescriptor here initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        SourceOuterClass.getDescriptor(),
        UserOuterClass.getDescriptor(),
      }, assigner);
    // Takes the message at index 0 of the file's message types.
    internal_static_com_syratec_audit_event_LoginAttemptEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names follow the message's field order, and reflection turns each into accessor
    // names, e.g. "SuperUser" into getSuperUser.
    internal_static_com_syratec_audit_event_LoginAttemptEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_LoginAttemptEvent_descriptor,
        new String[] { "Source", "SuperUser", "IsSuccessful", });
    // Results are discarded; these calls only keep the dependency classes initialized.
    SourceOuterClass.getDescriptor();
    UserOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
