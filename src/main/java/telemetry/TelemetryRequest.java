package telemetry;

import a2.k_2;

import com.google.android.gms.common.internal.TelemetryData;

import k3.i_2;

/**
 * A call that sends {@link TelemetryData} to the {@link TelemetryService} of a client and then completes the task.
 */
public final class TelemetryRequest implements k_2 {
  public final TelemetryData data;

  public TelemetryRequest(TelemetryData data) {
    this.data = data;
  }

  @Override
  public final void a(Object client, Object completer) {
	// The completer receives null only after sendData returns; if sendData throws, the task is
	// never completed here.
	TelemetryData data = this.data;
    com.google.android.gms.common.internal.b_2 telemetryClient = 
	  (TelemetryServiceClient)client;
    i_2 telemetryTaskCompleter = 
	  (i_2)completer;
    TelemetryService telemetryService = 
	  (TelemetryService)telemetryClient.C();
    telemetryService.sendData(data);
    telemetryTaskCompleter.c(null);
  }
}
