/*
 * Checks that showMessage called from a non-UI thread posts its toast to the main looper instead
 * of showing it at once. Nothing is shown after the thread joins, and the text appears only after
 * the looper is idled.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.engine2.GameEngineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import rustappdev.game.battlecity3d.AndroidLauncher;
import rustappdev.game.battlecity3d.ShadowAndroidGraphics;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class ToastMessengerTest {

  @Test
  public void messageFromAnotherThreadIsToastedOnTheUiThread() throws Exception {
    AndroidLauncher launcher = ShadowAndroidGraphics.launch();
    GameEngineActivity game = (GameEngineActivity) launcher.getApplicationListener();

    Thread gameThread = new Thread(() -> game.getProfiler().getToaster().showMessage("Connection failed"));
    gameThread.start();
    // join makes sure showMessage has returned before the first check.
    gameThread.join();
    assertNull(ShadowToast.getLatestToast());

    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Connection failed", ShadowToast.getTextOfLatestToast());
  }
}
