/*
 * Stores an axis-aligned box as a center point (x, y, z) plus half-extents, so each face lies at
 * the center plus or minus a half-size. merge and overlaps use only x and z and leave y and
 * halfHeight untouched. The setters overwrite fields directly with no checks, so a negative
 * half-size is stored as given.
 */
package app.engine;

public class Box {
    public float halfDepth;
    public float halfHeight;
    public float halfWidth;
    public float x;
    public float y;
    public float z;

    // Grows this box on the x/z plane so that it also encloses the given box.
    public void merge(Box box) {
        float minX = Math.min(box.x - box.halfWidth, this.x - this.halfWidth);
        float minZ = Math.min(box.z - box.halfDepth, this.z - this.halfDepth);
        float maxX = Math.max(box.x + box.halfWidth, this.x + this.halfWidth);
        float maxZ = Math.max(box.z + box.halfDepth, this.z + this.halfDepth);
        // Example: this box spans -1..1 (x 0, halfWidth 1) and the other spans 2..4 (x 3,
        // halfWidth 1), so minX is -1 and maxX is 4, giving halfWidth 2.5 and x = -1 + 2.5 = 1.5.
        float newHalfWidth = (maxX - minX) / 2.0f;
        this.halfWidth = newHalfWidth;
        float newHalfDepth = (maxZ - minZ) / 2.0f;
        this.halfDepth = newHalfDepth;
        this.x = minX + newHalfWidth;
        this.z = minZ + newHalfDepth;
    }

    // Tests overlap on the x/z plane only.
    public boolean overlaps(Box box) {
        float distX = Math.abs(box.x - this.x);
        float distZ = Math.abs(box.z - this.z);
        // The strict greater-than means boxes whose edges only touch do not count as overlapping,
        // because there the distance equals the summed half-sizes.
        return box.halfWidth + this.halfWidth > distX && box.halfDepth + this.halfDepth > distZ;
    }

    public void setBounds(float x, float y, float z, float halfWidth, float halfHeight, float halfDepth) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
        this.halfDepth = halfDepth;
    }

    public void set(Box box) {
        setBounds(box.x, box.y, box.z, box.halfWidth, box.halfHeight, box.halfDepth);
    }

    public void setPosition(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setSize(float halfWidth, float halfHeight, float halfDepth) {
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
        this.halfDepth = halfDepth;
    }
}
