package binder;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * Holds {@link Drawable} values by key.
 */
public final class DrawableAdapter extends LruCache<Object, Drawable> {
    /**
     * Creates a new instance.
     */
    protected DrawableAdapter() {
        super(Integer.MAX_VALUE);
    }
}
