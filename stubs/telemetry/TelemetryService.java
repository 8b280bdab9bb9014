// Stand-in for Google Play services' IClientTelemetryService proxy. The stand-in TelemetryData
// carries no fields, so a call sends only the interface token.
package telemetry;

import android.os.IBinder;

import binder.BinderProxy;
import com.google.android.gms.common.internal.TelemetryData;

final class TelemetryService extends BinderProxy {
    TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    void sendData(TelemetryData data) {
        // Ignores data; the Play services proxy also parcels the TelemetryData.
        transactOneway(1, createRequestParcel());
    }
}
