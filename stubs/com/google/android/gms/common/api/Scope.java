// Stand-in for Google Play services' Scope. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.common.api;

public class Scope {
    private final String scopeUri;

    public Scope(String scopeUri) {
        // No check that the URI is non-empty; Play services' Scope rejects a null or empty one.
        this.scopeUri = scopeUri;
    }
}
