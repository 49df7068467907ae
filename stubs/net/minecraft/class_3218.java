// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.HashMap;

public class class_3218 implements class_1945 {
    public final HashMap<class_2338, class_2680> blocks = new HashMap<>();
    public class_1959 biome;
    public long time;

    public class_5321 method_27983() { return new class_5321("minecraft:overworld"); }
    public long method_8532() { return time; }
    public boolean method_30092(class_2338 pos, class_2680 state, int flags, int maxUpdateDepth) { blocks.put(pos, state); return true; }
}
