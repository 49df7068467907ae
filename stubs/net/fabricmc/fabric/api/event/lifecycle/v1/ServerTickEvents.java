// Stand-in for Fabric API's ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public interface ServerTickEvents {
    /**
     * Fabric uses StartWorldTick and EndWorldTick interfaces, not Consumer.
     */
    Event<Consumer<class_3218>> START_WORLD_TICK = new Event<>(), END_WORLD_TICK = new Event<>();
}
