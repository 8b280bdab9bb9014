// Stand-in for a Google Drive API event (zzo). No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class zzo {
    private final com.google.android.gms.common.data.DataHolder data;
    private final boolean missingData;
    private final int statusCode;

    public zzo(com.google.android.gms.common.data.DataHolder data, boolean missingData, int statusCode) {
        this.data = data;
        this.missingData = missingData;
        this.statusCode = statusCode;
    }
}
