/*
 * Forwards a toggle click to CreateServerScreen.onToggleChanged, together with the widgets and
 * palette captured at construction. Unlike SceneRenderTask, it carries no assets.
 */
package app.loading;

import app.theme.Palette;
import ui.ClickListener;
import ui.TextButton;
import ui.TextLabel;
import ui.ToggleButton;

public final class SceneUpdateTask implements ClickListener {

    public final CreateServerScreen game;

    public final TextLabel camera;

    public final Palette world;

    public final ToggleButton sprite;

    public final ToggleButton sprite2;

    public final TextLabel mesh;

    public final TextButton clock;

    public SceneUpdateTask(CreateServerScreen game, TextLabel camera, Palette world, ToggleButton sprite, ToggleButton sprite2, TextLabel mesh, TextButton clock) {
        this.game = game;
        this.camera = camera;
        this.world = world;
        this.sprite = sprite;
        this.sprite2 = sprite2;
        this.mesh = mesh;
        this.clock = clock;
    }

    @Override
    public final void clicked(ToggleButton button) {
        // Argument order must match the static method's signature. Passing sprite and sprite2 the
        // wrong way round would compile but swap their roles.
        CreateServerScreen.onToggleChanged(this.game, this.camera, this.world, this.sprite, this.sprite2, this.mesh, this.clock, button);
    }
}
