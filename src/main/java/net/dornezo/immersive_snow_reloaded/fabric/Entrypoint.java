/*
 * Wires the mod into Fabric at start-up. It runs the shared init first, then registers listeners
 * for server level load and unload, chunk load and the start of each level tick, all of which
 * forward to the common event handlers. A season-tracking listener is added for the end of each
 * level tick only when the "seasons" mod is present. The command tree is registered each time the
 * dispatcher callback fires.
 */
package net.dornezo.immersive_snow_reloaded.fabric;

import net.dornezo.immersive_snow_reloaded.Command;
import net.dornezo.immersive_snow_reloaded.ImmersiveSnowReloaded;
import net.dornezo.immersive_snow_reloaded.ImmersiveSnowReloadedEvents;
import net.dornezo.immersive_snow_reloaded.fabric.hook.FabricSeasonsHook;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.fabricmc.loader.api.FabricLoader;

public class Entrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        // Configuration and the optional hooks are set up before any of the listeners below are
        // registered.
        ImmersiveSnowReloaded.init();
        ServerWorldEvents.LOAD.register((server, level) -> ImmersiveSnowReloadedEvents.onLevelLoad(level));
        ServerWorldEvents.UNLOAD.register((server, level) -> ImmersiveSnowReloadedEvents.onLevelUnload(level));
        ServerChunkEvents.CHUNK_LOAD.register(ImmersiveSnowReloadedEvents::onChunkLoad);
        ServerTickEvents.START_WORLD_TICK.register(ImmersiveSnowReloadedEvents::onWorldTick);

        if (FabricLoader.getInstance().isModLoaded("seasons")) {
            ServerTickEvents.END_WORLD_TICK.register(FabricSeasonsHook::onTick);
        }

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            Command.register(dispatcher);
        });
    }
}
