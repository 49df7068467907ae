// Stand-in for Fabric API's ServerChunkEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2818;
import net.minecraft.class_3218;

public interface ServerChunkEvents {
    /**
     * Fabric uses its own Load listener interface, not BiConsumer.
     */
    Event<BiConsumer<class_3218, class_2818>> CHUNK_LOAD = new Event<>();
}
