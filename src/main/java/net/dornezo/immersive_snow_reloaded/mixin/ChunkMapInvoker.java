/*
 * Mixin invoker that lets other code call getChunks on class_3898 as snow$getChunks, returning
 * class_3193 entries.
 */
package net.dornezo.immersive_snow_reloaded.mixin;

import net.minecraft.class_3193;
import net.minecraft.class_3898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3898.class)
public interface ChunkMapInvoker {
    @Invoker("getChunks")
    Iterable<class_3193> snow$getChunks();
}
