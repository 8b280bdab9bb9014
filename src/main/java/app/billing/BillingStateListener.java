/*
 * Connection-state listener that BillingConnector.b() passes to BillingClient.startConnection. It
 * carries the config, both executors, the client, the connector as r_2 and a BillingClientHolder,
 * and all of its fields are final and set only by the constructor.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;

import java.util.concurrent.Executor;

class BillingStateListener implements BillingClientStateListener {
    private final q_2 config;
    private final Executor workExecutor;
    private final Executor uiExecutor;
    private final BillingClient client;
    private final r_2 purchaseRegistry;
    /**
     * Wraps the same BillingClient that is stored in client.
     */
    private final BillingClientHolder historyHandler;

    BillingStateListener(q_2 config, Executor workExecutor, Executor uiExecutor, BillingClient client, r_2 purchaseRegistry, BillingClientHolder historyHandler) {
        this.config = config;
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
        this.client = client;
        this.purchaseRegistry = purchaseRegistry;
        this.historyHandler = historyHandler;
    }
}
