/*
 * Rebuilds a zbu from a parcel. Fields are read in turn until the end position returned by
 * readObjectHeader, with id 1 decoded as a Credential and every other id skipped. ensureAtEnd runs
 * before the zbu is constructed, and the credential stays null if field 1 never appears.
 */
package auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.internal.auth_api.zbu;

import parcel.ParcelReader;

public final class CredentialWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Credential credential = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                credential = ParcelReader.readParcelable(parcel, header, Credential.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zbu(credential);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zbu[size];
    }
}
