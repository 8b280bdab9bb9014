/*
 * Holds one shared game and its world screen for the headless tests in this package. start()
 * builds the game once per JVM on a GL that draws nothing and runs it to the main menu, and play()
 * sets up a fresh stage on that same game for each test. Time moves only when a test calls step(),
 * which renders and advances the tweens in fixed 1/30 s frames and then runs the posted tasks, so
 * results depend on frame counts rather than on wall time.
 */
package app.game;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.enemy.GameMode;
import app.events.GameEvent;
import app.loading.GameScreen;
import app.loading.MainMenuScreen;
import app.loading.ScreenType;
import app.session.PlayerCount;
import app.session.Role;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.MathUtils;
import desktop.DesktopServices;
import game.PlayerTank;
import screen.ScreenDelegate;
import terrain.Tile.TileType;

import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The game on libGDX's headless backend, with a GL that draws nothing (shaders compile, buffers
 * are made): the assets load as on the desktop, then the world screen is built as the game builds
 * it and stepped frame by frame on the test thread.
 */
final class HeadlessGame {
    /**
     * Static and shared across the test classes; once set, start() returns at once.
     */
    static GameEngineActivity game;
    static GameScreen world;
    private static HeadlessApplication app;

    private HeadlessGame() {
    }

    static void start() throws Exception {
        if (game != null) return;
        // Points user.home at a new temporary directory, so nothing from an earlier run or the
        // user's own home is read back.
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        // Every GL call lands here: shader and program queries for compile or link status write 1
        // so they report success, framebuffer checks report complete, glCreate* and glGen* return
        // handle 1, and other calls return 0, false, an empty string or null.
        GL20 gl = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class<?>[] {GL20.class}, (proxy, method, args) -> {
            Class<?> type = method.getReturnType();
            String name = method.getName();
            if ((name.equals("glGetShaderiv") || name.equals("glGetProgramiv")) && ((int) args[1] == GL20.GL_COMPILE_STATUS || (int) args[1] == GL20.GL_LINK_STATUS)) {
                ((IntBuffer) args[2]).put(0, 1);
            }
            if (name.equals("glCheckFramebufferStatus")) return GL20.GL_FRAMEBUFFER_COMPLETE;
            if (type == int.class) return name.startsWith("glCreate") || name.startsWith("glGen") ? 1 : 0;
            if (type == boolean.class) return false;
            if (type == float.class) return 0f;
            if (type == String.class) return "";
            return null;
        });
        Gdx.gl = Gdx.gl20 = gl;
        game = new GameEngineActivity();
        new DesktopServices().install(game.getProfiler());
        // No loop of its own: the test thread creates the game and steps it frame by frame.
        app = new HeadlessApplication(game, new HeadlessApplicationConfiguration()) {
            @Override
            protected void mainLoop() {
            }
        };
        // Frames are run until the assets have loaded and the main menu is shown.
        game.create();
        while (!(game.getScreen() instanceof MainMenuScreen)) frame();
    }

    /** A fresh one-player stage 1 on the given 26x26 map, run until the player is in play. */
    static void play(TileType[][] map) throws Exception {
        play(map, GameMode.CLASSIC);
    }

    static void play(TileType[][] map, GameMode mode) throws Exception {
        start();
        // A fixed seed makes libGDX's shared random repeat the same spawns and choices in every
        // run.
        MathUtils.random.setSeed(8);
        game.setGameMode(mode);
        game.setNetworkMode(Role.SERVER);
        game.setPlayerCount(PlayerCount.ONE);
        game.setStageIndex(0);
        world = (GameScreen) game.getScreens().getOrCreate(ScreenType.WORLD);
        world.setWorldMap(map);
        // The new map takes effect through a restart requested before the world screen is
        // attached.
        world.requestRestart();
        // what the last test left scheduled (a result tally, say) is dropped
        game.getTweens().clear();
        game.getScreens().attach(ScreenType.WORLD);
        // the tests command the tanks in place of the on-screen controls and the enemies' minds
        world.getEngine().getSystem(ScreenDelegate.class).setProcessing(false);
        world.getEngine().getSystem(EnemyController.class).setProcessing(false);
        // Four seconds of frames bring the player into play.
        step(4);
    }

    /** An empty map (level coordinates: [row][column]), the eagle walled in concrete. */
    static TileType[][] map() {
        TileType[][] map = new TileType[26][26];
        for (TileType[] row : map) Arrays.fill(row, TileType.EMPTY);
        // Pass i walls columns 11 and 14 of row 23 + i and column 12 + i of row 23: rows 23 to 25
        // of columns 11 and 14 and columns 11 to 14 of row 23, around the eagle's four cells.
        for (int i = 0; i < 3; i++) map[23 + i][11] = map[23 + i][14] = map[23][12 + i] = TileType.CONCRETE;
        return map;
    }

    /** One frame of 1/30 s, as the game's render loop draws it, then the tasks it posted. */
    private static void frame() {
        game.getScreen().render(1 / 30f);
        game.getTweens().update(1 / 30f);
        // Runs the tasks that Gdx.app.postRunnable queued during the frame.
        app.executeRunnables();
    }

    /** Advances the game by whole frames. */
    static void step(float seconds) {
        // Runs seconds * 30 frames, so step(2) runs 60 and step(0.5f) runs 15.
        for (int i = 0; i < seconds * 30; i++) frame();
    }

    static PlayerTank player() {
        return world.getEngine().getSystem(PlayerManager.class).getFirstPlayer();
    }

    /** Counts the given event from now on. */
    static int[] count(GameEvent event) {
        // The one-element array lets the listener increment a count the caller keeps reading.
        int[] count = new int[1];
        game.getEvents().register(event, new EventBus.EventListener() {
            @Override protected void handle() { count[0]++; }
        });
        return count;
    }
}
