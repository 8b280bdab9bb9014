/*
 * Sign-in client contract adding callback registration and a sign-in refresh to ServiceApi.Client.
 */
package signin;

import api.ServiceApi;
import app.signin.SignInCallbacks;

public interface SignInClient extends ServiceApi.Client {
    void setAuthCallbacks(SignInCallbacks callbacks);

    void refreshSignIn();
}
