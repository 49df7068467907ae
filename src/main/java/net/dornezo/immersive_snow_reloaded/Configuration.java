/*
 * Loads chunksPerTick from a MOD_ID-named properties file in the platform config directory; read
 * or parse failures are only logged, keeping the current value.
 */
package net.dornezo.immersive_snow_reloaded;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import net.dornezo.immersive_snow_reloaded.fabric.ConfigurationImpl;

public class Configuration {
    // Chunks each level updates per tick; a missing file or bad value keeps it.
    public static int chunksPerTick = 4;

    public static void load() {
        try (Reader reader = Files.newBufferedReader(ConfigurationImpl.getConfigDir().resolve(ImmersiveSnowReloaded.MOD_ID + ".properties"))) {
            Properties properties = new Properties();
            properties.load(reader);
            // A missing key gives null, which parseInt also rejects, so the value stays too.
            chunksPerTick = Integer.parseInt(properties.getProperty("chunksPerTick"));
        } catch (IOException | NumberFormatException e) {
            ImmersiveSnowReloaded.LOGGER.warn(e.toString());
        }
    }
}
