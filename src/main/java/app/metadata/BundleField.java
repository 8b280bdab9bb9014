/*
 * Contract for a named field that reads its typed value from a Bundle.
 */
package app.metadata;

import android.os.Bundle;

public interface BundleField<T> {
    String getFieldName();

    T read(Bundle bundle);
}
