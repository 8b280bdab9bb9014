// Stand-in for AppMetrica's holder of the billing client it tracks.
package app.billing;

import com.android.billingclient.api.BillingClient;

class BillingClientHolder {
    private final BillingClient client;

    BillingClientHolder(BillingClient client) {
        this.client = client;
    }
}
