/*
 * Places a block state at a position in one write call, with flag bits 2 and 1 combined into 3.
 */
package net.dornezo.immersive_snow_reloaded;

import net.minecraft.class_1945;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class Utils {
    public static void setBlock(class_1945 level, class_2338 blockPos, class_2680 blockState) {
        level.method_30092(blockPos, blockState, 2 | 1, 1);
    }
}
