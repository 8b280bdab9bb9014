/*
 * Eight bonus kinds with codes 0 to 7; fromIndex returns VALUES[index], whose order matches the
 * codes, and throws outside that range.
 */
package app.enemy;

public enum PowerUp {
    STAR(0),
    TANK(1),
    HELMET(2),
    BOMB(3),
    CLOCK(4),
    SHOVEL(5),
    GUN(6),
    BOAT(7);

    private static final PowerUp[] VALUES = new PowerUp[]{
        STAR, TANK, HELMET, BOMB, CLOCK, SHOVEL, GUN, BOAT
    };

    public final int value;

    private PowerUp(int value) {
        this.value = value;
    }

    public static PowerUp fromIndex(int index) {
        return VALUES[index];
    }
}
