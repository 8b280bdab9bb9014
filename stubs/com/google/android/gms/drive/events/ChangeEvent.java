// Stand-in for Google Drive API's ChangeEvent. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.events;

public class ChangeEvent {
    private final com.google.android.gms.drive.DriveId driveId;
    private final int eventType;

    public ChangeEvent(com.google.android.gms.drive.DriveId driveId, int eventType) {
        this.driveId = driveId;
        this.eventType = eventType;
    }
}
