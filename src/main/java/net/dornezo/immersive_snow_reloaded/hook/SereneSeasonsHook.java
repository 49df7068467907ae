package net.dornezo.immersive_snow_reloaded.hook;

public class SereneSeasonsHook {
    // The size limit leaves no room for Serene Seasons' events.
    public static void init() {
    }
}
