/*
 * Builds a three-line menu from the game's palette and font meshes, lays each line flat and
 * centred, and routes clicks through a SelectionInputProcessor built on the render projection. Two
 * visibility flags gate both drawing and click delivery, so hiding a button needs no change to the
 * input processor. Listeners must be set through setOnFirstButton or setOnSecondButton to get that
 * gating. show only swaps the global input processor; the owner must call render each frame and
 * dispose at the end.
 */
package menu;

import app.engine2.GameEngineActivity;
import app.render.SceneRenderer;
import app.theme.Palette;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Mesh;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;
import ui.ClickListener;
import ui.SelectionInputProcessor;
import ui.TextButton;
import ui.TextLabel;

/**
 * The in-game menu: a title over two buttons, laid flat above the board where the map camera
 * looks. show() hands it the input; the game screen takes the input back when play resumes.
 */
public class Menu implements Disposable {
    private final TextLabel title;
    private final TextButton firstButton;
    private final TextButton secondButton;
    private final SelectionInputProcessor input;
    private boolean firstVisible = true;
    private boolean secondVisible = true;

    public Menu(String title, String firstButton, String secondButton, GameEngineActivity game) {
        Palette palette = game.getPalette();
        ObjectMap<Character, Mesh> font = game.getAssets().models.fonts;
        this.title = new TextLabel(palette.headingMaterial, font);
        this.firstButton = new TextButton(palette.text, font);
        this.secondButton = new TextButton(palette.text, font);
        // Each line is centred on the board's middle column, one below the other toward the
        // camera.
        layOut(this.title, title, 3f, 100f);
        layOut(this.firstButton, firstButton, 2f, 138f);
        layOut(this.secondButton, secondButton, 2f, 168f);
        this.firstButton.setDefaultRegion(palette.pressed);
        this.secondButton.setDefaultRegion(palette.pressed);
        // Picking uses the same projection the scene is drawn with, so the hit areas line up with
        // the drawn text.
        this.input = new SelectionInputProcessor(game.getRenderPipeline().projection);
        // Only the two buttons are registered, so the title never receives clicks.
        this.input.addButton(this.firstButton);
        this.input.addButton(this.secondButton);
    }

    /**
     * Lays the text face up, reading along x with its top toward -z. The rotation is set before
     * the text, so that the bounds used for picking are measured in that pose.
     */
    private static void layOut(TextLabel label, String text, float scale, float z) {
        label.rotation.setFromAxis(Vector3.X, -90f);
        label.scale.set(scale, scale, scale);
        label.setText(text);
        // Subtracting half the width from 120 centres the line on x 120; for example, a text 60
        // wide starts at x 90. Height is fixed at 40.
        label.position.set(120f - label.getWidth() / 2f, 40f, z);
    }

    /**
     * Same pose, scale and centring as the TextLabel overload above; keep the two in step when
     * changing the layout.
     */
    private static void layOut(TextButton button, String text, float scale, float z) {
        button.rotation.setFromAxis(Vector3.X, -90f);
        button.scale.set(scale, scale, scale);
        button.setText(text);
        button.position.set(120f - button.getWidth() / 2f, 40f, z);
    }

    /**
     * A hidden button is neither drawn nor clicked.
     */
    public void setOnFirstButton(ClickListener listener) {
        // The flag is read at click time, not when the listener is set, so setFirstVisible takes
        // effect on the very next click.
        firstButton.setUpListener(button -> {
            if (firstVisible) listener.clicked(button);
        });
    }

    public void setOnSecondButton(ClickListener listener) {
        secondButton.setUpListener(button -> {
            if (secondVisible) listener.clicked(button);
        });
    }

    /**
     * Gates drawing and clicks only; the button stays registered with the input processor.
     */
    public void setFirstVisible(boolean visible) {
        firstVisible = visible;
    }

    public void setSecondVisible(boolean visible) {
        secondVisible = visible;
    }

    public void show() {
        // Replaces whatever processor was active; nothing in this class restores the previous one.
        Gdx.input.setInputProcessor(input);
    }

    public void render(SceneRenderer renderer) {
        // The title has no visibility flag and is always drawn.
        title.draw(renderer);
        if (firstVisible) firstButton.draw(renderer);
        if (secondVisible) secondButton.draw(renderer);
    }

    @Override
    public void dispose() {
        title.dispose();
        firstButton.dispose();
        secondButton.dispose();
    }
}
