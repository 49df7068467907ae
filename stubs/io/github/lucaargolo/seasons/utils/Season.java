// Stand-in for Fabric Seasons' Season.
package io.github.lucaargolo.seasons.utils;

public enum Season {
    SPRING;

    public long getSeasonLength() { return 24000; }
}
