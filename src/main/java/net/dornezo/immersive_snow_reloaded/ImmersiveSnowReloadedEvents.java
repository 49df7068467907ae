package net.dornezo.immersive_snow_reloaded;

import net.minecraft.class_2818;
import net.minecraft.class_3218;

// Blocked (issues 3 and 4): the snow updates do not fit in the project's size limit.
public class ImmersiveSnowReloadedEvents {
    public static void onLevelLoad(class_3218 level) {
    }

    public static void onLevelUnload(class_3218 level) {
    }

    public static void onChunkLoad(class_3218 level, class_2818 chunk) {
    }

    public static void onSeasonChange(class_3218 level) {
    }

    public static void onWorldTick(class_3218 level) {
    }
}
