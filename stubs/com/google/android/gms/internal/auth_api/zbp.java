// Stand-in for a Google credentials request (zbp). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.internal.auth_api;

public class zbp {
    private final com.google.android.gms.auth.api.credentials.Credential credential;

    public zbp(com.google.android.gms.auth.api.credentials.Credential credential) {
        this.credential = credential;
    }
}
