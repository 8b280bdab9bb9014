// Stand-in for Google Play services' telemetry client builder: builds a TelemetryServiceClient.
package telemetry;

import android.content.Context;
import android.os.Looper;

import api.ApiClient;
import api.ServiceApi;
import c2.n_2;
import common.ClientSettings;

final class TelemetryCallbacks extends ServiceApi.ClientBuilder<TelemetryServiceClient, n_2> {
    @Override
    public TelemetryServiceClient buildClient(Context context, Looper looper, ClientSettings settings, n_2 options,
                                              ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener) {
        return new TelemetryServiceClient(context, looper, settings, options, callbacks, failedListener);
    }
}
