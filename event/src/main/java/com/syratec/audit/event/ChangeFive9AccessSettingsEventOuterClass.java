/*
 * Sets up, at class load, the protobuf descriptor for ChangeFive9AccessSettingsEvent, a message
 * with a source plus old and new Five9AccessSettings values. It also sets up the field accessor
 * table that lets reflection reach those three fields by name. The static block parses the
 * embedded serialized descriptor against the Source and Five9AccessSettings file descriptors. An
 * assigner callback stores the parsed root, and only after that are the message descriptor and
 * table derived from it.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ChangeFive9AccessSettingsEventOuterClass {
  /**
   * Private constructor: the class only carries static descriptor state and is never instantiated.
   */
  private ChangeFive9AccessSettingsEventOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_fieldAccessorTable;

  /**
   * Returns the root stored by the assigner, which is non-null once class initialization finishes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@com/syratec/audit/event/change_five9_a" +
      "ccess_settings_event.proto\022\027com.syratec." +
      "audit.event\032$com/syratec/audit/event/sou" +
      "rce.proto\0323com/syratec/audit/event/five9" +
      "_access_settings.proto\"\325\001\n\036ChangeFive9Ac" +
      "cessSettingsEvent\022/\n\006source\030\001 \001(\0132\037.com." +
      "syratec.audit.event.Source\022@\n\nold_access" +
      "\030\002 \001(\0132,.com.syratec.audit.event.Five9Ac" +
      "cessSettings\022@\n\nnew_access\030\003 \001(\0132,.com.s" +
      "yratec.audit.event.Five9AccessSettingsB\002" +
      "P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            // Returning null tells the descriptor builder there is no extension registry to fill
            // for this file.
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          SourceOuterClass.getDescriptor(),
          Five9AccessSettingsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three names, one per message field in field order, used to resolve accessor methods by name.
    internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_audit_event_ChangeFive9AccessSettingsEvent_descriptor,
        new String[] { "Source", "OldAccess", "NewAccess", });
    SourceOuterClass.getDescriptor();
    Five9AccessSettingsOuterClass.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
