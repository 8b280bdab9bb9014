/*
 * Single-name bundle field base whose value type is comparable with itself.
 */
package app.metadata;

public abstract class ComparableBundleField<T extends Comparable<T>> extends AbstractBundleField<T> {
    protected ComparableBundleField(String str, int i) {
        super(str, i);
    }
}
