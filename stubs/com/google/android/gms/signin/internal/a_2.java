// Stand-in for Google sign-in's service client (a_2). Like every client here it never connects.
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ApiClient;
import com.google.android.gms.common.internal.c_2;
import common.ClientSettings;

public class a_2 extends c_2 {
    public static int M;

    private final Bundle options;

    public a_2(Context context, Looper looper, boolean requireSignIn, ClientSettings settings, Bundle options,
               ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        super(context, looper, 0, settings, callbacks, failedListener);
        // requireSignIn is ignored here, while Play services' sign-in client keeps it.
        this.options = options;
    }

    /** The sign-in options taken from the client settings; the stand-in settings carry none. */
    public static Bundle k0(ClientSettings settings) {
        return new Bundle();
    }

    @Override
    protected String D() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    protected String E() {
        return "com.google.android.gms.signin.service.START";
    }

    @Override
    protected IInterface r(IBinder binder) {
        return binder == null ? null : binder.queryLocalInterface(D());
    }

    @Override
    protected Bundle z() {
        return options;
    }
}
