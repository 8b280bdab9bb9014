// Stand-in for Google Play services' telemetry feature list.
package binder;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {
    private static final Feature CLIENT_TELEMETRY = new Feature("client_telemetry", 1, -1L);

    public static final Feature[] CALL_FEATURES = {CLIENT_TELEMETRY};

    public static final Feature[] REQUIRED_FEATURES = {CLIENT_TELEMETRY};
}
