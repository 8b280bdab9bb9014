// Stand-in for Google Play services' TelemetryData. No Play services run here; it only carries what its callers hand it.
package com.google.android.gms.common.internal;

public class TelemetryData {
}
