/*
 * Four shell sizes ordered SMALL to HEAVY with codes 0 to 3; fromIndex maps a code back.
 */
package app.enemy;

public enum ShellSize {
	SMALL(0), LIGHT(1), MEDIUM(2), HEAVY(3);

	private static final ShellSize[] VALUES = { SMALL, LIGHT, MEDIUM, HEAVY };

	public final int value;

	private ShellSize(final int value) {
		this.value = value;
	}

	public static ShellSize fromIndex(final int index) {
		return VALUES[index];
	}
}
