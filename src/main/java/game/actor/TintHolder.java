package game.actor;

import paint.RgbaColor;

public class TintHolder {
    /**
     * Defaults to opaque white, with every component at 1.0.
     */
    public RgbaColor color = new RgbaColor(1.0F, 1.0F, 1.0F, 1.0F);

    public TintHolder() {
    }
}
