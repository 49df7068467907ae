/*
 * Turns the seasons mod's clock into a season plus an early, mid or late phase for the overworld
 * only. It calls the season-change handler once each time that pair differs from the pair it last
 * saw.
 */
package net.dornezo.immersive_snow_reloaded.fabric.hook;

import io.github.lucaargolo.seasons.FabricSeasons;
import io.github.lucaargolo.seasons.utils.Season;

import net.dornezo.immersive_snow_reloaded.ImmersiveSnowReloadedEvents;
import net.minecraft.class_3218;

public class FabricSeasonsHook {
    /**
     * Holds the last seen pair. Both fields start null, so the first overworld tick always counts
     * as a change.
     */
    private static Season season;
    private static SeasonProgress progress;

    public enum SeasonProgress {
        EARLY, MID, LATE
    }

    public static void onTick(class_3218 level) {
        if (!level.method_27983().method_29177().toString().equals("minecraft:overworld")) return;

        Season currentSeason = FabricSeasons.getCurrentSeason(level);
        long seasonLength = currentSeason.getSeasonLength();
        // Elapsed time in the current season, worked out from the time still remaining.
        long rawProgress = seasonLength - FabricSeasons.getTimeToNextSeason(level);
        SeasonProgress currentProgress;

        if (FabricSeasons.CONFIG.isSeasonTiedWithSystemTime()) {
            currentProgress = SeasonProgress.MID;
        } else if (rawProgress < seasonLength / 3) {
            currentProgress = SeasonProgress.EARLY;
        } else if (rawProgress < seasonLength * 2 / 3) {
            currentProgress = SeasonProgress.MID;
        } else {
            currentProgress = SeasonProgress.LATE;
        }

        if (currentSeason != season || currentProgress != progress) {
            season = currentSeason;
            progress = currentProgress;
            ImmersiveSnowReloadedEvents.onSeasonChange(level);
        }
    }
}
