// Stand-in for a Google credentials request (zbu). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.internal.auth_api;

public class zbu {
    private final com.google.android.gms.auth.api.credentials.Credential credential;

    public zbu(com.google.android.gms.auth.api.credentials.Credential credential) {
        this.credential = credential;
    }
}
