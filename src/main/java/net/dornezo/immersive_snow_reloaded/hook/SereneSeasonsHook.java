package net.dornezo.immersive_snow_reloaded.hook;

public class SereneSeasonsHook {
    // Serene Seasons' events are not handled yet.
    public static void init() {
    }
}
