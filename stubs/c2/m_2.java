// Stand-in for Google Play services' telemetry logging client interface (m_2).
package c2;

import com.google.android.gms.common.internal.TelemetryData;
import k3.h_2;

public interface m_2 {
    h_2<Void> d(TelemetryData data);
}
