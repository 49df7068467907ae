// Stand-in for Minecraft's ChunkMap.
package net.minecraft;

import java.util.ArrayList;

public class class_3898 extends ArrayList<class_3193> {
    Iterable<class_3193> getChunks() { return this; }
}
