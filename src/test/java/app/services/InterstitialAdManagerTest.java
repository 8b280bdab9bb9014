/*
 * Runs the Android launcher under Robolectric and counts INTERNET_CONNECTION, SHOW_AD and CLOSE_AD
 * on the game's EventBus. Meanwhile it moves the main looper's clock forward in steps of 5, 4 and
 * 1 minutes. Every showIfReady is followed by settle, so the counts are read only after the UI
 * thread and one game frame have both run. Together the steps show that the online event fires
 * once and that shows are at least five minutes apart.
 */
package app.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.engine.EventBus;
import app.engine2.GameEngineActivity;
import app.events.GameEvent;
import app.platform.AdCallbacks;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rustappdev.game.battlecity3d.AndroidLauncher;
import rustappdev.game.battlecity3d.ShadowAndroidGraphics;

@RunWith(RobolectricTestRunner.class)
// app.services is instrumented so that System.currentTimeMillis there reads Robolectric's clock.
@Config(shadows = ShadowAndroidGraphics.class, instrumentedPackages = {"com.badlogic.gdx.backends.android", "app.services"})
public class InterstitialAdManagerTest {
  // One counter per GameEvent, indexed by ordinal.
  private final int[] counts = new int[GameEvent.values().length];

  private void count(EventBus events, GameEvent event) {
    // Each listener adds to its event's counter when the bus handles that event.
    events.register(event, new EventBus.EventListener() {
      @Override
      protected void handle() {
        counts[event.ordinal()]++;
      }
    });
  }

  /** Lets the ad report on the UI thread, then the game loop deliver what it posted. */
  private static void settle(AndroidLauncher launcher) {
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAndroidGraphics.runFrame(launcher);
  }

  @Test
  public void loadedAdGoesOnlineOnceAndShowsAtMostEveryFiveMinutes() throws Exception {
    AndroidLauncher launcher = ShadowAndroidGraphics.launch();
    GameEngineActivity game = (GameEngineActivity) launcher.getApplicationListener();
    AdCallbacks holder = game.getProfiler();
    for (GameEvent event : new GameEvent[] {GameEvent.INTERNET_CONNECTION, GameEvent.SHOW_AD, GameEvent.CLOSE_AD}) {
      count(game.getEvents(), event);
    }

    // The ad preloaded at start has marked the game online.
    settle(launcher);
    assertTrue(holder.isInternetNotified());
    assertEquals(1, counts[GameEvent.INTERNET_CONNECTION.ordinal()]);

    // Robolectric's clock starts near zero, where a phone's is long past five minutes.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
    // Shown and dismissed; CLOSE_AD loads the next ad, which posts no second INTERNET_CONNECTION.
    holder.getAdController().showIfReady();
    settle(launcher);
    // Two rounds of looper and frame before counting, so both the show and the dismissal have been
    // delivered.
    settle(launcher);
    assertEquals(1, counts[GameEvent.SHOW_AD.ordinal()]);
    assertEquals(1, counts[GameEvent.CLOSE_AD.ordinal()]);
    assertEquals(1, counts[GameEvent.INTERNET_CONNECTION.ordinal()]);

    // The reloaded ad waits until five minutes have passed since the last one.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4));
    holder.getAdController().showIfReady();
    settle(launcher);
    assertEquals(1, counts[GameEvent.SHOW_AD.ordinal()]);

    // One more minute makes five in all, and the ad shows: SHOW_AD reaches 2.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
    holder.getAdController().showIfReady();
    settle(launcher);
    assertEquals(2, counts[GameEvent.SHOW_AD.ordinal()]);
  }
}
