/*
 * Walks a full clockwise turn from UP, checking at each step that a counterclockwise turn undoes
 * the clockwise one and that opposite negates dx and dy.
 */
package app.enemy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DirectionTest {
    @Test
    public void turnsCycleAndOppositeReverses() {
        Direction direction = Direction.UP;
        for (Direction expected : new Direction[] {Direction.RIGHT, Direction.DOWN, Direction.LEFT, Direction.UP}) {
            direction = direction.rotateClockwise();
            assertEquals(expected, direction);
            assertEquals(direction, direction.rotateClockwise().rotateCounterclockwise());
            assertEquals(-direction.dx, direction.opposite().dx);
            assertEquals(-direction.dy, direction.opposite().dy);
        }
        // NONE must stay NONE under both rotation and opposite, and fromIndex must invert ordinal
        // for every value, NONE included.
        assertEquals(Direction.NONE, Direction.NONE.rotateClockwise().opposite());
        for (Direction d : Direction.values()) {
            assertEquals(d, Direction.fromIndex(d.ordinal()));
        }
    }
}
