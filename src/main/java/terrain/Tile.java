/*
 * Defines per-kind cell behaviour that Board shares across cells: tank blocking, shot effects
 * through update, bullet passing and hit level, plus a type tag carrying a byte code.
 */
package terrain;

import game.ShotController;

public interface Tile {
    boolean isBlocking(boolean friendly);

    void update(Board.Cell cell, ShotController shotHandler);

    boolean canBulletPass(boolean friendly, boolean upgraded);

    int getLevel(Board.Cell c, ShotController shotHandler);

    Tile.TileType getType();

    enum TileType {
        EMPTY(0),
        BORDER(1),
        BRICK(2),
        BUSH(3),
        CONCRETE(4),
        EAGLE(5),
        FLAG(6),
        ICE(7),
        WATER(8);

        private static final TileType[] VALUES = new TileType[]{EMPTY, BORDER, BRICK, BUSH, CONCRETE, EAGLE, FLAG, ICE, WATER};

        public byte code;

        TileType(int code) {
            this.code = (byte) code;
        }

        /**
         * Codes must be 0–8; VALUES follows code order, so fromCode(4) gives CONCRETE.
         */
        public static TileType fromCode(byte code) {
            return VALUES[code];
        }
    }
}
