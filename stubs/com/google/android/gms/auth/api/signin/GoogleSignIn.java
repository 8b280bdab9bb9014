// Stand-in for Google sign-in's GoogleSignIn. There is no account until a sign-in completes; then,
// as with the real service, the account is remembered in the app's preferences.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return prefs(context).getBoolean("signed_in", false) ? new GoogleSignInAccount() : null;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        // The options are ignored in this stub; Play services builds the client with them.
        return new GoogleSignInClient(activity);
    }

    static void remember(Context context) {
        prefs(context).edit().putBoolean("signed_in", true).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("google_sign_in", Context.MODE_PRIVATE);
    }
}
