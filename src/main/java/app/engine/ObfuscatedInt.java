package app.engine;

// Keeps the value in memory XORed with a random per-instance key.
public class ObfuscatedInt {
    private int encryptedValue;
    private final int key;

    public ObfuscatedInt() {
        this(0);
    }

    public void add(int amount) {
        set(get() + amount);
    }

    public int get() {
        return this.encryptedValue ^ this.key;
    }

    public void set(int value) {
        this.encryptedValue = value ^ this.key;
    }

    public ObfuscatedInt(int value) {
        // The key must be set before set(value). Otherwise set would use the default key of 0, and
        // get() would then return value XOR key instead of value.
        this.key = com.badlogic.gdx.math.MathUtils.random(1111111, 1999999);
        set(value);
    }
}
