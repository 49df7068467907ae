// Stand-in for Minecraft's ChunkHolder.
package net.minecraft;

public class class_3193 {}
