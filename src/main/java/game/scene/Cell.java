/*
 * Identifies a slice of a mesh by column, row and layer, and caches the slice's bounding-box
 * center, half-extents and radius.
 */
package game.scene;

import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.BoundingBox;

public class Cell {
    private static final BoundingBox tempMatrix = new BoundingBox();

    public final Vector3 position = new Vector3();
    public final Vector3 offset = new Vector3();
    public String name;
    public Mesh world;
    public float rotation = -1;
    public int column;
    public int row;
    public int layer;

    /**
     * Equality uses only the mesh reference and the three indices; position, offset, name and
     * rotation are ignored.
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

    public void updateBounds () {
        Mesh world = this.world;
        BoundingBox mat = tempMatrix;

        // row and layer are passed as the offset and count arguments. The shared static box is
        // overwritten on every call.
        world.calculateBoundingBox(mat, row, layer);

        mat.getCenter(position);
        mat.getDimensions(offset).scl(0.5f);

        // Radius of the enclosing sphere: half-extents 1, 2, 2 give 3.
        rotation = offset.len();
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
