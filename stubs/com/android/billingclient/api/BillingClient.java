// Stand-in for the Play Billing client. There is no store on this machine: the connection is never
// set up, so no purchase is ever reported and the app stays unpaid.
package com.android.billingclient.api;

import android.content.Context;

public class BillingClient {
    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    private final Context context;
    private final PurchasesUpdatedListener listener;

    private BillingClient(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    /** No store to connect to: the listener is never told of a set-up. */
    public void startConnection(BillingClientStateListener stateListener) {
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Builds even when no listener was set, whereas the Play Billing builder throws
         * IllegalArgumentException in that case.
         */
        public BillingClient build() {
            return new BillingClient(this);
        }
    }
}
