/*
 * Gives three explosion kinds the int codes 0 to 2; fromIndex maps a code back through VALUES,
 * which keeps that order.
 */
package app.enemy;

public enum ExplosionType {
    BULLET_EXPLOSION(0),
    TANK_EXPLOSION(1),
    TANK_RESPAWN(2);

    private static final ExplosionType[] VALUES = new ExplosionType[]{
        BULLET_EXPLOSION, TANK_EXPLOSION, TANK_RESPAWN
    };

    public final int value;

    private ExplosionType(int value) {
        this.value = value;
    }

    public static ExplosionType fromIndex(int index) {
        return VALUES[index];
    }
}
