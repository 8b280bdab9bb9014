package ui;

import app.render.SceneRenderer;
import com.badlogic.gdx.math.Quaternion;
import com.badlogic.gdx.math.Vector3;

/**
 * An actor abstraction that is used as part of building a 3D user interface. In this case,
 * an actor is a renderable object that is represented in the 3D scene.
 */
public class Actor {
    /**
     * These vectors are final and changed in place; callers copy into them with set. Scale starts
     * at 1 so a fresh actor is unscaled.
     */
    public final Vector3 position = new Vector3();;
    public final Quaternion rotation = new Quaternion();;
    public final Vector3 scale = new Vector3(1.f, 1.f, 1.f);

    /**
     * Draws this actor onto the given renderer. A basic {@link Actor} implementation does nothing when drawn.
     * @param renderer the scene renderer to draw objects onto
     */
    public void draw(SceneRenderer renderer) {
    }

    /**
     * Updates this actor with the given delta time.
     * @param deltaTime the frame delta time
     */
    public void act(float deltaTime) {
    }
}
