// Stand-in for Play Games' StockProfileImageEntity. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.games.internal.player;

public class StockProfileImageEntity {
    private final String imageUrl;
    private final android.net.Uri imageUri;

    public StockProfileImageEntity(String imageUrl, android.net.Uri imageUri) {
        this.imageUrl = imageUrl;
        this.imageUri = imageUri;
    }
}
