/*
 * Starts the real AndroidLauncher under Robolectric, with ShadowAndroidGraphics standing in for
 * the OpenGL surface. The test checks that the game listener holds an ad manager, a leaderboard
 * manager and a toast messenger. It then draws frames until the main menu shows, feeds a cancelled
 * sign-in result back to the activity and expects the sign-in error toast. instrumentedPackages
 * makes Robolectric apply the shadow to libGDX's Android backend classes, which lie outside the
 * Android SDK.
 */
package rustappdev.game.battlecity3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.engine2.GameEngineActivity;
import app.loading.MainMenuScreen;
import app.platform.AdCallbacks;
import app.services.InterstitialAdManager;
import app.services.LeaderboardManager;
import app.services.ToastMessenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class AndroidLauncherTest {

  @Test
  public void startRunsTheGameWithTheThreeServicesAndForwardsTheSignInResult() throws Exception {
    AndroidLauncher launcher = ShadowAndroidGraphics.launch();
    GameEngineActivity game = (GameEngineActivity) launcher.getApplicationListener();
    // The AdCallbacks holder into which the launcher placed its three services.
    AdCallbacks holder = game.getProfiler();

    assertTrue(holder.getAdController() instanceof InterstitialAdManager);
    assertTrue(holder.getLeaderboard() instanceof LeaderboardManager);
    assertTrue(holder.getToaster() instanceof ToastMessenger);
    // The backend draws the game from its loading screen to the title.
    for (int frame = 0; frame < 600 && !(game.getScreen() instanceof MainMenuScreen); frame++) {
      ShadowAndroidGraphics.runFrame(launcher);
    }
    // On failure the message names the screen that was showing instead.
    assertTrue(String.valueOf(game.getScreen()), game.getScreen() instanceof MainMenuScreen);

    // A sign-in activity that gives no answer ends in the sign-in error toast.
    shadowOf(launcher).callOnActivityResult(9001, Activity.RESULT_CANCELED, null);
    assertEquals("There was an issue with sign in. Please try again later.", ShadowToast.getTextOfLatestToast());
  }
}
