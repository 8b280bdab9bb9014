// Stand-in for the Yandex Mobile Ads SDK's InterstitialAd. No ad network is reached: a load always
// yields an empty ad, and showing it reports it shown and at once dismissed. As with the SDK, the
// events arrive on the main thread.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** The one empty ad serves every unit. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        mainThread.post(() -> {
            // If no listener is set when this post runs, the ad stays unloaded, while the SDK
            // loads an ad whether or not a listener is set.
            if (listener != null) {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A shown ad is used up; the next one must be loaded again. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        mainThread.post(() -> {
            if (listener != null) {
                listener.onAdShown();
                listener.onAdDismissed();
            }
        });
    }

    /** Drops the listener, so events still queued are not reported. */
    public void destroy() {
        listener = null;
        loaded = false;
    }
}
