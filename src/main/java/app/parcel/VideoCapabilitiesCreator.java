/*
 * Rebuilds a VideoCapabilities from an Android Parcel. It reads an object header whose value
 * bounds the loop, then reads tagged fields until dataPosition reaches that bound. Field ids 1 to
 * 3 fill three booleans, ids 4 and 5 fill two boolean arrays, and any other id is skipped. Fields
 * that never appear keep false or null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import com.google.android.gms.games.video.VideoCapabilities;

public final class VideoCapabilitiesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readObjectHeader(in);
        boolean[] firstArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean[] secondArray = null;
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            int param = ParcelReader.getFieldId(header);
            // The ids are tested in turn from 1 to 5, and a repeated id overwrites the earlier
            // value.
            if (param != 1) {
                if (param != 2) {
                    if (param != 3) {
                        if (param != 4) {
                            if (param != 5) {
                                ParcelReader.skipField(in, header);
                            } else {
                                secondArray = ParcelReader.readBooleanArray(in, header);
                            }
                        } else {
                            firstArray = ParcelReader.readBooleanArray(in, header);
                        }
                    } else {
                        thirdFlag = ParcelReader.readBoolean(in, header);
                    }
                } else {
                    secondFlag = ParcelReader.readBoolean(in, header);
                }
            } else {
                firstFlag = ParcelReader.readBoolean(in, header);
            }
        }
        // The bound is passed to ensureAtEnd before the object is built.
        ParcelReader.ensureAtEnd(in, size);
        // Arguments follow field ids 1 to 5 in order: the three flags, then the arrays from ids 4
        // and 5.
        return new VideoCapabilities(firstFlag, secondFlag, thirdFlag, firstArray, secondArray);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new VideoCapabilities[size];
    }
}
