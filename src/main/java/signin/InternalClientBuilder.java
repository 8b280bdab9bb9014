/*
 * Client builder that SignInApis keeps as INTERNAL_BUILDER and passes to INTERNAL_API along with
 * INTERNAL_CLIENT_KEY.
 */
package signin;

import android.content.Context;
import android.os.Looper;
import api.ApiClient;
import api.ServiceApi;
import common.ClientSettings;

final class InternalClientBuilder extends ServiceApi.ClientBuilder {

    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object unusedObject, ApiClient.ConnectionCallbacks connectedListener, ApiClient.ConnectionFailedListener connectionFailedListener) {
        // The options argument must be an InternalOptions or null; any other type makes this cast
        // throw ClassCastException.
        InternalOptions signInOptions = (InternalOptions) unusedObject;
        int i = com.google.android.gms.signin.internal.a_2.M;
        throw null;
    }
}
