/*
 * Connects to the telemetry service by returning the fixed descriptor, action string, features and
 * options that its base class asks for. r turns the connected IBinder into a TelemetryService, and
 * z exposes the options bundle given at construction.
 */
package telemetry;

import api.ApiClient;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import binder.TelemetryFeatures;

import c2.n_2;

import com.google.android.gms.common.Feature;

/**
 * A client for connecting to the TelemetryService.
 */
public final class TelemetryServiceClient extends com.google.android.gms.common.internal.c_2 {
  private final n_2 options;

  public TelemetryServiceClient(
      Context context,
      Looper looper,
      common.ClientSettings connectionCallbacks,
      n_2 options,
      ApiClient.ConnectionCallbacks connectedListener,
      ApiClient.ConnectionFailedListener failedListener) {
    super(context, looper, 270, connectionCallbacks, connectedListener, failedListener);
    // The options are kept so that z can return their b() bundle.
    this.options = options;
  }

  @Override
  protected final String D() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  protected final String E() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  protected final boolean H() {
    return true;
  }

  @Override
  public final int g() {
    return 203400000;
  }

  @Override
  protected final IInterface r(IBinder iBinder) {
    // A null binder gives null rather than a TelemetryService.
    if (iBinder == null) {
      return null;
    }
    // Uses the local implementation when the binder lives in this process.
    IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
    // The string queried is the same one D returns. Any other local interface, or none, makes r
    // build a new TelemetryService around the binder.
    return (localInterface instanceof TelemetryService) ? (TelemetryService) localInterface : new TelemetryService(iBinder);
  }

  @Override
  public final Feature[] u() {
    return TelemetryFeatures.REQUIRED_FEATURES;
  }

  @Override
  protected final Bundle z() {
    return options.b();
  }
}
