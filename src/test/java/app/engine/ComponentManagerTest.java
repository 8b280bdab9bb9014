/*
 * Checks ComponentManager's caching, attaching and disposal using two factory kinds that count
 * creations and disposals in static fields. The GameScreen has an empty create, and Gdx.graphics
 * is given a headless MockGraphics before the manager is used.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;

import org.junit.Test;

public class ComponentManagerTest {
    /**
     * The counters are static and never reset; this class has a single test, so they start at 0.
     */
    static int created;
    static int disposed;

    enum Kind implements ComponentManager.ComponentFactory {
        A, B;

        @Override
        public Screen create(GameScreen game) {
            created++;
            return new ScreenAdapter() {
                @Override
                public void dispose() {
                    disposed++;
                }
            };
        }
    }

    @Test
    public void createsOnceAttachesAndRemoves() {
        Gdx.graphics = new MockGraphics();
        GameScreen game = new GameScreen() {
            @Override
            public void create() {
            }
        };
        ComponentManager screens = new ComponentManager(game);
        Screen a = screens.getOrCreate(Kind.A);
        assertSame(a, screens.getOrCreate(Kind.A));
        screens.attach(Kind.A);
        assertSame(a, game.getScreen());
        screens.attach(Kind.B);
        // A was built once despite two getOrCreate calls, and attaching B built B, which makes 2.
        assertEquals(2, created);
        screens.remove(Kind.A);
        // Removing A twice disposes it only once: the second call finds nothing cached.
        screens.remove(Kind.A);
        assertEquals(1, disposed);
        // After removal, A is built afresh, which is the third creation.
        assertNotSame(a, screens.getOrCreate(Kind.A));
        screens.dispose();
        // dispose frees the remaining B and the new A, taking the count from 1 to 3.
        assertEquals(3, disposed);
    }
}
