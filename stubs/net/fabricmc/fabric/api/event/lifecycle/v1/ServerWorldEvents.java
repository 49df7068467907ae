// Stand-in for Fabric API's ServerWorldEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_3218;

public interface ServerWorldEvents {
    /**
     * Fabric's Load and Unload listeners take a MinecraftServer, not Object.
     */
    Event<BiConsumer<Object, class_3218>> LOAD = new Event<>(), UNLOAD = new Event<>();
}
