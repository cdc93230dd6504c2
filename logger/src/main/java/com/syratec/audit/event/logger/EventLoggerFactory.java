/*
 * Builds EventLogger instances, always as EventLoggerWrapper configured with a data-center id,
 * source hostname and two Kafka property maps. One overload takes the caller's ThreadFactory; the
 * other supplies its own.
 */
package com.syratec.audit.event.logger;

import com.syratec.audit.event.logger.impl.kafka.EventLoggerWrapper;
import com.syratec.dataservices.publisher.KafkaDataservicesPublisher;

import java.util.Map;
import java.util.concurrent.ThreadFactory;

public class EventLoggerFactory {
    public EventLogger createLogger(long dataCenterId, String sourceHostname, Map<String, Object> kafkaProps, Map<String, Object> fdsKafkaProps, ThreadFactory threadFactory) {
        return new EventLoggerWrapper(dataCenterId, sourceHostname, kafkaProps, fdsKafkaProps, threadFactory);
    }

    public EventLogger createLogger(long dataCenterId, String sourceHostname, Map<String, Object> kafkaProps, Map<String, Object> fdsKafkaProps) {
        return new EventLoggerWrapper(dataCenterId, sourceHostname, kafkaProps, fdsKafkaProps,new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r);
                // Threads made here use the loader of KafkaDataservicesPublisher as their context
                // class loader, so context-loader lookups on them resolve through it.
                thread.setContextClassLoader(KafkaDataservicesPublisher.class.getClassLoader());
                return thread;
            }
        });
    }
}
