// Stand-in for Play Games' SnapshotMetadataEntity. No Play services run here; the value carries no fields.
package com.google.android.gms.games.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

public class SnapshotMetadataEntity {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<SnapshotMetadataEntity> CREATOR = new Parcelable.Creator<SnapshotMetadataEntity>() {
        @Override
        public SnapshotMetadataEntity createFromParcel(Parcel parcel) {
            return new SnapshotMetadataEntity();
        }

        @Override
        public SnapshotMetadataEntity[] newArray(int size) {
            return new SnapshotMetadataEntity[size];
        }
    };
}
