// Stand-in for a Google Drive API event payload (zze). No Play services run here; the value carries no fields.
package com.google.android.gms.drive.events;

import android.os.Parcel;
import android.os.Parcelable;

public class zze {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<zze> CREATOR = new Parcelable.Creator<zze>() {
        @Override
        public zze createFromParcel(Parcel parcel) {
            return new zze();
        }

        @Override
        public zze[] newArray(int size) {
            return new zze[size];
        }
    };
}
