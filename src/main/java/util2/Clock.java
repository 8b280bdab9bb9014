/*
 * Abstracts reading the current time as a long; SystemClock supplies wall-clock milliseconds.
 */
package util2;

public interface Clock {
    long now();
}
