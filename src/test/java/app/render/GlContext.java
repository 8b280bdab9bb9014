/*
 * Gives render tests one hidden 320x240 LWJGL3 window per JVM and runs their code on its GL
 * thread. start launches the application on a daemon thread named gl and waits on a latch that
 * either create or a startup failure releases. A failure is kept in startError and rethrown by
 * every later run. run posts the code with postRunnable, waits up to 120 s, and rethrows on the
 * caller's thread whatever the code threw.
 */
package app.render;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import java.io.File;
import java.io.IOException;
import java.net.UnixDomainSocketAddress;
import java.nio.channels.SocketChannel;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * One hidden LWJGL3 window per test JVM; run executes code on its GL thread. When DISPLAY names
 * a local display that no X server serves (pom.xml sets DISPLAY=:77 when none is set), an Xvfb
 * is started on it first.
 */
public final class GlContext {
    /**
     * Set only by a failed start; after it, start never tries again.
     */
    private static Throwable startError;

    private GlContext() {
    }

    private static synchronized void start() throws Exception {
        // The synchronized method plus this check make start run at most once per JVM, whether it
        // worked or failed.
        if (Gdx.app != null || startError != null) return;
        startXvfb();
        final CountDownLatch ready = new CountDownLatch(1);
        final Thread thread = new Thread(() -> {
            final Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
            config.setInitialVisible(false);
            config.setWindowedMode(320, 240);
            config.setForegroundFPS(30);
            try {
                // The Lwjgl3Application constructor runs the main loop and does not return while
                // the window lives, hence the separate thread.
                new Lwjgl3Application(new ApplicationAdapter() {
                    @Override
                    public void create() {
                        ready.countDown();
                    }
                }, config);
            } catch (Throwable t) {
                // Counting down here too stops start from waiting the full 60 s after a failure.
                startError = t;
                ready.countDown();
            }
        }, "gl");
        // Daemon, so the endless loop doesn't keep the JVM alive after the tests end.
        thread.setDaemon(true);
        thread.start();
        if (!ready.await(60, TimeUnit.SECONDS)) throw new IllegalStateException("no GL window within 60 s");
    }

    public static void startXvfb() throws Exception {
        final String display = System.getenv("DISPLAY");
        // Only local displays such as :77 or :77.0; anything with a host before the colon returns
        // at once.
        if (display == null || !display.startsWith(":")) return;
        // The screen part after a dot is dropped, so :77.0 gives /tmp/.X11-unix/X77.
        final File socket = new File("/tmp/.X11-unix/X" + display.substring(1).split("\\.")[0]);
        if (answers(socket)) return;
        // Left running for the later test JVMs: stopping it under a live window makes Xlib exit the JVM.
        new ProcessBuilder("Xvfb", display, "-screen", "0", "640x480x24", "-nolisten", "tcp")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Up to 100 tries of 100 ms, about 10 s, for the new server's socket; after that it
        // returns anyway and start goes on.
        for (int i = 0; i < 100 && !answers(socket); i++) Thread.sleep(100);
    }

    /** A socket file left by a server that was killed answers no connection. */
    private static boolean answers(File socket) {
        // Connecting and closing at once is enough: a successful connect means a live server owns
        // the file.
        try (SocketChannel channel = SocketChannel.open(UnixDomainSocketAddress.of(socket.toPath()))) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public interface GlCode {
        void run() throws Exception;
    }

    public static void run(GlCode code) throws Throwable {
        start();
        // Rethrown on every call, not only the first.
        if (startError != null) throw startError;
        // Array so the posted lambda can hand its error back to this thread.
        final Throwable[] error = new Throwable[1];
        final CountDownLatch done = new CountDownLatch(1);
        Gdx.app.postRunnable(() -> {
            try {
                code.run();
            } catch (Throwable t) {
                error[0] = t;
            } finally {
                done.countDown();
            }
        });
        // On timeout the code may still be queued or running on the GL thread.
        if (!done.await(120, TimeUnit.SECONDS)) throw new IllegalStateException("GL code did not finish within 120 s");
        if (error[0] != null) throw error[0];
    }
}
