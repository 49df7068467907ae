package net.dornezo.immersive_snow_reloaded;

import net.dornezo.immersive_snow_reloaded.hook.SereneSeasonsHook;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The main class of the mod, which loads the configuration and optional mod hooks.
 */

public class ImmersiveSnowReloaded {
    public static final String MOD_ID = "immersive_snow_reloaded";

    public static Logger LOGGER = LogManager.getLogger(ImmersiveSnowReloaded.MOD_ID);

    public static void init() {
        // Configuration is loaded before any optional hook is set up.
        Configuration.load();

        // The Serene Seasons hook is set up only when that mod is present, so its classes are
        // never loaded otherwise.
        if (ModHooks.sereneSeasonsLoaded()) {
            SereneSeasonsHook.init();
        }
    }
}
