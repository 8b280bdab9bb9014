// Stand-in for Google Play services' Status: the outcome of a call, with its message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public class Status {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // Reads only a message string, while Play services' Status also carries a status code.
            return new Status(parcel.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final String statusMessage;

    public Status(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
