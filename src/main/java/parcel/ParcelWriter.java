/*
 * Writes fields in a tagged parcel layout. Each field starts with an int whose low 16 bits hold
 * the caller's header and whose high 16 bits hold the payload length. Fixed-size values use
 * writeHeader with a known length of 4 or 8. Variable-size values write a 0xffff marker and a zero
 * placeholder, then the payload, and writeHeaderLength patches in the real byte count. A whole
 * object is framed the same way with beginHeader and finishHeader, which must be called in pairs
 * around its fields.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    /**
     * Returns the payload start position, which finishHeader needs once every field of the object
     * has been written.
     */
    public static int beginHeader(Parcel parcel) {
        return writeHeaderPlaceholder(parcel, 20293);
    }

    public static void finishHeader(Parcel parcel, int headerPos) {
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeBoolean(Parcel parcel, int header, boolean value) {
        // Packed header example: header 3 with length 4 becomes 0x00040003, followed by the int 1
        // for true or 0 for false.
        writeHeader(parcel, header, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeBooleanArray(Parcel parcel, int header, boolean[] value, boolean nullable) {
        // A null with nullable false writes nothing, so the field is absent; with nullable true it
        // writes a zero-length header. Every nullable writer below follows this rule.
        if (value == null) {
            if (!nullable) return;
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeBooleanArray(value);
        // The length is measured after the array is written, so it includes the element count that
        // Parcel.writeBooleanArray puts first.
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeBooleanObject(Parcel parcel, int header, Boolean value, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        writeHeader(parcel, header, 4);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int header, Bundle bundle, boolean nullable) {
        if (bundle == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        // The patched length covers everything writeBundle emits, whatever its size.
        parcel.writeBundle(bundle);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeByteArray(Parcel parcel, int header, byte[] value, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeByteArray(value);
        writeHeaderLength(parcel, headerPos);
    }

    /**
     * Floats and ints take a fixed 4-byte payload and longs take 8, so no length patching is
     * needed.
     */
    public static void writeFloat(Parcel parcel, int header, float value) {
        writeHeader(parcel, header, 4);
        parcel.writeFloat(value);
    }

    public static void writeStrongBinder(Parcel parcel, int header, IBinder iBinder, boolean nullable) {
        if (iBinder == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeStrongBinder(iBinder);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeInt(Parcel parcel, int header, int value) {
        writeHeader(parcel, header, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int header, int[] value, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeIntArray(value);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeIntegerObject(Parcel parcel, int header, Integer num, boolean nullable) {
        if (num == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        writeHeader(parcel, header, 4);
        parcel.writeInt(num.intValue());
    }

    public static void writeLong(Parcel parcel, int header, long value) {
        writeHeader(parcel, header, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int header, Long value, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        writeHeader(parcel, header, 8);
        parcel.writeLong(value.longValue());
    }

    public static void writeParcel(Parcel parcel, int header, Parcel value, boolean nullable) {
        if (value == null) {
            if (!nullable) return;
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        // Copies the whole source parcel, from offset 0 to its data size, regardless of that
        // parcel's current position.
        parcel.appendFrom(value, 0, value.dataSize());
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeParcelable(Parcel parcel, int header, Parcelable value, int flags, boolean nullable) {
        if (value == null) {
            if (!nullable) return;
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        value.writeToParcel(parcel, flags);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeString(Parcel parcel, int header, String value, boolean nullable) {
        if (value == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeString(value);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeStringArray(Parcel parcel, int header, String[] value, boolean nullable) {
        if (value == null) {
            if (!nullable) return;
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeStringArray(value);
        writeHeaderLength(parcel, headerPos);
    }

    public static void writeStringList(Parcel parcel, int header, List<String> list, boolean nullable) {
        if (list == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        parcel.writeStringList(list);
        writeHeaderLength(parcel, headerPos);
    }

    /**
     * The payload is the element count followed, for each element, by 0 for null or a
     * length-prefixed encoding of the element.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int header, T[] values, int flags, boolean nullable) {
        if (values == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        int length = values.length;
        // The count is written even for an empty array, so an empty array and null differ: a zero
        // count versus a zero-length header.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = values[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeLengthPrefixedParcelable(parcel, parcelable, flags);
            }
        }
        writeHeaderLength(parcel, headerPos);
    }

    /**
     * Same layout as writeParcelableArray, except every element is written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int header, List<T> list, boolean nullable) {
        if (list == null) {
            if (!nullable) {
                return;
            }
            writeHeader(parcel, header, 0);
            return;
        }
        int headerPos = writeHeaderPlaceholder(parcel, header);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable element = list.get(index);
            if (element == null) {
                parcel.writeInt(0);
            } else {
                writeLengthPrefixedParcelable(parcel, element, 0);
            }
        }
        writeHeaderLength(parcel, headerPos);
    }

    // The upper 16 bits set to 0xffff mean the real length follows in the next int.
    private static int writeHeaderPlaceholder(Parcel parcel, int header) {
        parcel.writeInt(header | 0xffff0000);
        parcel.writeInt(0);
        // Returns the position just past the zero length slot, which is where the payload begins
        // and what writeHeaderLength later measures from.
        return parcel.dataPosition();
    }

    private static void writeHeaderLength(Parcel parcel, int headerPos) {
        // Seeks back 4 bytes to the length slot, stores the payload size and restores the
        // position. With headerPos 100 and the position at 124 after writing, 24 goes into bytes
        // 96..99 and writing resumes at 124.
        int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(headerPos - 4);
        parcel.writeInt(dataPosition - headerPos);
        parcel.setDataPosition(dataPosition);
    }

    private static void writeHeader(Parcel parcel, int header, int length) {
        // The length is shifted into the high 16 bits, so header must fit in the low 16 bits; the
        // fixed-size callers pass only 0, 4 or 8.
        parcel.writeInt(header | (length << 16));
    }
    private static <T extends Parcelable> void writeLengthPrefixedParcelable(Parcel parcel, T element, int flags) {
        // Writes a placeholder int at start, writes the element, then overwrites the placeholder
        // with the element's byte size. With start 200 and the element running from 204 to 236, 32
        // is stored at 200 and writing continues at 236.
        int start = parcel.dataPosition();
        parcel.writeInt(1);
        int elementPos = parcel.dataPosition();
        element.writeToParcel(parcel, flags);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(start);
        parcel.writeInt(endPos - elementPos);
        parcel.setDataPosition(endPos);
    }
}
