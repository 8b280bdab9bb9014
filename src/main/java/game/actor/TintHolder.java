/*
 * Holds one public, mutable Color that starts as opaque white.
 */
package game.actor;

import com.badlogic.gdx.graphics.Color;

public class TintHolder {
    public Color color = new Color(1.0F, 1.0F, 1.0F, 1.0F);

    public TintHolder() {
    }
}
