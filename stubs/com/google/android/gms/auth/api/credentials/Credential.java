// Stand-in for Google Play services' Credential. No Play services run here; the value carries no fields.
package com.google.android.gms.auth.api.credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class Credential {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<Credential> CREATOR = new Parcelable.Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel parcel) {
            // Reads nothing, so the parcel position does not move past the object as it does with
            // the Play services creator.
            return new Credential();
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };
}
