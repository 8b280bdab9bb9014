// Stand-in for Play Games' VideoConfiguration. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.games.video;

public class VideoConfiguration {
    private final int qualityLevel;
    private final int captureMode;
    private final boolean first;
    private final boolean second;
    private final boolean third;

    public VideoConfiguration(int qualityLevel, int captureMode, boolean first, boolean second, boolean third) {
        this.qualityLevel = qualityLevel;
        this.captureMode = captureMode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
