package util;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

/**
 * An [Iterator] over a sequence of values of type [Int].
 */
public final class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int last;
    private boolean hasNext;
    private int next;

    /**
     * Creates a progression iterator that iterates from the specified [first] value to the inclusive [last]
     * value with the specified [step] increment.
     *
     * The direction of iteration is specified by the sign of [step].
     */
    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Empty when first lies past last in the step direction, e.g. first 5, last 3, step 1.
        hasNext = (step > 0) ? (first <= last) : (first >= last);
        // An empty iterator starts on last, so the first nextInt takes the throwing branch.
        next = hasNext ? first : last;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Returning last ends the iteration; any later call throws.
        if (value == last) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }
}
