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
              "\n8com/five9/audit/event/recording_file_name_patterns.proto\u0012\u0015com.five9.audit.event\u001a7com/five9/audit/event/recording_file_name_pattern.proto\"q\n\u0019RecordingFileNamePatterns\u0012A\n\bpatterns\u0018\u0001 \u0003(\u000b2/.com.five9.audit.event.RecordingFileNamePattern\u0012\u0011\n\ttime_zone\u0018\u0002 \u0001(\tB\u0002P\u0001b\u0006proto3"
      };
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
      internal_static_com_syratec_audit_event_RecordingFileNamePatterns_descriptor = (Descriptors.Descriptor)
              getDescriptor().getMessageTypes().get(0);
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
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }
}
