// Stand-in for the maker's dataservices publisher library (not served by any registry): see README.md.
// It contacts no schema registry: each payload is Avro binary-encoded with its own schema.
package com.syratec.dataservices.publisher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.apache.avro.generic.GenericContainer;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerConfig;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.ByteArraySerializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Publishes Avro records to the Kafka topic named by the producer property {@code topic.name},
 * on a thread from the supplied thread factory, while the enabled check answers true.
 */
public class KafkaDataservicesPublisher<T> {
    private static final Logger LOG = LoggerFactory.getLogger(KafkaDataservicesPublisher.class);
    private static final String TOPIC_NAME = "topic.name";

    private final String topic;
    private final Supplier<Boolean> enabledCheck;
    private final KafkaProducer<String, byte[]> producer;
    private final ExecutorService executor;

    private KafkaDataservicesPublisher(Builder builder) {
        Properties properties = new Properties();
        properties.putAll(builder.producerProperties.get());
        topic = (String) properties.remove(TOPIC_NAME);
        properties.setProperty(ProducerConfig.BOOTSTRAP_SERVERS_CONFIG, builder.bootstrapServers.get());
        enabledCheck = builder.enabledCheck;
        producer = new KafkaProducer<>(properties, new StringSerializer(), new ByteArraySerializer());
        executor = Executors.newSingleThreadExecutor(builder.threadFactory);
    }

    public static Builder newInstance() {
        return new Builder();
    }

    public void publish(DataservicesMessage<T> message) {
        if (!enabledCheck.get()) {
            return;
        }
        try {
            executor.execute(() -> producer.send(
                    new ProducerRecord<>(topic, message.getPartitionKey(), encode(message.getPayload())),
                    (metadata, exception) -> {
                        if (exception != null) {
                            LOG.warn("Unable to publish to " + topic + ", message dropped", exception);
                        }
                    }));
        } catch (RejectedExecutionException e) {
            LOG.warn("Publisher is shut down, message dropped");
        }
    }

    public void shutdown() {
        executor.shutdown();
        try {
            executor.awaitTermination(30, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        producer.close();
    }

    private static byte[] encode(Object payload) {
        GenericContainer record = (GenericContainer) payload;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BinaryEncoder encoder = EncoderFactory.get().binaryEncoder(out, null);
        try {
            new SpecificDatumWriter<>(record.getSchema()).write(record, encoder);
            encoder.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    public static class Builder {
        private Supplier<String> bootstrapServers;
        private Supplier<Boolean> enabledCheck;
        private ThreadFactory threadFactory;
        private Supplier<Properties> producerProperties;

        public Builder setOrgId(long orgId) {
            return this;
        }

        public Builder setBootstrapServersSupplier(Supplier<String> bootstrapServers) {
            this.bootstrapServers = bootstrapServers;
            return this;
        }

        public Builder setEnabledCheckSupplier(Supplier<Boolean> enabledCheck) {
            this.enabledCheck = enabledCheck;
            return this;
        }

        public Builder setPublishThreadFactory(ThreadFactory threadFactory) {
            this.threadFactory = threadFactory;
            return this;
        }

        /** Accepted for the caller's sake; this stand-in contacts no schema registry. */
        public Builder setSchemaRegistryUrlSupplier(Supplier<String> schemaRegistryUrl) {
            return this;
        }

        public Builder setProducerPropertiesSupplier(Supplier<Properties> producerProperties) {
            this.producerProperties = producerProperties;
            return this;
        }

        public <T> KafkaDataservicesPublisher<T> build() {
            return new KafkaDataservicesPublisher<>(this);
        }
    }
}
