// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Here the mods system property, not the loaded set, decides.
     */
    public boolean isModLoaded(String id) { return List.of(System.getProperty("mods", "").split(",")).contains(id); }
    public Path getConfigDir() { return Path.of("config"); }
}
