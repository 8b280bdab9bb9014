/*
 * Rebuilds a SnapshotContentsEntity from a Parcel written as an object header followed by numbered
 * fields. The loop reads field headers up to the end position given by the object header. Field 1
 * is read as a Contents through Contents.CREATOR, and every other id is skipped. If field 1 is
 * absent, contents stays null, and if it repeats, the last one is kept.
 */
package app.snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.drive.Contents;
import com.google.android.gms.games.snapshot.SnapshotContentsEntity;

import parcel.ParcelReader;

public final class SnapshotContentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Contents contents = null;
        int index = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < index) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
                continue;
            }
            contents = ParcelReader.readParcelable(parcel, header, Contents.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, index);
        return new SnapshotContentsEntity(contents);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SnapshotContentsEntity[size];
    }
}
