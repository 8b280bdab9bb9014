/*
 * Rebuilds a StockProfileImageEntity from a parcel by reading an object header for the end
 * position, then reading tagged fields until that position. Field 1 is read as a string, field 2
 * as a Uri, and any other field is skipped. newArray supplies the typed array the creator contract
 * needs.
 */
package profile;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.internal.player.StockProfileImageEntity;

import parcel.ParcelReader;

/**
 * Handles construction of {@link StockProfileImageEntity} objects from {@link Parcel}s.
 */
public final class ProfileImageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int rootPos = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel stay null in the entity.
        String uri = null;
        Uri resolvedUri = null;

        while (parcel.dataPosition() < rootPos) {
            int desc = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(desc)) {
                case 1:
                    uri = ParcelReader.readString(parcel, desc);
                    break;
                case 2:
                    resolvedUri = ParcelReader.readParcelable(parcel, desc, Uri.CREATOR);
                    break;
                // Unknown field ids are skipped so reading continues past them.
                default:
                    ParcelReader.skipField(parcel, desc);
            }
        }

        ParcelReader.ensureAtEnd(parcel, rootPos);
        return new StockProfileImageEntity(uri, resolvedUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StockProfileImageEntity[size];
    }
}
