// Stand-in for Fabric Seasons' FabricSeasons.
package io.github.lucaargolo.seasons;

import io.github.lucaargolo.seasons.utils.Season;
import net.minecraft.class_3218;

public class FabricSeasons {
    public static final Config CONFIG = new Config(false);

    public record Config(boolean isSeasonTiedWithSystemTime) {}

    /**
     * Always SPRING here; Fabric Seasons tracks the world's season.
     */
    public static Season getCurrentSeason(class_3218 level) { return Season.SPRING; }
    public static long getTimeToNextSeason(class_3218 level) { return 0; }
}
