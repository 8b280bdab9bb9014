// Stand-in for Google Play services' task API call (d_2): a remote call and the features it needs.
package com.google.android.gms.common.api.internal;

import a2.k_2;
import com.google.android.gms.common.Feature;

public class d_2 {
    public static a_2 a() {
        return new a_2();
    }

    public static final class a_2 {
        private Feature[] features;
        private boolean autoResolveMissingFeatures = true;
        private k_2 call;

        public a_2 d(Feature[] features) {
            this.features = features;
            return this;
        }

        public a_2 c(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public a_2 b(k_2 call) {
            this.call = call;
            return this;
        }

        public d_2 a() {
            // Nothing checks that a call was set, so a null call gets through, while Play
            // services' builder rejects a missing call.
            return new d_2(this);
        }
    }

    final Feature[] features;
    final boolean autoResolveMissingFeatures;
    final k_2 call;

    private d_2(a_2 builder) {
        this.features = builder.features;
        this.autoResolveMissingFeatures = builder.autoResolveMissingFeatures;
        this.call = builder.call;
    }
}
