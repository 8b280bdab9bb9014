/*
 * Bundle field base whose value is a collection of T; construction only passes names and version
 * upward.
 */
package app.metadata;

import java.util.Collection;

public abstract class CollectionField<T> extends AbstractBundleField<Collection<T>> {
    protected CollectionField(String str, Collection<String> collection, Collection<String> collection2, int i) {
        super(str, collection, collection2, i);
    }
}
