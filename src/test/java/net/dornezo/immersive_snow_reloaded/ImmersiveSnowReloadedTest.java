package net.dornezo.immersive_snow_reloaded;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.util.*;

import net.minecraft.server.MinecraftServer;
import org.apache.logging.log4j.Logger;
import org.junit.Test;

public class ImmersiveSnowReloadedTest {
    static final Path FILE = Path.of("config", "immersive_snow_reloaded.properties");

    @Test
    public void startReadsSettings() throws Exception {
        List<Object> logged = new ArrayList<>();
        ImmersiveSnowReloaded.LOGGER = (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class<?>[] {Logger.class}, (proxy, method, args) -> logged.add(method));
        Files.createDirectories(FILE.getParent());
        Files.writeString(FILE, "chunksPerTick=7");
        new MinecraftServer(0);
        assertEquals(7, Configuration.chunksPerTick);
        Files.delete(FILE);
        Configuration.load();
        assertEquals(4, Configuration.chunksPerTick);
        Files.writeString(FILE, "chunksPerTick=many");
        Configuration.load();
        assertEquals(4, Configuration.chunksPerTick);
        assertEquals(1, logged.size());
        Files.delete(FILE);
    }
}
