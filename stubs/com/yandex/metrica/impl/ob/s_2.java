// Stand-in for AppMetrica's billing monitor (s_2): takes a config, then starts.
package com.yandex.metrica.impl.ob;

public interface s_2 {
    void a(q_2 config);

    void b();
}
