// Stand-in for Google Drive API's Contents. No Play services run here; the value carries no fields.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

public class Contents {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<Contents> CREATOR = new Parcelable.Creator<Contents>() {
        @Override
        public Contents createFromParcel(Parcel parcel) {
            return new Contents();
        }

        @Override
        public Contents[] newArray(int size) {
            return new Contents[size];
        }
    };
}
