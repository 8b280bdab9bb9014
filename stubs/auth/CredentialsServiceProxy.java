// Stand-in for Google Play services' ICredentialsService proxy; no call on it is made here.
package auth;

import android.os.IBinder;

import binder.BinderProxy;

final class CredentialsServiceProxy extends BinderProxy {
    CredentialsServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.credentials.internal.ICredentialsService");
    }
}
