/*
 * Loads and shows full-screen interstitial ads through the mobile ads SDK and reports each ad's
 * lifecycle on the game's event bus. The constructor initializes the SDK, sets the ad unit from a
 * string resource, attaches the event listener and starts the first load. When an ad is dismissed,
 * this class posts CLOSE_AD, and its own registered listener then loads the next ad. showIfReady
 * shows a loaded ad at most once every five minutes, and release removes the registration and
 * destroys the ad.
 */
package app.services;

import app.engine.EventBus;

import android.app.Activity;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import app.events.GameEvent;

import app.platform.AdCallbacks;
import app.platform.AdProvider;

import rustappdev.game.battlecity3d.R;

public class InterstitialAdManager implements AdProvider {

  private final InterstitialAd interstitialAd;
  private final EventBus dispatcher;
  /**
   * Starts at 0, so the first loaded ad can show at once, because the current time minus 0 is far
   * above the five-minute gap.
   */
  private long lastShownTime;

  /**
   * Registered for CLOSE_AD so that a fresh ad starts loading as soon as the previous one is
   * dismissed.
   */
  private final EventBus.EventListener listener =
      new EventBus.EventListener() {
        @Override
        protected void handle() {
          loadAd();
        }
      };

  public InterstitialAdManager(
      Activity activity, EventBus dispatcher, AdCallbacks callbacks) {

    MobileAds.initialize(activity, InterstitialAdManager::onAdsInitialized);

    interstitialAd = new InterstitialAd(activity);
    interstitialAd.setAdUnitId(activity.getString(R.string.yandex_interstitial));

    interstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
      @Override
      public void onAdLoaded() {
        // Only the first successful load posts INTERNET_CONNECTION, because the flag is kept in
        // the callbacks object rather than here and is set before posting.
        if(!callbacks.isInternetNotified()) {
          callbacks.setInternetNotified(true);
          dispatcher.post(GameEvent.INTERNET_CONNECTION);
        }
      }

      @Override
      public void onAdFailedToLoad(AdRequestError adRequestError) {}

      @Override
      public void onAdShown() {
        dispatcher.post(GameEvent.SHOW_AD);
      }

      @Override
      public void onAdDismissed() {
        dispatcher.post(GameEvent.CLOSE_AD);
      }

      @Override
      public void onAdClicked() {}

      @Override
      public void onLeftApplication() {}

      @Override
      public void onReturnedToApplication() {}

      @Override
      public void onImpression(ImpressionData impressionData) {}
    });

    loadAd();

    dispatcher.register(GameEvent.CLOSE_AD, listener);
    // release needs this field to unregister the same listener later.
    this.dispatcher = dispatcher;
  }

  private static void onAdsInitialized() {}

  private void loadAd() {
    interstitialAd.loadAd(new AdRequest.Builder().build());
  }

  @Override
  public void showIfReady() {
    long currentTime = System.currentTimeMillis();
    // The gap is 5 * 60 * 1000 = 300000 ms; for example, with the last show at t, a call at t +
    // 299999 is skipped and one at t + 300000 shows.
    if (interstitialAd.isLoaded() && currentTime - lastShownTime >= 5 * 60 * 1000) {
      interstitialAd.show();
      // The timestamp changes only when show is actually called, so failed checks never push the
      // next show further out.
      lastShownTime = currentTime;
    }
  }

  public void release() {
    dispatcher.unregister(GameEvent.CLOSE_AD, listener);
    interstitialAd.destroy();
  }
}
