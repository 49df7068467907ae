package net.dornezo.immersive_snow_reloaded;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class Command {
    // No command is registered yet.
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
