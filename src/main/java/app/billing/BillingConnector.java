/*
 * Starts a billing client connection from a stored configuration and hands out the executors and
 * storage objects it was built with. A config given to a(q_2) is kept, and b() does nothing until
 * one has been set. After that, b() schedules a task on uiExecutor that builds a BillingClient
 * with pending purchases enabled and starts its connection. The connection gets a
 * BillingStateListener that receives the config, both executors, the client, this object and a
 * BillingClientHolder around the same client. The other methods return the constructor arguments
 * unchanged.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.q_2;
import com.yandex.metrica.impl.ob.r_2;
import com.yandex.metrica.impl.ob.s_2;
import com.yandex.metrica.impl.ob.t_2;
import com.yandex.metrica.impl.ob.u_2;
import com.yandex.metrica.impl.ob.w_2;

import java.util.concurrent.Executor;

import app.util.EventSender;

/**
 * b() passes this object to each BillingStateListener as its r_2.
 */
public class BillingConnector implements s_2, r_2 {
    private final Context context;
    private final Executor workExecutor;
    private final Executor uiExecutor;
    private final t_2 billingProvider;
    private final w_2 storage;
    private final u_2 historyStorage;
    private q_2 config;

    public BillingConnector(Context context,
                            Executor workExecutor,
                            Executor uiExecutor,
                            t_2 billingProvider,
                            w_2 storage,
                            u_2 historyStorage) {
        this.context = context;
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
        this.billingProvider = billingProvider;
        this.storage = storage;
        this.historyStorage = historyStorage;
    }

    @Override
    public Executor a() {
        return workExecutor;
    }

    @Override
    public synchronized void a(q_2 config) {
        this.config = config;
    }

    @Override
    public void b() {
        // Copied once, so the task and the listener use the config seen here even if a(q_2)
        // replaces it before the task runs.
        final q_2 config = this.config;
        if (null == config) {
            return;
        }
        // The billing client is created and connected on the second executor
        uiExecutor.execute(new EventSender() {
            @Override
            public void doRun() {
                final BillingClient client = BillingClient.newBuilder(context)
                        .setListener(new PurchasesUpdatedListenerImpl())
                        .enablePendingPurchases().build();
                client.startConnection(
                        new BillingStateListener(config, workExecutor, uiExecutor, client, BillingConnector.this, new BillingClientHolder(client))
                );
            }
        });
    }

    @Override
    public Executor c() {
        return uiExecutor;
    }

    @Override
    public u_2 d() {
        return historyStorage;
    }

    @Override
    public t_2 e() {
        return billingProvider;
    }

    @Override
    public w_2 f() {
        return storage;
    }
}
