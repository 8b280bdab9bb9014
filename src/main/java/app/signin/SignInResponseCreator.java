/*
 * Rebuilds a zag from a parcel by walking its field records. Field id 1 supplies the scope list,
 * id 2 supplies the account name, and any other id is skipped.
 */
package app.signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<String> scopes = null;
        String accountName = null;

        // end comes from the object header. A field missing from the parcel leaves scopes or
        // accountName null, and ensureAtEnd checks the final position against end.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    scopes = ParcelReader.readStringList(parcel, header);
                    break;
                case 2:
                    accountName = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new zag(scopes, accountName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zag[size];
    }
}
