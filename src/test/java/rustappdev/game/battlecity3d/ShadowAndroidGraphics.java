/*
 * Lets libGDX's Android backend run under Robolectric by shadowing AndroidGraphics. launch builds
 * the activity and, on its first call, makes one hidden GLFW window whose context stays current on
 * the test thread. It then installs libGDX's LWJGL3 GL20 as Gdx.gl and reports a 1280 by 720
 * surface. Later launches reuse the same window, which is held in a static field.
 */
package rustappdev.game.battlecity3d;

import app.render.GlContext;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric has no EGL, so libGDX's Android backend is told that OpenGL ES 2.0 is there, and the
 * test thread gets this machine's OpenGL (through LWJGL, on an X display) in its place. {@link #launch}
 * starts AndroidLauncher and hands the backend its surface, which creates the game; {@link #runFrame}
 * draws one frame, which first runs what was posted to the game loop.
 */
@Implements(className = "com.badlogic.gdx.backends.android.AndroidGraphics", isInAndroidSdk = false)
public class ShadowAndroidGraphics {
  /**
   * Every method of this GL10 returns null; it only fills the GL10 parameter of the backend's
   * surface callbacks, while drawing goes through Gdx.gl.
   */
  private static final GL10 SURFACE =
      (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class}, (proxy, method, args) -> null);
  /**
   * GLFW window handle, 0 until the first launch creates it.
   */
  private static long window;

  @Implementation
  protected boolean checkGL20() {
    return true;
  }

  public static AndroidLauncher launch() throws Exception {
    // Robolectric's media player takes any sound file for an empty one.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    // setup takes the activity through create, start and resume, so AndroidLauncher has begun
    // starting the game before the surface is reported.
    AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).setup().get();
    // Done once per JVM: the window and its context stay current on this thread for later
    // launches.
    if (window == 0) {
      GlContext.startXvfb();
      GLFW.glfwInit();
      GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
      // Same 1280 by 720 as the surface size reported to the backend below.
      window = GLFW.glfwCreateWindow(1280, 720, "android", 0, 0);
      GLFW.glfwMakeContextCurrent(window);
      // Loads the OpenGL functions for the context just made current; GL calls made before this
      // would fail.
      GL.createCapabilities();
    }
    // The LWJGL3 GL20 class is looked up by name and its constructor opened with setAccessible,
    // because the class is not public.
    Constructor<?> gl = Class.forName("com.badlogic.gdx.backends.lwjgl3.Lwjgl3GL20").getDeclaredConstructor();
    gl.setAccessible(true);
    // Both Gdx.gl and Gdx.gl20 point at the desktop GL, so game code using either one draws into
    // the GLFW context.
    Gdx.gl = Gdx.gl20 = (GL20) gl.newInstance();
    ((AndroidGraphics) launcher.getGraphics()).onSurfaceChanged(SURFACE, 1280, 720);
    return launcher;
  }

  /**
   * One backend frame; the test calls this in a loop to move the game forward.
   */
  public static void runFrame(AndroidApplication app) {
    ((AndroidGraphics) app.getGraphics()).onDrawFrame(SURFACE);
  }
}
