package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    void fixedValueWinsOverSystemPropertyAndOtherKeysAreNotSupplied() {
        // Set before the config is first read, as a -D option on the command line would be.
        System.setProperty("quarkus.application.version", "9.9.9");
        Config config = ConfigProvider.getConfig();
        // The value set above must not be returned, so another source must outrank system
        // properties for this key.
        assertEquals("1.0.17", config.getValue("quarkus.application.version", String.class));
        // No source may supply this key.
        assertTrue(config.getOptionalValue("quarkus.http.port", String.class).isEmpty());
    }
}
