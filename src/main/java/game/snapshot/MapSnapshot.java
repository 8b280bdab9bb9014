/*
 * Keeps a byte buffer of pending tile changes as 9-byte records: int cell index, tile type code
 * byte, and int brick mask or 0. writeTile appends records, and writeTo sends the count and raw
 * bytes without clearing them. read drops the records for cells named in an incoming list through
 * eraseColumnsWith.
 */
package game.snapshot;

import app.engine.ByteStream;

import com.badlogic.gdx.utils.StringBuilder;

import terrain.Board;
import terrain.BrickTile;
import terrain.Tile;

public class MapSnapshot {
    private final ByteStream buffer = new ByteStream(360);

    private void eraseColumnsWith (int cell) {
        buffer.setPosition(0);
        // After a match, both i and n drop by one, so the same slot is checked again and the loop
        // ends one record earlier.
        for (int i = 0, n = buffer.getLimit() / 9; i < n; i++) {
            int c = buffer.readInt();
            buffer.skip(-4);
            if (c == cell) {
                buffer.discard(9);
                i--;
                n -= 1;
            } else {
                buffer.skip(9); // int + byte + int
            }
        }
    }

    public void writeTo (ByteStream stream) {
        // The count is the limit divided by the record size; a limit of 27 gives 3.
        stream.writeInt(buffer.getLimit() / 9);
        stream.writeBytesRange(buffer.getBuffer(), 0, buffer.getLimit());

        // Saving and restoring the position keeps the logging reads from moving the position that
        // later calls see.
        int position = buffer.getPosition();
        buffer.setPosition(0);

        StringBuilder writer = new StringBuilder("Map: ");
        for (int i = 0, n = buffer.getLimit() / 9; i < n; i++) {
            writer.append(buffer.readInt())
                .append(",").append(buffer.readByte())
                .append(",").append(buffer.readInt())
                .append(";");
        }
        buffer.setPosition(position);

        System.out.println(writer.toString());
    }

    public void read (ByteStream stream) {
        for (int i = 0, n = stream.readInt(); i < n; i++) {
            /* Cell: int, Tile: byte, extra: int */
            int cell = stream.readInt();
            stream.skip(5);
            eraseColumnsWith(cell);
        }
    }

    public void writeTile (Board.Cell cell, Tile tile) {
        // With the 360-byte array requested above, a write is accepted only while the limit is at
        // most 347.
        if (buffer.getLimit() + 9 + 4 > buffer.getBuffer().length) return; // unacked: the joiner keeps a whole section, count too, in as many bytes
        buffer.writeInt(cell.index);
        buffer.writeByte(tile.getType().code);
        buffer.writeInt(tile.getType() == Tile.TileType.BRICK ? ((BrickTile)tile).mask : 0);
    }
}
