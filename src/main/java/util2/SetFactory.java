/*
 * setOf copies three elements into a set from newSet and returns an unmodifiable view; duplicates
 * collapse, so the result may hold fewer than three.
 */
package util2;

import android.util.ArraySet;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SetFactory {
    @Deprecated
    public static <T> Set<T> setOf(T element1, T element2, T element3) {
        Set<T> set = newSet(3, false);
        set.add(element1);
        set.add(element2);
        set.add(element3);
        return Collections.unmodifiableSet(set);
    }

    private static <T> Set<T> newSet(int size, boolean buildingImmutableSet) {
        float loadFactor = true != buildingImmutableSet ? 1.0F : 0.75F;
        // With the flag false, up to 256 elements use an ArraySet and more use a HashSet at load
        // factor 1.0; setOf's 3 picks the ArraySet.
        return size <= (true != buildingImmutableSet ? 256 : 128) ? new ArraySet<>(size) : new HashSet<>(size, loadFactor);
    }
}
