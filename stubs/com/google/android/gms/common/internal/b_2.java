// Stand-in for Google Play services' base service client (b_2). There is no Play services app on
// this machine to bind to, so the client never connects and has no service to hand out.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiClient;
import api.ServiceApi;
import com.google.android.gms.common.Feature;
import common.ClientSettings;

public abstract class b_2 implements ServiceApi.Client {
    /** Told when a sign-out has completed. */
    public interface e_2 {
        void i();
    }

    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    protected final ClientSettings settings;

    protected b_2(Context context, Looper looper, int serviceId, ClientSettings settings,
                  ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        // The callbacks and failure listener are dropped, so neither is ever called, while Play
        // services' client keeps them and reports connection events to them.
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
    }

    /** The bound service; never bound here. */
    public final IInterface C() {
        throw new IllegalStateException("Not connected: no Google Play services on this device");
    }

    /** The service interface descriptor. */
    protected abstract String D();

    /** The intent action that starts the service. */
    protected abstract String E();

    /** Whether the client reports telemetry. */
    protected boolean H() {
        return false;
    }

    /** The lowest Play services version the client needs. */
    public int g() {
        return 0;
    }

    /** Wraps the bound binder in the service interface. */
    protected abstract IInterface r(IBinder binder);

    /** The features the service must offer. */
    public Feature[] u() {
        return new Feature[0];
    }

    /** Extra arguments for the service request. */
    protected Bundle z() {
        return new Bundle();
    }
}
