package ui;

import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.badlogic.gdx.utils.Array;

/**
 * Handles ray-picking to detect when a {@link ToggleButton} has been pressed/clicked.
 */
public class SelectionInputProcessor extends InputAdapter {
    /**
     * Unordered, since picking compares distances and not list order.
     */
    private final Array<ToggleButton> buttons = new Array<>(false, 16);
    private final Camera camera;
    private ToggleButton selected;

    /**
     * Creates a new SelectionInputProcessor instance. These instances are capable of simplifying
     * ray picking on multiple elements at a time.
     * @param camera the activeCamera used when position picking
     */
    public SelectionInputProcessor(Camera camera) {
        this.camera = camera;
    }

    private ToggleButton pickButton(int screenX, int screenY) {
        // Keeps the hit nearest the ray origin. On equal distance the earlier button wins.
        final float dst0 = Float.POSITIVE_INFINITY;
        float dst = dst0;
        Ray pickRay = camera.getPickRay(screenX, screenY);
        int len = buttons.size;
        ToggleButton hit = null;
        for (int i = 0; i < len; ++i) {
            ToggleButton button = buttons.get(i);
            if (button.hitTest(pickRay, tempVector)) {
                float dst2 = pickRay.origin.dst(tempVector);
                if (dst2 < dst) {
                    dst = dst2;
                    hit = button;
                }
            }
        }
        return hit;
    }

    /**
     * Adds an actor to listen to clicks on
     * @param b the button to add
     */
    public void addButton(ToggleButton b) {
        buttons.add(b);
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        selected = pickButton(screenX, screenY);
        // Pressing an unchecked button shows its default region.
        if (selected != null) selected.restoreDefaultRegion();
        // Returns false so other input processors also receive the event.
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        if (selected != null) {
            // The unchecked look is restored before deciding whether this was a click.
            selected.restoreUncheckedRegion();
            final ToggleButton prev = pickButton(screenX, screenY);
            // A click fires only if release picks the same nearest button as the press did.
            // Releasing elsewhere cancels it.
            if (selected == prev) {
                // Checked buttons fire the down listener and others the up listener. The checked
                // state is not changed here.
                final ClickListener cursor = (selected.isChecked() ? selected.getDownListener() : selected.getUpListener());
                if (cursor != null) cursor.clicked(selected);
            }
            selected = null;
        }

        return false;
    }

    /**
     * Shared by all instances and overwritten by every hit test.
     */
    private static final Vector3 tempVector = new Vector3();
}
