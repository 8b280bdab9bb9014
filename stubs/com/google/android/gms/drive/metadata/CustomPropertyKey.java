// Stand-in for Google Drive API's CustomPropertyKey. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.drive.metadata;

public class CustomPropertyKey {
    private final String key;
    private final int visibility;

    public CustomPropertyKey(String key, int visibility) {
        this.key = key;
        this.visibility = visibility;
    }
}
