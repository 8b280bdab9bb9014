// Stand-in for AppMetrica's billing monitor dependencies (r_2): its executors and storages.
package com.yandex.metrica.impl.ob;

import java.util.concurrent.Executor;

public interface r_2 {
    Executor a();

    Executor c();

    u_2 d();

    t_2 e();

    w_2 f();
}
