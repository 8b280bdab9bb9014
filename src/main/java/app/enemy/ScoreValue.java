/*
 * Five score awards; value holds the position 0 to 4, while getPoints returns the points stored in
 * scoreCounter at construction. Example: _300.value is 2 and _300.getPoints() is 300.
 */
package app.enemy;

import app.engine.ObfuscatedInt;

/**
 * Score values.
 */
public enum ScoreValue {
	_100(0, 100), _200(1, 200), 
	_300(2, 300), _400(3, 400), _500(4, 500);
	
	private static final ScoreValue[] values = {
			_100, _200, _300, _400, _500
	};
	
	public final int value;
	
	private final ObfuscatedInt scoreCounter = 
			new ObfuscatedInt();

	private ScoreValue(final int index, final int points) {
		this.value = index;
		scoreCounter.set(points);
	}

	public static ScoreValue fromIndex(final int index) {
		return values[index];
	}
	
	public int getPoints() {
		return scoreCounter.get();
	}

}
