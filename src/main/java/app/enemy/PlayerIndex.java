/*
 * Two players coded 0 and 1; fromIndex maps a code back and throws for any other number.
 */
package app.enemy;

/**
 * Player identifier.
 */
public enum PlayerIndex {
	FIRST(0), SECOND(1);

	private static final PlayerIndex[] VALUES = { FIRST, SECOND };

	public final int value;

	private PlayerIndex(final int value) {
		this.value = value;
	}

	public static PlayerIndex fromIndex(final int index) {
		return VALUES[index];
	}
}
