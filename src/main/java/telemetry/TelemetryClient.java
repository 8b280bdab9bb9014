/*
 * Sends TelemetryData objects through the ClientTelemetry.API definition. The key, callbacks and
 * ServiceApi are static, so every instance shares one API description. d wraps the data in a
 * TelemetryRequest, marks the call with CALL_FEATURES and passes the built call to h, returning
 * the task that h gives back.
 */
package telemetry;

import android.content.Context;

import api.ServiceApi;

import binder.TelemetryFeatures;

import c2.m_2;
import c2.n_2;

import com.google.android.gms.common.internal.TelemetryData;

import k3.h_2;

/**
 * The Telemetry API client.
 *
 * <p>Use this to send a {@link TelemetryData} object to a {@link TelemetryService}.
 */
public final class TelemetryClient extends z1.e_2<n_2> implements m_2 {
  private static final ServiceApi.ClientKey<TelemetryServiceClient> clientKey = new ServiceApi.ClientKey<>();

  private static final ServiceApi.ClientBuilder<TelemetryServiceClient, n_2> clientCallbacks = new TelemetryCallbacks();

  private static final ServiceApi<n_2> clientApi = new ServiceApi<>("ClientTelemetry.API", clientCallbacks, clientKey);

  public TelemetryClient(Context context, n_2 options) {
    super(context, clientApi, options, z1.e_2.a_2.c);
  }

  @Override
  public final h_2<Void> d(TelemetryData telemetryData) {
	com.google.android.gms.common.api.internal.d_2.a_2 builder = 
	  com.google.android.gms.common.api.internal.d_2.a();
    builder.d(TelemetryFeatures.CALL_FEATURES);
    builder.c(false);
    builder.b(new TelemetryRequest(telemetryData));
    return h(builder.a());
  }
}
