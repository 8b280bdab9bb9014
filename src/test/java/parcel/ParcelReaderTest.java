/*
 * Checks that FeatureCreator reads an object in the layout ParcelWriter writes: a header holding
 * the object's length, followed by fields each tagged with a number. The creator rebuilds a
 * Feature from fields 1 and 3, passes over fields it does not know and stops exactly at the
 * object's end. A length too short for the fields written must end in BadParcelableException.
 * Robolectric supplies a working Parcel.
 */
package parcel;

import static org.junit.Assert.assertEquals;

import android.os.BadParcelableException;
import android.os.Parcel;

import app.dialog.FeatureCreator;
import com.google.android.gms.common.Feature;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelReaderTest {
    @Test
    public void creatorRebuildsWhatWriterWroteSkippingUnknownFields() {
        Parcel parcel = Parcel.obtain();
        // Leaves room for the object's length and returns the position that finishHeader later
        // measures from.
        int header = ParcelWriter.beginHeader(parcel);
        // Fields 9 and 8 are not ones FeatureCreator reads; they are placed before and between the
        // known fields to show that unknown fields of any type are skipped.
        ParcelWriter.writeStringList(parcel, 9, Arrays.asList("a", "b"), false);
        ParcelWriter.writeString(parcel, 1, "client_telemetry", false);
        ParcelWriter.writeInt(parcel, 8, 99);
        ParcelWriter.writeLong(parcel, 3, 7L);
        ParcelWriter.finishHeader(parcel, header);
        // An int after the object shows that the creator leaves the parcel exactly at the object's
        // end, neither short of it nor past it.
        parcel.writeInt(12345);
        // Rewinds so the creator reads from the header.
        parcel.setDataPosition(0);

        Feature feature = (Feature) new FeatureCreator().createFromParcel(parcel);

        assertEquals("client_telemetry", feature.getName());
        assertEquals(7L, feature.getVersion());
        assertEquals(12345, parcel.readInt());
    }

    @Test(expected = BadParcelableException.class)
    public void fieldRunningPastTheObjectEndIsRejected() {
        Parcel parcel = Parcel.obtain();
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, "client_telemetry", false);
        ParcelWriter.finishHeader(parcel, header);
        int end = parcel.dataPosition();
        // The length sits in the 4 bytes just before the header position; it is overwritten with 4
        // less than the bytes that follow, so the string field now runs past the object's stated
        // end.
        parcel.setDataPosition(header - 4);
        parcel.writeInt(end - header - 4);
        parcel.setDataPosition(0);

        new FeatureCreator().createFromParcel(parcel);
    }
}
