// Stand-in for the maker's dataservices publisher library (not served by any registry): see README.md.
package com.syratec.dataservices.publisher;

/**
 * A message for {@link KafkaDataservicesPublisher}: the record to publish and the key that picks its partition.
 */
public interface DataservicesMessage<T> {
    T getPayload();

    String getPartitionKey();
}
