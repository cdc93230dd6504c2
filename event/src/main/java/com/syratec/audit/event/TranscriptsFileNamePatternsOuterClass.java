/*
 * Builds the protobuf file descriptor for the TranscriptsFileNamePatterns message once, when the
 * class is loaded, from embedded serialized descriptor data and the already built descriptor of
 * TranscriptsFileNamePatternOuterClass. The build hands the finished descriptor to an assigner
 * callback, which stores it, and then the message descriptor and a field accessor table for the
 * Patterns and TimeZone properties are derived from it. The class cannot be instantiated and
 * declares no extensions.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TranscriptsFileNamePatternsOuterClass {

	/**
	 * Descriptor of the message type at index 0 of this file, set once in the static block.
	 */
	static final Descriptors.Descriptor internal_static_com_syratec_audit_event_TranscriptsFileNamePatterns_descriptor;
	/**
	 * Reflection accessor table for that message; its names are matched to the descriptor's fields
	 * by position.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_TranscriptsFileNamePatterns_fieldAccessorTable;
	/**
	 * Null until the assigner below runs inside the build call.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n<com/syratec/audit/event/transcripts_file_name_patterns.proto\022\027com.syratec.audit.event\032;com/syratec/audit/event/transcripts_file_name_pattern.proto\"w\n\033TranscriptsFileNamePatterns\022E\n\010patterns\030\001 \003(\01323.com.syratec.audit.event.TranscriptsFileNamePattern\022\021\n\ttime_zone\030\002 \001(\tB\002P\001b\006proto3"};
		// Returning null tells the build that no extension registry is needed to reparse the
		// descriptor.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TranscriptsFileNamePatternsOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { TranscriptsFileNamePatternOuterClass.getDescriptor() }, assigner);
		// Must come after the build, because getDescriptor only returns a value once the assigner
		// has stored it.
		internal_static_com_syratec_audit_event_TranscriptsFileNamePatterns_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_com_syratec_audit_event_TranscriptsFileNamePatterns_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_syratec_audit_event_TranscriptsFileNamePatterns_descriptor,
				new String[] { "Patterns", "TimeZone" });
		TranscriptsFileNamePatternOuterClass.getDescriptor();
	}

	private TranscriptsFileNamePatternsOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// Forwards to the lite overload, which registers nothing.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
