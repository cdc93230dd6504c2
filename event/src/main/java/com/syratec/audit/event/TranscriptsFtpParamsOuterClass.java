/*
 * Builds the protobuf file descriptor for the TranscriptsFtpParams message once, at class load,
 * from embedded serialized descriptor data. It depends on the descriptors of
 * FtpCredentialsOuterClass and TranscriptsFileNamePatternsOuterClass, and fetching them triggers
 * those classes' static initialization first. An assigner callback stores the built descriptor.
 * After that, the first message type is looked up and wrapped in a field accessor table covering
 * credentials, the three export flags and patterns. The class has no instances and no extensions.
 */
package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TranscriptsFtpParamsOuterClass {

	/**
	 * Message descriptor at index 0 of this file; assigned only after the build has stored the
	 * file descriptor.
	 */
	static final Descriptors.Descriptor internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor;
	/**
	 * Used for reflective get and set on the message's five named properties.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n4com/syratec/audit/event/transcripts_ftp_params.proto\022\027com.syratec.audit.event\032-com/syratec/audit/event/ftp_credentials.proto\032<com/syratec/audit/event/transcripts_file_name_patterns.proto\"\347\001\n\024TranscriptsFtpParams\022<\n\013credentials\030\001 \001(\0132\'.com.syratec.audit.event.FtpCredentials\022\026\n\016is_export_chat\030\002 \001(\010\022\027\n\017is_export_email\030\003 \001(\010\022\030\n\020is_export_social\030\004 \001(\010\022F\n\010patterns\030\005 \001(\01324.com.syratec.audit.event.TranscriptsFileNamePatternsB\002P\001b\006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Runs during the build call, before anything below reads getDescriptor.
				TranscriptsFtpParamsOuterClass.descriptor = root;
				return null;
			}
		};
		// The dependency array must list every imported file, or the build cannot resolve the
		// credentials and patterns field types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				FtpCredentialsOuterClass.getDescriptor(),
				TranscriptsFileNamePatternsOuterClass.getDescriptor()},
				assigner);
		internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names pair with the descriptor's fields by position, so their order must follow the
		// field order.
		internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor,
				new String[] { "Credentials", "IsExportChat", "IsExportEmail", "IsExportSocial", "Patterns" });
		// Repeats the dependency lookups after setup, which only ensures both classes have been
		// initialized.
		FtpCredentialsOuterClass.getDescriptor();
		TranscriptsFileNamePatternsOuterClass.getDescriptor();
	}

	private TranscriptsFtpParamsOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
