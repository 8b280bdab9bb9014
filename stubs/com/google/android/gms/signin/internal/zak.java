// Stand-in for Google sign-in's response (zak). No Play services run here; the value carries no fields.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zak {

    /** The stand-in carries no fields, so there is nothing to read. */
    public static final Parcelable.Creator<zak> CREATOR = new Parcelable.Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel parcel) {
            return new zak();
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };
}
