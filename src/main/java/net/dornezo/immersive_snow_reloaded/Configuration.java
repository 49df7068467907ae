package net.dornezo.immersive_snow_reloaded;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import net.dornezo.immersive_snow_reloaded.fabric.ConfigurationImpl;

public class Configuration {
    // How many waiting chunks each level updates per tick.
    public static int chunksPerTick = 4;

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static Path getConfigDir() {
        return ConfigurationImpl.getConfigDir();
    }

    // A missing file or setting leaves the default; a value that is not a whole number is
    // reported and changes nothing.
    public static void load() {
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(getConfigDir().resolve(ImmersiveSnowReloaded.MOD_ID + ".properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            // No file: nothing to read.
        }
        try {
            chunksPerTick = Integer.parseInt(properties.getProperty("chunksPerTick", "4"));
        } catch (NumberFormatException e) {
            ImmersiveSnowReloaded.LOGGER.error("chunksPerTick is not a whole number: {}", e.getMessage());
        }
    }
}
