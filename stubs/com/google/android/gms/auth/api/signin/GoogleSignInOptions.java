// Stand-in for Google sign-in's GoogleSignInOptions. The stand-in asks for nothing, so the options
// carry no fields.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    /** The options for signing in to the game services. */
    public static final GoogleSignInOptions n = new GoogleSignInOptions();

    public static final class Builder {
        public Builder(GoogleSignInOptions options) {
        }

        public GoogleSignInOptions build() {
            // Returns a new empty value, not a copy of the options given to the constructor as
            // Play services does.
            return new GoogleSignInOptions();
        }
    }
}
