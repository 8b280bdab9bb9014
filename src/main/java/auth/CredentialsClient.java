/*
 * Configures a client for the credentials service. The constructor passes fixed values to the c_2
 * superclass and stores new AuthApi settings, built from the given ones plus a fresh tag, which z
 * returns as a Bundle. The overrides supply the service interface descriptor and start action, and
 * r turns a raw IBinder into a CredentialsServiceProxy.
 */
package auth;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import common.ClientSettings;
import r1.AuthApi;
import api.ApiClient;

public final class CredentialsClient extends com.google.android.gms.common.internal.c_2 {

    private final AuthApi.Settings clientSettings;

    public CredentialsClient(Context context, Looper looper, ClientSettings clientSettings, AuthApi.Settings apiOptions,
                             ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 68, clientSettings, connectionCallbacks, connectionFailedListener);
        // Null options fall back to AuthApi.Settings.DEFAULT, so the builder always has a base to
        // start from before the tag is replaced.
        AuthApi.Settings.Builder builder = new AuthApi.Settings.Builder(apiOptions == null ? AuthApi.Settings.DEFAULT : apiOptions);
        builder.setTag(ClientTag.create());
        this.clientSettings = new AuthApi.Settings(builder);
    }

    @Override
    protected final String D() {
        return "com.google.android.gms.auth.api.credentials.internal.ICredentialsService";
    }

    @Override
    protected final String E() {
        return "com.google.android.gms.auth.api.credentials.service.START";
    }

    @Override
    public final int g() {
        return 12800000;
    }

    @Override
    protected final IInterface r(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in this process can hand back its local interface. Only a
        // CredentialsServiceProxy is reused, and anything else gets wrapped.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
        return localInterface instanceof CredentialsServiceProxy ? (CredentialsServiceProxy) localInterface :
                new CredentialsServiceProxy(iBinder);
    }

    @Override
    protected final Bundle z() {
        return clientSettings.toBundle();
    }
}
