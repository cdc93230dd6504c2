/*
 * Builds and holds the protocol buffers file descriptor for the password policies message once, in
 * the static initializer, and exposes it through getDescriptor. The serialized descriptor is
 * parsed against the special characters set descriptor, and the resulting root is stored through
 * the assigner callback. The initializer then takes the message type from that root and builds a
 * reflection accessor table over its twelve fields. Both static fields are package-visible and are
 * assigned only in that initializer.
 */
package com.syratec.audit.event;

public final class PasswordPoliciesOuterClass {
  private PasswordPoliciesOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts down and forwards to the lite overload, which has an empty body, so no extensions are
   * added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_audit_event_PasswordPolicies_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_PasswordPolicies_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These string pieces form one serialized descriptor that the library parses as bytes, so any
    // edit to them changes or breaks the parsed schema.
    String[] descriptorData = {
      "\n/com/syratec/audit/event/password_polic" +
      "ies.proto\022\027com.syratec.audit.event\0324com/" +
      "syratec/audit/event/special_characters_s" +
      "et.proto\"\303\003\n\020PasswordPolicies\022\022\n\nmin_len" +
      "gth\030\001 \001(\r\022\036\n\026min_special_characters\030\002 \001(" +
      "\r\022\036\n\026min_capital_characters\030\003 \001(\r\022\035\n\025min" +
      "_number_characters\030\004 \001(\r\022M\n\026special_char" +
      "acters_set\030\005 \001(\0162-.com.syratec.audit.eve" +
      "nt.SpecialCharactersSet\022\"\n\032max_invalid_l" +
      "ogin_attempts\030\006 \001(\r\022(\n max_admin_invalid" +
      "_login_attempts\030\007 \001(\r\022\035\n\025user_password_e" +
      "xpires\030\010 \001(\r\022 \n\030enforce_password_history" +
      "\030\t \001(\r\022\034\n\024can_request_password\030\n \001(\010\022&\n\036" +
      "answer_cannot_contain_password\030\013 \001(\010\022\030\n\020" +
      "lockout_duration\030\014 \001(\rB\002P\001b\006proto3"
    };
    // Building the root happens inside the library, and this callback is the only place the
    // descriptor field gets its value; returning null provides no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The dependency array must list the imported special characters set descriptor, and
    // evaluating its getDescriptor here forces that class to initialize before parsing.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        SpecialCharactersSetOuterClass.getDescriptor(),
      }, assigner);
    // Selects the message at index 0 of the file's message types, the one that the accessor table
    // below covers.
    internal_static_com_syratec_audit_event_PasswordPolicies_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The twelve names must match the message's fields in order, and reflection derives accessors
    // from each, e.g. "LockoutDuration" maps to getLockoutDuration and "SpecialCharactersSet" to
    // the enum field's getter.
    internal_static_com_syratec_audit_event_PasswordPolicies_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_PasswordPolicies_descriptor,
        new String[] { "MinLength", "MinSpecialCharacters", "MinCapitalCharacters", "MinNumberCharacters", "SpecialCharactersSet", "MaxInvalidLoginAttempts", "MaxAdminInvalidLoginAttempts", "UserPasswordExpires", "EnforcePasswordHistory", "CanRequestPassword", "AnswerCannotContainPassword", "LockoutDuration", });
    // The result is discarded; the call only ensures the dependency class is initialized.
    SpecialCharactersSetOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
