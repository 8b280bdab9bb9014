/*
 * Checks Box overlap and merge on boxes that are all centred at y 1 with half-height 0.5, so only
 * x and z differ.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoxTest {
    private static Box box(float x, float z, float half) {
        Box box = new Box();
        box.setBounds(x, 1f, z, half, 0.5f, half);
        return box;
    }

    @Test
    public void overlapIsStrictOnTheXzPlane() {
        // Centres 1.5 apart on each axis with half-sizes of 1 overlap by 0.5; centres 2 apart on x
        // only touch, which does not count.
        assertTrue(box(0, 0, 1).overlaps(box(1.5f, 1.5f, 1)));
        assertFalse(box(0, 0, 1).overlaps(box(2, 0, 1)));
        assertFalse(box(0, 0, 1).overlaps(box(0, 3, 1)));
    }

    @Test
    public void mergeEnclosesBothAndKeepsHeight() {
        Box merged = box(0, 0, 1);
        merged.merge(box(3, -2, 1));
        // Spans x -1 to 1 and 2 to 4 merge to -1 to 4: centre 1.5, half 2.5. In z, -1 to 1 and -3
        // to -1 give -3 to 1: centre -1, half 2.
        assertEquals(1.5f, merged.x, 0f);
        assertEquals(2.5f, merged.halfWidth, 0f);
        assertEquals(-1f, merged.z, 0f);
        assertEquals(2f, merged.halfDepth, 0f);
        assertEquals(0.5f, merged.halfHeight, 0f);
    }
}
