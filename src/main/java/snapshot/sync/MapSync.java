/*
 * Applies map cell changes from a snapshot to the board and keeps a copy of that section. writeMap
 * decodes the records into tiles, and writeBuffer writes out whatever writeMap last stored.
 */
package snapshot.sync;

import app.engine.ByteStream;
import terrain.Board;
import terrain.Tile;

public class MapSync {
	private final Board world;
	private final ByteStream buffer = new ByteStream(4 * 90);
	
	public MapSync(Board world) {
		this.world = world;
	}
	
	public void writeBuffer(ByteStream pk) {
		pk.writeBytesRange(buffer.getBuffer(), 0, buffer.getLimit());
	}
	
	public void writeMap(ByteStream pk) {
		System.out.print("Map: ");
		final int start = pk.getPosition();
		final int count = pk.readInt(); // Size
		System.out.print(count);
		System.out.print("//");
		// Each record is an int cell index, a byte tile code and an int modifier, which is 9
		// bytes.
		for (int i = 0; i < count; i++) {
			final int index = pk.readInt();
			System.out.print(index);
			System.out.print(",");
			final byte type = pk.readByte();
			final int modifier = pk.readInt();
			final Tile tile;
			final Board.TileRegistry tiles = world.tiles;
			
			final Tile.TileType cellType = Tile.TileType.fromCode(type);
			System.out.print(cellType);
			System.out.print(";");
			// Only brick tiles use the modifier, as a tile index; every other type uses the
			// board's shared tile for that type.
			if (cellType == Tile.TileType.BRICK) {
				tile = tiles.getTileByIndex(modifier);
			} else {
				tile = tiles.getTileByType(cellType);
			}
			world.cellByIndex(index).setTile(tile);
		}
		System.out.println();
		// Copy to buffer
		final int end = pk.getPosition();
		// Reset first so the stored copy holds only the latest section, count included, from start
		// to the current read position.
		buffer.reset();
		buffer.writeBytesRange(pk.getBuffer(), start, (end - start));
	}
}
