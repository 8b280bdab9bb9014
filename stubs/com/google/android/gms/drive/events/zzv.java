// Stand-in for a Google Drive API event (zzv). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class zzv {
    private final java.util.List<com.google.android.gms.internal.drive.zzh> metadataBuffer;

    public zzv(java.util.List<com.google.android.gms.internal.drive.zzh> metadataBuffer) {
        this.metadataBuffer = metadataBuffer;
    }
}
