/*
 * Asks Fabric Loader on each call whether the sereneseasons or snowrealmagic mod ID is loaded.
 */
package net.dornezo.immersive_snow_reloaded.fabric;

import net.fabricmc.loader.api.FabricLoader;

public class ModHooksImpl {
    public static boolean sereneSeasonsLoaded() {
        return FabricLoader.getInstance().isModLoaded("sereneseasons");
    }

    public static boolean snowRealMagicLoaded() {
        return FabricLoader.getInstance().isModLoaded("snowrealmagic");
    }
}
