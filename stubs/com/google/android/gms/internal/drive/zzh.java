// Stand-in for Google Drive API's metadata payload (zzh). No Play services run here; the value carries no fields.
package com.google.android.gms.internal.drive;

import android.os.Parcel;
import android.os.Parcelable;

public class zzh {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<zzh> CREATOR = new Parcelable.Creator<zzh>() {
        @Override
        public zzh createFromParcel(Parcel parcel) {
            return new zzh();
        }

        @Override
        public zzh[] newArray(int size) {
            return new zzh[size];
        }
    };
}
