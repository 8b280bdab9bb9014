package game.scene;

import e1.o_2;

import p0.h_2;

public class Cell {
    /**
     * Shared by all instances, so concurrent updateBounds calls overwrite each other's
     * intermediate values.
     */
    private static final f1.a_2 tempMatrix = new f1.a_2();

    public final o_2 position = new o_2();
    public final o_2 offset = new o_2();
    public String name;
    public h_2 world;
    /**
     * Stays -1 until updateBounds runs.
     */
    public float rotation = -1;
    public int column;
    public int row;
    public int layer;

    /**
     * Compares world by reference plus column, row and layer. Name, position, offset and rotation
     * are ignored.
     */
    public boolean sameCell (Cell other) {
        return other == this || (
            other != null
            && other.world == world
            && other.column == column
            && other.row == row
            && other.layer == layer
        );
    }

    /**
     * Requires world to be set.
     */
    public void updateBounds () {
        h_2 world = this.world;
        f1.a_2 mat = tempMatrix;

        world.j(mat, row, layer);

        mat.e(position);
        mat.g(offset).o(0.5f);

        rotation = offset.h();
    }

    @Override
    public boolean equals (Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        return sameCell((Cell)obj);
    }
}
