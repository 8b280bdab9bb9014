/*
 * Drives the construction editor through the real desktop window with taps and keys, then checks
 * the saved preference string, the map the world screen holds and the board of the game that
 * follows. The same world screen keeps the edited map after the editor closes; it is read on the
 * GL thread through onGl. Once a game has been played on that map, the screen no longer holds it.
 */
package app.loading;

import static app.desktop.GameWindow.key;
import static app.desktop.GameWindow.onGl;
import static app.desktop.GameWindow.tap;
import static app.desktop.GameWindow.waitForScreen;
import static app.desktop.GameWindow.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.desktop.GameWindow;
import app.engine2.GameEngineActivity;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector3;
import org.junit.Test;
import terrain.Board;
import terrain.Tile.TileType;

/**
 * CONSTRUCTION from the title: the toolbar steps the block, a tap paints or clears a block, a drag
 * orbits, save and load go through the "construction" preferences, and the next game plays the map.
 */
public class ConstructionFlowTest {
    /**
     * The number of presses of next that step the selected block from the remove tool to a full
     * brick, and of previous that step back.
     */
    private static final int REMOVE_TO_FULL_BRICK = 5;

    @Test
    public void editedMapIsSavedLoadedAndPlayedOnce() throws Exception {
        GameEngineActivity game = GameWindow.start();
        waitForScreen(MainMenuScreen.class, 120);
        tap(100, 360); // skips the title's slide
        tap(640, 391);
        waitForScreen(MenuScreen2.class, 10);
        for (int i = 0; i < REMOVE_TO_FULL_BRICK; i++) tap(610, 168); // next
        // With the full brick selected, a tap on the board paints it; the same tap after stepping
        // back clears it again.
        tap(500, 450);
        tap(740, 165); // save
        for (int i = 0; i < REMOVE_TO_FULL_BRICK; i++) tap(510, 165); // previous
        tap(500, 450);
        String saved = Gdx.app.getPreferences("construction").getString("map");
        // split with limit -1 keeps trailing empty pieces, so pieces minus one counts the 1s:
        // "a1b1" gives three pieces and two 1s.
        assertEquals(4, saved.split("1", -1).length - 1);

        // The camera position is copied before the drag so the orbit can be measured against it.
        Vector3 eye = onGl(() -> game.getRenderPipeline().projection.position.cpy());
        onGl(() -> {
            InputProcessor input = Gdx.input.getInputProcessor();
            input.touchDown(640, 500, 0, 0);
            input.touchDragged(600, 500, 0);
            input.touchDragged(300, 500, 0);
            return input.touchUp(300, 500, 0, 0);
        });
        // A move of more than 5 on any axis counts as an orbit.
        waitUntil("the camera to orbit", 5, () -> !game.getRenderPipeline().projection.position.epsilonEquals(eye, 5));

        key(Input.Keys.ESCAPE);
        waitForScreen(MainMenuScreen.class, 10);
        GameScreen world = onGl(() -> (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD));
        // The bricks were cleared after saving, so the edited map holds none.
        assertEquals(0, onGl(() -> bricks(world.getWorldMap())).intValue());

        tap(640, 391);
        waitForScreen(MenuScreen2.class, 10);
        tap(836, 165); // load
        waitUntil("the loaded block drawn", 5, () -> {
            // Frame buffer rows count from the bottom, so window row 450 is read at height - 1 -
            // 450; the pixel is RGBA, with red in the top byte and green below it.
            Pixmap frame = Pixmap.createFromFrameBuffer(475, Gdx.graphics.getHeight() - 1 - 450, 1, 1);
            int red = frame.getPixel(0, 0) >>> 24, green = frame.getPixel(0, 0) >>> 16 & 0xff;
            frame.dispose();
            return red > green + 0x30;
        });
        key(Input.Keys.ESCAPE);
        waitForScreen(MainMenuScreen.class, 10);
        assertEquals(4, onGl(() -> bricks(world.getWorldMap())).intValue());

        tap(585, 256); // 1 PLAYER
        waitUntil("the mode buttons", 5, () -> Gdx.input.getInputProcessor() != null);
        tap(585, 256); // CLASSIC
        waitForScreen(StageSelectScreen.class, 10);
        tap(640, 600);
        waitForScreen(GameScreen.class, 20);
        // After the game starts on it, the edited map is no longer held.
        assertNull(onGl(() -> world.getWorldMap()));
        assertEquals(4, onGl(() -> {
            Board board = world.getWorldModel();
            TileType[][] played = new TileType[26][26];
            for (int row = 0; row < 26; row++)
                for (int col = 0; col < 26; col++) played[row][col] = board.cellAt(col + 2, row + 2).getTile().getType();
            return bricks(played);
        }).intValue());
    }

    private static int bricks(TileType[][] tiles) {
        int count = 0;
        for (TileType[] row : tiles)
            for (TileType tile : row)
                if (tile == TileType.BRICK) count++;
        return count;
    }
}
