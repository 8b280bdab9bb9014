// Stand-in for Play Games' SnapshotEntity. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.games.snapshot;

public class SnapshotEntity {
    private final SnapshotMetadataEntity metadata;
    private final SnapshotContentsEntity contents;

    public SnapshotEntity(SnapshotMetadataEntity metadata, SnapshotContentsEntity contents) {
        this.metadata = metadata;
        this.contents = contents;
    }
}
