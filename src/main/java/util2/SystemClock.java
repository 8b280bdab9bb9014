/*
 * Singleton Clock: the private constructor keeps INSTANCE the one object handed out, and now
 * returns System.currentTimeMillis.
 */
package util2;

public class SystemClock implements Clock {
    private static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {
    }

    public static Clock getInstance() {
        return INSTANCE;
    }

    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
