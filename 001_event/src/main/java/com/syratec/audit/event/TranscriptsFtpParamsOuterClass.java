package com.syratec.audit.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TranscriptsFtpParamsOuterClass {

	static final Descriptors.Descriptor internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n2com/five9/audit/event/transcripts_ftp_params.proto\u0012\u0015com.five9.audit.event\u001a+com/five9/audit/event/ftp_credentials.proto\u001a:com/five9/audit/event/transcripts_file_name_patterns.proto\"\u00e3\u0001\n\u0014TranscriptsFtpParams\u0012:\n\u000bcredentials\u0018\u0001 \u0001(\u000b2%.com.five9.audit.event.FtpCredentials\u0012\u0016\n\u000eis_export_chat\u0018\u0002 \u0001(\b\u0012\u0017\n\u000fis_export_email\u0018\u0003 \u0001(\b\u0012\u0018\n\u0010is_export_social\u0018\u0004 \u0001(\b\u0012D\n\bpatterns\u0018\u0005 \u0001(\u000b22.com.five9.audit.event.TranscriptsFileNamePatternsB\u0002P\u0001b\u0006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TranscriptsFtpParamsOuterClass.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				FtpCredentialsOuterClass.getDescriptor(),
				TranscriptsFileNamePatternsOuterClass.getDescriptor()},
				assigner);
		internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		internal_static_com_syratec_audit_event_TranscriptsFtpParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_syratec_audit_event_TranscriptsFtpParams_descriptor,
				new String[] { "Credentials", "IsExportChat", "IsExportEmail", "IsExportSocial", "Patterns" });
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
