// Stand-in for Minecraft's MinecraftServer: the example server.
package net.minecraft.server;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    public final class_3218 level = new class_3218();

    /**
     * Unlike Minecraft's, runs fabric.mod.json's main entrypoint, fires one world load, then chunk
     * loads at 0 and 16.
     */
    public MinecraftServer(float temperature) throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
        level.biome = new class_1959(temperature);
        ServerWorldEvents.LOAD.forEach(listener -> listener.accept(this, level));
        loadChunk(0);
        loadChunk(16);
    }

    public void loadChunk(int x) {
        class_2818 chunk = new class_2818(new class_1923(x, 0));
        ServerChunkEvents.CHUNK_LOAD.forEach(listener -> listener.accept(level, chunk));
    }

    public long tick() {
        ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.accept(level));
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(level));
        // Returns the field_10477 count; Minecraft's tick returns nothing.
        return level.blocks.values().stream().filter(state -> state.method_27852(class_2246.field_10477)).count();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new MinecraftServer(Float.parseFloat(args[0])).tick());
    }
}
