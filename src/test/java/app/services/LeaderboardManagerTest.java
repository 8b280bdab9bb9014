/*
 * Drives the Android GameServices under Robolectric. The first test checks that showLeaderboard
 * starts an activity for result with request code 9002 and the leaderboard action. Once activities
 * are checked and none resolves, it must start nothing and toast an error instead. The second test
 * submits a score, feeds a result with request code 9001, polls until the loaded score becomes the
 * hi-score, then runs a frame so HI_SCORE_LEADERBOARD reaches its listener exactly once.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.leaderboard.ScreenManager;
import app.platform.GameServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import rustappdev.game.battlecity3d.AndroidLauncher;
import rustappdev.game.battlecity3d.ShadowAndroidGraphics;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = "com.badlogic.gdx.backends.android")
public class LeaderboardManagerTest {

  private static GameEngineActivity gameOf(AndroidLauncher launcher) {
    return (GameEngineActivity) launcher.getApplicationListener();
  }

  @Test
  public void leaderboardButtonOpensTheLeaderboardOrToastsWhenItIsMissing() throws Exception {
    AndroidLauncher launcher = ShadowAndroidGraphics.launch();
    GameServices leaderboard = gameOf(launcher).getProfiler().getLeaderboard();

    leaderboard.showLeaderboard();
    // Robolectric records the started intent instead of opening anything.
    ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
    assertEquals(9002, started.requestCode);
    assertEquals(ScreenManager.ACTION_SHOW_LEADERBOARD, started.intent.getAction());

    // With checkActivities(true), starting an intent that no activity resolves throws, and the
    // code answers with the toast checked below.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    leaderboard.showLeaderboard();
    assertNull(shadowOf(launcher).getNextStartedActivityForResult());
    assertEquals("Leaderboard error", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void playerScoreLoadedAfterSignInBecomesTheHiScore() throws Exception {
    AndroidLauncher launcher = ShadowAndroidGraphics.launch();
    GameEngineActivity game = gameOf(launcher);
    // Array so the listener can count.
    int[] posted = new int[1];
    game.getEvents().register(GameEvent.HI_SCORE_LEADERBOARD, new EventBus.EventListener() {
      @Override
      protected void handle() {
        posted[0]++;
      }
    });
    waitForScoreLoad();
    // No score on the leaderboard yet: the hi-score stays unknown.
    assertEquals(-1, game.getHiScore());
    // The submitted score is what the sign-in reload below must bring back.
    game.getProfiler().getLeaderboard().submitScore(12300);

    // The sign-in activity's answer signs in again, which loads the player's score.
    shadowOf(launcher).callOnActivityResult(9001, Activity.RESULT_OK, new Intent());
    // Up to 100 rounds of a 50 ms sleep plus an idle, about 5 s, because the load runs on another
    // thread.
    for (int i = 0; i < 100 && game.getHiScore() != 12300; i++) {
      waitForScoreLoad();
    }
    assertEquals(12300, game.getHiScore());
    // The event is delivered by a game frame, not by the UI thread; without this frame posted
    // would stay 0.
    ShadowAndroidGraphics.runFrame(launcher);
    assertEquals(1, posted[0]);
  }

  /** The score is fetched on a daemon thread and handed back on the UI thread. */
  private static void waitForScoreLoad() throws InterruptedException {
    Thread.sleep(50);
    shadowOf(Looper.getMainLooper()).idle();
  }
}
