/*
 * Creates the game and starts it on libGDX's Android backend. It then fills the AdCallbacks holder
 * from getProfiler: first DesktopServices installs its set, then client, discovery, ads,
 * leaderboard and toasts are set on the holder. The ad and leaderboard managers are kept in fields
 * so that activity results can be forwarded to them and the ad manager can be released at destroy.
 */
package rustappdev.game.battlecity3d;

import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.controllers.ControllerManagerStub;
import com.badlogic.gdx.controllers.Controllers;

import app.engine2.GameEngineActivity;
import app.events2.AddressPrompt;
import app.events2.LanDiscovery;
import app.platform.AdCallbacks;
import app.services.InterstitialAdManager;
import app.services.LeaderboardManager;
import app.services.ToastMessenger;
import desktop.DesktopServices;

/**
 * The Android start: runs the game and hands the platform holder the Android services.
 */
public class AndroidLauncher extends AndroidApplication {

  private InterstitialAdManager adManager;
  private LeaderboardManager leaderboardManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // libGDX's Android gamepad backend is not served by Maven Central: no gamepad is read here.
    Controllers.preferredManager = ControllerManagerStub.class.getName();
    GameEngineActivity game = new GameEngineActivity();
    // The game is set up first, so that the services find Gdx.app when they post events.
    initialize(game, new AndroidApplicationConfiguration());

    AdCallbacks holder = game.getProfiler();
    // The log, analytics and overlay stand-ins serve here too; LAN play works on any platform.
    new DesktopServices().install(holder);
    // These calls are set after DesktopServices.install, so if install also fills these slots,
    // these values win.
    holder.setClient(new AddressPrompt(game.getEvents()));
    holder.setDiscovery(new LanDiscovery(game.getEvents()));
    // Receives the activity, the event bus and the holder, and is kept in a field so that
    // onDestroy can release it.
    adManager = new InterstitialAdManager(this, game.getEvents(), holder);
    leaderboardManager = new LeaderboardManager(this, game);
    holder.setAdController(adManager);
    holder.setLeaderboard(leaderboardManager);
    holder.setToaster(new ToastMessenger(this));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result is forwarded with its request code, whatever the request; resultCode is not
    // passed on.
    leaderboardManager.onActivityResult(requestCode, data);
  }

  @Override
  protected void onDestroy() {
    // The ad manager is released before the superclass tears down the activity.
    adManager.release();
    super.onDestroy();
  }
}
