/*
 * Supplies the Fabric loader's configuration directory as the platform side of configuration
 * loading.
 */
package net.dornezo.immersive_snow_reloaded.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigurationImpl {
    public static Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
