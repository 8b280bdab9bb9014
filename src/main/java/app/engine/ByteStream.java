/*
 * Wraps a fixed-size byte buffer with one cursor shared by writing and reading. Writes advance
 * position and raise limit to the furthest byte written. Reads advance position and throw once
 * position passes limit. Multi-byte values go through Bytes in big-endian order, and floats travel
 * as their raw int bits. The buffer never grows, and reset, skip and setPosition move the cursor
 * without touching the stored bytes.
 */
package app.engine;

import com.badlogic.gdx.utils.NumberUtils;

public class ByteStream {
    /**
     * Capacity is fixed at construction, so writing past the end throws an index exception from
     * the array access or copy.
     */
    private final byte[] buffer;
    /**
     * Holds one past the furthest byte written since the last reset. Reads are checked against it,
     * and discard shrinks it.
     */
    private int limit;
    private int position;

    public ByteStream(int bufferSize) {
        this.buffer = new byte[bufferSize];
    }

    /**
     * Runs after a read has already advanced position, so it fails when the value just read
     * reached past limit. Position stays advanced when it throws.
     */
    private void checkPosition() {
        if (this.position > this.limit) {
            throw new IndexOutOfBoundsException();
        }
    }

    private void updateLimit() {
        int pos = this.position;
        if (pos > this.limit) {
            this.limit = pos;
        }
    }

    public void writeBoolean(boolean value) {
        writeByte(Bytes.booleanToByte(value));
    }

    public void writeByte(byte value) {
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        buf[pos] = value;
        updateLimit();
    }

    public void writeFloat(float value) {
        writeInt(NumberUtils.floatToRawIntBits(value));
    }

    public void writeInt(int value) {
        Bytes.putInt(value, this.buffer, this.position);
        this.position += 4;
        updateLimit();
    }

    public void writeBytes(byte[] bytes) {
        writeBytesRange(bytes, 0, bytes.length);
    }

    public void writeBytesRange(byte[] bytes, int start, int length) {
        System.arraycopy(bytes, start, this.buffer, this.position, length);
        this.position += length;
        updateLimit();
    }

    public void writeLong(long value) {
        Bytes.putLong(value, this.buffer, this.position);
        this.position += 8;
        updateLimit();
    }

    /**
     * Moves only the cursor, and limit catches up only if a later write lands beyond it. A
     * negative count moves backwards.
     */
    public void skip(int bytes) {
        this.position += bytes;
    }

    public void reset() {
        this.position = 0;
        this.limit = 0;
    }

    public boolean readBoolean() {
        return Bytes.byteToBoolean(readByte());
    }

    public byte readByte() {
        byte[] buf = this.buffer;
        int pos = this.position;
        this.position = pos + 1;
        byte b = buf[pos];
        // The byte is taken from the buffer before the check, so a read at position == limit
        // fetches whatever the array holds and then throws.
        checkPosition();
        return b;
    }

    public float readFloat() {
        return NumberUtils.intBitsToFloat(readInt());
    }

    public int readInt() {
        int value = Bytes.getInt(this.buffer, this.position);
        this.position += 4;
        checkPosition();
        return value;
    }

    public byte[] getBuffer() {
        return this.buffer;
    }

    public long readLong() {
        long value = Bytes.getLong(this.buffer, this.position);
        this.position += 8;
        checkPosition();
        return value;
    }

    public int getPosition() {
        return this.position;
    }

    // Removes the given number of bytes at the current position, shifting the rest down.
    public void discard(int size) {
        if (size < 0) {
            throw new IllegalStateException();
        }
        if (size == 0) {
            return;
        }
        int start = this.position;
        int end = start + size;
        int currentLimit = this.limit;
        if (end > currentLimit) {
            throw new IndexOutOfBoundsException();
        }
        if (end < currentLimit) {
            byte[] buf = this.buffer;
            System.arraycopy(buf, end, buf, start, currentLimit - end);
        }
        this.limit -= size;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLimit() {
        return this.limit;
    }
}
