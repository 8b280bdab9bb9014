// Stand-in for a Google Drive API event (zzr). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class zzr {
    private final com.google.android.gms.internal.drive.zzh metadata;

    public zzr(com.google.android.gms.internal.drive.zzh metadata) {
        this.metadata = metadata;
    }
}
