package net.dornezo.immersive_snow_reloaded.hook;

public class SereneSeasonsHook {
    // Blocked (issue 5): Serene Seasons' events do not fit in the project's size limit.
    public static void init() {
    }
}
