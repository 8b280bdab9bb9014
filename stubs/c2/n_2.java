// Stand-in for Google Play services' telemetry logging options (n_2); the stand-in has none to send.
package c2;

import android.os.Bundle;

public class n_2 {
    public Bundle b() {
        return new Bundle();
    }
}
