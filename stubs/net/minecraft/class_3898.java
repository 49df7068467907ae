// Stand-in for Minecraft's ChunkMap.
package net.minecraft;

import java.util.List;

public class class_3898 {
    Iterable<class_3193> getChunks() { return List.of(); }
}
