// Stand-in for Google sign-in's granted-scopes response (zag); its creator is the project's SignInResponseCreator.
package com.google.android.gms.signin.internal;

import android.os.Parcelable;

import java.util.List;

import app.signin.SignInResponseCreator;

public class zag {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<zag> CREATOR = new SignInResponseCreator();

    private final List<String> grantedScopes;
    private final String accountName;

    public zag(List<String> grantedScopes, String accountName) {
        this.grantedScopes = grantedScopes;
        this.accountName = accountName;
    }
}
