/*
 * Starts one broker for the whole test JVM and hands out its address. On the first call,
 * bootstrapServers runs start and caches the address it returns. start copies the shared config
 * with fresh ports and a temporary log directory, formats the storage, launches the broker as a
 * separate java process and then creates both topics. read uses the same cached address to read a
 * topic from its beginning up to the end offsets taken when it starts.
 */
package com.syratec.audit.event.logger;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.NewTopic;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.common.TopicPartition;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.serialization.ByteArrayDeserializer;
import org.apache.kafka.common.serialization.StringDeserializer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

/**
 * The real single-node Kafka broker (KRaft mode, from Maven Central's kafka_2.13 jars) that the tests log to:
 * started once in its own JVM from kafka/server.properties, on free localhost ports, and stopped when the tests end.
 */
final class LocalKafka {
    static final String AUDIT_TOPIC = "audit-events";
    static final String USER_TOPIC = "user-events";

    private static String bootstrapServers;

    private LocalKafka() {
    }

    /**
     * Synchronized so that concurrent callers never launch two brokers. If start throws, the field
     * stays null and the next call tries again.
     */
    static synchronized String bootstrapServers() throws Exception {
        if (bootstrapServers == null) {
            bootstrapServers = start();
        }
        return bootstrapServers;
    }

    private static String start() throws Exception {
        int port = freePort();
        int controllerPort = freePort();
        // Both the target directory and the config path are relative, so the working directory
        // must be the module directory, with the kafka folder beside it.
        Path dir = Files.createTempDirectory(Files.createDirectories(Path.of("target")), "kafka");
        Properties config = new Properties();
        try (Reader in = Files.newBufferedReader(Path.of("../kafka/server.properties"))) {
            config.load(in);
        }
        // Only the PLAINTEXT listener is advertised, so clients never receive the controller
        // address. The single quorum voter is this node's own controller port.
        config.setProperty("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controllerPort);
        config.setProperty("advertised.listeners", "PLAINTEXT://localhost:" + port);
        config.setProperty("controller.quorum.voters", "1@localhost:" + controllerPort);
        config.setProperty("log.dirs", dir.resolve("logs").toString());
        Path file = dir.resolve("server.properties");
        try (Writer out = Files.newBufferedWriter(file)) {
            config.store(out, null);
        }

        // A KRaft log directory must be formatted with a cluster id before the broker will start.
        // A format that takes more than 60 seconds or exits non-zero fails here, and its output is
        // in StorageTool's log in dir.
        Process format = java(dir, "kafka.tools.StorageTool", "format", "-t", Uuid.randomUuid().toString(), "-c", file.toString());
        if (!format.waitFor(60, TimeUnit.SECONDS) || format.exitValue() != 0) {
            throw new IllegalStateException("formatting the broker's storage failed, see " + dir);
        }
        Process broker = java(dir, "kafka.Kafka", file.toString());
        // Nothing else stops the broker; it is destroyed only when this JVM shuts down.
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));

        String servers = "localhost:" + port;
        // Admin keeps retrying until the broker answers, so this call also serves as the wait for
        // startup, for up to 90 seconds. Each topic gets one partition and replication factor 1,
        // matching a single broker.
        try (Admin admin = Admin.create(Map.of("bootstrap.servers", servers))) {
            admin.createTopics(List.of(new NewTopic(AUDIT_TOPIC, 1, (short) 1), new NewTopic(USER_TOPIC, 1, (short) 1)))
                    .all().get(90, TimeUnit.SECONDS);
        }
        return servers;
    }

    /** Every record on the topic up to its current end. */
    static List<ConsumerRecord<String, byte[]>> read(String topic) throws Exception {
        try (KafkaConsumer<String, byte[]> consumer = new KafkaConsumer<>(
                Map.of("bootstrap.servers", bootstrapServers()), new StringDeserializer(), new ByteArrayDeserializer())) {
            // Using assign rather than subscribe needs no consumer group id.
            List<TopicPartition> partitions = consumer.partitionsFor(topic).stream()
                    .map(info -> new TopicPartition(topic, info.partition()))
                    .collect(Collectors.toList());
            consumer.assign(partitions);
            consumer.seekToBeginning(partitions);
            // End offsets are read once, so records written after this point are not waited for.
            // An empty topic has end 0, the loop never runs and an empty list is returned.
            Map<TopicPartition, Long> end = consumer.endOffsets(partitions);
            List<ConsumerRecord<String, byte[]>> records = new ArrayList<>();
            // For example, with an end offset of 3, polling continues until the position moves
            // from 0 to 3, which collects three records.
            while (partitions.stream().anyMatch(partition -> consumer.position(partition) < end.get(partition))) {
                consumer.poll(Duration.ofMillis(500)).forEach(records::add);
            }
            return records;
        }
    }

    /**
     * Runs the class in a new JVM from the same java.home with this JVM's classpath, so the Kafka
     * jars must be on the test classpath. Stdout and stderr go together into mainClass.log in dir.
     */
    private static Process java(Path dir, String mainClass, String... args) throws IOException {
        List<String> command = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Xmx512m",
                "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(List.of(args));
        return new ProcessBuilder(command)
                .redirectErrorStream(true)
                .redirectOutput(dir.resolve(mainClass + ".log").toFile())
                .start();
    }

    private static int freePort() throws IOException {
        // Port 0 lets the OS pick a free port; the socket is closed on return so that the broker
        // can bind the port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
