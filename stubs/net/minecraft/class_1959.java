// Stand-in for Minecraft's Biome.
package net.minecraft;

public record class_1959(float temperature) {
    public boolean method_8696(Object level, class_2338 pos) { return temperature < 0.15f; }
}
