/*
 * Starts the desktop game once per JVM on a daemon thread and lets tests run code on its GL
 * thread. start polls Gdx.app until the application listener appears, then caches it in a static
 * field that every other helper reads, so start must be called first. onGl and onWindow post a
 * Callable to the render loop and block on a latch for its result or exception. waitUntil and
 * waitForScreen poll through onGl, while tap and key feed whatever input processor the current
 * screen has set.
 */
package app.desktop;

import app.engine2.GameEngineActivity;
import app.render.GlContext;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Window;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Starts the game through DesktopLauncher, the real desktop start, once per test JVM (surefire
 * forks one JVM per test class), with its preferences in a fresh home folder, and drives it on
 * the GL thread as a player would: taps and keys go through the screen's input processor.
 */
public final class GameWindow {
    private static GameEngineActivity game;

    private GameWindow() {
    }

    /**
     * Synchronized so that concurrent first calls start only one window; later calls return the
     * cached game at once.
     */
    public static synchronized GameEngineActivity start() throws Exception {
        if (game != null) return game;
        // The virtual display is started before the launcher, which opens its window on it.
        GlContext.startXvfb();
        // Set before the launcher runs, so preferences go to a new empty folder rather than the
        // user's real home.
        System.setProperty("user.home", Files.createTempDirectory("home").toString());
        Thread thread = new Thread(() -> DesktopLauncher.main(new String[0]), "game");
        // A daemon thread lets the JVM exit when the tests finish, even though the game loop is
        // still running.
        thread.setDaemon(true);
        thread.start();
        // The deadline is 120 s from now, polled every 100 ms.
        long end = System.currentTimeMillis() + 120_000;
        while (game == null) {
            if (System.currentTimeMillis() > end) throw new IllegalStateException("no game window within 120 s");
            Thread.sleep(100);
            // Gdx.app is null until the backend sets it, so a NullPointerException here only means
            // the window is not open yet.
            try {
                game = (GameEngineActivity) Gdx.app.getApplicationListener();
            } catch (NullPointerException windowNotYetOpen) {
            }
        }
        return game;
    }

    /** Runs code on the GL thread between two frames and returns its result. */
    public static <T> T onGl(Callable<T> code) throws Exception {
        return run(Gdx.app::postRunnable, code);
    }

    /** Runs code between two frames of one window, where Gdx.input is that window's. */
    public static <T> T onWindow(Lwjgl3Window window, Callable<T> code) throws Exception {
        return run(window::postRunnable, code);
    }

    private static <T> T run(Consumer<Runnable> post, Callable<T> code) throws Exception {
        // One-element arrays let the lambda hand values back, since locals captured by a lambda
        // must be effectively final.
        Object[] result = new Object[1];
        Exception[] error = new Exception[1];
        CountDownLatch done = new CountDownLatch(1);
        post.accept(() -> {
            try {
                result[0] = code.call();
            } catch (Exception e) {
                error[0] = e;
            } finally {
                // Counting down in finally opens the latch even when the code throws, so the
                // caller does not wait out the timeout.
                done.countDown();
            }
        });
        // A timeout means the render loop did not run the task within 60 s.
        if (!done.await(60, TimeUnit.SECONDS)) throw new IllegalStateException("GL thread did not answer within 60 s");
        // The exception raised on the GL thread is rethrown on the test thread, so the failure
        // points at its real cause.
        if (error[0] != null) throw error[0];
        @SuppressWarnings("unchecked") T t = (T) result[0];
        return t;
    }

    public static Screen screen() throws Exception {
        return onGl(() -> game.getScreen());
    }

    /** Waits, frame by frame, until the condition holds on the GL thread. */
    public static void waitUntil(String what, float seconds, BooleanSupplier condition) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        // The condition is evaluated on the GL thread, then the test thread sleeps 50 ms; for
        // example, seconds 2.5 gives a 2500 ms deadline.
        while (!onGl(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            Thread.sleep(50);
        }
    }

    public static void waitForScreen(Class<? extends Screen> type, float seconds) throws Exception {
        // isInstance also accepts subclasses of the requested screen type.
        waitUntil(type.getSimpleName(), seconds, () -> type.isInstance(game.getScreen()));
    }

    /** A touch at window pixel (x, y), y down, as a mouse click gives it. */
    public static void tap(int x, int y) throws Exception {
        onGl(() -> {
            // Pointer 0 and button 0 make a left click. Down and up run in one task, so no frame
            // runs between them.
            Gdx.input.getInputProcessor().touchDown(x, y, 0, 0);
            return Gdx.input.getInputProcessor().touchUp(x, y, 0, 0);
        });
    }

    public static void key(int keycode) throws Exception {
        onGl(() -> {
            Gdx.input.getInputProcessor().keyDown(keycode);
            // Key down and key up also run in one GL task, with nothing in between.
            return Gdx.input.getInputProcessor().keyUp(keycode);
        });
    }
}
