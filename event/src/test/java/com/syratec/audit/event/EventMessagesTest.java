/*
 * Exercises the generated protobuf event classes on their own, with no logger or broker. The first
 * test finds the compiled outer classes by listing their class directory, loads each through
 * reflection and checks its file descriptor. The other two build nested events, pass them through
 * roundTrip, and check that set values and unset fields survive. roundTrip decodes each event from
 * its own bytes and again from inside the envelope's Any body, so both the message and its packing
 * are covered.
 */
package com.syratec.audit.event;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.syratec.event.envelope.Five9Event;
import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventMessagesTest {

    /**
     * Class names come from the file system rather than a fixed list, so new message files are
     * checked without editing the test. Files.list needs a real directory, so this works only when
     * the classes load from a class directory, not from a jar.
     */
    @Test
    void everyOuterClassDescriptorLoadsUnderTheSyratecPackage() throws Exception {
        Path dir = Path.of(UserOuterClass.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("com/syratec/audit/event");
        List<String> names;
        try (Stream<Path> files = Files.list(dir)) {
            // Keeps files ending in OuterClass.class, plus ResetPasswordEmailError.class, whose
            // outer class lacks that suffix. It strips .class and prefixes the package, so
            // UserOuterClass.class becomes the package name followed by .UserOuterClass.
            names = files.map(p -> p.getFileName().toString())
                    .filter(n -> n.endsWith("OuterClass.class") || n.equals("ResetPasswordEmailError.class"))
                    .map(n -> "com.syratec.audit.event." + n.substring(0, n.length() - ".class".length()))
                    .collect(Collectors.toList());
        }
        // This is a lower bound, not an exact count: adding files keeps the test passing, while a
        // wrong or nearly empty directory still fails.
        assertTrue(names.size() > 60, "outer classes found: " + names.size());
        for (String name : names) {
            // getDescriptor is a static method on each outer class, so invoke is given a null
            // receiver.
            Descriptors.FileDescriptor descriptor =
                    (Descriptors.FileDescriptor) Class.forName(name).getMethod("getDescriptor").invoke(null);
            assertEquals("com.syratec.audit.event", descriptor.getPackage(), name);
            assertTrue(descriptor.getName().startsWith("com/syratec/audit/event/"), descriptor.getName());
            // Every message type in the file must declare at least one field.
            descriptor.getMessageTypes().forEach(type -> assertFalse(type.getFields().isEmpty(), type.getFullName()));
        }
    }

    @Test
    void changeFtpParamsEventRoundTripsThroughBytesAndEnvelope() throws Exception {
        FtpCredentials credentials = FtpCredentials.newBuilder()
                .setIsSecure(true).setHostname("ftp.example.org").setUsername("rec").setUserKey("k1").build();
        FtpParams params = FtpParams.newBuilder()
                .setRecordings(RecordingsFtpParams.newBuilder()
                        .setCredential(credentials)
                        .setDeleteAfterUploading(true)
                        .setPatterns(RecordingFileNamePatterns.newBuilder()
                                .addPatterns(RecordingFileNamePattern.newBuilder().setType("DATE").setValue("yyyyMMdd"))
                                .addPatterns(RecordingFileNamePattern.newBuilder().setType("TEXT").setValue("call"))
                                .setTimeZone("UTC")))
                .setScheduledReports(ScheduledReportsFtpParams.newBuilder()
                        .setCredential(credentials.toBuilder().setUsername("reports")))
                .setTranscripts(TranscriptsFtpParams.newBuilder()
                        .setCredentials(credentials.toBuilder().setUsername("chat"))
                        .setIsExportChat(true).setIsExportSocial(true)
                        .setPatterns(TranscriptsFileNamePatterns.newBuilder()
                                .addPatterns(TranscriptsFileNamePattern.newBuilder().setType("ID").setValue("session"))
                                .setTimeZone("PST")))
                .build();
        ChangeFtpParamsEvent event = ChangeFtpParamsEvent.newBuilder()
                .setSource(Source.newBuilder()
                        .setUser(User.newBuilder().setUserId(7).setUserName("admin"))
                        .setAppType(AppType.JAVA_ADMIN)
                        .addInetAddress("10.0.0.1"))
                .setNewFtp(params)
                .build();

        ChangeFtpParamsEvent decoded = roundTrip(event, ChangeFtpParamsEvent.class);

        // Message equality compares every field, so this check alone proves the round trip; the
        // checks below confirm specific nested values and unset defaults.
        assertEquals(event, decoded);
        RecordingsFtpParams recordings = decoded.getNewFtp().getRecordings();
        assertEquals("call", recordings.getPatterns().getPatterns(1).getValue());
        assertTrue(recordings.getDeleteAfterUploading());
        assertEquals("reports", decoded.getNewFtp().getScheduledReports().getCredential().getUsername());
        TranscriptsFtpParams transcripts = decoded.getNewFtp().getTranscripts();
        assertTrue(transcripts.getIsExportChat());
        // isExportEmail was never set, so it reads back as false.
        assertFalse(transcripts.getIsExportEmail());
        assertTrue(transcripts.getIsExportSocial());
        assertEquals("session", transcripts.getPatterns().getPatterns(0).getValue());
        assertEquals("PST", transcripts.getPatterns().getTimeZone());
        // oldFtp was never set, and message fields track presence, so it stays absent after
        // decoding.
        assertFalse(decoded.hasOldFtp());
    }

    @Test
    void campaignAddedEventRoundTripsThroughBytesAndEnvelope() throws Exception {
        CampaignAddedEvent event = CampaignAddedEvent.newBuilder()
                .setCampaignId(42).setCampaignName("Spring sale").setCampaignType(2)
                .setUser(User.newBuilder().setUserId(3).setUserName("supervisor"))
                .addAllInetAddress(List.of("10.0.0.1", "10.0.0.2"))
                .build();

        CampaignAddedEvent decoded = roundTrip(event, CampaignAddedEvent.class);

        assertEquals(event, decoded);
        assertEquals("Spring sale", decoded.getCampaignName());
        assertEquals(2, decoded.getCampaignType());
        assertEquals("supervisor", decoded.getUser().getUserName());
        assertEquals(List.of("10.0.0.1", "10.0.0.2"), decoded.getInetAddressList());
    }

    /**
     * The Any uses a custom type URL prefix, which Any.pack joins to the message's full name with
     * a slash. unpack checks that name against the requested class and throws
     * InvalidProtocolBufferException on a mismatch, so type must be the event's own class.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T event, Class<T> type) throws Exception {
        // The cast is unchecked but holds, because the parser comes from the event's own type.
        T parsed = (T) event.getParserForType().parseFrom(event.toByteArray());
        assertEquals(event, parsed);
        Five9Event envelope = Five9Event.newBuilder().setBody(Any.pack(event, "type.apis.syratec.com")).build();
        Any body = Five9Event.parseFrom(envelope.toByteArray()).getBody();
        assertEquals("type.apis.syratec.com/" + event.getDescriptorForType().getFullName(), body.getTypeUrl());
        return body.unpack(type);
    }
}
