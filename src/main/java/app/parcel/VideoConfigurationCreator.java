/*
 * Rebuilds a VideoConfiguration from an Android Parcel. It loops over tagged fields until
 * dataPosition reaches the bound from the object header. Ids 1 and 2 are ints, and ids 7, 8 and 9
 * are booleans. Any other id, including 3 to 6, goes to skipField, and absent fields default to 0
 * or false.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

import com.google.android.gms.games.video.VideoConfiguration;

public final class VideoConfigurationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = ParcelReader.readObjectHeader(in);
        boolean firstFlag = false;
        int maxVideoHeight = 0;
        int maxVideoWidth = 0;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            int param = ParcelReader.getFieldId(header);
            // A repeated id overwrites the earlier value, because each branch simply assigns.
            if (param != 1) {
                if (param != 2) {
                    if (param != 7) {
                        if (param != 8) {
                            if (param != 9) {
                                ParcelReader.skipField(in, header);
                            } else {
                                thirdFlag = ParcelReader.readBoolean(in, header);
                            }
                        } else {
                            secondFlag = ParcelReader.readBoolean(in, header);
                        }
                    } else {
                        firstFlag = ParcelReader.readBoolean(in, header);
                    }
                } else {
                    maxVideoHeight = ParcelReader.readInt(in, header);
                }
            } else {
                maxVideoWidth = ParcelReader.readInt(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, size);
        // Arguments run width (id 1), height (id 2), then the flags from ids 7, 8 and 9 in that
        // order.
        return new VideoConfiguration(maxVideoWidth, maxVideoHeight, firstFlag, secondFlag, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested length with every slot null.
        return new VideoConfiguration[size];
    }
}
