// Stand-in for Google Play services' GoogleApi (e_2). There is no Play services app on this machine,
// so a call is never run: its task fails at once.
package z1;

import android.content.Context;

import api.ServiceApi;
import com.google.android.gms.common.api.internal.d_2;
import k3.h_2;
import k3.i_2;

public abstract class e_2<O> {
    public static final class a_2 {
        public static final a_2 c = new a_2();
    }

    protected final Context context;
    protected final ServiceApi<O> api;
    protected final O options;

    /**
     * settings is ignored here; Play services' GoogleApi keeps it.
     */
    protected e_2(Context context, ServiceApi<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    protected final <T> h_2<T> h(d_2 call) {
        i_2<T> source = new i_2<>();
        source.b(new IllegalStateException(api.getName() + " is not available: no Google Play services on this device"));
        return source.a();
    }
}
