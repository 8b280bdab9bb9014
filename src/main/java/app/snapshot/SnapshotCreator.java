/*
 * Rebuilds a SnapshotEntity from a Parcel written as an object header followed by numbered fields.
 * It reads field headers up to the end position given by the object header. Field 1 is read as a
 * SnapshotMetadataEntity, and field 3 is read as a SnapshotContentsEntity through that class's
 * CREATOR, which is SnapshotContentsCreator's format. Either one stays null when it is absent.
 * ensureAtEnd runs before the two parts are combined.
 */
package app.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.snapshot.SnapshotContentsEntity;
import com.google.android.gms.games.snapshot.SnapshotEntity;
import com.google.android.gms.games.snapshot.SnapshotMetadataEntity;

import parcel.ParcelReader;

public final class SnapshotCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        SnapshotMetadataEntity metadata = null;
        SnapshotContentsEntity contents = null;
        int length = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < length) {
            int field = ParcelReader.readFieldHeader(parcel);
            // Only ids 1 and 3 are read, and every other id, including 2, is skipped.
            switch (ParcelReader.getFieldId(field)) {
                case 1:
                    metadata = ParcelReader.readParcelable(parcel, field, SnapshotMetadataEntity.CREATOR);
                    break;
                case 3:
                    contents = ParcelReader.readParcelable(parcel, field, SnapshotContentsEntity.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, field);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, length);
        return new SnapshotEntity(metadata, contents);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotEntity[size];
    }
}
