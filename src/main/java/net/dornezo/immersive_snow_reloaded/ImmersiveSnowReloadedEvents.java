/*
 * Queues loaded chunks per server level; each world tick takes up to chunksPerTick of them and,
 * for all 256 columns, sets the top position to field_10477 where the biome's method_8696 check
 * passes or to field_10124 where it fails and field_10477 stands.
 */
package net.dornezo.immersive_snow_reloaded;

import java.util.ArrayDeque;
import java.util.HashMap;

import net.minecraft.class_1923;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2818;
import net.minecraft.class_2902;
import net.minecraft.class_3218;

public class ImmersiveSnowReloadedEvents {
    private static final HashMap<class_3218, ArrayDeque<class_2818>> QUEUES = new HashMap<>();

    public static void onLevelLoad(class_3218 level) {
        QUEUES.put(level, new ArrayDeque<>());
    }

    public static void onLevelUnload(class_3218 level) {
        QUEUES.remove(level);
    }

    public static void onChunkLoad(class_3218 level, class_2818 chunk) {
        // Chunks of a level with no queue yet are dropped, not kept for later.
        if (QUEUES.containsKey(level)) QUEUES.get(level).add(chunk);
    }

    public static void onSeasonChange(class_3218 level) {
    }

    public static void onWorldTick(class_3218 level) {
        ArrayDeque<class_2818> queue = QUEUES.get(level);
        for (int i = 0; i < Configuration.chunksPerTick && !queue.isEmpty(); i++) {
            class_1923 chunkPos = queue.poll().method_12004();
            // column maps to x offset column % 16 and z offset column / 16; column 37 gives x+5,
            // z+2.
            for (int column = 0; column < 256; column++) {
                class_2338 pos = level.method_8598(class_2902.class_2903.field_13197, new class_2338(chunkPos.method_8326() + column % 16, 0, chunkPos.method_8328() + column / 16));
                boolean canSetSnow = level.method_23753(pos).comp_349().method_8696(level, pos);
                // Columns already matching the check skip Utils.setBlock.
                if (canSetSnow == level.method_8320(pos).method_27852(class_2246.field_10477)) continue;
                Utils.setBlock(level, pos, (canSetSnow ? class_2246.field_10477 : class_2246.field_10124).method_9564());
            }
        }
    }
}
