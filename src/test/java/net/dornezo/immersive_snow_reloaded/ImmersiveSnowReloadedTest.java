/*
 * Writes chunksPerTick=1, starts the example server and checks the field_10477 count per tick,
 * then checks a bad value keeps the setting.
 */
package net.dornezo.immersive_snow_reloaded;

import static org.junit.Assert.assertEquals;

import java.nio.file.*;

import net.minecraft.class_1959;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ImmersiveSnowReloadedTest {
    @Test
    public void startReadsSettingsAndTicksSnow() throws Exception {
        Path file = Path.of("config/immersive_snow_reloaded.properties");
        Files.createDirectories(file.getParent());
        Files.writeString(file, "chunksPerTick=1");
        MinecraftServer server = new MinecraftServer(0);
        // One chunk per tick at temperature 0: 256 columns, then 512.
        assertEquals(256, server.tick());
        assertEquals(512, server.tick());
        server.level.biome = new class_1959(0.8f);
        server.loadChunk(0);
        // At 0.8 the reloaded chunk 0 reverts, leaving chunk 16's 256.
        assertEquals(256, server.tick());
        Files.writeString(file, "chunksPerTick=many");
        Configuration.load();
        assertEquals(1, Configuration.chunksPerTick);
        Files.delete(file);
    }
}
