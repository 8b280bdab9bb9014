// Stand-in for Google Play services' binder parcel helper: a Parcelable sent over a binder is an int
// 1 followed by the object, or an int 0 for null.
package binder;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtil {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
