// Stand-in for Google Play services' GmsClient (c_2): a b_2 built from client settings.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

import api.ApiClient;
import common.ClientSettings;

public abstract class c_2 extends b_2 {
    protected c_2(Context context, Looper looper, int serviceId, ClientSettings settings,
                  ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        super(context, looper, serviceId, settings, callbacks, failedListener);
    }
}
