// Stand-in for Play Games' VideoCapabilities. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.games.video;

public class VideoCapabilities {
    private final boolean cameraSupported;
    private final boolean micSupported;
    private final boolean storageWriteSupported;
    private final boolean[] captureModes;
    private final boolean[] qualityLevels;

    public VideoCapabilities(boolean cameraSupported, boolean micSupported, boolean storageWriteSupported, boolean[] captureModes, boolean[] qualityLevels) {
        this.cameraSupported = cameraSupported;
        this.micSupported = micSupported;
        this.storageWriteSupported = storageWriteSupported;
        this.captureModes = captureModes;
        this.qualityLevels = qualityLevels;
    }
}
