/*
 * Five tank kinds with codes 0 to 4 in VALUES order; fromIndex maps a code back and throws outside
 * that range.
 */
package app.enemy;

/**
 * Tank type.
 */
public enum TankType {
	NORMAL(0), ARMORED(1), RAPIDFIRE(2), HEAVY(3),
	SUPER_HEAVY(4);

	private static final TankType[] VALUES = { NORMAL, ARMORED, RAPIDFIRE,
			HEAVY, SUPER_HEAVY };

	public final int value;

	private TankType(final int value) {
		this.value = value;
	}

	public static TankType fromIndex(final int index) {
		return VALUES[index];
	}
}
