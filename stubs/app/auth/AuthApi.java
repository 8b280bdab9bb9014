// Stand-in for Google Play services' Auth entry point: reads what the sign-in activity answered.
package app.auth;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.signin.SignInResult;

public final class AuthApi {
    public static final SignInApi signInApi = new SignInApi();

    private AuthApi() {
    }

    public static final class SignInApi {
        /** No answer means the sign-in was abandoned; any answer signs the player in. */
        public SignInResult getSignInResultFromIntent(Intent data) {
            return data == null ? null : new SignInResult(new GoogleSignInAccount(), new Status(null));
        }
    }
}
