// Stand-in for Fabric Seasons, following the time of day.
package io.github.lucaargolo.seasons;

import io.github.lucaargolo.seasons.utils.Season;
import net.minecraft.class_3218;

public class FabricSeasons {
    public static final Config CONFIG = new Config(false);
    private static final long LENGTH = Season.SPRING.getSeasonLength();

    public record Config(boolean isSeasonTiedWithSystemTime) {}

    public static Season getCurrentSeason(class_3218 level) { return Season.values()[(int) (level.method_8532() / LENGTH % 4)]; }
    public static long getTimeToNextSeason(class_3218 level) { return LENGTH - level.method_8532() % LENGTH; }
}
