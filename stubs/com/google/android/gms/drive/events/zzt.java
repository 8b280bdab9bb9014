// Stand-in for a Google Drive API event (zzt). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class zzt {
    private final int requestId;

    public zzt(int requestId) {
        this.requestId = requestId;
    }
}
