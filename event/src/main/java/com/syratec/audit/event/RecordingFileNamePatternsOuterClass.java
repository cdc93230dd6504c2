/*
 * Builds the protobuf file descriptor for the RecordingFileNamePatterns message once, when the
 * class loads. The static block parses the embedded serialized descriptor and links it to the
 * dependency descriptor from RecordingFileNamePatternOuterClass. It then derives the message
 * descriptor and a reflection accessor table from that result. getDescriptor returns the value
 * stored during that build.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class RecordingFileNamePatternsOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_com_syratec_audit_event_RecordingFileNamePatterns_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_RecordingFileNamePatterns_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{
              "\n:com/syratec/audit/event/recording_file_name_patterns.proto\022\027com.syratec.audit.event\0329com/syratec/audit/event/recording_file_name_pattern.proto\"s\n\031RecordingFileNamePatterns\022C\n\010patterns\030\001 \003(\01321.com.syratec.audit.event.RecordingFileNamePattern\022\021\n\ttime_zone\030\002 \001(\tB\002P\001b\006proto3"
      };
      // The builder passes the finished descriptor back through this callback; returning null
      // supplies no extension registry.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            RecordingFileNamePatternsOuterClass.descriptor = root;
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
              descriptorData,
              new Descriptors.FileDescriptor[]{RecordingFileNamePatternOuterClass.getDescriptor()},
              assigner
      );
      // getDescriptor is non-null here only because the assigner ran inside the build call above.
      internal_static_com_syratec_audit_event_RecordingFileNamePatterns_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // The names Patterns and TimeZone map the message's fields to their generated accessor
      // methods.
      internal_static_com_syratec_audit_event_RecordingFileNamePatterns_fieldAccessorTable =
              new GeneratedMessageV3.FieldAccessorTable(
                      internal_static_com_syratec_audit_event_RecordingFileNamePatterns_descriptor,
                      new String[]{"Patterns", "TimeZone"}
              );
      RecordingFileNamePatternOuterClass.getDescriptor();
   }

   private RecordingFileNamePatternsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      // Delegates to the lite overload, which registers nothing, so both overloads do nothing.
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
