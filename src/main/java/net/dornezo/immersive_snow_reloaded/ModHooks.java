/*
 * Answers whether optional companion mods are installed, forwarding each query to the Fabric
 * ModHooksImpl class so that shared code can decide which integration hooks to start.
 */
package net.dornezo.immersive_snow_reloaded;

import dev.architectury.injectables.annotations.ExpectPlatform;
import dev.architectury.injectables.annotations.ExpectPlatform$Transformed;

import net.dornezo.immersive_snow_reloaded.fabric.ModHooksImpl;

public class ModHooks {
    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean sereneSeasonsLoaded() {
        return ModHooksImpl.sereneSeasonsLoaded();
    }

    @ExpectPlatform
    @ExpectPlatform$Transformed
    public static boolean snowRealMagicLoaded() {
        return ModHooksImpl.snowRealMagicLoaded();
    }
}
