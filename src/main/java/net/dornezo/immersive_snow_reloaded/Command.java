package net.dornezo.immersive_snow_reloaded;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class Command {
    // The size limit leaves no room for the command.
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
