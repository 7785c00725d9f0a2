/*
 * Supplies a fixed set of configuration properties as a config source ranked at the highest
 * possible ordinal. A static initializer fills one map when the class loads, and each constructor
 * call passes that same map, a source name and the ordinal to DefaultsConfigSource.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * Built once in the static block below and shared by every instance of this source.
     */
    static final Map<String, String> properties;

    static {
        Map<String, String> aMap = new HashMap<>();
        aMap.put("quarkus.application.name", "maven-lockfile-github-action");
        aMap.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        aMap.put("quarkus.application.version", "1.0.17");
        aMap.put("quarkus.default-locale", "en-");
        aMap.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        aMap.put("quarkus.jackson.fail-on-empty-beans", "true");
        aMap.put("quarkus.jackson.fail-on-unknown-properties", "false");
        aMap.put("quarkus.jackson.timezone", "UTC");
        aMap.put("quarkus.jackson.write-dates-as-timestamps", "false");
        aMap.put("quarkus.jackson.write-durations-as-timestamps", "true");
        aMap.put("quarkus.live-reload.connect-timeout", "30s");
        aMap.put("quarkus.live-reload.instrumentation", "false");
        aMap.put("quarkus.live-reload.retry-interval", "2s");
        aMap.put("quarkus.live-reload.retry-max-attempts", "10");
        aMap.put("quarkus.locales", "en-");
        aMap.put("quarkus.log.category.*.min-level", "inherit");
        aMap.put("quarkus.log.metrics.enabled", "false");
        aMap.put("quarkus.log.min-level", "DEBUG");
        aMap.put("quarkus.tls.trust-all", "false");
        // Assigned only after every entry is added, so the field never refers to a partly filled
        // map.
        properties = aMap;
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Integer.MAX_VALUE is the largest ordinal an int allows, so under MicroProfile Config
        // ordering no other source can outrank these values.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
