/*
 * Adapts a ResultListener so that success and failure both just call i on the wrapped listener,
 * discarding the result and the status.
 */
package games.service;

final class StatusCallback implements callbacks.ResultListener {
    private final com.google.android.gms.common.internal.b_2.e_2 listener;
    StatusCallback(com.google.android.gms.common.internal.b_2.e_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void onSuccess(Object result) {
        this.listener.i();
    }

    @Override
    public final void onFailure(com.google.android.gms.common.api.Status status) {
        this.listener.i();
    }
}
