package binder;

import android.graphics.drawable.Drawable;

/**
 * Holds {@link Drawable} values by key.
 */
public final class DrawableAdapter extends i.e_2<Object, Drawable> {
    /**
     * Creates a new instance.
     */
    protected DrawableAdapter() {
        super(0);
    }
}
