// Stand-in for Play Games' SnapshotContentsEntity; its creator is the project's SnapshotContentsCreator.
package com.google.android.gms.games.snapshot;

import android.os.Parcelable;

import com.google.android.gms.drive.Contents;

import app.snapshot.SnapshotContentsCreator;

public class SnapshotContentsEntity {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<SnapshotContentsEntity> CREATOR = new SnapshotContentsCreator();

    private final Contents contents;

    public SnapshotContentsEntity(Contents contents) {
        this.contents = contents;
    }
}
