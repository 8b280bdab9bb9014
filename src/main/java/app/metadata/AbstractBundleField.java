/*
 * Implements BundleField for one Bundle key. read returns null when the key is absent or maps to
 * null; otherwise it defers to the subclass's readValue, which read calls only for a present,
 * non-null entry. The field name, name sets and version are all fixed at construction.
 */
package app.metadata;

import android.os.Bundle;

import java.util.Objects;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class AbstractBundleField<T> implements BundleField<T> {
    private final String fieldName;
    private final Set<String> names;
    private final Set<String> altNames;
    private final int version;

    protected AbstractBundleField(String str, int i) {
        this.fieldName = Objects.requireNonNull(str, "fieldName");
        this.names = Collections.singleton(str);
        this.altNames = Collections.emptySet();
        this.version = i;
    }

    /**
     * Copies both collections into unmodifiable sets, so duplicates collapse and later changes to
     * the caller's collections have no effect here; a null collection throws.
     */
    protected AbstractBundleField(String str, Collection<String> collection, Collection<String> collection2, int i) {
        this.fieldName = Objects.requireNonNull(str, "fieldName");
        this.names = Collections.unmodifiableSet(new HashSet<>(collection));
        this.altNames = Collections.unmodifiableSet(new HashSet<>(collection2));
        this.version = i;
    }

    @Override
    public final String getFieldName() {
        return this.fieldName;
    }

    @Override
    public final T read(Bundle bundle) {
        Objects.requireNonNull(bundle, "bundle");
        if (bundle.get(this.fieldName) != null) {
            return readValue(bundle);
        }
        return null;
    }

    protected abstract T readValue(Bundle bundle);

    @Override
    public String toString() {
        return this.fieldName;
    }
}
