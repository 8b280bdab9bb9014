/*
 * Exercises ByteStream's write, read, bounds and buffer-shifting rules on small buffers whose
 * contents can be checked by hand.
 */
package app.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ByteStreamTest {
    @Test
    public void writesBigEndianAndReadsBack() {
        ByteStream stream = new ByteStream(32);
        stream.writeInt(0x01020304);
        stream.writeBoolean(true);
        stream.writeFloat(-2.5f);
        stream.writeLong(0x1122334455667788L);
        stream.writeByte((byte) -7);
        // The int's most significant byte comes first, which is big-endian order.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, java.util.Arrays.copyOf(stream.getBuffer(), 4));
        // The total is 4 + 1 + 4 + 8 + 1 = 18, so the boolean takes one byte.
        assertEquals(18, stream.getLimit());
        stream.setPosition(0);
        assertEquals(0x01020304, stream.readInt());
        assertTrue(stream.readBoolean());
        assertEquals(-2.5f, stream.readFloat(), 0f);
        assertEquals(0x1122334455667788L, stream.readLong());
        assertEquals(-7, stream.readByte());
    }

    @Test
    public void readPastTheWrittenLimitThrows() {
        ByteStream stream = new ByteStream(16);
        stream.writeInt(5);
        // Only 4 bytes were written; reading an int from position 2 would need bytes 2 to 5, past
        // the limit.
        stream.setPosition(2);
        try {
            stream.readInt();
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void discardShiftsTheRestDownAndSkipLeavesTheLimit() {
        ByteStream stream = new ByteStream(16);
        stream.writeBytes(new byte[] {0, 1, 2, 3, 4, 5});
        stream.setPosition(1);
        // Removing bytes 1 and 2 leaves 0, 3, 4, 5, so the limit drops from 6 to 4 and position 1
        // now holds 3.
        stream.discard(2);
        assertEquals(4, stream.getLimit());
        assertEquals(3, stream.readByte());
        // The position goes from 2 to 7, past the limit, yet the limit stays 4; discard(1) from
        // there then throws.
        stream.skip(5);
        assertEquals(4, stream.getLimit());
        try {
            stream.discard(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
