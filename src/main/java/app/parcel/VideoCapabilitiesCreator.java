package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.video.VideoCapabilities;

/**
 * Rebuilds VideoCapabilities from a parcel. Fields are matched by their number, so the order they
 * appear in the parcel does not matter.
 */
public final class VideoCapabilitiesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int size = d2.a_2.H(in);
        boolean[] firstArray = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        boolean[] secondArray = null;
        // An absent field keeps its default of false or null. A field sent twice keeps the last
        // value read.
        while (in.dataPosition() < size) {
            int header = d2.a_2.z(in);
            int param = d2.a_2.u(header);
            if (param != 1) {
                if (param != 2) {
                    if (param != 3) {
                        if (param != 4) {
                            if (param != 5) {
                                // Any field number other than 1 to 5 is passed to G along with its
                                // header.
                                d2.a_2.G(in, header);
                            } else {
                                secondArray = d2.a_2.e(in, header);
                            }
                        } else {
                            firstArray = d2.a_2.e(in, header);
                        }
                    } else {
                        thirdFlag = d2.a_2.v(in, header);
                    }
                } else {
                    secondFlag = d2.a_2.v(in, header);
                }
            } else {
                firstFlag = d2.a_2.v(in, header);
            }
        }
        d2.a_2.t(in, size);
        // Fields 1, 2 and 3 become the three leading flags. Field 4 becomes the first array and
        // field 5 the second.
        return new VideoCapabilities(firstFlag, secondFlag, thirdFlag, firstArray, secondArray);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VideoCapabilities[size];
    }
}
