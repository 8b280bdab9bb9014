/*
 * Rebuilds a Feature from a Parcel written as an object header followed by numbered fields.
 * createFromParcel takes the end position from the object header and reads field headers until it
 * reaches that end. Field 1 becomes name, field 2 becomes version and field 3 becomes version2,
 * while any other id is skipped. A field that is absent keeps its default of null, 0 or -1.
 * ensureAtEnd then runs with that end position, and newArray supplies typed Feature arrays.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

import parcel.ParcelReader;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String name = null;
        int version = 0;
        long version2 = -1L;
        int contents = ParcelReader.readObjectHeader(parcel);
        // If a field id repeats, the later value overwrites the earlier one.
        while (parcel.dataPosition() < contents) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version2 = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, contents);
        return new Feature(name, version, version2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
