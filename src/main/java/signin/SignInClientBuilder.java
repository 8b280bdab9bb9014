/*
 * Builds the client for SIGN_IN_API: buildClient constructs an a_2 from the context, looper,
 * settings and both listeners.
 */
package signin;

import android.content.Context;
import android.os.Looper;
import api.ApiClient;
import api.ServiceApi;
import common.ClientSettings;

final class SignInClientBuilder extends ServiceApi.ClientBuilder {

    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object anOptions, ApiClient.ConnectionCallbacks connectedListener, ApiClient.ConnectionFailedListener connectionFailedListener) {
        SignInOptions signInOptions = (SignInOptions) anOptions;
        // settings goes in twice, as itself and through k0(settings); the flag passed before it is
        // fixed at true.
        return new com.google.android.gms.signin.internal.a_2(context, looper, true, settings,
                com.google.android.gms.signin.internal.a_2.k0(settings), connectedListener, connectionFailedListener);
    }
}
