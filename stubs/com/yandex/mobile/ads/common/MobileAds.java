// Stand-in for the Yandex Mobile Ads SDK's MobileAds. No ad network is reached here: there is nothing
// to set up, so initialisation reports completion at once.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        // Calls back before returning, while the SDK initialises in the background.
        listener.onInitializationCompleted();
    }
}
