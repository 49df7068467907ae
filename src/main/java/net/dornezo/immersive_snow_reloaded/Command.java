package net.dornezo.immersive_snow_reloaded;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;

public class Command {
    // Blocked (issue 6): the reload command does not fit in the project's size limit.
    public static void register(CommandDispatcher<class_2168> dispatcher) {
    }
}
