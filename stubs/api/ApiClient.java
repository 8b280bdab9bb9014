// Stand-in for Google Play services' GoogleApiClient callbacks (also named a2.d_2, a2.i_2 and
// app.feature.ApiClient in the code, pointed here).
package api;

/**
 * Both callback interfaces are empty in this stub, whereas Play services declares connection
 * methods on them.
 */
public interface ApiClient {
    interface ConnectionCallbacks {
    }

    interface ConnectionFailedListener {
    }
}
