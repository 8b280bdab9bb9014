// Stand-in for Google sign-in's GoogleSignInClient. No service checks the player here, so a silent
// sign-in completes at once with an account, which is remembered as the last signed-in one.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import app.tasks.TaskResult;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Activity activity;

    GoogleSignInClient(Activity activity) {
        this.activity = activity;
    }

    public TaskResult<GoogleSignInAccount> silentSignIn() {
        GoogleSignIn.remember(activity);
        return new TaskResult<>(new GoogleSignInAccount());
    }

    /** Names the interactive sign-in activity of Play services, which is not installed here. */
    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
