package com.syratec.audit.event.example;

import com.syratec.audit.event.logger.ApplicationType;
import com.syratec.audit.event.logger.EventLogger;
import com.syratec.audit.event.logger.EventLoggerFactory;
import com.syratec.audit.event.logger.Source;
import com.syratec.audit.event.logger.User;

import java.util.Map;
import java.util.Properties;

/**
 * Logs a few audit events to the Kafka broker named on the command line (host:port), then closes the logger.
 */
public class LoggerExample {
    /**
     * args[0] is required; running with no argument throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        String broker = args[0];
        // on a fresh broker the topics are created on first use: wait for that longer than the logger's 100 ms default
        Map<String, Object> kafkaProps = Map.of("bootstrap.servers", broker, "max.block.ms", "10000");
        // the publisher stand-in in stubs/ contacts no schema registry; the setting is still required
        Map<String, Object> fdsProps = Map.of(
                "bootstrap.servers", broker,
                "schema.registry.url", "http://localhost:8081",
                "cluster.properties", new Properties());

        // fdsProps must hold all three keys: FDSEventLogger.newInstance returns null when any is
        // missing.
        EventLogger logger = new EventLoggerFactory().createLogger(1L, "example-host", kafkaProps, fdsProps);
        long orgId = 1001L;
        User admin = new User(7L, "admin");
        Source source = new Source(admin, ApplicationType.CUSTOMER_PORTAL, "127.0.0.1");

        // A successful login is reported with a failed-attempt count of 0.
        logger.onLoginAttempt(orgId, source, admin, true, 0);
        logger.onUserCreated(orgId, source, new User(8L, "agent.smith"));
        logger.onCampaignStart(orgId, 42L, admin, "127.0.0.1");
        logger.onUserLockout(orgId, source, new User(9L, "agent.jones"), true);
        // Called once, after the last event.
        logger.close();
    }
}
