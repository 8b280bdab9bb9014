/*
 * Provides static helpers that encode a boolean as one byte (1 or 0, with any nonzero byte
 * decoding as true). Ints and longs are written big-endian, most significant byte first at the
 * given offset, and matching readers decode them. Offsets get no checks beyond normal array
 * indexing.
 */
package app.engine;

public class Bytes {
    public static byte booleanToByte(boolean value) {
        return value ? (byte) 1 : (byte) 0;
    }

    public static boolean byteToBoolean(byte value) {
        return value != 0;
    }

    public static void putInt(int value, byte[] buffer, int offset) {
        buffer[offset] = (byte) ((value >>> 24) & 255);
        buffer[offset + 1] = (byte) ((value >>> 16) & 255);
        buffer[offset + 2] = (byte) ((value >>> 8) & 255);
        buffer[offset + 3] = (byte) (value & 255);
    }

    public static void putLong(long value, byte[] buffer, int offset) {
        buffer[offset] = (byte) ((value >>> 56) & 255);
        buffer[offset + 1] = (byte) ((value >>> 48) & 255);
        buffer[offset + 2] = (byte) ((value >>> 40) & 255);
        buffer[offset + 3] = (byte) ((value >>> 32) & 255);
        buffer[offset + 4] = (byte) ((value >>> 24) & 255);
        buffer[offset + 5] = (byte) ((value >>> 16) & 255);
        buffer[offset + 6] = (byte) ((value >>> 8) & 255);
        buffer[offset + 7] = (byte) (value & 255);
    }

    public static int getInt(byte[] buffer, int startIndex) {
        // Each byte is masked with 255 before shifting, so a negative byte cannot sign-extend into
        // higher bits. For example, bytes 0x00 0x00 0x01 0xFF decode to 511.
        return (buffer[startIndex + 3] & 255) | ((buffer[startIndex] & 255) << 24) | ((buffer[startIndex + 1] & 255) << 16) | ((buffer[startIndex + 2] & 255) << 8);
    }

    public static long getLong(byte[] buffer, int startIndex) {
        // The mask 255L makes each term a long, so shifts of 32 to 56 work in 64 bits. With an
        // int, Java would take the shift count modulo 32.
        return (255L & buffer[startIndex + 7]) | ((buffer[startIndex] & 255L) << 56) | ((buffer[startIndex + 1] & 255L) << 48) | ((buffer[startIndex + 2] & 255L) << 40) | ((buffer[startIndex + 3] & 255L) << 32) | ((buffer[startIndex + 4] & 255L) << 24) | ((buffer[startIndex + 5] & 255L) << 16) | ((buffer[startIndex + 6] & 255L) << 8);
    }
}
