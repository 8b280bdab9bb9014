/*
 * Decodes a Parcel made of an object header followed by tagged fields. A caller reads the object
 * header to get the end position, then loops: it reads a field header, dispatches on getFieldId,
 * hands unknown ids to skipField, and finishes with ensureAtEnd. Every read method takes the
 * header just returned by readFieldHeader and consumes its size first. Variable-size readers
 * return null for a zero size, and otherwise jump to the declared end, so no field can misalign
 * the next.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads what ParcelWriter writes: an object header (id 20293) whose length covers the fields, then
 * fields that each start with a header holding the field id in the low 16 bits and the length in
 * the high 16 bits, or 0xffff there and the length in the next int.
 */
public class ParcelReader {
    /** Reads the object header and returns the position where the object's fields end. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readFieldHeader(parcel);
        int size = readSize(parcel, header);
        if (getFieldId(header) != 20293) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        // This is the position after the header (and any extended length) plus the size. For
        // example, a header at 0 with size 40 in its high bits gives 4 + 40 = 44.
        return parcel.dataPosition() + size;
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        // Keeps the low 16 bits only; the high bits hold either the length or the 0xffff marker.
        return header & 0xffff;
    }

    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Skips by the declared length alone, so the field's contents never need to be understood.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** The fields must have ended exactly where the object header said. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // The size is consumed but never checked against the four bytes that are read.
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        readSize(parcel, header);
        // Stored as an int; any non-zero value reads as true.
        return parcel.readInt() != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A zero length marks a null string, and no string data follows it.
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        // Jumping to start + size keeps the next field aligned even if readString consumed fewer
        // bytes than declared.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static boolean[] readBooleanArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        boolean[] value = parcel.createBooleanArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads what ParcelWriter.writeParcelableList writes: a count, then 0 or a length per element. */
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        // This is the end of the whole list field, which is restored at the finish whatever the
        // elements consumed.
        int end = parcel.dataPosition() + size;
        int count = parcel.readInt();
        ArrayList<T> list = new ArrayList<>(count);
        for (int index = 0; index < count; index++) {
            // Each element carries its own length, and a length of 0 marks a null element with no
            // bytes after it.
            int length = parcel.readInt();
            if (length == 0) {
                list.add(null);
                continue;
            }
            int start = parcel.dataPosition();
            list.add(creator.createFromParcel(parcel));
            // Moving to the element's declared end means a creator that reads short or long cannot
            // shift the next element.
            parcel.setDataPosition(start + length);
        }
        parcel.setDataPosition(end);
        return list;
    }

    private static int readSize(Parcel parcel, int header) {
        // If the top 16 bits are all ones, the size is the next int and is read here; otherwise
        // those bits are the size. For example, 0x00080003 gives id 3 and size 8. Because this may
        // consume an int, it must run exactly once per header.
        return (header & 0xffff0000) != 0xffff0000 ? header >>> 16 : parcel.readInt();
    }
}
