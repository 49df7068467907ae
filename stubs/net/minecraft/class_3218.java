// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 implements class_1945 {
    public final HashMap<class_2338, class_2680> blocks = new HashMap<>();
    public class_1959 biome;

    public class_5321 method_27983() { return new class_5321("minecraft:overworld"); }
    /**
     * Always y 64 here, not Minecraft's heightmap top.
     */
    public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) { return new class_2338(pos.method_10263(), 64, pos.method_10260()); }
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(biome); }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags and update depth are ignored; the state is just stored.
     */
    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) { blocks.put(pos, state); return true; }
}
