// Stand-in for a Google Drive API event (zzb). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class zzb {
    private final zze queryResult;

    public zzb(zze queryResult) {
        this.queryResult = queryResult;
    }
}
