// Stand-in for Minecraft's server: starts the mod, loads the overworld and two chunks, ticks.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.*;

public class MinecraftServer {
    private static boolean started;
    public final class_3218 level = new class_3218();

    public MinecraftServer(float temperature) throws Exception {
        if (!started) {
            String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
            ((ModInitializer) Class.forName(json.split("\"main\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance()).onInitialize();
            started = true;
        }
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(new CommandDispatcher<>(), null, null));
        level.biome = new class_1959(temperature);
        ServerWorldEvents.LOAD.forEach(listener -> listener.accept(this, level));
        for (int x = 0; x < 32; x += 16) {
            class_2818 chunk = new class_2818(new class_1923(x, 0));
            ServerChunkEvents.CHUNK_LOAD.forEach(listener -> listener.accept(level, chunk));
        }
    }

    public void tick() {
        ServerTickEvents.START_WORLD_TICK.forEach(listener -> listener.accept(level));
        ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(level));
        level.time++;
    }

    public long snow() {
        return level.blocks.values().stream().filter(state -> state.method_27852(class_2246.field_10477)).count();
    }

    // Argument: the biome's temperature.
    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer(Float.parseFloat(args[0]));
        server.tick();
        System.out.println(server.snow());
    }
}
