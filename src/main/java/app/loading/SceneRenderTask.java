/*
 * Forwards a toggle click to CreateServerScreen.onToggleChangedWithAssets. It passes the screen,
 * labels, buttons, palette and assets captured at construction, plus the clicked button. The
 * fields are final, so one listener always acts on the same widgets.
 */
package app.loading;

import app.assets.Assets;
import app.theme.Palette;
import ui.ClickListener;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

public final class SceneRenderTask implements ClickListener {

    public final CreateServerScreen game;

    public final TextLabel camera;

    public final Palette world;

    public final TextButton input;

    public final Assets player;

    public final ToggleButton sprite;

    public final ToggleButton sprite2;

    public final TextLabel overlay;

    public SceneRenderTask(CreateServerScreen game, TextLabel camera, Palette world, TextButton input, Assets player, ToggleButton sprite, ToggleButton sprite2, TextLabel overlay) {
        this.game = game;
        this.camera = camera;
        this.world = world;
        this.input = input;
        this.player = player;
        this.sprite = sprite;
        this.sprite2 = sprite2;
        this.overlay = overlay;
    }

    /**
     * Static dispatch keeps the toggle logic in CreateServerScreen, and this class only carries
     * its arguments.
     */
    @Override
    public final void clicked(ToggleButton button) {
        CreateServerScreen.onToggleChangedWithAssets(this.game, this.camera, this.world, this.input, this.player, this.sprite, this.sprite2, this.overlay, button);
    }
}
