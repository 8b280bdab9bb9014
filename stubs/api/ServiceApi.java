// Stand-in for Google Play services' Api (also named z1.a_2 in the code, pointed here): a name, the
// builder of its client and the key the client is kept under.
package api;

import android.content.Context;
import android.os.Looper;

import common.ClientSettings;

public final class ServiceApi<O> {
    public interface ApiOptions {
    }

    public interface Client {
    }

    public static final class ClientKey<C extends Client> {
    }

    public abstract static class ClientBuilder<C extends Client, O> {
        public abstract C buildClient(Context context, Looper looper, ClientSettings settings, O options,
                                      ApiClient.ConnectionCallbacks callbacks, ApiClient.ConnectionFailedListener failedListener);
    }

    private final String name;
    private final ClientBuilder<?, O> builder;
    private final ClientKey<?> key;

    /**
     * Accepts a null builder or key, whereas the Play services Api constructor rejects both.
     */
    public <C extends Client> ServiceApi(String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    public String getName() {
        return name;
    }
}
