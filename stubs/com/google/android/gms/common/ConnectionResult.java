// Stand-in for Google Play services' ConnectionResult. No Play services run here; the value carries no fields.
package com.google.android.gms.common;

import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            // Reads nothing, so the parcel position does not move past the object as it does with
            // the Play services creator.
            return new ConnectionResult();
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };
}
